/*
 * Lets the user edit their profile (nickname, birth date, gender, signature, liked tags and
 * avatar) and sends the result through PersonalPresenter. initViews creates the view binding, and
 * init then wires the listeners and asks the presenter for the cached user info and an upload
 * token. The presenter answers through showUserInfo, which fills the form and uid, and
 * onUploadTokenReceived, which stores the storage credentials. Picking a picture returns through
 * onActivityResult, which shows it, uploads it under a per-user key and records that key in
 * avatar. Save reads the form together with the shared gender, avatar and userTags fields and
 * calls saveProfile; onSaveSuccess closes the screen.
 */
package com.xi.quickgame.ui.personal;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.bean.proto.Gender;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.component_common.databinding.ActivityPersonalBinding;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.FilterUtil;
import com.xi.quickgame.utils.OSSManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.pictureseletor.PictureBean;
import com.xi.quickgame.utils.pictureseletor.PictureSelector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.xi.quickgame.R;

import tags.TagAdapter;

import viewbinding.ViewBinder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * 个人中心页面
 */
@Route(path = "/mine/editUserInfo", extras = 1)
public class PersonalActivity extends BaseMVPActivity<PersonalPresenter> implements PersonalContract.View2 {

    public static String TAG = "Permission";

    public ActivityPersonalBinding binding;

    /**
     * Object key of a newly picked avatar, without a leading slash; save prepends "/" to it, and
     * sends an empty value (no new picture) as is, which keeps the current avatar.
     */
    public String avatar = "";

    public TagAdapter adapter;
    /**
     * Liked tag ids: set by updateUserTags, which swaps null for an empty list, and this same list
     * instance goes to the adapter and to saveProfile.
     */
    public List<Integer> userTags;

    /**
     * Storage credentials and bucket, filled only by onUploadTokenReceived, so they stay null
     * until the token reply arrives.
     */
    public String bucketName, securityToken, accessKeyId, accessKeySecret;
    /**
     * Set from the loaded profile and used as a path segment in the upload key; it stays 0 until
     * showUserInfo runs.
     */
    public long uid;

    /**
     * Kept in step with the radio group by its listener and sent as is on save, so no choice means
     * GENDER_UNKNOWN.
     */
    public Gender gender = Gender.GENDER_UNKNOWN;

