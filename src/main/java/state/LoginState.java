package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xi.quickgame.utils.CommonUtils;

/**
 * Whether an account (not a guest) is signed in, as the saved login info says; observers hear a
 * change when refresh() finds a different state.
 */
public class LoginState {
    public static final LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(isSignedIn());

    public static LiveData<Boolean> observable() {
        instance.refresh();
        return instance.loggedIn;
    }

    private static boolean isSignedIn() {
        return CommonUtils.isLogin() && !CommonUtils.isGuestUserLogin();
    }

    public boolean isLoggedIn() {
        return isSignedIn();
    }

    public void refresh() {
        boolean now = isSignedIn();
        if (!Boolean.valueOf(now).equals(loggedIn.getValue())) loggedIn.postValue(now);
    }
}
