/*
 * The Builder turns the numbers into two text lines in setRule, and build inflates the rule
 * layout, fills it and wires the close icon to dismiss. Without setRule, both lines stay empty.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.xi.quickgame.component_base.databinding.LayoutRuleBinding;

import app.res.AppResources;

/** The fish pond's rules: the pond's level, its cap, and the coins still needed for the next level. */
public class FishRuleDialog extends Dialog {

    public FishRuleDialog(Context context) {
        super(context, AppResources.Style.LogDialog);
    }

    public static class Builder {
        private final Context context;
        private String level = "";
        private String levelUp = "";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRule(int level, int poolCap, int coinsToLevelUp, int levelUpCap) {
            // For example, level 3 and poolCap 100 give "LV.3", two spaces, the fish_rule_t1 text,
            // a space and 100.
            this.level = "LV." + level + "  " + context.getString(AppResources.StringRes.fish_rule_t1) + " " + poolCap;
            // A negative coinsToLevelUp shows as 0, so a pond past the threshold reads 0 rather
            // than a minus value.
            this.levelUp = context.getString(AppResources.StringRes.fish_rule_t2) + " " + Math.max(coinsToLevelUp, 0)
                    + "  " + context.getString(AppResources.StringRes.fish_rule_t3) + " " + levelUpCap;
            return this;
        }

        public FishRuleDialog build() {
            FishRuleDialog dialog = new FishRuleDialog(context);
            LayoutRuleBinding binding = LayoutRuleBinding.inflate(LayoutInflater.from(context));
            binding.fishLevel.setText(level);
            binding.fishLevel2.setText(levelUp);
            binding.ivClose.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(binding.getRoot());
            return dialog;
        }
    }
}
