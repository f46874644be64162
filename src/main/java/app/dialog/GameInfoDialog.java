/*
 * The Builder keeps the reply, and build inflates the info layout, fills it from the reply's meta
 * data and lets a tap outside cancel. setGameInfo must come before build, because build reads the
 * reply without a null check.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.component_base.databinding.ItemGameInfoBinding;

import app.res.AppResources;

/** A start-game task's game: its version, date, provider and language. */
public class GameInfoDialog extends Dialog {

    public GameInfoDialog(Context context) {
        super(context, AppResources.Style.LogDialog);
    }

    public static class Builder {
        private final Context context;
        private GameInfoReply gameInfo;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setGameInfo(GameInfoReply gameInfo, int taskId) {
            this.gameInfo = gameInfo;
            return this;
        }

        public GameInfoDialog build() {
            GameInfoDialog dialog = new GameInfoDialog(context);
            ItemGameInfoBinding binding = ItemGameInfoBinding.inflate(LayoutInflater.from(context));
            GameInfoReply.MetaData meta = gameInfo.getMeta();
            binding.tvVersion.setText(meta.getVersion());
            // updateTime is in seconds and Date takes milliseconds; the day is formatted with
            // Locale.ROOT in the device's default time zone.
            binding.tvDate.setText(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(meta.getUpdateTime() * 1000L)));
            binding.tvProvider.setText(meta.getProvider());
            binding.tvLang.setText(meta.getLang());
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
