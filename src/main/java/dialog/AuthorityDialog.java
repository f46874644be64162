package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.xi.quickgame.component_base.databinding.LayoutContinueLoginBinding;

import app.res.AppResources;

/**
 * Asked when the number is already bound to another account: continue with that account (the
 * guest account is replaced), or bind another number by SMS.
 */
public class AuthorityDialog extends Dialog {

    public interface Listener {
        void onConfirm();

        void onPhoneLogin();
    }

    private Listener listener;

    public AuthorityDialog(Activity activity) {
        super(activity, AppResources.Style.LogDialog);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutContinueLoginBinding binding = LayoutContinueLoginBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.btContinue.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        binding.btBinding.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onPhoneLogin();
        });
    }
}
