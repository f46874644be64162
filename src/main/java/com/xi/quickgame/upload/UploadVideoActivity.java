/*
 * Screen that lists the user's uploaded short videos in three tabs and lets them pick and upload a
 * new video to OSS. init builds the pager and tab bar and asks the presenter for an upload token,
 * which arrives through onUploadTokenReceived and fills the credential fields. A video chosen in
 * the picker comes back through onActivityResult, which does a resumable upload with those
 * credentials and then has the presenter submit the stored object path. onUploadSuccess and
 * onUploadFailed report the outcome, and success reloads all three list fragments.
 */
package com.xi.quickgame.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.component_base.databinding.ActivityUploadvideoBinding;
import com.xi.quickgame.utils.OSSManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.pictureseletor.PictureSelector;
import com.xi.quickgame.view.ColorFlipPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import app.res.AppResources;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import adapter.GamePagerAdapter;

import com.cocos.base.utils.DensityUtils;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import viewbinding.ViewBinder;

import videoupload.VideoListFragment;

/**
 * 上传短视频页面
 */
public class UploadVideoActivity extends BaseMVPActivity<UploadPresenter>
        implements UploadContract.View2 {
    public ActivityUploadvideoBinding binding;
    /**
     * Kept as fields so onUploadSuccess can reload each list; they are set only in
     * createFragments.
     */
    public VideoListFragment allFragment, reviewingFragment, publishedFragment;
    public String[] tabTitleArray;
    /**
     * tabTitleArray is assigned inside this initializer, and the fixed-size list is backed by that
     * array. Its order must match the fragment order in createFragments, because the tab index is
     * used as the pager index.
     */
    public List<String> tabTitles = Arrays.asList(tabTitleArray = new String[]{"全部", "审核中", "已发布"});
    public static String TAG = "UploadVideoActivity";
    /**
     * These four values come from the last token reply and stay null until one arrives;
     * onActivityResult refuses to upload while any credential is empty.
     */
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;

    public String bucketName;
    public long userId;

    @Override
    public void init() {
        // A limit of 2 with three pages keeps every list fragment alive, so all of them can be
        // reloaded after an upload.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new GamePagerAdapter(getSupportFragmentManager(), createFragments()));
        initTabs();
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 102 must match the check in onActivityResult, otherwise the picked
                // video is ignored.
                PictureSelector.create(UploadVideoActivity.this, 102).selectVideo(true);
            }
        });
        // The token is fetched asynchronously, so a video picked before the reply arrives hits the
        // empty-credential check and shows a failure toast.
        presenter.fetchUploadToken();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102 && null != data) {
            String videoPath = data.getStringExtra("video_result");

            // Despite its name, filename holds only the text after the last dot. For "a/b.mp4" it
            // is "mp4"; with no dot, lastIndexOf gives -1 and the whole path is kept.
            String filename = videoPath.substring(videoPath.lastIndexOf(".") + 1);
            Log.i(TAG, "视频路径: videoPath = " + videoPath + " filename= " + filename);
            // userId and the millisecond time are joined with no separator. For uid 42, time 1000
            // and "mp4" the key is "uploads/u/42/421000.mp4".
            String objectName = "uploads/u/" + userId + "/" + userId + System.currentTimeMillis() + "." + filename;
            if (TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret) || TextUtils.isEmpty(securityToken)) {
                Toast.makeText(this, "上传短视频失败", Toast.LENGTH_SHORT).show();
                return;
            }
            // Upload progress is only logged; the user sees the outcome only after completion.
            OSSManager.getInstance(accessKeyId, accessKeySecret, securityToken).
                    resumableUpload(bucketName, objectName, videoPath, new OSSProgressCallback<ResumableUploadRequest>() {
                        @Override
                        public void onProgress(ResumableUploadRequest request, long currentSize, long totalSize) {
                            Log.i("upload", "  currentSize = " + currentSize + "  totalSize = " + totalSize);
                        }
                    }, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            Log.i("upload", " onSuccess result = " + result);
                            // The submitted path is the object key with a leading slash, sent with
                            // a fixed string and 0.
                            presenter.submitVideo("/" + objectName, "xigexige", 0);
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                            // only one of the two exceptions is set
                            Log.i("upload", " onFailure result = "
                                    + (clientException != null ? clientException.toString() : String.valueOf(serviceException)));
                            // The failure toast is posted through runOnUiThread rather than shown
                            // directly from the callback.
                            runOnUiThread(() -> onUploadFailed());
                        }
                    });
        }
    }

    @Override
    public void initViews() {
        // init dereferences binding, so this must run before it.
        binding = ViewBinder.bind(this, AppResources.Layout.activity_uploadvideo, ActivityUploadvideoBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }


    @Override
    public void onUploadSuccess() {
        ToastUtils2.showMessage("上传视频成功");
        // Needs createFragments to have run first, or these fields are still null.
        allFragment.reload();
        reviewingFragment.reload();
        publishedFragment.reload();
    }

    /**
     * Only the first fragment gets no "status" argument, so it shows every video.
     */
    public final List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        allFragment = new VideoListFragment();
        fragments.add(allFragment);

        Bundle reviewingBundle = new Bundle();
        reviewingBundle.putInt("status", 3); //审核中
        reviewingFragment = new VideoListFragment();
        reviewingFragment.setArguments(reviewingBundle);
        fragments.add(reviewingFragment);

        Bundle publishedBundle = new Bundle();
        publishedBundle.putInt("status", 2); //已发布
        publishedFragment = new VideoListFragment();
        publishedFragment.setArguments(publishedBundle);
        fragments.add(publishedFragment);
        return fragments;
    }

    public final void initTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(this);

        // Adjust mode spreads the tabs evenly across the bar's width. The pivot sets where the
        // selected tab settles if the bar scrolls.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list, though the field initializer always sets it.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                colorFlipPagerTitleView.setText(tabTitles.get(index));
                colorFlipPagerTitleView.setNormalColor(ContextCompat.getColor(UploadVideoActivity.this, AppResources.Color2.color_6D7278));
                colorFlipPagerTitleView.setSelectedColor(ContextCompat.getColor(UploadVideoActivity.this, AppResources.Color2.color_323232));

                colorFlipPagerTitleView.setTextSize(16);
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passing false jumps straight to the page without a smooth-scroll
                        // animation.
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                return colorFlipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width set below instead of the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(DensityUtils.dp2px(context, 2));
                linePagerIndicator.setLineWidth(DensityUtils.dp2px(context, 20));
                linePagerIndicator.setRoundRadius(DensityUtils.dp2px(context, 3));
                // The line's start edge accelerates and its end edge decelerates, so the line
                // stretches and then shrinks as it moves between tabs.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(UploadVideoActivity.this, AppResources.Color2.color_F6CC4C));
                return linePagerIndicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Links pager scrolling and page selection to the indicator so both stay in step.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

    }

    @Override
    public void onUploadFailed() {
        // Called from the upload failure callback on the main thread.
        ToastUtils2.showMessage("上传视频失败");
    }

    @Override
    public UploadPresenter createPresenter() {
        // The presenter created here is the one init and the upload callbacks use for the token
        // fetch and video submission.
        return new UploadPresenter();
    }

    @Override
    public void onUploadTokenReceived(UploadTokenReply tokenReply) {
        Log.i("uploadtoken", "bucketName = " + tokenReply.getBucketName());
        // Each new reply overwrites all four values, so later uploads use the newest token.
        this.accessKeyId = tokenReply.getAccessKeyId();
        this.accessKeySecret = tokenReply.getAccessKeySecret();
        this.securityToken = tokenReply.getSecurityToken();
        this.bucketName = tokenReply.getBucketName();
        // The uid is read when the token arrives, so object keys use the user logged in at that
        // moment.
        this.userId = PreferencesManagerUtils.getUserInfo().getUid();
    }
}
