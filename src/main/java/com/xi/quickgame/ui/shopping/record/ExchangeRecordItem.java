/*
 * Shows one exchange record as a list row. initViews inflates the row layout into this
 * RelativeLayout and keeps references to its subviews, and bind fills them from a record. bind
 * sets the title, the order number and the status text, and shows the withdraw action and its
 * divider only for pending records. It also attaches click handlers: withdraw taps go to an
 * OnWithdrawListener with the row position, and copy taps put the trade number on the clipboard.
 */
package com.xi.quickgame.ui.shopping.record;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.R;

import app.res.AppResources;

import com.xi.quickgame.bean.proto.MilerexGoodsRecordReply;

public class ExchangeRecordItem extends RelativeLayout {
    public View rootView;
    public TextView titleView;
    public TextView orderNumView;
    public TextView stateView;
    public RelativeLayout withdrawLayout;
    public RelativeLayout copyLayout;
    public View divider;
    /**
     * Kept for the resource lookup in bind and for the toasts and clipboard access in the click
     * handlers, which run after bind returns.
     */
    public Context context;

    /**
     * Receives the adapter position of the row whose withdraw action was tapped; it is called only
     * when that record is PENDING.
     */
    public interface OnWithdrawListener {
        void onWithdraw(int position);
    }

    public ExchangeRecordItem(Context context) {
        super(context);
        initViews(context);
    }

    public ExchangeRecordItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ExchangeRecordItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The divider and the withdraw action always change together; the copy action is left visible
     * in both cases.
     */
    public final void setActionsVisible(boolean visible) {
        if (visible) {
            divider.setVisibility(VISIBLE);
            withdrawLayout.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
            withdrawLayout.setVisibility(GONE);
        }
    }

    /**
     * It is final because every constructor calls it, and an override would run before the
     * subclass fields were initialized.
     */
    public final void initViews(Context context) {
        this.context = context;
        // Passing this as the root attaches the layout as children of this view and returns this,
        // so the lookups below search the inflated row.
        rootView = inflate(context, R.layout.item_exchange_record, this);
        stateView = rootView.findViewById(R.id.tv_state);
        titleView = rootView.findViewById(R.id.tv_title);
        orderNumView = rootView.findViewById(R.id.tv_order_num);
        withdrawLayout = rootView.findViewById(R.id.rl_withdraw);
        copyLayout = rootView.findViewById(R.id.rl_copy);
        divider = rootView.findViewById(R.id.v_line);
    }

    public void bind(final MilerexGoodsRecordReply.Item item, final int position, final OnWithdrawListener listener) {
        titleView.setText(item.getGood().getTitle());
        // The order_num format string receives the trade number as its argument.
        orderNumView.setText(context.getResources().getString(AppResources.StringRes.order_num, item.getTradeNo()));

        // Rows are recycled, and each listed status sets both the text and the action visibility.
        // Any other status falls to default, which leaves both as the previous bind set them.
        switch (item.getStatus()) {
            case PENDING:
                stateView.setText(AppResources.StringRes.exchange_progress);
                setActionsVisible(true);
                break;
            case SUCC:
                stateView.setText(AppResources.StringRes.exchange_over);
                setActionsVisible(false);
                break;
            case FAIL:
                stateView.setText(AppResources.StringRes.exchange_refuse);
                setActionsVisible(false);
                break;
            case ROLLBACK:
                stateView.setText(AppResources.StringRes.withdraw_over);
                setActionsVisible(false);
                break;
            default:
                break;
        }

        withdrawLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status checked here is that of the item captured by this bind. A non-pending
                // record shows a tip instead, and a null listener makes the tap do nothing.
                if (item.getStatus() != MilerexGoodsRecordReply.Status.PENDING) {
                    Toast.makeText(context, AppResources.StringRes.withdraw_tips, Toast.LENGTH_SHORT).show();
                } else if (listener != null) {
                    listener.onWithdraw(position);
                }
            }
        });

        copyLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // String.valueOf turns the trade number into text before it is copied, and a short
                // toast confirms the copy.
                clip.setText(String.valueOf(item.getTradeNo()));
                Toast.makeText(context, AppResources.StringRes.copy_success, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
