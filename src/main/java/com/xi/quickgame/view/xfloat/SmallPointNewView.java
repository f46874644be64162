/*
 * Shows a draggable floating ball in a system-alert window that follows the finger and, once
 * released, glides to the nearer left or right screen edge. Touch events move the window through
 * updateWindowPosition. On release, a SlideToEdgeTask steps the position on a background thread
 * and publishes each step to the main thread, which clamps it and refreshes the window layout.
 * When the slide ends, the edge position is written to Prefs and reloaded by bindViews. Handler
 * messages then dim the icon and, unless isAnimating is set, slide half of it out of sight after
 * five seconds. A touch-down or MSG_RESET undoes those effects, and reset re-places the ball when
 * the screen rotates.
 */
package com.xi.quickgame.view.xfloat;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zallerio.basic_lib.float_view.model.FloatViewManagerProxy;
import com.zallerio.basic_lib.float_view.view.FloatViewBase;

import app.floatview.ActivityFloatViewManager;
import app.floatview.FloatViewClasses;
import app.res.AppResources;
import screen.ScreenAdapter;
import storage.Prefs;

/**
 * 小圆点悬浮窗
 */
public class SmallPointNewView extends FloatViewBase
{
	/**
	 * 预定义消息ID
	 */
	public static final int MSG_SLIDE_OUT = 10086;
	/**
	 * MSG_RESET puts the content view back to zero translation, full alpha and unit scale, while
	 * MSG_SLIDE_OUT and MSG_DIM are the delayed hide steps posted after a slide ends.
	 */
	public static final int MSG_RESET = 10087;
	// 小悬浮球尺寸
	public final int viewSize = 45;
	/**
	 * Static, so shared by every instance; -1 means no position yet, and otherwise these hold the
	 * window origin in pixels, kept in range by clampX/clampY on most paths.
	 */
	public static int savedX = -1;
	public static int savedY = -1;
	public SlideToEdgeTask moveTask;
	public float rawDownX;
	public float rawDownY;
	public float currentRawX;
	public float currentRawY;
	/**
	 * Finger position inside the view at touch-down, subtracted from raw screen coordinates so the
	 * same point of the ball stays under the finger while dragging.
	 */
	public float touchOffsetX;
	public float touchOffsetY;
	public AnimatorSet animatorSet;
	public static final String TAG4 = "SmallPointView";
	// 小悬浮球图标
	public ImageView iconView;
	/**
	 * Read only in onPostExecute, where true suppresses scheduleAutoHide.
	 */
	public boolean isAnimating = false; // 当前是否处于隐藏区域
	public static final int MSG_DIM = 10089;
	/**
	 * Static; written by doInBackground and read by MSG_SLIDE_OUT, onPostExecute and reset; stays
	 * none until the first slide.
	 */
	public static Direction edgeDirection = Direction.none;

	/**
	 * True from the end of a slide (scheduleAutoHide) until the next slide step clears it; reset
	 * treats it as "docked at an edge" when re-placing the ball on rotation.
	 */
	public boolean autoHideArmed = false;

	public static final int HIDE_DELAY_MS = 5000; // 5秒

	public SmallPointNewView(Context context)
	{
		super(context);

		setContentView(AppResources.Layout.view_new_small_float);

		iconView = (ImageView) findViewById(AppResources.Id.icon_float);

		bindListeners();
	}

	public int snapThreshold = 120;

	public void show2()
	{
		setVisibility(View.VISIBLE);

		handler.sendEmptyMessage(MSG_RESET);
		startMoveTask();

	}

