/*
 * Builds a toast from the coin layout, fills its two texts and shows it briefly in the middle of
 * the screen.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.xi.quickgame.component_base.databinding.ToastGoldLayoutBinding;

/** The coin toast: the coins won ("金币+N") over a line of text, centred. */
public class MyToastUtils {
    public static void showGoldToas(Context context, String gold, String content) {
        // Inflated without a parent, so the root's own layout parameters from the XML are dropped.
        ToastGoldLayoutBinding binding = ToastGoldLayoutBinding.inflate(LayoutInflater.from(context));
        binding.tvGold.setText(gold);
        binding.tvContent.setText(content);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
