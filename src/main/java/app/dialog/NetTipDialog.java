/*
 * The layout is built in onCreate, so submit relies on binding and works only once the dialog has
 * been shown. Close and back only dismiss, while logout dismisses and then calls the exit
 * listener. submit checks the two fields, sends them through HomeDataSourceImpl and, on success,
 * writes the verify state into the stored LoginInfo before dismissing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.UserIdCardVerifyReply;
import com.xi.quickgame.component_base.databinding.DialogCertificationBinding;
import com.xi.quickgame.home.HomeDataSourceImpl;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import app.res.AppResources;
import callback.ResultCallback;

/**
 * The real-name (ID card) check: name and ID number go to userIdCardVerify; the reply's verify
 * state is stored with the login info. When the reply says the user may not play, or the user
 * taps exit, the exit listener runs (the host then shows the under-age dialog).
 */
public class NetTipDialog extends Dialog {
    public interface ExitListener {
        void onExit();
    }

    public final Activity activity;
    public final ExitListener exitListener;
    public DialogCertificationBinding binding;
    public HomeDataSourceImpl dataSource = new HomeDataSourceImpl();

    public NetTipDialog(Activity activity, ExitListener exitListener) {
        super(activity, AppResources.Style.LogDialog);
        this.activity = activity;
        this.exitListener = exitListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        binding = DialogCertificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.ivBack.setOnClickListener(v -> dismiss());
        binding.tvLogout.setOnClickListener(v -> {
            dismiss();
            exitListener.onExit();
        });
        binding.tvCertification.setOnClickListener(v -> submit());
    }

    public final void submit() {
        String name = binding.etName.getText().toString().trim();
        String id = binding.etId.getText().toString().trim();
        // Both fields are trimmed first, so input of only spaces counts as empty and shows the
        // certification_input toast without sending a request.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
            Toast.makeText(activity, AppResources.StringRes.certification_input, Toast.LENGTH_SHORT).show();
            return;
        }
        dataSource.verifyIdCard(name, id, new ResultCallback<UserIdCardVerifyReply, String>() {
            @Override
            public void onSuccess(UserIdCardVerifyReply reply) {
                LoginInfo login = PreferencesManagerUtils.getLoginInfo();
                // With no stored login there is nothing to update, but the dialog still closes and
                // the play check still runs.
                if (login != null) {
                    login.setAccountVerify(reply.getVerify());
                    PreferencesManagerUtils.setLoginInfo(login);
                }
                dismiss();
                // Dismiss comes first, so the exit handling runs with this dialog already gone.
                if (!reply.getCanPlay()) exitListener.onExit();
            }

            @Override
            public void onFail(int code, String message, String... param) {
                // On failure the dialog stays open with the fields filled, so the user can correct
                // them and tap again.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
