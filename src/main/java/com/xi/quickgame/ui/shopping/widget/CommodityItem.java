/*
 * A RelativeLayout row that shows one shop goods entry. Each constructor inflates item_commodity
 * into the row and caches its child views. bindItem then fills those views in one of three states:
 * coming soon, out of stock, or exchangeable. The row keeps the position from the latest bind, and
 * the click handler reads that position through getPosition when the tap happens, so a reused row
 * reports its current index to onExchange.
 */
package com.xi.quickgame.ui.shopping.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;
import com.xi.quickgame.ui.shopping.ShoppingPresenter;

import com.xi.quickgame.R;

import image.ImageLoader;

import app.res.AppResources;

public class CommodityItem extends RelativeLayout {
    public View itemView;
    /**
     * Index set by bindItem on every bind; it is the value passed to onExchange.
     */
    public int position;
    public TextView goldText;
    public ImageView bannerImage;
    public TextView titleText;
    public TextView numText;
    public TextView exchangeButton;
    public Context context;
    public ShoppingPresenter.OnExchangeListener listener;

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

    /**
     * Reads the field directly, so item must be non-null.
     */
    public static int getPosition(CommodityItem item) {
        return item.position;
    }

    /**
     * item is read only in the non-coming-soon branch, so the coming-soon path never touches it.
     */
    public void bindItem(MilerexGoodsPageReply.Item item, boolean isComingSoon, ShoppingPresenter.OnExchangeListener loginListener, int pos) {
        position = pos;
        listener = loginListener;
        // The coming-soon branch clears any click listener set by an earlier bind, so a reused
        // view does not fire onExchange.
        if (isComingSoon) {
            exchangeButton.setOnClickListener(null);
            ImageLoader.loadResource(context, bannerImage, AppResources.Mipmap.icon_shopping_expect);
            goldText.setVisibility(GONE);
            titleText.setText(AppResources.StringRes.coming_soon);
            // Cleared so that stock text left by an earlier bind does not stay on the reused row.
            numText.setText("");
            exchangeButton.setSelected(true);
            exchangeButton.setText(AppResources.StringRes.wait_shelf);
        } else {
            goldText.setVisibility(VISIBLE);
            ImageLoader.load(context, bannerImage, item.getIcon());
            titleText.setText(item.getTitle());
            // The coin count is concatenated in front of the gold string, e.g. coin 50 gives "50"
            // followed by that string's text.
            goldText.setText(item.getCoin() + getResources().getString(AppResources.StringRes.gold));
            // The stock count is passed as the format argument of the stock string.
            numText.setText(context.getResources().getString(AppResources.StringRes.stock, item.getStock()));
            // At zero stock the button drops any listener from an earlier bind, and its text and
            // selected state change.
            if (item.getStock() == 0) {
                exchangeButton.setOnClickListener(null);
                exchangeButton.setText(AppResources.StringRes.replenishment);
                exchangeButton.setSelected(false);
            } else {
                exchangeButton.setText(AppResources.StringRes.exchange);
                exchangeButton.setSelected(true);
                exchangeButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps do nothing when bindItem received a null listener.
                        if (loginListener != null) {
                            loginListener.onExchange(getPosition(CommodityItem.this));
                        }
                    }
                });
            }
        }
    }

    /**
     * Called from all three constructors; it is final, so a subclass cannot override a method that
     * runs during construction. Inflating with this as root attaches the layout to the row, and
     * the call returns the row itself.
     */
    public final void initViews(Context context) {
        this.context = context;
        itemView = RelativeLayout.inflate(context, R.layout.item_commodity, this);
        bannerImage = itemView.findViewById(R.id.iv_commodity_banner);
        goldText = itemView.findViewById(R.id.tv_gold);
        titleText = itemView.findViewById(R.id.tv_title);
        numText = itemView.findViewById(R.id.tv_num);
        exchangeButton = itemView.findViewById(R.id.tv_exchange);
    }
}
