/*
 * show() builds and displays the dialog for goods[index], and everything after that runs in click
 * handlers. Close dismisses. Submit checks the typed account, disables itself and sends a
 * MilerexGoodsExchangeReq. Any reply closes the dialog and reports success by its code, while a
 * failed call keeps the dialog open and reports failure.
 */
package exchangedialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.MilerexGoodsExchangeReq;
import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;
import com.xi.quickgame.component_common.databinding.DialogExchangeBinding;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.List;

import image.ImageLoader;

/**
 * Confirms the exchange of one shop item: shows it, takes the account the goods go to, sends the
 * exchange and reports the outcome with the item's price.
 */
public class ExchangeDialog {

    public interface Callback {
        /**
         * price is always the item's coin count, whether or not the exchange went through.
         */
        void onResult(boolean success, int price);
    }

    public static Dialog show(Context context, List<MilerexGoodsPageReply.Item> goods, int index, Callback callback) {
        // index must be within goods; otherwise get throws before any dialog exists.
        MilerexGoodsPageReply.Item item = goods.get(index);
        Dialog dialog = new Dialog(context, R.style.CustomDialog);
        DialogExchangeBinding binding = DialogExchangeBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.titleText.setText(item.getTitle());
        binding.infoText.setText(item.getInfo());
        binding.accountNumText.setText(context.getString(R.string.gold_coin, String.valueOf(item.getCoin())));
        binding.exchangeStateText.setVisibility(View.GONE);
        ImageLoader.load(context, binding.bannerImage, item.getIcon());
        binding.closeButton.setOnClickListener(v -> dialog.dismiss());
        binding.submitText.setOnClickListener(v -> {
            String input = binding.numberInput.getText().toString().trim();
            // The goods are sent to the account typed in; nothing is sent without one.
            if (TextUtils.isEmpty(input)) {
                Toast.makeText(context, R.string.dialog_exchange_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            // Submit stays disabled while the request is out, so a second tap cannot send it
            // twice.
            binding.submitText.setEnabled(false);
            MilerexGoodsExchangeReq req = MilerexGoodsExchangeReq.newBuilder()
                    .setGoodsId(item.getId()).setInput(input).build();
            NetWork.getInstance().getNetObservable().milerexGoodsExchange(req, new BaseStreamObserver<ActionReply>() {
                @Override
                public void onSuccess(@NonNull ActionReply reply) {
                    // Reply code 100 is an exchange made; any other code is refused.
                    boolean success = reply.getCode() == 100;
                    Toast.makeText(context, success ? R.string.success_exchange : R.string.fail_exchange, Toast.LENGTH_SHORT).show();
                    // Any reply closes the dialog, even a refused exchange, so trying again means
                    // opening it anew.
                    dialog.dismiss();
                    callback.onResult(success, item.getCoin());
                }

                @Override
                public void onFailure(int code, String msg) {
                    // On a failed call the dialog stays open with submit enabled again, so the
                    // same input can be sent once more.
                    binding.submitText.setEnabled(true);
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    callback.onResult(false, item.getCoin());
                }
            });
        });
        dialog.show();
        return dialog;
    }
}
