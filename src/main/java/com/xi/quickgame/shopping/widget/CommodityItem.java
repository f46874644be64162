/*
 * A grid cell that shows either one shop good or a coming-soon placeholder. bind chooses between
 * three states: placeholder, out of stock, and exchangeable. Only the exchangeable state gets a
 * click listener, and that listener reports the cell's stored position to
 * ShoppingPresenter.OnExchangeListener. Both fields set by bind are overwritten on each call, so a
 * recycled cell always reports its latest binding.
 */
package com.xi.quickgame.shopping.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;

import image.ImageLoader;
import app.quickgame.core.shopping.ShoppingPresenter;

public class CommodityItem extends RelativeLayout {
    public Context context;
    public View root;
    public ImageView banner;
    public TextView goldText;
    public TextView titleText;
    public TextView stockText;
    public TextView exchangeButton;
    public ShoppingPresenter.OnExchangeListener listener;
    /**
     * Read when the exchange button is clicked, so the click reports the position from the most
     * recent bind.
     */
    public int position;

    public CommodityItem(Context context) {
        super(context);
        initViews(context);
    }

    public CommodityItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public CommodityItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        root = inflate(context, R.layout.item_commodity, this);
        banner = root.findViewById(R.id.iv_commodity_banner);
        goldText = root.findViewById(R.id.tv_gold);
        titleText = root.findViewById(R.id.tv_title);
        stockText = root.findViewById(R.id.tv_num);
        exchangeButton = root.findViewById(R.id.tv_exchange);
    }

    /**
     * item is never read when isCommingSoon is true.
     */
    public void bind(MilerexGoodsPageReply.Item item, boolean isCommingSoon, final ShoppingPresenter.OnExchangeListener listener, int position) {
        this.position = position;
        this.listener = listener;
        if (isCommingSoon) {
            // A placeholder cell is marked selected and any click listener left from an earlier
            // bind of this view is removed.
            exchangeButton.setOnClickListener(null);
            // The placeholder uses a local mipmap image instead of the item's icon URL.
            ImageLoader.loadResource(context, banner, R.mipmap.icon_shopping_expect);
            goldText.setVisibility(GONE);
            titleText.setText(R.string.coming_soon);
            // Clears any stock text left over from an earlier bind of this view.
            stockText.setText("");
            exchangeButton.setSelected(true);
            exchangeButton.setText(R.string.wait_shelf);
        } else {
            // Made visible again because the placeholder branch hides it.
            goldText.setVisibility(VISIBLE);
            ImageLoader.load(context, banner, item.getIcon());
            titleText.setText(item.getTitle());
            // The coin value is joined directly to the gold string, for example a coin value of
            // 500 gives "500" followed by that text.
            goldText.setText(item.getCoin() + getResources().getString(R.string.gold));
            stockText.setText(context.getResources().getString(R.string.stock, item.getStock()));
            // Zero stock shows the restock label, unselects the button and removes any click
            // listener set by an earlier bind.
            if (item.getStock() == 0) {
                exchangeButton.setOnClickListener(null);
                exchangeButton.setText(R.string.replenishment);
                exchangeButton.setSelected(false);
            } else {
                exchangeButton.setText(R.string.exchange);
                exchangeButton.setSelected(true);
                // A fresh listener is set on each bind, replacing any earlier one.
                exchangeButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // The position comes from the field rather than from the bind
                            // argument, which holds the same value for the current binding.
                            listener.onExchange(CommodityItem.this.position);
                        }

                    }
                });
            }
        }
    }
}