    @Override
    public void init() {

        // The tag grid calls back here so the name field's keyboard is hidden while tags are
        // tapped.
        adapter = new TagAdapter(this, new TagAdapter.Listener() {
            @Override
            public void onHideKeyboard() {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
            }
        });
        // Three tag cells per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.likeList.setLayoutManager(manager);
        binding.likeList.setAdapter(adapter);
        //点击返回
        binding.backContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        //点击保存
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nickname = binding.nameInput.getText().toString();
                String ageLevel = binding.ageInput.getText().toString();
                String signature = binding.signatureInput.getText().toString();
                // Example: avatar "uploads/u/7/123.png" is sent as "/uploads/u/7/123.png", while
                // an empty avatar is sent as "".
                String pathAvatar = avatar.isEmpty() ? "" : "/" + avatar;

                // Nickname and birth date are required; the signature may be empty.
                if (TextUtils.isEmpty(nickname)) {
                    ToastUtils2.showResource(R.string.please_input_name);
                    return;
                }
                if (TextUtils.isEmpty(ageLevel)) {
                    ToastUtils2.showResource(R.string.please_input_age);
                    return;
                }
                // userTags is the list held by the adapter, so the tag state at the moment of the
                // tap is what gets sent.
                presenter.saveProfile(nickname, ageLevel, gender, signature, pathAvatar, userTags);
            }
        });
        // 性别选择
        binding.sexGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Each branch hides the keyboard and maps the radio id to a Gender; any other id
                // leaves gender unchanged.
                if (checkedId == R.id.rb_no) {
                    CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
                    gender = Gender.GENDER_UNKNOWN;
                } else if (checkedId == R.id.rb_man) {
                    CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
                    gender = Gender.MAN;
                } else if (checkedId == R.id.rb_woman) {
                    CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
                    gender = Gender.FEMALE;
                }
            }
        });
        // 选择图片
        binding.headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
                // The request code 21 must match the check in onActivityResult, or the picked
                // picture is ignored.
                PictureSelector.create(PersonalActivity.this, 21).selectPicture(true);
            }
        });

        // 出生日期
        binding.ageInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.nameInput);
                // The picked date goes into ageInput as text from formatDate, so the age level
                // saved is that formatted string.
                new TimePickerBuilder(PersonalActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // 处理时间数据
                        binding.ageInput.setText(formatDate(date));
                    }
                }).build().show();
            }
        });
        // One emoji-blocking filter array is shared by the name and signature inputs.
        InputFilter[] filters = new InputFilter[]{FilterUtil.getInputFilterProhibitEmoji()};
        binding.nameInput.setFilters(filters);
        binding.signatureInput.setFilters(filters);

        // Fill the form from cached info, then fetch the credentials that an avatar upload needs.
        presenter.loadUserInfo();
        presenter.requestUploadToken();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture selector's result is handled, and a null intent leaves the current
        // avatar untouched.
        if (requestCode == 21) {
            if (data == null) return;
            // The selector returns its PictureBean under the "picture_result" extra; a cropped
            // image is shown from its file path, otherwise from its Uri.
            PictureBean picture = data.getParcelableExtra("picture_result");
            Log.i(TAG, "是否裁剪: " + picture.isCut());

            // 原图地址
            Log.i(TAG, "原图地址: " + picture.getPath());

            // 打印 Uri 地址
            Log.i(TAG, "图片 Uri: " + picture.getUri());

            // 加载图片
            Glide.with(this)
                    .load(picture.isCut() ? (Object) picture.getPath() : (Object) picture.getUri())
                    .apply(RequestOptions.centerCropTransform())
                    .into(binding.headImage);

            // 本地path
            String path = picture.getPath();
            // Extension after the last dot, e.g. "/a/b/pic.png" gives "png"; a path with no dot
            // yields the whole path, because lastIndexOf returns -1.
            String type = path.substring(path.lastIndexOf(".") + 1);

            // Example: uid 7, time 123 and type "png" give "uploads/u/7/123.png"; the millisecond
            // stamp gives each pick its own key.
            String mTmpEventAddress = "uploads/u/" + uid + "/" + System.currentTimeMillis() + '.' + type;

            // avatar is set before the upload finishes; a save done during the upload still
            // sends this key.
            final String previousAvatar = avatar;
            avatar = mTmpEventAddress;
            Log.i("head", type + " avatar " + avatar);
            // The upload uses whatever credentials onUploadTokenReceived last stored, the bucket
            // it named and the key just placed in avatar.
            OSSManager.getInstance(accessKeyId, accessKeySecret, securityToken).
                    upload(bucketName,
                            avatar,
                            path, new OSSProgressCallback<PutObjectRequest>() {
                                @Override
                                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                                    Log.i("upload", "  currentSize = " + currentSize + "  totalSize = " + totalSize);

                                }
                            }, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                @Override
                                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                    // 请求成功
                                    Log.i("upload", " onSuccess result = " + result + "  " + avatar);
                                }

                                @Override
                                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                                    // 请求异常
                                    Log.i("upload", " onFailure result = " + (clientException != null ? clientException : serviceException));
                                    // Revert only if avatar still holds this upload's key; a later
                                    // pick has already replaced it, and reverting would drop the
                                    // newer key.
                                    if (mTmpEventAddress.equals(avatar)) avatar = previousAvatar;
                                    // The toast goes through runOnUiThread so it runs on the UI
                                    // thread whatever thread the callback uses.
                                    runOnUiThread(() -> showToast("上传头像失败"));
                                }
                            });


        }
    }


    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initViews() {
        // init and every callback read binding, so it has to be set here before any of them run.
        binding = ViewBinder.bind(this, R.layout.activity_personal, ActivityPersonalBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public PersonalPresenter createPresenter() {
        return new PersonalPresenter();
    }

    @Override
    public void showUserInfo(UserInfoBean bean) {
        // Kept for building the avatar upload key.
        uid = bean.getUid();
        Log.i("info", bean.toString());
        // The server's avatar is a URL, not an object key, so it is only shown; avatar stays
        // empty until a pick.
        binding.nameInput.setText(bean.getNickname());
        // Places the cursor after the nickname; a null nickname puts it at 0.
        binding.nameInput.setSelection(bean.getNickname() == null ? 0 : bean.getNickname().length());
        binding.ageInput.setText(bean.getAgeLevel());
        binding.signatureInput.setText(bean.getSignature());
        Glide.with(this).load(bean.getAvatar()).into(binding.headImage);
        // Values other than these three cases leave all radios unchecked.
        switch (bean.getGender()) {
            case MAN:
                binding.manRadio.setChecked(true);
                break;
            case FEMALE:
                binding.womanRadio.setChecked(true);
                break;
            case GENDER_UNKNOWN:
                binding.noRadio.setChecked(true);
                break;
        }
        updateUserTags(bean.getUserTag());
    }

    @Override
    public void onSaveSuccess(String msg) {

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The presenter calls requestMyPage after this to refresh the cached profile, even as the
        // screen closes.
        finish();
    }

    /**
     * Formats with a four-digit year and zero-padded month and day joined by hyphens, in the
     * device's default time zone.
     */
    public final String formatDate(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    public void updateUserTags(List<Integer> tags) {
        InitReplyBean data = PreferencesManagerUtils.getInitData();
        // Category cells come from the cached init data, or an empty list when none is cached.
        ArrayList cates = data == null ? new ArrayList<>() : data.getCateCells();
        this.userTags = tags;
        // A null tag list becomes empty, so the adapter and save never receive null.
        if (userTags == null) userTags = new ArrayList<>();
        adapter.setData(cates, userTags);
    }

    /**
     * Each reply replaces all four stored credential fields.
     */
    @Override
    public void onUploadTokenReceived(UploadTokenReply reply) {
        // 不打印临时凭证内容
        Log.i("uploadtoken", "upload token received");
        accessKeyId = reply.getAccessKeyId();
        accessKeySecret = reply.getAccessKeySecret();
        securityToken = reply.getSecurityToken();
        bucketName = reply.getBucketName();
    }

}
