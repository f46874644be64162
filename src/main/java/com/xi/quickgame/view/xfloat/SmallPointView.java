/*
 * Runs a draggable floating point overlay that opens a small button panel when tapped and slides
 * to the nearer left or right screen edge after it is released. mTouchListener drives everything:
 * a press records the finger offsets, a move repositions the window through moveFloatView, and a
 * release either toggles the button panels or calls requestSnap. requestSnap posts to mHandler,
 * which starts a fresh SnapTask. The task steps layoutParams.x in the background, pushes each step
 * to the window in onProgressUpdate, and in onPostExecute saves the edge position under
 * SMALL_POINT_VIEW_X/Y before rerunning bindViews. The static mNowX, mNowY and mDirection are
 * shared by every instance, and clampX and clampY keep positions between 0 and the screen size
 * minus the point's size.
 */
package com.xi.quickgame.view.xfloat;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.zallerio.basic_lib.float_view.model.FloatViewManagerProxy;
import com.zallerio.basic_lib.float_view.view.FloatViewBase;
import com.zallerio.shadow.core.ShadowEngine;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.OftenGameBean;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import app.game.launch.GameManager;

import app.res.AppResources;

import screen.FloatScreen;

import store.Analytics;

import router.Router;

/**
 * Uses layoutParams, root, mContentView and context from FloatViewBase, and pushes every position
 * change through the current manager's updateFloatView.
 */
public class SmallPointView extends FloatViewBase {
    public static final String TAG5 = "SmallPointView";
    /**
     * mHandler only logs MSG_CLEAR_HIDE_MODE and MSG_START_HIDE_MODE, so sending them changes no
     * state.
     */
    public static final int MSG_CLEAR_HIDE_MODE = 10087;
    public static final int MSG_START_HIDE_MODE = 10086;
    /**
     * Handled by hiding only the right-side button panel, and mButtonsVisible is left as it is.
     */
    public static final int MSG_HIDE_VIEW = 10088;

    /**
     * Delay used by scheduleHide before MSG_START_HIDE_MODE arrives: 5000 ms, or five seconds
     * after a snap ends.
     */
    public static final long HIDE_DELAY_MS = 5000L;
    /**
     * Size of the point in dp, converted with FloatScreen.dpToPx. The screen width or height minus
     * this value is the largest allowed x or y, so at density 3 a 1080px-wide screen allows x up
     * to 1080 - 135 = 945.
     */
    public final int mFloatSize = 45;
    /**
     * Last accepted top-left position in window pixels, or -1 before bindViews runs. These are
     * static, so all instances read and overwrite the same pair.
     */
    public static int mNowX = -1;
    public static int mNowY = -1;
    /**
     * Edge chosen by the last snap. It starts as none, so a tap before any snap falls into the
     * else branch and opens the right-side panel.
     */
    public static Direction mDirection = Direction.none;
    public Context mContextHolder;
    /**
     * Offset of the finger inside the view at press time. It is subtracted from raw coordinates so
     * the view does not jump under the finger: raw x 300 with a 10px offset gives x 290.
     */
    public float mTouchX;
    public float mTouchY;
    public float mRawX;
    public float mRawY;
    public AnimatorSet mAnimatorSet;
    public SnapTask mSnapTask;
    /**
     * Press point, compared on release with the last recorded point to tell a tap from a drag.
     */
    public float mDownRawX;
    public float mDownRawY;

    /**
     * onPostExecute schedules the hide only while this is false.
     */
    public boolean mIsMoving = false;
    /**
     * Set by scheduleHide and cleared by the next snap's first progress step. reset projects the
     * point onto an edge only while it is true.
     */
    public boolean mHideScheduled = false;
    /**
     * Whether a button panel is showing. Taps toggle it, and while it is true moveFloatView allows
     * vertical dragging only.
     */
    public boolean mButtonsVisible = false;
    public RelativeLayout mSmallFloatLayout;
    public RelativeLayout mFloatLayout;

    public RelativeLayout mFloatBtnLayout;
    public RelativeLayout mFloatBtnRightLayout;
    public RelativeLayout mFeedbackGameLayout;
    public RelativeLayout mQuitGameLayout;

    public RelativeLayout mFeedbackGameRightLayout;
    public RelativeLayout mQuitGameRightLayout;

