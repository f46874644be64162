/*
 * Shows a confirmation dialog titled with the item's title, and only its positive button sends the
 * rollback request. The call returns as soon as the dialog is shown; the outcome arrives later
 * through the stream observer. Only reply code 100 toasts success and hands the row position back
 * to the caller. Any other code toasts failure, and a transport failure toasts the message it
 * carries.
 */
package withdraw;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;
import com.xi.quickgame.bean.proto.MilerexGoodsRollbackReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

/**
 * Withdraws a pending exchange: asks for confirmation, sends the rollback and tells the caller
 * which row was withdrawn.
 */
public final class BindingContract {

    /**
     * Called only after a successful withdrawal, with the position passed to withdraw. It is never
     * called on cancel, on another reply code or on failure, so the caller's row stays as it was
     * in those cases.
     */
    public interface ThreadPools {
        void onComplete(int position);
    }

    /**
     * Static-only holder; never instantiated.
     */
    private BindingContract() {
    }

    /**
     * The negative button has a null listener, so cancel just closes the dialog and nothing is
     * sent.
     */
    public static void withdraw(Activity activity, MilerexGoodsPageReply.Item good, int recordId, int position, ThreadPools callback) {
        new AlertDialog.Builder(activity)
                .setTitle(good.getTitle())
                .setMessage(R.string.withdraw_tips)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.withdraw, (dialog, which) -> {
                    // The rollback request carries no fields in this proto; the record id is not sent.
                    NetWork.getInstance().getNetObservable().milerexGoodsRollback(MilerexGoodsRollbackReq.getDefaultInstance(), new BaseStreamObserver<ActionReply>() {
                        @Override
                        public void onSuccess(@NonNull ActionReply reply) {
                            // Reply code 100 is a withdrawal made.
                            if (reply.getCode() == 100) {
                                Toast.makeText(activity, R.string.success_withdraw, Toast.LENGTH_SHORT).show();
                                callback.onComplete(position);
                            } else {
                                Toast.makeText(activity, R.string.fail_withdraw, Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // The message is shown as given. The callback is not called, so the
                            // row stays as it was.
                            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                })
                .show();
    }
}
