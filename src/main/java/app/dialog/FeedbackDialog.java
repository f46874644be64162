/*
 * Collects per-game feedback. The user toggles one or more problem types in a two-column grid, may
 * type extra text, and submits a FeedBackToastPostReq over the network. showFeedbackDialog is the
 * entry point: it is gated by a per-game preference and hosts the dialog on a transparent activity
 * through a lifecycle callback. FeedbackAdapter writes into the dialog's selectedFeedTypes list,
 * which onCreate creates empty and sendFeedback sends in full. Closing, a successful submit and a
 * failed submit all dismiss the dialog, and only success records the game in preferences.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.FeedBackToastPostReq;
import com.xi.quickgame.bean.proto.FeedbackExtra;
import com.xi.quickgame.common.TransparentActivity;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.game.launch.GameManager;
import app.lifecycle.AppLifecycleHolder;
import app.lifecycle.LifecycleCallbacks;
import app.list.BaseDialog;
import app.res.AppResources;
import placeholder.PlaceholderRes;
import image.ImageLoader;

public class FeedbackDialog extends BaseDialog {
    
    public static final int FEEDBACK_VERSION = 202110;
    
    /**
     * These three are read only in onCreate, so they must be set before the dialog is shown to
     * take effect.
     */
    public int windowAnimations = 0;
    public boolean cancelOnTouchOutside = false;
    public int gravity = 0;

    public Context context;
    public int gameId;
    
    public ImageView gameIconView;
    public TextView gameNameView;
    public RecyclerView feedbackList;
    public EditText infoInput;
    public TextView submitView;
    public ImageView closeButton;
    
    /**
     * Labels for the grid. The index of each label must match the case in FeedbackAdapter's click
     * switch that maps it to a FeedType, so the two must be changed together.
     */
    public String[] feedbackOptions = new String[]{
            "游戏闪退", "游戏卡顿", "不好玩", "广告太多", "需要更新", "需要登录/实名制"
    };

    /**
     * Problem types currently toggled on, kept in the order tapped and without duplicates. It is
     * null until onCreate runs.
     */
    public ArrayList<FeedBackToastPostReq.FeedType> selectedFeedTypes;

    /**
     * Looked up in onCreate from gameId and read again by sendFeedback for the version.
     */
    public GamesManagerBean game;

    public FeedbackDialog(Context context, int gameId) {
        super(context, AppResources.Style.LogDialog);
        this.context = context;
        this.gameId = gameId;
    }

    public static void showFeedbackDialog(int gameId) {
        // Nothing happens when the preference check for this game returns false.
        if (PreferencesManagerUtils.isShowFeedBack(gameId)) {
            // The dialog is shown on a transparent activity, which finishes when the dialog is dismissed
            AppLifecycleHolder.lifecycleCallbacks = new LifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    super.onActivityCreated(activity, savedInstanceState);
                    // The created activity is used as the dialog's context. setCancelable(false)
                    // means back presses do not close the dialog, so only the close button or a
                    // submit result ends it.
                    FeedbackDialog feedbackDialog = new FeedbackDialog(activity,gameId);
                    feedbackDialog.setCancelable(false);
                    feedbackDialog.setOnDismissListener(dialog -> activity.finish());
                    feedbackDialog.show();
                }
            };
            TransparentActivity.launchFromAnywhere();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh list on every onCreate, so selections never carry over from an earlier creation.
        selectedFeedTypes=new ArrayList<>();
        Window window = getWindow();
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }
        
        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }
        
        setContentView(AppResources.Layout.dialog_game_feedback);
        gameIconView =findViewById(AppResources.Id.iv_game);
        gameNameView =findViewById(AppResources.Id.tv_game_name);
        feedbackList =findViewById(AppResources.Id.rv_feedback);
        infoInput = findViewById(AppResources.Id.et_info);
       // game may be null for an unknown gameId; the header is then left blank, and sendFeedback
       // then omits the game version.
       game= GameManager.getInstance().getGameById(gameId);
        if (game!=null){
            gameNameView.setText(game.getGameName());
            ImageLoader.load(context, gameIconView, game.getGameIcon(), PlaceholderRes.PlaceholderDrawables.vs_default_head);
        }

        submitView = findViewById(AppResources.Id.tv_submit);
        closeButton=findViewById(AppResources.Id.iv_close);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records the close in preferences before dismissing. When the dialog was shown by
                // showFeedbackDialog, the dismiss listener then finishes the hosting activity.
                PreferencesManagerUtils.closeFeedBackDialog();
                FeedbackDialog.this.dismiss();
            }
        });
        // Two columns, so the six options form three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        feedbackList.setLayoutManager(gridLayoutManager);
        FeedbackAdapter adapter = new FeedbackAdapter();
        feedbackList.setAdapter(adapter);
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the tap only shows a toast, and a request is never built
                // with an empty type list.
                if (selectedFeedTypes!=null&&selectedFeedTypes.size()>0){
                    sendFeedback();
                }else {
                    Toast.makeText(context, "请选择游戏问题，在提交", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is set in onStart, after the window exists. 85% of a 1080-pixel screen gives
            // (int) 918.0 = 918 pixels.
            params.width = (int) (ScreenUtils.getWidth(getContext()) * 0.85f);
            window.setAttributes(params);
        }
    }

    public final void sendFeedback() {
        // Disabled while the request is in flight so repeated taps send only one request. It is
        // re-enabled only on failure.
        submitView.setClickable(false);
        FeedbackExtra.Builder feedbackExtraBuilder = FeedbackExtra.newBuilder()
                .setGameId(gameId)
                .setDeviceInfo(Build.BRAND + Build.MODEL + Build.VERSION.RELEASE);
        // The version is omitted from the request when onCreate found no game for gameId.
        if (game != null) {
            feedbackExtraBuilder.setGameVersion(game.getCurrentVersion());
        }
        FeedbackExtra feedbackExtra = feedbackExtraBuilder.build();
        // Every selected type goes into the repeated feed type field. The typed text is sent as
        // is, and is empty if nothing was typed.
        FeedBackToastPostReq feedBackToastPostReq=FeedBackToastPostReq.newBuilder()
                .addAllFeedType(selectedFeedTypes)
                .setFeedbackExtra(feedbackExtra)
                .setInfo(infoInput.getText().toString()).build();
     
         NetWork.getInstance().getNetObservable().feedBackToastPost(feedBackToastPostReq, new BaseStreamObserver<ActionReply>() {
             @Override
             public void onSuccess(@NonNull ActionReply actionReply) {
              // Only a successful reply records the game in preferences.
              PreferencesManagerUtils.saveFeedBackGame(gameId);
                 Toast.makeText(context, context.getResources().getString(AppResources.StringRes.submit_success), Toast.LENGTH_SHORT).show();
                 FeedbackDialog.this.dismiss();
             }

             @Override
             public void onFailure(int code, String errorMsg) {
                 // On failure the button becomes clickable again and the server's error text is
                 // shown, but the dialog is still dismissed.
                 submitView.setClickable(true);
                 Toast.makeText(context,errorMsg, Toast.LENGTH_SHORT).show();
                 FeedbackDialog.this.dismiss();

             }
         });
}

    /**
     * Empty override, so the dialog contributes no keyboard shortcut groups.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {
    }

    /**
     * An inner class, so its clicks update the enclosing dialog's selectedFeedTypes directly.
     */
    public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.FeedbackViewHolder> {
        @Override
        public FeedbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
            .inflate(AppResources.Layout.item_feedback_data, parent, false);
            return new FeedbackViewHolder(itemView);
        }
        
        @Override
        public void onBindViewHolder(@NonNull FeedbackAdapter.FeedbackViewHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.itemText.setText(feedbackOptions[position]);
            // Toggle the feed type of the tapped option
            holder.itemText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each position maps to one FeedType: 0 FLASH_CRASH, 1 GAME_PAUSE, 2
                    // GAME_BORING, 3 TOO_MANY_ADS, 4 NEED_UPDATE, 5 NEED_LOGIN. The first tap adds
                    // the type and marks the view selected. A second tap removes the type and
                    // clears the mark. A position outside 0 to 5 changes nothing.
                    switch (position){
                        case 0:
                            // Tapping position 0 twice leaves the list as it was: first
                            // [FLASH_CRASH], then [].
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.FLASH_CRASH)){
                              selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.FLASH_CRASH);
                              holder.itemText.setSelected(false);
                            }else {
                            selectedFeedTypes.add(FeedBackToastPostReq.FeedType.FLASH_CRASH);
                              holder.itemText.setSelected(true);
                            }
                            break;
                        case 1:
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.GAME_PAUSE)){
                                selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.GAME_PAUSE);
                                holder.itemText.setSelected(false);
                            }else {
                                selectedFeedTypes.add(FeedBackToastPostReq.FeedType.GAME_PAUSE);
                                holder.itemText.setSelected(true);
                            }
                            break;
                        case 2:
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.GAME_BORING)){
                                selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.GAME_BORING);
                                holder.itemText.setSelected(false);
                            }else {
                                selectedFeedTypes.add(FeedBackToastPostReq.FeedType.GAME_BORING);
                                holder.itemText.setSelected(true);
                            }
                            break;
                        case 3:
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.TOO_MANY_ADS)){
                                selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.TOO_MANY_ADS);
                                holder.itemText.setSelected(false);
                            }else {
                                selectedFeedTypes.add(FeedBackToastPostReq.FeedType.TOO_MANY_ADS);
                                holder.itemText.setSelected(true);
                            }
                            break;
                        case 4:
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.NEED_UPDATE)){
                                selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.NEED_UPDATE);
                                holder.itemText.setSelected(false);
                            }else {
                                selectedFeedTypes.add(FeedBackToastPostReq.FeedType.NEED_UPDATE);
                                holder.itemText.setSelected(true);
                            }
                            break;
                        case 5:
                            if (selectedFeedTypes.contains(FeedBackToastPostReq.FeedType.NEED_LOGIN)){
                                selectedFeedTypes.remove(FeedBackToastPostReq.FeedType.NEED_LOGIN);
                                holder.itemText.setSelected(false);
                            }else {
                                selectedFeedTypes.add(FeedBackToastPostReq.FeedType.NEED_LOGIN);
                                holder.itemText.setSelected(true);
                            }
                            break;
                    }
                }
            });
        }
    
        @Override
        public int getItemCount() {
            // The count follows the label array, so a label added without a matching case shows a
            // row that does nothing when tapped.
            return feedbackOptions.length;
        }

        public class FeedbackViewHolder extends RecyclerView.ViewHolder {
            public TextView itemText;
            public FeedbackViewHolder(View view) {
                super(view);
                itemText = view.findViewById(AppResources.Id.tv_feedback);
            }
        }
    }
}
