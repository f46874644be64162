/*
 * Exercises the edit-profile screen under Robolectric against the back-end set up once by
 * Screens.backend(), and reads the saved profile back through the blocking stub's myPage call.
 * open logs in a device and caches the init reply and the profile in PreferencesManagerUtils, as
 * home and the mine tab would. It then opens the screen by route and lays it out. The first test
 * instead reaches the screen through HomeActivity's guest login and the mine tab, then picks and
 * uploads an avatar, saves changes and compares the profile before and after. The other tests
 * cover keeping the avatar, a failed upload, and the checks for an empty name or birth date.
 */
package com.xi.quickgame.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.pictureseletor.PictureBean;
import com.xi.quickgame.utils.pictureseletor.PictureSelectActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.binding.MineFragment;

/**
 * Edit profile, opened by its route /mine/editUserInfo (no extras) after the mine tab
 * cached the profile from the back-end stand-in: from the mine tab's avatar after home's guest
 * login, or by the route.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalActivityTest {

    /**
     * Runs once for the class, so all tests share one back-end; the tests that call open each log
     * in their own device id to keep profiles apart.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Fetches the current user's profile from the back-end on each call, so it reflects what the
     * screen saved.
     */
    private static ProfileBasic myProfile() {
        return NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getProfile();
    }

    /**
     * The init data and the profile are cached before the route opens, since the screen is opened
     * with no extras.
     */
    private static PersonalActivity open(String deviceId) {
        Screens.login(deviceId);
        // As home and the mine tab store the init reply and the profile.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));
        PreferencesManagerUtils.setUserInfo(myProfile());
        // Flag 1 on the route: only for a logged-in user, as above.
        PersonalActivity activity = Screens.open("/mine/editUserInfo", PersonalActivity.class);
        Screens.layout(activity.binding.getRoot());
        return activity;
    }

    @Test
    public void showsTheProfileAndSavesTheChangesAtTheBackEnd() throws Exception {
        // A new user: home inits the app and logs in as a guest (as when the network comes up);
        // the mine tab shows the user's page, and its avatar opens edit profile.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.requestInit();
        // Stored login info means the guest login finished before the mine tab is read.
        Screens.waitUntil(() -> PreferencesManagerUtils.getLoginInfo() != null);
        MineFragment mine = Screens.mineTab(home);
        Screens.waitUntil(() -> mine.binding.nameText.getText().length() > 0);
        mine.binding.headImage.performClick();
        // The Intent started by the avatar click is used to build the edit screen.
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class, Screens.started(PersonalActivity.class)).setup().get();
        Screens.layout(activity.binding.getRoot());
        ProfileBasic before = myProfile();
        assertEquals(before.getNickname(), activity.binding.nameInput.getText().toString());
        assertEquals(activity.getString(R.string.info_sex_m), activity.binding.manRadio.getText().toString());
        // A positive width shows the radio button was laid out.
        assertTrue(activity.binding.womanRadio.getWidth() > 0);
        assertEquals(before.getUid(), activity.uid);

        // A new avatar, picked and uploaded to the cloud-upload stand-in with the back-end's token.
        Screens.waitUntil(() -> activity.bucketName != null);
        activity.binding.headImage.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectActivity.class.getName(), pick.getComponent().getClassName());
        File picture = new File(activity.getCacheDir(), "face.png");
        Files.write(picture.toPath(), "png bytes".getBytes(StandardCharsets.UTF_8));
        // Delivers the picked file as if the picture selector returned RESULT_OK with a
        // PictureBean in picture_result.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("picture_result", new PictureBean(picture.getPath(), Uri.fromFile(picture), false)));
        // The new avatar key is expected to sit under uploads/u/<uid>/ and keep the .png ending.
        assertTrue(activity.avatar.startsWith("uploads/u/" + before.getUid() + "/") && activity.avatar.endsWith(".png"));
        // The uploaded file is looked up under oss/<bucket>/<key> in the app's files directory,
        // where it appears once the upload has completed.
        File uploaded = new File(activity.getFilesDir(), "oss/" + activity.bucketName + "/" + activity.avatar);
        Screens.waitUntil(uploaded::exists);

        // The key is kept before saving because the saved profile stores it with a leading slash.
        String avatar = activity.avatar;
        activity.binding.nameInput.setText("Tester");
        activity.binding.ageInput.setText("1990-05-20");
        activity.binding.womanRadio.setChecked(true);
        // Clicking the first tag selects it, which gives the single user tag checked below.
        activity.binding.likeList.getChildAt(0).performClick();
        activity.binding.saveButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());

        ProfileBasic after = myProfile();
        assertEquals("Tester", after.getNickname());
        assertEquals("1990-05-20", after.getAgeLevel());
        assertEquals("FEMALE", after.getGender().name());
        assertEquals("/" + avatar, after.getAvatar());
        assertEquals(activity.userTags, after.getUserTagList());
        assertEquals(1, after.getUserTagCount());
        // The cached profile follows.
        Screens.waitUntil(() -> "Tester".equals(PreferencesManagerUtils.getUserInfo().getNickname()));
    }

    @Test
    public void aSaveWithoutANewPictureKeepsTheAvatar() {
        PersonalActivity activity = open("personal-keep-avatar-test");
        String avatar = myProfile().getAvatar();
        activity.binding.nameInput.setText("Kept");
        activity.binding.ageInput.setText("1990-05-20");
        activity.binding.saveButton.performClick();
        Screens.waitUntil(activity::isFinishing);
        assertEquals("Kept", myProfile().getNickname());
        assertEquals(avatar, myProfile().getAvatar());
    }

    @Test
    public void aFailedAvatarUploadIsShown() {
        PersonalActivity activity = open("personal-failed-upload-test");
        Screens.waitUntil(() -> activity.bucketName != null);
        activity.binding.headImage.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A picture whose file is gone by the time it is uploaded.
        File picture = new File(activity.getCacheDir(), "gone.png");
        // gone.png is never written, so the upload must fail and show its failure toast.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("picture_result", new PictureBean(picture.getPath(), Uri.fromFile(picture), false)));
        Screens.waitUntil(() -> "上传头像失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aNameAndABirthDateAreNeeded() {
        PersonalActivity activity = open("personal-empty-test");
        activity.binding.nameInput.setText("");
        // The empty-name check answers at once with a toast, without a back-end call to wait for.
        activity.binding.saveButton.performClick();
        assertEquals(activity.getString(R.string.please_input_name), ShadowToast.getTextOfLatestToast());

        activity.binding.nameInput.setText("Named");
        activity.binding.ageInput.setText("");
        activity.binding.saveButton.performClick();
        assertEquals(activity.getString(R.string.please_input_age), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The name typed before the refused save must not have reached the back-end.
        assertFalse("Named".equals(myProfile().getNickname()));
    }
}