    /**
     * The content view must be set before findViews looks up its ids, and setClickListeners inside
     * findViews needs those fields to be non-null.
     */
    public SmallPointView(Context context) {
        super(context);
        this.mContextHolder = context;
        this.setContentView(AppResources.Layout.view_small_float);
        findViews();
        bindTouchListener();
    }

    /**
     * Click listeners are removed so that the touch listener, which returns true for every event,
     * handles all gestures on the content view.
     */
    public final void bindTouchListener() {
        mContentView.setOnClickListener(null);
        mContentView.setOnTouchListener(mTouchListener);
        root.setOnClickListener(null);
    }

    public View.OnTouchListener mTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Log.i(TAG5, "ACTION_DOWN");
                    mTouchX = motionEvent.getX();
                    mTouchY = motionEvent.getY();
                    mDownRawX = motionEvent.getRawX();
                    mDownRawY = motionEvent.getRawY();
                    // mRawX/mRawY start at the press point, so a release with no move event in
                    // between compares equal and counts as a tap.
                    mRawX = motionEvent.getRawX();
                    mRawY = motionEvent.getRawY();
                    // Any new touch clears hide mode and stops a running snap before the drag
                    // starts, so only the drag moves the point.
                    mHandler.sendEmptyMessage(MSG_CLEAR_HIDE_MODE);
                    if (mSnapTask != null && mSnapTask.getStatus() == AsyncTask.Status.RUNNING) {
                        mSnapTask.cancel(true);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    mRawX = motionEvent.getRawX();
                    mRawY = motionEvent.getRawY();
                    moveFloatView();
                    break;
                case MotionEvent.ACTION_UP:
                    // a release within 20px of the press point counts as a tap
                    if (mDownRawX <= mRawX + 20 && mDownRawX >= mRawX - 20 && mDownRawY <= mRawY + 20 && mDownRawY >= mRawY - 20) {
                        // A tap while a panel is open hides both panels and snaps back to the
                        // edge. A tap while the panels are closed opens the panel on the side the
                        // point rests against.
                        if (mButtonsVisible) {
                            mButtonsVisible = false;
                            mFloatBtnLayout.setVisibility(View.GONE);
                            mFloatBtnRightLayout.setVisibility(View.GONE);
                            requestSnap();
                            Log.i(TAG5, "mNowX:" + mNowX + "__mLayoutParams.x:" + layoutParams.x);
                        } else {
                            Log.i(TAG5, "mNowX:" + mNowX + "__mLayoutParams.x:" + layoutParams.x);
                            // Only the left edge opens the left panel. Right, top, bottom and none
                            // all use the right-side panel.
                            if (mDirection == Direction.left) {
                                mFloatBtnLayout.setVisibility(View.VISIBLE);
                                mFloatLayout.setBackgroundResource(AppResources.Drawable.game_left_float_bg);
                            } else {
                                mFloatBtnRightLayout.setVisibility(View.VISIBLE);
                                mFloatLayout.setBackgroundResource(AppResources.Drawable.game_right_float_bg);
                            }
                            mButtonsVisible = true;
                        }
                    } else {
                        requestSnap();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // Stores the raw pointer position, not the view's top-left corner, into the
                    // shared position.
                    mNowX = (int) motionEvent.getRawX();
                    mNowY = (int) motionEvent.getRawY();
                    break;
            }
            return true;
        }
    };

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @SuppressLint("NewApi")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_HIDE_VIEW:
                    mFloatBtnRightLayout.setVisibility(View.GONE);
                    break;
                case MSG_START_HIDE_MODE:
                    Log.i(TAG5, "mHandler_HANDLER_START_HIDE_MODE");
                    break;
                case MSG_CLEAR_HIDE_MODE:
                    Log.i(TAG5, "mHandler_HANDLER_CLEAR_HIDE_MODE");
                    break;
            }
        }
    };

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void dismiss() {
        // Dismissing does not remove the window here. It clears hide mode and snaps the point back
        // to an edge.
        mHandler.sendEmptyMessage(MSG_CLEAR_HIDE_MODE);
        requestSnap();
    }

    @Override
    public void bindViews() {
        super.bindViews();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // FLAG_NOT_TOUCH_MODAL lets touches outside the point reach the window below it, and
        // FLAG_NOT_FOCUSABLE keeps key focus away from the overlay.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // -1 is returned when no position has been saved yet.
        mNowX = Analytics.getInt("SMALL_POINT_VIEW_X", -1);
        mNowY = Analytics.getInt("SMALL_POINT_VIEW_Y", -1);
        // A first placement happens only when both saved values are negative. Otherwise the saved
        // pair is reused after clamping, which covers a screen size that has changed since it was
        // saved.
        if (mNowX < 0 && mNowY < 0) {
            // Steps x up by 5 until it reaches the right limit. From x 0 with a limit of 945 it
            // stops at exactly 945. A start that is not a multiple of 5 can overshoot by up to
            // 4px, which clampX then corrects.
            while (layoutParams.x < FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize)) {
                layoutParams.x += 5;
            }
            // Places the point one float size below mid-height: 1920 / 2 + 135 = 1095.
            layoutParams.y = FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight / 2 + FloatScreen.dpToPx(context, mFloatSize);
            layoutParams.x = clampX(layoutParams.x);
            layoutParams.y = clampY(layoutParams.y);
            mNowX = clampX(layoutParams.x);
            mNowY = clampY(layoutParams.y);
        } else {
            mNowX = clampX(mNowX);
            mNowY = clampY(mNowY);
            layoutParams.x = mNowX;
            layoutParams.y = mNowY;
        }
    }

    @Override
    public void refresh() {
        if (mSnapTask != null && mSnapTask.getStatus() == AsyncTask.Status.RUNNING) {
            mSnapTask.cancel(true);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * All lookups assume the ids exist in view_small_float, because setClickListeners dereferences
     * these fields at once.
     */
    public final void findViews() {
        mFloatLayout = (RelativeLayout) findViewById(AppResources.Id.rl_float);
        mFloatBtnLayout = (RelativeLayout) findViewById(AppResources.Id.rl_float_bt);
        mFloatBtnRightLayout = (RelativeLayout) findViewById(AppResources.Id.rl_float_bt_right);

        mFeedbackGameLayout = (RelativeLayout) findViewById(AppResources.Id.rl_feedback_game);
        mQuitGameLayout = (RelativeLayout) findViewById(AppResources.Id.rl_quit_game);
        mFeedbackGameRightLayout = (RelativeLayout) findViewById(AppResources.Id.rl_feedback_game_right);
        mQuitGameRightLayout = (RelativeLayout) findViewById(AppResources.Id.rl_quit_game_right);
        mSmallFloatLayout = (RelativeLayout) findViewById(AppResources.Id.rl_small_float);

        setClickListeners();
    }

    public final void moveFloatView() {
        // while the buttons are shown only vertical dragging is allowed
        if (mButtonsVisible) {
            // layoutParams.y is written even when the new value is out of range. In that case
            // mNowY and the window are left unchanged until the next clamp and update.
            layoutParams.y = (int) (mRawY - mTouchY);
            try {
                if (layoutParams.y <= FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize) &&
                        layoutParams.y >= 0) {
                    mNowY = layoutParams.y;
                    FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(this);
                }
            } catch (Exception ignored) {
            }
        } else {
            layoutParams.x = (int) (mRawX - mTouchX);
            layoutParams.y = (int) (mRawY - mTouchY);
            try {
                // A move is rejected whole if either axis is out of range. With a limit of 945,
                // dragging to x 960 leaves the point at its last accepted position, even if the
                // vertical move alone would fit.
                if (layoutParams.x <= FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize) &&
                        layoutParams.x >= 0 && layoutParams.y <= FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize) &&
                        layoutParams.y >= 0) {
                    mNowX = layoutParams.x;
                    mNowY = layoutParams.y;
                    FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(this);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public final void setClickListeners() {
        // Both quit panels act the same way: they take the id of the first often-played game, look
        // up its package with GameManager, and hand that package to ShadowEngine.launchPlugin.
        mQuitGameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GamesManagerBean bean = GameManager.getInstance().getGameById(PreferencesManagerUtils.getOftenGame().getOftenGameBeans().get(0).getGameId());
                ShadowEngine.getInstance().launchPlugin(0, bean.getAppPackageName());
            }
        });
        mQuitGameRightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GamesManagerBean bean = GameManager.getInstance().getGameById(PreferencesManagerUtils.getOftenGame().getOftenGameBeans().get(0).getGameId());
                ShadowEngine.getInstance().launchPlugin(0, bean.getAppPackageName());
            }
        });

        // Both feedback panels open the same "/common/feedback" route through Router.
        mFeedbackGameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().build("/common/feedback").navigation();
            }
        });

        mFeedbackGameRightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().build("/common/feedback").navigation();
            }
        });
    }

    /**
     * Called when a snap finishes. The flag lets reset move the point onto its edge until the next
     * snap starts stepping.
     */
    public final void scheduleHide() {
        mHideScheduled = true;
        mHandler.sendEmptyMessageDelayed(MSG_START_HIDE_MODE, HIDE_DELAY_MS);
    }

    /**
     * Posting delays the snap until the current touch or call has returned, and runs it on
     * mHandler's thread. Posts are dropped when refresh clears the queue.
     */
    public final void requestSnap() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A task is created here only so that the status check below has an object to
                    // test.
                    if (mSnapTask == null) {
                        mSnapTask = new SnapTask();
                    }
                    if (mSnapTask.getStatus() == AsyncTask.Status.RUNNING) {
                        mSnapTask.cancel(true);
                    }
                    // A new task is needed each time because an AsyncTask can be executed only
                    // once.
                    mSnapTask = new SnapTask();
                    mSnapTask.execute();
                }
            });
        }
    }

    @Override
    public void reset() {
        super.reset();
        if (null != mHandler) {
            if (FloatViewManagerProxy.getInstance().getCurrentManager().autoSnap && mHideScheduled) {
                int newX = mNowX;
                int newY = mNowY;
                // For direction none no case matches, so newX and newY stay at the current
                // position and are only clamped.
                switch (mDirection) {
                    case left:
                        newX = 0;
                        newY = mNowY * FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight / FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth;
                        break;
                    case top:
                        newX = mNowX * FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth / FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight;
                        newY = 0;
                        break;
                    case right:
                        newX = FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize);
                        newY = mNowY * FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight / FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth;
                        break;
                    case bottom:
                        newX = mNowX * FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth / FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight;
                        newY = FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize);
                        break;
                }
                try {
                    layoutParams.x = clampX(newX);
                    layoutParams.y = clampY(newY);
                    FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(this);
                    mNowX = clampX(layoutParams.x);
                    mNowY = clampY(layoutParams.y);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mHandler.sendEmptyMessage(MSG_CLEAR_HIDE_MODE);
            requestSnap();
        }
    }

    public void hideView() {
        setVisibility(View.GONE);
    }

    public void showView() {
        setVisibility(View.VISIBLE);
        mHandler.sendEmptyMessage(MSG_CLEAR_HIDE_MODE);
        requestSnap();
    }

    /**
     * Limits y to [0, height - size]. With height 1920 and a size of 135px, -10 becomes 0, 1800
     * becomes 1785, and 600 is kept.
     */
    public final int clampY(int y) {
        if (y <= 0) return 0;
        return y >= FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize)
                ? FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize) : y;
    }

    /**
     * Same rule as clampY, but for the horizontal range [0, width - size].
     */
    public final int clampX(int x) {
        if (x <= 0) return 0;
        return x >= FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize)
                ? FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize) : x;
    }

    /**
     * Animates the point to the nearer side edge in 5px steps. The other callbacks run on the main
     * thread around and between these steps.
     */
    public class SnapTask extends AsyncTask<Void, Void, Void> {
        /**
         * Timestamp of the previous step and the time elapsed since it, used by the busy-wait
         * between steps.
         */
        public long mLastTime = 0;
        public long mElapsed = 0;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            try {
                layoutParams.x = clampX(layoutParams.x);
                layoutParams.y = clampY(layoutParams.y);
                FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(SmallPointView.this);
                mNowX = clampX(layoutParams.x);
                mNowY = clampY(layoutParams.y);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onProgressUpdate(Void... values) {
            // Any snap that starts moving cancels a pending hide projection in reset.
            mHideScheduled = false;
            try {
                layoutParams.x = clampX(layoutParams.x);
                layoutParams.y = clampY(layoutParams.y);
                FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(SmallPointView.this);
                mNowX = clampX(layoutParams.x);
                mNowY = clampY(layoutParams.y);
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.onProgressUpdate(values);
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            switch (mDirection) {
                case left:
                    Analytics.putInt("SMALL_POINT_VIEW_X", 0);
                    Analytics.putInt("SMALL_POINT_VIEW_Y", clampY(mNowY));
                    mFloatLayout.setBackgroundResource(AppResources.Drawable.game_left_float_bg);
                    break;
                case top:
                    Analytics.putInt("SMALL_POINT_VIEW_X", clampX(mNowX));
                    Analytics.putInt("SMALL_POINT_VIEW_Y", 0);
                    break;
                case right:
                    Analytics.putInt("SMALL_POINT_VIEW_X", FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize));
                    Analytics.putInt("SMALL_POINT_VIEW_Y", clampY(mNowY));
                    mFloatLayout.setBackgroundResource(AppResources.Drawable.game_right_float_bg);
                    break;
                case bottom:
                    Analytics.putInt("SMALL_POINT_VIEW_X", clampX(mNowX));
                    Analytics.putInt("SMALL_POINT_VIEW_Y", FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize));
                    break;
            }
            try {
                Log.i(TAG5, "onPostExecute_direction:" + mDirection);
                // Reloads the position just saved, so the window ends exactly on the saved edge.
                bindViews();
                FloatViewManagerProxy.getInstance().getCurrentManager().updateFloatView(SmallPointView.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!mIsMoving) {
                scheduleHide();
            }
        }

        @Override
        public Void doInBackground(Void... voids) {
            // The first step's wait is measured from here.
            mLastTime = System.currentTimeMillis();
            // snap to the nearer horizontal screen edge
            if ((layoutParams.x + FloatScreen.dpToPx(context, mFloatSize) / 2) > FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth / 2) {
                mDirection = Direction.right;
            } else {
                mDirection = Direction.left;
            }

            // each step moves 5px, then busy-waits more than 2 ms
            switch (mDirection) {
                case left:
                    // layoutParams is changed off the main thread, and the new value is read by
                    // onProgressUpdate. A cancelled snap stops stepping.
                    while (!isCancelled() && layoutParams.x > 0) {
                        // Going from x 300 to 0 takes 60 steps, so the slide lasts at least about
                        // 180 ms, spread across that many progress updates.
                        layoutParams.x -= 5;
                        publishProgress();
                        mElapsed = System.currentTimeMillis() - mLastTime;
                        while (mElapsed <= 2) {
                            mElapsed = System.currentTimeMillis() - mLastTime;
                        }
                        mLastTime = System.currentTimeMillis();
                    }
                    break;
                case top:
                    while (layoutParams.y > 0) {
                        layoutParams.y -= 5;
                        publishProgress();
                        mElapsed = System.currentTimeMillis() - mLastTime;
                        while (mElapsed <= 2) {
                            mElapsed = System.currentTimeMillis() - mLastTime;
                        }
                        mLastTime = System.currentTimeMillis();
                    }
                    break;
                case right:
                    // The loop ends once x reaches width - size, and onProgressUpdate clamps any
                    // overshoot.
                    while (!isCancelled() && layoutParams.x < FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - FloatScreen.dpToPx(context, mFloatSize)) {
                        layoutParams.x += 5;
                        publishProgress();
                        mElapsed = System.currentTimeMillis() - mLastTime;
                        while (mElapsed <= 2) {
                            mElapsed = System.currentTimeMillis() - mLastTime;
                        }
                        mLastTime = System.currentTimeMillis();
                    }
                    break;
                case bottom:
                    // Steps y toward the bottom limit of height - size, in the same way as the
                    // other edges.
                    while (layoutParams.y < FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - FloatScreen.dpToPx(context, mFloatSize)) {
                        layoutParams.y += 5;
                        publishProgress();
                        mElapsed = System.currentTimeMillis() - mLastTime;
                        while (mElapsed <= 2) {
                            mElapsed = System.currentTimeMillis() - mLastTime;
                        }
                        mLastTime = System.currentTimeMillis();
                    }
                    break;
            }
            // The result is unused. onPostExecute reads only the shared state.
            return null;
        }

    }
}
