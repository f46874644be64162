/*
 * Profile editing screen. init wires the form and asks the presenter for the user's profile and an
 * upload token. showUserInfo fills the form, onUploadToken stores the storage credentials, and
 * onActivityResult uploads a picked picture under a new object key. The gender, avatar and
 * userTags fields collect the edits, and the save button sends them with the typed name, age and
 * signature through presenter.saveUserInfo; onSaveSuccess then closes the screen. An avatar upload
 * relies on the token reply having already filled the credential fields.
 */
package com.xi.quickgame.personal;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.bean.proto.Gender;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.databinding.ActivityPersonalBinding;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.FilterUtil;
import com.xi.quickgame.utils.OSSManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.pictureseletor.PictureBean;
import com.xi.quickgame.utils.pictureseletor.PictureSelector;

import modules.app.main.personal.PersonalContract;
import modules.app.main.personal.PersonalPresenter;
import modules.app.main.personal.adapter.LikeTagAdapter;
import modules.base.core.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonalActivity extends BaseMVPActivity<PersonalPresenter> implements PersonalContract.PersonalView {

    public static String TAG = "Permission";

    public ActivityPersonalBinding binding;
    public LikeTagAdapter avatarAdapter;
    /**
     * The same list object is handed to avatarAdapter in setUserTags and sent by the save button.
     */
    public List<Integer> userTags;
    /**
     * Taken from the loaded profile and used to build the avatar key, so it is 0 until
     * showUserInfo has run.
     */
    public long uid;
    /**
     * Holds the object key of a newly picked avatar, not a full URL; the save step adds the leading
     * slash, and sends it empty (the current avatar kept) when no picture was picked.
     */
    public String avatar = "";
    /**
     * Starts as unknown and is updated by the radio group's listener, including when showUserInfo
     * checks a button.
     */
    public Gender gender = Gender.GENDER_UNKNOWN;

    /**
     * Filled by onUploadToken and read each time an upload starts; they stay null until that reply
     * arrives.
     */
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String bucketName;

    @Override
    public PersonalPresenter createPresenter() {
        return new PersonalPresenter();
    }

    public void setUserTags(List<Integer> userTags) {
        // The full set of selectable tags comes from the cached init data; with no cached data the
        // grid gets an empty list.
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        ArrayList likeTags;
        if (null == initData) {
            likeTags = new ArrayList<>();
        } else {
            likeTags = initData.getCateCells();
        }
        this.userTags = userTags;
        // A null tag list from the server becomes an empty list, so the adapter and any save after
        // loading get a list instead of null.
        if (null == userTags) {
            this.userTags = new ArrayList<>();
        }
        avatarAdapter.setData(likeTags, this.userTags);
    }

    @Override
    public void init() {
        avatarAdapter = new LikeTagAdapter(this, new LikeTagAdapter.OnTagClickListener() {
            @Override
            public void onTagClick() {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
            }
        });
        GridLayoutManager gl = new GridLayoutManager(this, 3);
        binding.rvLike.setLayoutManager(gl);
        binding.rvLike.setAdapter(avatarAdapter);
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.etName.getText().toString();
                String age = binding.etAge.getText().toString();
                String sign = binding.etSignature.getText().toString();
                // For example, an avatar of uploads/u/42/<millis>.jpg is sent as
                // /uploads/u/42/<millis>.jpg; with no new picture an empty string is sent.
                String avatarTemp = avatar.isEmpty() ? "" : "/" + avatar;
                // Name and age are required and the signature may be empty; each check returns, so
                // only the first missing field is reported.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showToast(R.string.please_input_name);
                    return;
                }
                if (TextUtils.isEmpty(age)) {
                    ToastUtil.showToast(R.string.please_input_age);
                    return;
                }
                presenter.saveUserInfo(name, age, gender, sign, avatarTemp, userTags);
            }
        });

        // Each choice hides the keyboard and maps its button to a Gender value; any other id
        // leaves gender unchanged.
        binding.rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_man:
                        CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
                        gender = Gender.MAN;
                        break;
                    case R.id.rb_woman:
                        CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
                        gender = Gender.FEMALE;
                        break;
                    case R.id.rb_no:
                        CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
                        gender = Gender.GENDER_UNKNOWN;
                        break;
                }
            }
        });

        binding.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
                // Request code 21 must match the one onActivityResult checks before reading the
                // picked picture.
                PictureSelector.create(PersonalActivity.this, 21).selectPicture(true);
            }
        });
        binding.etAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.hideSoftInput(PersonalActivity.this, binding.etName);
                // The age field is filled from a date picker rather than typed, and formatDate
                // turns the picked date into text.
                new TimePickerBuilder(PersonalActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.etAge.setText(formatDate(date));
                    }
                }).build().show();
            }
        });
        InputFilter[] filters = {FilterUtil.getInputFilterProhibitEmoji()};
        binding.etName.setFilters(filters);
        binding.etSignature.setFilters(filters);

        presenter.requestUserInfo();
        presenter.requestUploadToken();
    }

    private String formatDate(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The pattern gives a four-digit year and zero-padded month and day joined by hyphens;
        // month three, for example, becomes 03.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    @Override
    public void showUserInfo(UserInfoBean baseUser) {
        uid = baseUser.getUid();
        Log.i("info", baseUser.toString());
        // The server's avatar is a URL, not an object key, so it is only shown; saving without a
        // new picture sends no avatar and the current one is kept.
        binding.etName.setText(baseUser.getNickname());
        // Places the cursor at the end of the loaded nickname.
        binding.etName.setSelection(baseUser.getNickname().length());
        binding.etAge.setText(baseUser.getAgeLevel());
        binding.etSignature.setText(baseUser.getSignature());
        Glide.with(this).load(baseUser.getAvatar()).into(binding.head);
        // Checking a button fires the rgSex listener when the check changes, and that listener is
        // what copies the loaded gender into the gender field.
        switch (baseUser.getGender()) {
            case GENDER_UNKNOWN:
                binding.rbNo.setChecked(true);
                break;
            case FEMALE:
                binding.rbWoman.setChecked(true);
                break;
            case MAN:
                binding.rbMan.setChecked(true);
                break;
        }
        // The tags are set last; avatarAdapter already exists because init created it.
        setUserTags(baseUser.getUserTag());
    }

    @Override
    public void showToast(String toastStr) {
        Toast.makeText(this, toastStr, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取图片路径
        if (requestCode == 21 && data != null) {
            PictureBean pictureBean = data.getParcelableExtra("picture_result");
            String path = pictureBean.getPath();
            Log.i(TAG, "是否裁剪: " + pictureBean.isCut());
            Log.i(TAG, "原图地址: " + pictureBean.getPath());
            Log.i(TAG, "图片 Uri: " + pictureBean.getUri());
            // A cropped picture is shown from its file path and an uncropped one from its Uri.
            Glide.with(this).load(pictureBean.isCut() ? pictureBean.getPath() : pictureBean.getUri()).apply(RequestOptions.centerCropTransform()).into(binding.head);
            // The suffix is the text after the path's last dot, for example jpg for a path ending
            // in photo.jpg.
            String suffix = path.substring(path.lastIndexOf(".")+1);
            final String previousAvatar = avatar;
            // For example, uid 42 and a jpg give uploads/u/42/<current millis>.jpg; the time part
            // gives each pick its own key.
            avatar = "uploads/u/" + uid + "/" + System.currentTimeMillis() +"." +suffix;
            final String newAvatar = avatar;
            Log.i("head", suffix+" avatar "+avatar);

            // The avatar field is set to the new key before the upload ends, so a save during the
            // upload still sends the new key; a failed upload puts the previous key back.
            OSSManager.getInstance(accessKeyId, accessKeySecret, securityToken).upload(bucketName, avatar, path,
                    new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            Log.i("upload", "  currentSize = " + currentSize + "  totalSize = " + totalSize);
                        }
                    },
                    new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                        // The previous key is restored only if no later pick has replaced avatar:
                        // pick A, then pick B before A fails, and avatar stays B.
                        @Override
                        public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                            Log.i("upload", " onFailure result = " + (clientException != null ? clientException.toString() : serviceException));
                            if (newAvatar.equals(avatar)) avatar = previousAvatar;
                            // The toast is posted with runOnUiThread so it is shown on the UI
                            // thread whichever thread runs this callback.
                            runOnUiThread(() -> showToast("上传头像失败"));
                        }

                        @Override
                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                            // Success changes nothing, because avatar was set to this key before
                            // the upload started.
                            Log.i("upload", " onSuccess result = " + result +"  " + avatar);
                        }
                    });
        }
    }

    @Override
    public void onSaveSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void initContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void onUploadToken(UploadTokenReply reply) {
        Log.i("uploadtoken", "bucket = " + reply.getBucketName());
        accessKeyId = reply.getAccessKeyId();
        accessKeySecret = reply.getAccessKeySecret();
        securityToken = reply.getSecurityToken();
        bucketName = reply.getBucketName();
    }
}
