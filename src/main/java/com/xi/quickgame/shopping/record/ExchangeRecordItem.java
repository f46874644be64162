/*
 * A row view for one exchange record: it inflates item_exchange_record into itself, and bind fills
 * in the title, order number and status text and wires the withdraw and copy buttons. The divider
 * and the withdraw button are shown only for PENDING records, and a withdraw tap hands the adapter
 * position to a WithdrawListener. The copy button puts the trade number on the clipboard. Because
 * a reused row keeps its views, bind resets the text and visibility for the four known statuses on
 * every call.
 */
package com.xi.quickgame.shopping.record;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.MilerexGoodsRecordReply;

public class ExchangeRecordItem extends RelativeLayout {
    public Context context;
    public View root;
    public TextView stateText;
    public TextView titleText;
    public TextView orderNumText;
    public RelativeLayout withdrawLayout;
    public RelativeLayout copyLayout;
    public View divider;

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

    private void initViews(Context context) {
        this.context = context;
        // Passing this as the parent attaches the layout to this RelativeLayout, so root is this
        // view and the lookups below find the inflated children.
        root = inflate(context, R.layout.item_exchange_record, this);
        stateText = root.findViewById(R.id.tv_state);
        titleText = root.findViewById(R.id.tv_title);
        orderNumText = root.findViewById(R.id.tv_order_num);
        withdrawLayout = root.findViewById(R.id.rl_withdraw);
        copyLayout = root.findViewById(R.id.rl_copy);
        divider = root.findViewById(R.id.v_line);
    }

    /**
     * The divider and the withdraw button always change together.
     */
    private void setActionsVisible(boolean visible) {
        if (visible) {
            divider.setVisibility(VISIBLE);
            withdrawLayout.setVisibility(VISIBLE);
        } else {
            divider.setVisibility(GONE);
            withdrawLayout.setVisibility(GONE);
        }
    }

    public void bind(final MilerexGoodsRecordReply.Item item, final int position, final WithdrawListener listener) {
        titleText.setText(item.getGood().getTitle());
        // The order_num resource is formatted with the trade number as its argument.
        orderNumText.setText(context.getResources().getString(R.string.order_num, item.getTradeNo()));
        // Only the four listed statuses are handled; any other status leaves the state text and
        // action visibility from the previous bind.
        switch (item.getStatus()) {
            case PENDING:
                // 兑换进度
                stateText.setText(R.string.exchange_progress);
                setActionsVisible(true);
                break;
            case SUCC:
                // 兑换完成
                stateText.setText(R.string.exchange_over);
                setActionsVisible(false);
                break;
            case FAIL:
                // 兑换拒绝
                stateText.setText(R.string.exchange_refuse);
                setActionsVisible(false);
                break;
            case ROLLBACK:
                // 被撤回
                stateText.setText(R.string.withdraw_over);
                setActionsVisible(false);
                break;
            default:
                break;
        }
        // Both click listeners are replaced on each bind, so a reused row acts on the item and
        // position it was last bound to.
        withdrawLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a record that is not PENDING shows withdraw_tips instead of calling the
                // listener, and a null listener makes a PENDING tap do nothing.
                if (item.getStatus() == MilerexGoodsRecordReply.Status.PENDING) {
                    if (listener != null) {
                        listener.onWithdraw(position);
                    }
                } else {
                    Toast.makeText(context, R.string.withdraw_tips, Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // String.valueOf turns the trade number into text, for example 1024 becomes
                // "1024".
                cm.setText(String.valueOf(item.getTradeNo()));
                Toast.makeText(context, R.string.copy_success, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Receives the position given to bind, not the record itself.
     */
    public interface WithdrawListener {
        void onWithdraw(int position);
    }
}