	public final void updateWindowPosition()
	{
		// Window origin is the finger's raw position minus the offset inside the view: raw 600
		// with offset 20 gives x = 580.
		layoutParams.x = (int) (currentRawX - touchOffsetX);
		layoutParams.y = (int) (currentRawY - touchOffsetY);

		try
		{
			// Accepts the move only if the whole ball stays on screen: with width 1080 and 45 dp =
			// 135 px, x must be 0..945. A finger at raw 1000 with offset 20 gives 980, so the
			// window is not refreshed, while layoutParams keeps 980 until onPreExecute clamps it.
			if (!(layoutParams.x <= (FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - ScreenAdapter.dpToPx(context,
					viewSize)) && layoutParams.x >= 0 && (layoutParams.y <= (FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight -
					(ScreenAdapter.dpToPx(context, viewSize))) && layoutParams.y >= 0)))
				return;

			savedX = layoutParams.x;
			savedY = layoutParams.y;

			// Any exception from the manager lookup is swallowed, so that drag frame is simply
			// dropped.
			FloatViewManagerProxy.getInstance().getCurrentManager().refreshViewLayout(this);
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * 图标当前是否为不透明状态
	 */
	public boolean opaque = true;

	public View.OnTouchListener touchListener = new View.OnTouchListener()
	{
		@Override
		public boolean onTouch(View view, MotionEvent ev)
		{
			switch (ev.getAction())
			{
				case MotionEvent.ACTION_DOWN:
					// Touching a dimmed icon cancels the pending dim and restores full image alpha
					// (255 of 255).
					if (!opaque)
					{
						handler.removeMessages(MSG_DIM);
						opaque = true;
						iconView.setAlpha(255);
					}
					if (moveTask != null)
					{
						// Stops an in-progress slide so it doesn't fight the drag; the task's loop
						// checks isCancelled each step and onProgressUpdate ignores steps after
						// cancel.
						moveTask.cancel(true);
					}
					touchOffsetX = ev.getX();
					touchOffsetY = ev.getY();
					rawDownX = ev.getRawX();
					rawDownY = ev.getRawY();
					currentRawX = ev.getRawX();
					currentRawY = ev.getRawY();
					// MSG_RESET also drops any pending MSG_SLIDE_OUT and undoes a slide-out
					// animation, so a half-hidden ball comes back fully when grabbed.
					handler.sendEmptyMessage(MSG_RESET);
					break;
				/* move */
				case MotionEvent.ACTION_MOVE:
					currentRawX = ev.getRawX();
					currentRawY = ev.getRawY();
					// 移动悬浮球
					updateWindowPosition();
					break;
				/* up */
				case MotionEvent.ACTION_UP:
					// A release within 20 px of the down point on both axes counts as a tap: down
					// at (500, 800) and up at (512, 790) opens the dialog, while up at (530, 800)
					// starts a slide. A tap starts no slide task, so the ball stays put.
					if (rawDownX <= currentRawX + 20 && rawDownX >= currentRawX - 20 &&
							rawDownY <= currentRawY + 20 && rawDownY >= currentRawY - 20)
					{
						// The dialog is added under tag 100001, the same tag its button passes to
						// moveToTag.
						FloatViewClasses.DialogConfig config = new FloatViewClasses.DialogConfig();
						config.cancelable = false;
						config.showTitle = true;
						config.title = "Demo弹窗";
						config.message = "什么都没有";
						config.buttonText = "好的";
						config.onClickListener = new View.OnClickListener()
						{
							@Override
							public void onClick(View view)
							{
								ActivityFloatViewManager.getInstance().moveToTag(100001, true);
							}
						};
						config.setCanceledOnTouchOutside(true);
						ActivityFloatViewManager.getInstance().addView2(100001, config);
					}
					else
					{
						startMoveTask();
					}
					break;
				/* cancel */
				case MotionEvent.ACTION_CANCEL:
					// 保存当前位置
					savedX = (int) ev.getRawX();
					// Unlike the drag path, these are the finger's raw screen coordinates rather
					// than a window origin, and they are not clamped here.
					savedY = (int) ev.getRawY();
					break;
			}

			// Returning true claims the whole gesture, so MOVE and UP keep arriving at this
			// listener.
			return true;
		}
	};

	public final void scheduleAutoHide()
	{
		autoHideArmed = true;
		// Same 5000 ms delay as the MSG_DIM posted in onPostExecute, so dimming and slide-out
		// start together unless MSG_RESET removes the slide-out first.
		handler.sendEmptyMessageDelayed(MSG_SLIDE_OUT, HIDE_DELAY_MS);
	}

	public final void bindListeners()
	{
		contentView.setOnClickListener(null);
		// Touch input is handled only by touchListener on the content view; click listeners on
		// both the content view and the root are cleared.
		contentView.setOnTouchListener(touchListener);

		root.setOnClickListener(null);
	}

	/**
	 * Static setter that also returns the new value; called from doInBackground on the background
	 * thread.
	 */
	public static Direction setEdgeDirection(Direction e)
	{
		edgeDirection = e;
		return edgeDirection;
	}

	@Override
	public void dismiss()
	{
		// Does not remove the window; it only resets the animation state and starts a new slide to
		// the nearer edge.
		handler.sendEmptyMessage(MSG_RESET);
		startMoveTask();
	}

	@Override
	public void bindViews()
	{
		super.bindViews();
		/* 配置 LayoutParams：可触摸/可拖动且不影响焦点 */
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// FLAG_NOT_FOCUSABLE leaves key input with the window below, and FLAG_NOT_TOUCH_MODAL lets
		// touches outside the ball reach other windows; LEFT|TOP gravity makes x and y offsets
		// from the top-left corner, as clampX/clampY and the slide assume.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

		// 加载上次保存的位置
		savedX = Prefs.getInt("SMALL_POINT_VIEW_X", -1);
		savedY = Prefs.getInt("SMALL_POINT_VIEW_Y", -1);

		// 如果是初次启动（无保存位置），放在右侧边缘
		if (savedX < 0 && savedY < 0)
		{
			// Steps x up 5 px from its current value to the right limit: from 0 with limit 945 it
			// stops at 945; with limit 946 it reaches 950 and clampX trims it to 946.
			while ((layoutParams.x < FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - ScreenAdapter.dpToPx(context,
					viewSize)))
			{
				layoutParams.x += 5;
			}
			// Places the ball slightly below the middle: height 1920 and size 135 give 960 + 135 =
			// 1095.
			layoutParams.y = FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight / 2 + ScreenAdapter.dpToPx(context, viewSize);

			layoutParams.x = clampX(layoutParams.x);
			layoutParams.y = clampY(layoutParams.y);

			savedX = clampX(layoutParams.x);
			savedY = clampY(layoutParams.y);
		}
		else
		{
			// 确保位置在屏幕范围内
			savedX = clampX(savedX);
			savedY = clampY(savedY);
			layoutParams.x = savedX;
			layoutParams.y = savedY;
		}
	}

	// 边缘裁剪方法
	public final int clampX(int x)
	{
		// Keeps x within [0, screenWidth − ball size in px]: with 1080 and 135, -1 becomes 0 and
		// 1000 becomes 945.
		if (x <= 0)
			return 0;
		if (x >= FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - ScreenAdapter.dpToPx(context,
				viewSize))
			return FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth - ScreenAdapter.dpToPx(context, viewSize);
		return x;
	}

	/**
	 * Same rule vertically, within [0, screenHeight − ball size in px].
	 */
	public final int clampY(int y)
	{
		if (y <= 0)
			return 0;
		if (y >= FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - ScreenAdapter.dpToPx(context, viewSize))
			return FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight - ScreenAdapter.dpToPx(context, viewSize);
		return y;
	}


	/**
	 * 边缘滑动任务
	 */
	public class SlideToEdgeTask extends AsyncTask<Void, Void, Void>
	{
		/**
		 * Used only by the busy-wait pacing in doInBackground.
		 */
		public long startTime = 0;

		public long elapsedTime = 0;

		// Slide position stepped on the background thread; only the main thread writes layoutParams.
		public volatile int posX;
		public volatile int posY;

		@Override
		public void onPreExecute()
		{
			super.onPreExecute();
			try
			{
				// Runs on the main thread before doInBackground; it clamps any out-of-range drag
				// value left by updateWindowPosition and seeds posX/posY from the result.
				layoutParams.x = clampX(layoutParams.x);
				layoutParams.y = clampY(layoutParams.y);

				FloatViewManagerProxy.getInstance().getCurrentManager().refreshViewLayout(SmallPointNewView.this);

				savedX = clampX(layoutParams.x);
				savedY = clampY(layoutParams.y);
				posX = layoutParams.x;
				posY = layoutParams.y;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		@Override
		public void onProgressUpdate(Void... values)
		{
			// Steps queued before a cancel can still arrive, so returning early keeps a stale
			// slide from moving the window.
			if (isCancelled())
				return;
			// A slide in progress means the ball is no longer docked, so reset skips edge
			// re-placement on rotation until the slide finishes.
			autoHideArmed = false;
			try
			{
				layoutParams.x = clampX(posX);
				layoutParams.y = clampY(posY);

				FloatViewManagerProxy.getInstance().getCurrentManager().refreshViewLayout(SmallPointNewView.this);

				savedX = clampX(layoutParams.x);
				savedY = clampY(layoutParams.y);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			super.onProgressUpdate(values);
		}

		@Override
		public Void doInBackground(Void... voids)
		{
			startTime = System.currentTimeMillis();


			// Chooses the side by the ball's centre: with screen 1080 and size 135, posX 480 gives
			// 480 + 67 = 547 > 540, so right; posX 470 gives 537, so left.
			if (posX + ScreenAdapter.dpToPx(context, viewSize) / 2 >
					FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth / 2)
			{
				setEdgeDirection(Direction.right);
			}
			else
			{
				setEdgeDirection(Direction.left);
			}


			switch (edgeDirection)
			{
				case right:
					while (!isCancelled() && posX < (FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth
							- (ScreenAdapter.dpToPx(context, viewSize))))
					{
						posX += 5;
						// Each publishProgress runs onProgressUpdate on the main thread, which
						// copies the step into layoutParams, clamps it and pushes it to the window,
						// so the final overshoot past the edge is trimmed there.
						publishProgress();
						// Spins until more than 2 ms have passed, so each 5 px step takes about 3
						// ms; 480 to 945 is 93 steps, around 280 ms. The spin ignores
						// cancellation, which takes effect at the next loop test.
						while ((elapsedTime = System.currentTimeMillis() - startTime) <= 2)
						{
						}
						startTime = System.currentTimeMillis();
					}
					break;
				case left:
					// Stops once posX ≤ 0: from 12 it steps to 7, 2, then -3, and onProgressUpdate
					// clamps that last value to 0.
					while (!isCancelled() && posX > 0)
					{
						posX -= 5;
						publishProgress();
						while ((elapsedTime = System.currentTimeMillis() - startTime) <= 2)
						{
						}
						startTime = System.currentTimeMillis();
					}
					break;
				case top:
					while (!isCancelled() && posY > 0)
					{
						posY -= 5;
						publishProgress();
						while ((elapsedTime = System.currentTimeMillis() - startTime) <= 2)
						{
						}
						startTime = System.currentTimeMillis();
					}
					break;
				case bottom:
					while (!isCancelled() && posY < (FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight -
							(ScreenAdapter.dpToPx(context, viewSize))))
					{
						posY += 5;
						publishProgress();
						while ((elapsedTime = System.currentTimeMillis() - startTime) <= 2)
						{
						}
						startTime = System.currentTimeMillis();
					}
					break;
			}

			return null;
		}

		@Override
		public void onPostExecute(Void aVoid)
		{
			super.onPostExecute(aVoid);
			// AsyncTask skips onPostExecute for a cancelled task, so only a finished slide is
			// persisted; the edge axis is written as its limit and the other axis from the clamped
			// saved value.
			switch (edgeDirection)
			{
				case left:
					Prefs.putInt("SMALL_POINT_VIEW_X", 0);
					Prefs.putInt("SMALL_POINT_VIEW_Y", clampY(savedY));
					break;
				case top:
					Prefs.putInt("SMALL_POINT_VIEW_X", clampX(savedX));
					Prefs.putInt("SMALL_POINT_VIEW_Y", 0);
					break;
				case right:
					Prefs.putInt("SMALL_POINT_VIEW_X", FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth
							- ScreenAdapter.dpToPx(context, viewSize));
					Prefs.putInt("SMALL_POINT_VIEW_Y", clampY(savedY));
					break;
				case bottom:
					Prefs.putInt("SMALL_POINT_VIEW_X", clampX(savedX));
					Prefs.putInt("SMALL_POINT_VIEW_Y", FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight
							- ScreenAdapter.dpToPx(context, viewSize));
					break;
			}


			try
			{
				// bindViews re-reads the Prefs values just written and applies them to
				// layoutParams, so the window ends at the stored spot.
				bindViews();

				FloatViewManagerProxy.getInstance().getCurrentManager().refreshViewLayout(SmallPointNewView.this);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			// After 5 s MSG_DIM halves the icon's image alpha; scheduleAutoHide posts the
			// slide-out with the same delay.
			handler.sendEmptyMessageDelayed(MSG_DIM, HIDE_DELAY_MS);

			/* 停靠边缘后 5秒后滑出隐藏 */
			if (!isAnimating)
			{
				scheduleAutoHide();
			}
		}
	}

	/**
	 * Built with no Looper argument, so it runs on the looper of the thread that constructs the
	 * view, which also runs the task creation posted by startMoveTask.
	 */
	@SuppressLint("HandlerLeak")
	public Handler handler = new Handler()
	{
		@SuppressLint("NewApi")
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case MSG_RESET:
				{
					// clearAnimation does not affect property animators, so the animators below
					// set translation, alpha and scale back; any running set is cancelled first so
					// its values don't overwrite the reset.
					contentView.clearAnimation();
					// 第一步：移除待执行的滑出消息
					removeMessages(MSG_SLIDE_OUT);

					// 第二步：对所有动画关键属性进行重置（平移、缩放、透明度）
					ObjectAnimator translationX12 = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, 0f, 0f);
					translationX12.setDuration(0);

					ObjectAnimator translationY = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_Y, 0f, 0f);
					translationY.setDuration(0);

					ObjectAnimator alpha = ObjectAnimator.ofFloat(contentView, View.ALPHA, 1f, 1f);
					alpha.setDuration(0);

					ObjectAnimator scaleX = ObjectAnimator.ofFloat(contentView, View.SCALE_X, 1f, 1f);
					alpha.setDuration(0);

					ObjectAnimator scaleY = ObjectAnimator.ofFloat(contentView, View.SCALE_Y, 1f, 1f);
					alpha.setDuration(0);

					// 停止并清理已有动画
					if (animatorSet != null && animatorSet.isRunning())
					{
						animatorSet.cancel();
					}

					// 第三步：立即执行重置动画
					animatorSet = new AnimatorSet();
					animatorSet.playTogether(translationX12, translationY, alpha, scaleX, scaleY);
					animatorSet.start();
				}
				break;
				case MSG_SLIDE_OUT:
					// Shifts the content view half its size past the docked edge (135 px wide
					// gives 67 px) while fading to 0.3 alpha and shrinking to 0.8; the window
					// itself stays put, and none uses the same downward slide as bottom.
					int hiddenOffsetX = contentView.getWidth() / 2;
					int hiddenOffsetY = contentView.getHeight() / 2;
					ObjectAnimator slideOut;
					// 获取当前边缘方向
					switch (edgeDirection)
					{
						case left:
							// 从左边滑出一半
							slideOut = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, 0f, -hiddenOffsetX);
							break;

						case top:
							slideOut = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_Y, 0f, -hiddenOffsetY);
							break;

						case right:
							// 从右边滑出一半
							slideOut = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, 0f, hiddenOffsetX);
							break;

						case bottom:
						default:
							slideOut = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_Y, 0f, hiddenOffsetY);
							break;
					}

					slideOut.setDuration(400); // 动画时间可调整

					ObjectAnimator alpha2 = ObjectAnimator.ofFloat(contentView, View.ALPHA, 1f, 0.3f);

					ObjectAnimator scaleX = ObjectAnimator.ofFloat(contentView, View.SCALE_X, 1f, 0.8f);

					ObjectAnimator scaleY = ObjectAnimator.ofFloat(contentView, View.SCALE_Y, 1f, 0.8f);

					// 停止并清理已有动画，避免冲突
					if (animatorSet != null && animatorSet.isRunning())
					{
						animatorSet.cancel();
					}

					animatorSet = new AnimatorSet();
					animatorSet.playTogether(slideOut, alpha2, scaleX, scaleY);
					animatorSet.start();
					break;
				case MSG_DIM:
					// ImageView.setAlpha(int) takes 0–255, so 127 is about half opacity; clearing
					// opaque lets the next touch-down restore it.
					opaque = false;
					iconView.setAlpha(127);
					break;
			}
		}
	};


	/**
	 * 取消滑动任务并清除所有消息
	 */
	@Override
	public void refresh()
	{
		// Cancels only a RUNNING task; the null token removes every pending message and runnable,
		// including a posted startMoveTask.
		if (moveTask != null && moveTask.getStatus() == AsyncTask.Status.RUNNING)
		{
			moveTask.cancel(true);
		}

		if (handler != null)
		{
			handler.removeCallbacksAndMessages(null);
		}
	}

	public void hide()
	{
		setVisibility(View.GONE);
	}

	public final void startMoveTask()
	{
		if (handler != null)
		{
			// Creation and execute happen on the handler's looper thread rather than the caller's.
			handler.post(new Runnable()
			{
				@Override
				public void run()
				{
					// Every call builds a fresh task because an AsyncTask instance can run only
					// once; a running one is cancelled first, and its loop stops at the next step.
					if (moveTask == null)
					{
						moveTask = new SlideToEdgeTask();
					}
					if (moveTask.getStatus() == AsyncTask.Status.RUNNING)
					{
						moveTask.cancel(true);
					}
					moveTask = new SlideToEdgeTask();
					moveTask.execute();
				}
			});
		}
	}

	@Override
	public void reset()
	{
		super.reset();

		if (handler != null)
		{
			/* 旋转屏幕时修正悬浮球位置 */
			if (FloatViewManagerProxy.getInstance().getCurrentManager().isRotating)
			{
				if (autoHideArmed)
				{
					int saveW = savedX;
					int saveH = savedY;
					switch (edgeDirection)
					{
						case right:
							saveW = FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth -
									ScreenAdapter.dpToPx(context, viewSize);
							saveH = savedY * FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight /
									FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth;
							break;
						case left:
							saveW = 0;
							saveH = savedY * FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight /
									FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth;
							break;
						case top:
							saveW = savedX * FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth /
									FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight;
							saveH = 0;
							break;
						case bottom:
							saveW = savedX * FloatViewManagerProxy.getInstance().getCurrentManager().screenWidth /
									FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight;
							saveH = FloatViewManagerProxy.getInstance().getCurrentManager().screenHeight -
									ScreenAdapter.dpToPx(context, viewSize);
					}

					try
					{
						layoutParams.x = clampX(saveW);
						layoutParams.y = clampY(saveH);

						FloatViewManagerProxy.getInstance().getCurrentManager().refreshViewLayout(this);

						savedX = clampX(layoutParams.x);
						savedY = clampY(layoutParams.y);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			// Every reset, rotating or not, clears the hide animation and starts a new slide,
			// which re-docks the ball, persists it and re-arms the hide.
			handler.sendEmptyMessage(MSG_RESET);
			startMoveTask();
		}
	}

	@Override
	public boolean isVisible()
	{
		// Reports false in every state, whatever show2 or hide set.
		return false;
	}
}
