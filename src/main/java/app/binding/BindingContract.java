/*
 * Pairs the screen side, View2 (a BaseView), with the Presenter that the screen calls. SMS binding
 * is split into requestSmsBinding with the mobile and submitSmsBindingAck, which also takes a seq
 * and the code. bindMobileByToken binds from a token in one call, and both bind calls carry an
 * overwrite flag.
 */
package app.binding;

import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;

import mvpview.BaseView;

/** Binding a mobile number to the account (by SMS code or by the vendor's token) and the "mine" page it refreshes. */
public interface BindingContract {

    /**
     * MineContract.View extends this and routes every method except onBindSuccess to the mine
     * page's own names.
     */
    interface View2 extends BaseView {
        void showMyPage(MyPageReply reply);

        void showLoadError(String message);

        void showLoginRequired();

        void onSmsRequestSuccess(UserSmsBindingReply reply);

        void onSmsRequestFail(int code, String message);

        void onBindSuccess(UserBindingReply reply);

        void onMobileBindSuccess(UserBindingReply reply);

        /** The number belongs to another account (code 10) or the token was refused. */
        void showBindPrompt(int code, String detail);

        void showBindFail(int code, String detail);
    }

    interface Presenter {
        void loadMyPage();

        void ensureLoginThenLoadMyPage();

        void requestSmsBinding(String mobile);

        void submitSmsBindingAck(String mobile, String seq, String code, boolean overwrite);

        void bindMobileByToken(String token, boolean overwrite);

        void overwriteGuestAccount();
    }
}
