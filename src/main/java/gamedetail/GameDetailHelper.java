/*
 * Fills the developer-words and update-log sections of the detail tab from one GameInfoReply; bind
 * decides each section's visibility on its own, and fold sets up the shared collapse-and-expand
 * behaviour.
 */
package gamedetail;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.component_base.databinding.FragmentGameDetailBinding;

/**
 * The detail tab's text sections: the developer's words and the update log, each folded to a few
 * lines with a "more" that unfolds it, and hidden when the game has none.
 */
public class GameDetailHelper {
    public static final int FOLDED_LINES = 3;

    private final GameDetailFragment fragment;
    private final FragmentGameDetailBinding binding;

    public GameDetailHelper(GameDetailFragment fragment, FragmentGameDetailBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    public void bind(GameInfoReply gameInfo) {
        String words = gameInfo.getDeveloperWord();
        // TextUtils.isEmpty is true for null as well as an empty string, so a missing field also
        // hides the section.
        if (TextUtils.isEmpty(words)) {
            binding.developerSayContainer.setVisibility(View.GONE);
        } else {
            binding.developerSayContainer.setVisibility(View.VISIBLE);
            fold(binding.developerSayContent, binding.developerSayMore, words);
        }

        String changes = gameInfo.getChangeInfo();
        if (TextUtils.isEmpty(changes)) {
            binding.updateLogLayout.setVisibility(View.GONE);
        } else {
            binding.updateLogLayout.setVisibility(View.VISIBLE);
            // The version line is filled only when there is a log to show, and it is read from the
            // meta part of the reply.
            binding.updateLogVersion.setText(gameInfo.getMeta().getVersion());
            fold(binding.updateLogContent, binding.updateLogMore, changes);
        }
    }

    private static void fold(TextView content, TextView more, String text) {
        content.setText(text);
        // On a re-bind this resets max lines and shows the "more" button again, so each bind
        // starts folded even after the user expanded the text.
        content.setMaxLines(FOLDED_LINES);
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(v -> {
            content.setMaxLines(Integer.MAX_VALUE);
            v.setVisibility(View.GONE);
        });
    }
}
