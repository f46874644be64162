/*
 * Lets a page implement the binding view under its own names. View's default methods route every
 * View2 call to a page method, except onBindSuccess, which the page implements directly.
 * onMobileBindSuccess also ends in onBindSuccess, so SMS and token binds share one success
 * handler.
 */
package app.binding;

import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;

/**
 * The "mine" page. Its view is the binding presenter's view: the binding contract's calls land on
 * the page's own names.
 */
public interface MineContract {

    interface View extends BindingContract.View2 {
        void setupListeners();

        void onMyPageLoaded(MyPageReply reply);

        void onMyPageFailed(String message);

        void onSmsSent(UserSmsBindingReply reply);

        void onSmsRequestFailed(int code, String message);

        /** A refused code: the SMS dialog closes with the server's message. */
        void onSmsFailed(int code, String message);

        /** The number needs the authority dialog (overwrite the guest account) again. */
        void onLoginFailed(int code, String message);

        void onBindFailed(UserBindingReply reply);

        void showBindPhoneEntry();

        @Override
        default void showMyPage(MyPageReply reply) {
            // Each default only forwards under another name and adds no logic.
            onMyPageLoaded(reply);
        }

        @Override
        default void showLoadError(String message) {
            onMyPageFailed(message);
        }

        @Override
        default void showLoginRequired() {
            // A required login opens the bind-phone entry rather than showing an error.
            showBindPhoneEntry();
        }

        @Override
        default void onSmsRequestSuccess(UserSmsBindingReply reply) {
            onSmsSent(reply);
        }

        @Override
        default void onSmsRequestFail(int code, String message) {
            onSmsRequestFailed(code, message);
        }

        @Override
        default void onMobileBindSuccess(UserBindingReply reply) {
            onBindSuccess(reply);
        }

        @Override
        default void showBindPrompt(int code, String detail) {
            // Routed to onLoginFailed, the page's authority-dialog path, not to a failure message.
            onLoginFailed(code, detail);
        }

        @Override
        default void showBindFail(int code, String detail) {
            // Every other bind failure is shown the same way as a refused SMS code.
            onSmsFailed(code, detail);
        }
    }
}
