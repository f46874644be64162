/*
 * Shows one article card with a cover image, title, a toggleable praise icon and a count that
 * appears once it reaches 100. setData stores the bean and seeds the liked flag and count from it;
 * setIsLick redraws from those fields and writes them back into the bean, so the list data matches
 * what the card shows. A praise tap disables the icon, sendUsefulRequest asks the server for INCR
 * or DECR, and the callback updates the state or leaves it before making the icon clickable again.
 */
package com.xi.quickgame.gamedetail.gameArticle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xi.quickgame.bean.MyGameArticlePageBean;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameArticleUsefulReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.view.SelectImageView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;

import app.analytics.AnalyticsTracker;

import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import image.ImageLoader;

import router.Router;

public class GameArticleItem extends RelativeLayout {

    private Context context;
    private View rootView;

    private ImageView bannerView;
    private SelectImageView praiseIcon;
    private TextView nameText;
    private TextView numText;
    private RelativeLayout contentLayout;


    private MyGameArticlePageBean article;
    private boolean liked;
    private int usefulNum;

    public GameArticleItem(Context context) {
        super(context);
        initView(context);
    }

    public GameArticleItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameArticleItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setData(MyGameArticlePageBean article) {
        this.article = article;
        ImageLoader.load(context, bannerView, article.getItem().getCover());
        nameText.setText(article.getItem().getTitle());
        liked = article.isLike();
        usefulNum = article.getUsefulNum();

        // true on a fresh bind, so the count's visibility is set from usefulNum: shown at 100 or
        // more, hidden below.
        setIsLick(true);

        praiseIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeping the icon disabled until the callback stops a second tap from sending
                // another request while liked still holds the old value.
                praiseIcon.setClickable(false);
                sendUsefulRequest();
            }
        });
        contentLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs an article_tab_item_click event with the article id before opening the web
                // view route.
                HashMap<String, String> map = new HashMap<>();
                map.put("id",String.valueOf(article.getItem().getId()));
                AnalyticsTracker.getInstance().trackEvent("article_tab_item_click",map);
                Router.getInstance().build("/common/webView")
                        .withInt("article_id", article.getItem().getId())
                        .navigation();
            }
        });
    }

    /**
     * isShowNum true (bind) decides visibility; false (after a toggle) leaves visibility as it was
     * and only rewrites the text. Below 100 with isShowNum true the text is not rewritten.
     */
    private void setIsLick(boolean isShowNum) {
        praiseIcon.setSelected(liked);
        article.setLike(liked);
        article.setUsefulNum(usefulNum);


        if (usefulNum >= 100) { //大于等于一百
            if (isShowNum) {
                numText.setVisibility(VISIBLE);
            }
            String str = String.format(getResources().getString(R.string.article_praise_num), formatUsefulNum(usefulNum));
            numText.setText(str);
        } else {
            if (isShowNum) {
                numText.setVisibility(GONE);
            } else {
                String str = String.format(getResources().getString(R.string.article_praise_num), formatUsefulNum(usefulNum));
                numText.setText(str);
            }
        }
    }

    private String formatUsefulNum(int usefulNum) {
        String str = "";
        // Counts of 10000 and above are shown in units of 万 with up to two decimals and trailing
        // zeros dropped: 12500 becomes 1.25 then 1.25万, 12000 becomes 1.20 then 1.2万, 20000
        // becomes 2万. Smaller counts print as plain integers.
        if (usefulNum >= 10000) {
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
            float f = (float) usefulNum / 10000;
            str = df.format(f);
            str = formatNumber(str);
            str += "万";
        } else {
            str = String.valueOf(usefulNum);
        }
        return str;
    }

    /**
     * 格式化数值.
     */
    private static String formatNumber(String numStr) {
        // Reads back the two-decimal string and takes its fractional part in hundredths: 1.20
        // gives 20, which is divisible by 10, so one decimal is kept; 1.00 gives 0 and no
        // decimals.
        Float num = Float.valueOf(numStr);
        int decimal = Math.round((num - num.intValue()) * 100);
        if (decimal % 100 == 0) {
            return String.format("%.0f", num);
        } else if (decimal % 10 == 0) {
            return String.format("%.1f", num);
        } else {
            return String.format("%.2f", num);
        }
    }

    private void initView(Context context) {
        this.context = context;

        rootView = RelativeLayout.inflate(context, R.layout.item_game_article_item, this);
        bannerView = rootView.findViewById(R.id.iv_game_banner);
        praiseIcon = rootView.findViewById(R.id.iv_praise);
        nameText = rootView.findViewById(R.id.tv_name);
        numText = rootView.findViewById(R.id.tv_num);
        contentLayout = rootView.findViewById(R.id.rl_contegnt);
    }


    private void sendUsefulRequest() {
        // The action follows the flag at send time: liked sends DECR, otherwise INCR.
        GameArticleUsefulReq.Action action = liked ? GameArticleUsefulReq.Action.DECR : GameArticleUsefulReq.Action.INCR;
        GameArticleUsefulReq request = GameArticleUsefulReq.newBuilder()
                .setId(article.getItem().getId())
                .setAction(action).build();
        NetWork.getInstance().getNetObservable().gameArticleUseful(request, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String msg) {
                // On failure the like state is untouched; only the icon is re-enabled.
                Toast.makeText(context, "状态更新失败", Toast.LENGTH_SHORT).show();
                praiseIcon.setClickable(true);
            }

            @Override
            public void onSuccess(@NonNull ActionReply value) {
                // Every success callback toggles the flag and moves the count by one, then redraws
                // with isShowNum false; for example, 99 and not liked becomes 100 and liked.
                if (liked) {
                    usefulNum--;
                } else {
                    usefulNum++;
                }
                liked = !liked;
                setIsLick(false);
                praiseIcon.setClickable(true);
            }
        });
    }
}
