/*
 * Inflates the badge layout in onCreate, puts the stored user's avatar on it, and closes on a tap
 * on the root.
 */
package main.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.component_base.databinding.DialogDiscoverBadgeBinding;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import app.res.AppResources;
import image.ImageLoader;

/**
 * The discover badge the user earns by scrolling far down the recommend list, shown over the
 * user's avatar. A tap anywhere closes it.
 */
public class MedalDialog extends Dialog {
    /**
     * Public, and null until onCreate runs, which happens on the first show.
     */
    public DialogDiscoverBadgeBinding binding;

    public MedalDialog(Context context) {
        super(context, AppResources.Style.LogDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogDiscoverBadgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UserInfoBean user = PreferencesManagerUtils.getUserInfo();
        // With no stored user or an empty avatar, the avatar view keeps whatever image the layout
        // gives it.
        if (user != null && !TextUtils.isEmpty(user.getAvatar())) {
            ImageLoader.load(getContext(), binding.imHead, user.getAvatar());
        }
        binding.getRoot().setOnClickListener(v -> dismiss());
    }
}
