/*
 * Holds typed references to the views of the fragment_mine layout and offers static ways to build
 * that holder. It has a header area, counters and a column of clickable rows. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mine, which look the views up and pass them to the constructor here. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated
 * component-taking forms, so the layout id is written in only three places. All view fields are
 * final and set once, so a holder stays tied to the single view tree it was built from.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.base.view.CircleImageView;
import com.xi.quickgame.R;
import com.xi.quickgame.mine.view.MinePoiView;
import com.xi.quickgame.view.StatusBarView;
import com.xi.quickgame.view.SuperImageView;

/**
 * Abstract: FragmentMineBindingImpl adds the root ScrollView and the rebind methods, while the
 * view fields and factories live here.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final Button btSign;

    @NonNull
    public final Button copy;

    /**
     * Typed as plain View, so only View methods apply; mineMessageDot and redDotGameManager are
     * the same.
     */
    @NonNull
    public final View divWebsite;

    @NonNull
    public final FrameLayout flUserHead;

    @NonNull
    public final TextView gameNumber;

    @NonNull
    public final RelativeLayout head;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    @NonNull
    public final ImageView icon7;

    @NonNull
    public final ImageView iconFavorite;

    /**
     * The subclass casts the mapped view to this type, so the layout must declare this class for
     * im_head or construction fails with a ClassCastException; ivHeaderCover, minePoi and
     * statusBar depend on their declared classes the same way.
     */
    @NonNull
    public final CircleImageView imHead;

    @NonNull
    public final ImageView ivBadge;

    @NonNull
    public final ImageView ivCoverBottom;

    @NonNull
    public final SuperImageView ivHeaderCover;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivTipBg;

    @NonNull
    public final RelativeLayout lHead;

    @NonNull
    public final LinearLayout llMine;

    @NonNull
    public final LinearLayout llMyBookrack;

    @NonNull
    public final View mineMessageDot;

    @NonNull
    public final MinePoiView minePoi;

    @NonNull
    public final View redDotGameManager;

    @NonNull
    public final RelativeLayout rlComplement;

    @NonNull
    public final RelativeLayout rlFavorite;

    @NonNull
    public final RelativeLayout rlGameDesktop;

    @NonNull
    public final RelativeLayout rlMyGame;

    @NonNull
    public final RelativeLayout rlPointsMall;

    @NonNull
    public final RelativeLayout rlQqQun;

    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final RelativeLayout rlTipModifyInfo;

    @NonNull
    public final RelativeLayout rlUpload;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvFavoriteEnter;

    @NonNull
    public final TextView tvGameNum;

    @NonNull
    public final TextView tvGames;

    @NonNull
    public final TextView tvGm;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNewVersion;

    @NonNull
    public final TextView tvQqNum;

    @NonNull
    public final TextView tvTimes;

    @NonNull
    public final TextView tvWebsite;
    /**
     * Views arrive by position, and the subclass's super call must keep exactly this order. There
     * are eleven RelativeLayout, twelve ImageView and eleven TextView parameters, so a swapped
     * pair would still compile but store the wrong view in a field.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btSign, Button copy, View divWebsite, FrameLayout flUserHead,
        TextView gameNumber, RelativeLayout head, ImageView icon, ImageView icon2, ImageView icon3,
        ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7, ImageView iconFavorite,
        CircleImageView imHead, ImageView ivBadge, ImageView ivCoverBottom,
        SuperImageView ivHeaderCover, ImageView ivMessage, ImageView ivTipBg,
        RelativeLayout lHead, LinearLayout llMine, LinearLayout llMyBookrack, View mineMessageDot,
        MinePoiView minePoi, View redDotGameManager, RelativeLayout rlComplement,
        RelativeLayout rlFavorite, RelativeLayout rlGameDesktop, RelativeLayout rlMyGame,
        RelativeLayout rlPointsMall, RelativeLayout rlQqQun, RelativeLayout rlSetting,
        RelativeLayout rlTipModifyInfo, RelativeLayout rlUpload, StatusBarView statusBar,
        TextView tvCoin, TextView tvFavoriteEnter, TextView tvGameNum, TextView tvGames,
        TextView tvGm, TextView tvName, TextView tvNewVersion, TextView tvQqNum, TextView tvTimes,
        TextView tvWebsite) {
        // _localFieldCount tells the base class how many observable objects to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSign = btSign;
        this.copy = copy;
        this.divWebsite = divWebsite;
        this.flUserHead = flUserHead;
        this.gameNumber = gameNumber;
        this.head = head;
        this.icon = icon;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.iconFavorite = iconFavorite;
        this.imHead = imHead;
        this.ivBadge = ivBadge;
        this.ivCoverBottom = ivCoverBottom;
        this.ivHeaderCover = ivHeaderCover;
        this.ivMessage = ivMessage;
        this.ivTipBg = ivTipBg;
        this.lHead = lHead;
        this.llMine = llMine;
        this.llMyBookrack = llMyBookrack;
        this.mineMessageDot = mineMessageDot;
        this.minePoi = minePoi;
        this.redDotGameManager = redDotGameManager;
        this.rlComplement = rlComplement;
        this.rlFavorite = rlFavorite;
        this.rlGameDesktop = rlGameDesktop;
        this.rlMyGame = rlMyGame;
        this.rlPointsMall = rlPointsMall;
        this.rlQqQun = rlQqQun;
        this.rlSetting = rlSetting;
        this.rlTipModifyInfo = rlTipModifyInfo;
        this.rlUpload = rlUpload;
        this.statusBar = statusBar;
        this.tvCoin = tvCoin;
        this.tvFavoriteEnter = tvFavoriteEnter;
        this.tvGameNum = tvGameNum;
        this.tvGames = tvGames;
        this.tvGm = tvGm;
        this.tvName = tvName;
        this.tvNewVersion = tvNewVersion;
        this.tvQqNum = tvQqNum;
        this.tvTimes = tvTimes;
        this.tvWebsite = tvWebsite;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflateIntoGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflateIntoGroupWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed on as is and may be null; the layout id selects which binding is
        // built.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Works on a view already inflated from fragment_mine, for example one a fragment created
     * itself.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind building the binding registered for
        // R.layout.fragment_mine.
        return (FragmentMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
