/*
 * A FrameLayout that can be shown, hidden, extended or shrunk, each motion handled by a strategy
 * object that either animates or jumps straight to its end state. The public show, hide and extend
 * calls, and the nested CoordinatorLayout behavior, all go through performMotion. performMotion
 * asks the strategy whether to skip, measures the view, builds an animator and wires start, cancel
 * and end hooks back into the strategy. The strategies share the fields currentState, extended and
 * changingSize. Padding overrides read those flags so the extended padding is kept while the view
 * is collapsed or resizing.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Property;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.u161d_2;

import java.util.List;

import u38af.u11b4_2;

import u3d2f.u110f_2;
import u3d2f.u12db_2;
import u3d2f.u4046_2;

import ua2e.u423a_2;

public class ExtendedFloatingActionLayout extends FrameLayout implements CoordinatorLayout.AttachedBehavior {

  /**
   * Values for currentState: NONE when no show or hide animation is running, HIDING or SHOWING
   * while one is.
   */
  public static final int STATE_NONE = 0;
  public static final int STATE_HIDING = 1;
  public static final int STATE_SHOWING = 2;

  /** Animates the width of a view through its layout params. */
  public static final Property<View, Float> WIDTH =
      new Property<View, Float>(Float.class, "width") {
        @Override
        public void set(@u4046_2 View view, @u4046_2 Float value) {
          view.getLayoutParams().width = value.intValue();
          view.requestLayout();
        }

        @Override
        @u4046_2
        public Float get(@u4046_2 View view) {
          return (float) view.getLayoutParams().width;
        }
      };

  /** Animates the height of a view through its layout params. */
  public static final Property<View, Float> HEIGHT =
      new Property<View, Float>(Float.class, "height") {
        @Override
        public void set(@u4046_2 View view, @u4046_2 Float value) {
          view.getLayoutParams().height = value.intValue();
          view.requestLayout();
        }

        @Override
        @u4046_2
        public Float get(@u4046_2 View view) {
          return (float) view.getLayoutParams().height;
        }
      };

  /** Animates the relative start padding of a view. */
  public static final Property<View, Float> PADDING_START =
      new Property<View, Float>(Float.class, "paddingStart") {
        @Override
        public void set(@u4046_2 View view, @u4046_2 Float value) {
          u11b4_2.ᆁ(view, value.intValue(), view.getPaddingTop(), u11b4_2.ㆧ(view), view.getPaddingBottom());
        }

        @Override
        @u4046_2
        public Float get(@u4046_2 View view) {
          return (float) u11b4_2.ਸ਼(view);
        }
      };

  /** Animates the relative end padding of a view. */
  public static final Property<View, Float> PADDING_END =
      new Property<View, Float>(Float.class, "paddingEnd") {
        @Override
        public void set(@u4046_2 View view, @u4046_2 Float value) {
          u11b4_2.ᆁ(view, u11b4_2.ਸ਼(view), view.getPaddingTop(), value.intValue(), view.getPaddingBottom());
        }

        @Override
        @u4046_2
        public Float get(@u4046_2 View view) {
          return (float) u11b4_2.ㆧ(view);
        }
      };

  /**
   * One tracker shared by the show and hide strategies; the size-change strategies get a separate
   * one built in the constructor.
   */
  public final u359d.u30b3_2 motionTracker = new u359d.u30b3_2();

  /**
   * Pixel size from the collapsedSize attribute, or -1 when the attribute is absent;
   * getCollapsedSize handles the -1 case.
   */
  public final int collapsedSize;

  public final u5d3_2 showStrategy = new ShowStrategy(motionTracker);
  public final u5d3_2 hideStrategy = new HideStrategy(motionTracker);
  @u4046_2 public final u5d3_2 extendStrategy;
  @u4046_2 public final u5d3_2 shrinkStrategy;

  /**
   * Set by ShowStrategy and HideStrategy when an animation starts and reset to STATE_NONE when it
   * ends; the isOrWillBe methods read it.
   */
  public int currentState = STATE_NONE;

  /**
   * ShowHideAdapter writes this flag when a resize starts or is applied directly, so it already
   * reports the target state while an animation is still running.
   */
  public boolean extended = true; // Default to the expanded state

  // While the size is changing, padding updates are not stored as the extended padding.
  public boolean changingSize = false;

  // Whether the show animation may run before the view has been laid out.
  public boolean animateShowBeforeLayout = false;

  /**
   * Built in the constructor from the same attribute set, so XML behavior attributes apply to it.
   */
  @u4046_2 public final CoordinatorLayout.Behavior<ExtendedFloatingActionLayout> behavior;

  /**
   * Start and end padding of the extended state; the extend spec restores these values, and the
   * padding setters refresh them only while extended and not resizing.
   */
  public int savedPaddingStart;
  public int savedPaddingEnd;

  public ExtendedFloatingActionLayout(@u4046_2 Context context) {
    this(context, null);
  }

  public ExtendedFloatingActionLayout(@u4046_2 Context context, @u12db_2 AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ExtendedFloatingActionLayout(
      @u4046_2 Context context, @u12db_2 AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Context themedContext = getContext();
    behavior = new ExtendedFloatingActionLayoutBehavior<>(themedContext, attrs);
    // Attributes are read through the theme-aware context; the TypedArray is recycled only after
    // every spec and dimension has been read from it.
    TypedArray a =
        u161d_2.ࠃ(themedContext, attrs, u423a_2.u1e39_2.ExtendedFloatingActionLayout, defStyleAttr, 0);
    u316a.u756_2 showMotionSpec =
        u316a.u756_2.ד(themedContext, a, u423a_2.u1e39_2.ExtendedFloatingActionLayout_showMotionSpec);
    u316a.u756_2 hideMotionSpec =
        u316a.u756_2.ד(themedContext, a, u423a_2.u1e39_2.ExtendedFloatingActionLayout_hideMotionSpec);
    u316a.u756_2 extendMotionSpec =
        u316a.u756_2.ד(themedContext, a, u423a_2.u1e39_2.ExtendedFloatingActionLayout_extendMotionSpec);
    // A default of -1 marks the attribute as absent, which getCollapsedSize turns into a size
    // derived from padding.
    collapsedSize = a.getDimensionPixelSize(u423a_2.u1e39_2.ExtendedFloatingActionLayout_collapsedSize, -1);
    // Seeds the saved extended padding from the padding the view has right after construction.
    savedPaddingStart = u11b4_2.ਸ਼(this);
    savedPaddingEnd = u11b4_2.ㆧ(this);

    // The size change uses its own tracker, separate from show and hide.
    u359d.u30b3_2 changeSizeTracker = new u359d.u30b3_2();
    // Extend target: width is the measured width with both collapsed paddings removed and the
    // saved paddings added back; height is the measured height; final params are WRAP_CONTENT in
    // both directions.
    extendStrategy =
        new ShowHideAdapter(
            changeSizeTracker,
            new LayoutSpec() {
              @Override
              public int getWidth() {
                // Assumes the view currently carries the collapsed padding on both sides. Example:
                // content 120 plus collapsed padding 28 on each side measures 176, and 176 - 56 +
                // 16 + 16 = 152 with saved paddings of 16.
                return ExtendedFloatingActionLayout.this.getMeasuredWidth()
                    - ExtendedFloatingActionLayout.this.getCollapsedPadding() * 2
                    + savedPaddingStart
                    + savedPaddingEnd;
              }

              @Override
              public int getHeight() {
                return ExtendedFloatingActionLayout.this.getMeasuredHeight();
              }

              @Override
              public int getPaddingStart() {
                return savedPaddingStart;
              }

              @Override
              public int getPaddingEnd() {
                return savedPaddingEnd;
              }

              @Override
              public ViewGroup.LayoutParams getTargetLayoutParams() {
                // Ending at WRAP_CONTENT lets the final extended size come from layout rather than
                // from the last animated pixel value.
                return new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
              }
            },
            true);
    // Shrink target: a square of getCollapsedSize with half of it as padding on each side, and
    // fixed-pixel final params of the same size.
    shrinkStrategy =
        new ShowHideAdapter(
            changeSizeTracker,
            new LayoutSpec() {
              @Override
              public int getWidth() {
                return getCollapsedSize();
              }

              @Override
              public int getHeight() {
                return getCollapsedSize();
              }

              @Override
              public int getPaddingStart() {
                return getCollapsedPadding();
              }

              @Override
              public int getPaddingEnd() {
                return getCollapsedPadding();
              }

              @Override
              public ViewGroup.LayoutParams getTargetLayoutParams() {
                return new ViewGroup.LayoutParams(getWidth(), getHeight());
              }
            },
            false);

    // Hands each motion spec read from XML to its strategy; a null spec from an absent attribute
    // is passed on unchanged.
    showStrategy.Ꭲ(showMotionSpec);
    hideStrategy.Ꭲ(hideMotionSpec);
    extendStrategy.Ꭲ(extendMotionSpec);
    a.recycle();
  }

  /** Returns the inner ExtendedFloatingActionLayoutBehavior. */
  @u4046_2
  @Override
  public CoordinatorLayout.Behavior<ExtendedFloatingActionLayout> getBehavior() {
    return behavior;
  }

  public int getCollapsedPadding() {
    // Integer division, so an odd size rounds down: a collapsed size of 57 gives padding 28.
    return getCollapsedSize() / 2;
  }

  /** Returns the collapsed size, or twice the smaller horizontal padding if none was set. */
  @u110f_2
  public int getCollapsedSize() {
    int size = collapsedSize;
    // With collapsedSize unset (-1), the smaller of the two values read through u11b4_2 is
    // doubled: 16 and 20 give 32.
    return size < 0 ? Math.min(u11b4_2.ਸ਼(this), u11b4_2.ㆧ(this)) * 2 : size;
  }

  @u12db_2
  public u316a.u756_2 getExtendMotionSpec() {
    return extendStrategy.㛱();
  }

  @u12db_2
  public u316a.u756_2 getHideMotionSpec() {
    return hideStrategy.㛱();
  }

  @u12db_2
  public u316a.u756_2 getShowMotionSpec() {
    return showStrategy.㛱();
  }

  public void setAnimateShowBeforeLayout(boolean animateShowBeforeLayout) {
    this.animateShowBeforeLayout = animateShowBeforeLayout;
  }

  public void setExtendMotionSpec(@u12db_2 u316a.u756_2 spec) {
    extendStrategy.Ꭲ(spec);
  }

  public void setExtendMotionSpecResource(@u3d2f.u1eaa_2 int id) {
    setExtendMotionSpec(u316a.u756_2.㴱(getContext(), id));
  }

  public void setExtended(boolean extended) {
    // Nothing happens when the requested state already holds.
    if (this.extended == extended) {
      return;
    }
    // Unlike extend(), this applies the end state at once through ḹ, with no animation and no
    // callback.
    u5d3_2 strategy = extended ? extendStrategy : shrinkStrategy;
    if (strategy.㴯()) {
      return;
    }
    strategy.ḹ();
  }

  public void setHideMotionSpec(@u12db_2 u316a.u756_2 spec) {
    hideStrategy.Ꭲ(spec);
  }

  public void setHideMotionSpecResource(@u3d2f.u1eaa_2 int id) {
    setHideMotionSpec(u316a.u756_2.㴱(getContext(), id));
  }

  @Override
  public void setPadding(int left, int top, int right, int bottom) {
    super.setPadding(left, top, right, bottom);
    // Saves padding only in the extended, non-resizing state, so collapsed padding applied by
    // shrinking or set mid-animation never replaces the extended padding that extend restores.
    if (extended && !changingSize) {
      savedPaddingStart = u11b4_2.ਸ਼(this);
      savedPaddingEnd = u11b4_2.ㆧ(this);
    }
  }

  @Override
  public void setPaddingRelative(int start, int top, int end, int bottom) {
    super.setPaddingRelative(start, top, end, bottom);
    // Same rule as setPadding, except the start and end values are stored as passed instead of
    // being read back from the view.
    if (extended && !changingSize) {
      savedPaddingStart = start;
      savedPaddingEnd = end;
    }
  }

  public void setShowMotionSpec(@u12db_2 u316a.u756_2 spec) {
    showStrategy.Ꭲ(spec);
  }

  public void setShowMotionSpecResource(@u3d2f.u1eaa_2 int id) {
    setShowMotionSpec(u316a.u756_2.㴱(getContext(), id));
  }

  public final boolean isExtended() {
    return extended;
  }

  public void addOnExtendAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    extendStrategy.Մ(listener);
  }

  public void removeOnExtendAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    extendStrategy.ݖ(listener);
  }

  public void removeOnHideAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    hideStrategy.ݖ(listener);
  }

  public void hide() {
    performMotion(hideStrategy, null);
  }

  public void show(@u4046_2 MotionCallback callback) {
    performMotion(showStrategy, callback);
  }

  public void extend() {
    performMotion(extendStrategy, null);
  }

  public void addOnShowAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    showStrategy.Մ(listener);
  }

  public final boolean isOrWillBeShown() {
    // Not visible: counts as shown only if a show animation is running. Visible: counts as shown
    // unless a hide animation is running.
    if (getVisibility() != View.VISIBLE) {
      return currentState == STATE_SHOWING;
    }
    return currentState != STATE_HIDING;
  }

  public final boolean isOrWillBeHidden() {
    // Mirror of isOrWillBeShown: visible counts as hidden only while hiding; not visible counts as
    // hidden unless a show is running.
    if (getVisibility() == View.VISIBLE) {
      return currentState == STATE_HIDING;
    }
    return currentState != STATE_SHOWING;
  }

  public void extend(@u4046_2 MotionCallback callback) {
    performMotion(extendStrategy, callback);
  }

  public void show() {
    performMotion(showStrategy, null);
  }

  /** Runs the strategy's animation, or applies its end state at once when no animation should run. */
  public final void performMotion(@u4046_2 u5d3_2 strategy, @u12db_2 MotionCallback callback) {
    // The strategy's 㴯 acts as a skip check: show skips when already shown or showing, hide when
    // already hidden or hiding, and a resize when extended already equals its target.
    if (strategy.㴯()) {
      return;
    }
    // Without animation, the end state is applied and the callback fires at once.
    if (!shouldAnimateVisibilityChange()) {
      strategy.ḹ();
      strategy.コ(callback);
      return;
    }
    // A MeasureSpec of 0 is UNSPECIFIED, so the view measures to its content; the extend spec's
    // getWidth reads that measured width.
    measure(0, 0);
    Animator animator = strategy.ᘝ();
    animator.addListener(
        new AnimatorListenerAdapter() {
          // Created fresh for each animation; it keeps the callback from firing when the animation
          // was cancelled.
          public boolean cancelled;

          @Override
          public void onAnimationCancel(Animator animation) {
            cancelled = true;
            strategy.㤘();
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // The end hook runs after a cancel as well, because Animator reports end after cancel;
            // only the user callback depends on cancelled.
            strategy.䆌();
            if (!cancelled) {
              strategy.コ(callback);
            }
          }

          @Override
          public void onAnimationStart(Animator animation) {
            strategy.onAnimationStart(animation);
            cancelled = false;
          }
        });
    // Listeners registered on the strategy are added after the internal listener, for this
    // animator only.
    for (Animator.AnimatorListener listener : strategy.ד()) {
      animator.addListener(listener);
    }
    animator.start();
  }

  public void removeOnShowAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    showStrategy.ݖ(listener);
  }

  public void addOnHideAnimationListener(@u4046_2 Animator.AnimatorListener listener) {
    hideStrategy.Մ(listener);
  }

  public final boolean shouldAnimateVisibilityChange() {
    // && binds tighter than ||, so this means (u11b4_2.䍗 or (not shown-or-showing and
    // animateShowBeforeLayout)), and never animates in the layout editor.
    return (u11b4_2.䍗(this) || !isOrWillBeShown() && animateShowBeforeLayout) && !isInEditMode();
  }

  public void hide(@u4046_2 MotionCallback callback) {
    performMotion(hideStrategy, callback);
  }

  /** Callback notified when the {@link ExtendedFloatingActionLayout} has been shown, hidden or extended. */
  public abstract static class MotionCallback {
    /** Called when the {@link ExtendedFloatingActionLayout} has been shown. */
    public void onShown(ExtendedFloatingActionLayout fab) {}

    /** Called when the {@link ExtendedFloatingActionLayout} has been hidden. */
    public void onHidden(ExtendedFloatingActionLayout fab) {}

    /** Called when the {@link ExtendedFloatingActionLayout} has been extended. */
    public void onExtended(ExtendedFloatingActionLayout fab) {}
  }

  /** Strategy that animates the layout's size and padding towards a {@link LayoutSpec}. */
  public class ShowHideAdapter extends u30b3_2 {
    public final LayoutSpec layoutSpec;
    public final boolean shouldShow;

    public ShowHideAdapter(u359d.u30b3_2 motionTracker, LayoutSpec layoutSpec, boolean shouldShow) {
      super(ExtendedFloatingActionLayout.this, motionTracker);
      this.layoutSpec = layoutSpec;
      this.shouldShow = shouldShow;
    }

    @Override
    public void onAnimationStart(Animator animation) {
      super.onAnimationStart(animation);
      // Flips extended at start so a second request in the same direction is skipped by 㴯 while
      // the animation runs, and sets changingSize so padding setters do not overwrite the saved
      // extended padding.
      extended = shouldShow;
      changingSize = true;
    }

    @Override
    public int ࠃ() {
      // Picks the default motion spec resource by direction.
      return shouldShow
          ? u12ce.u30b3_2.u1eaa_2.mtrl_extended_fab_change_size_expand_motion_spec
          : u12ce.u30b3_2.u1eaa_2.mtrl_extended_fab_change_size_collapse_motion_spec;
    }

    @Override
    public boolean 㴯() {
      return shouldShow == extended;
    }

    @Override
    public void ḹ() {
      // The flag is updated even when the view has no layout params yet, in which case size and
      // padding are left as they are.
      extended = shouldShow;

      ViewGroup.LayoutParams layoutParams = ExtendedFloatingActionLayout.this.getLayoutParams();
      if (layoutParams == null) {
        return;
      }

      // Applies the final params and padding from the LayoutSpec, then requests layout so the new
      // size is measured.
      layoutParams.width = layoutSpec.getTargetLayoutParams().width;
      layoutParams.height = layoutSpec.getTargetLayoutParams().height;

      u11b4_2.ᆁ(
          ExtendedFloatingActionLayout.this,
          layoutSpec.getPaddingStart(),
          ExtendedFloatingActionLayout.this.getPaddingTop(),
          layoutSpec.getPaddingEnd(),
          ExtendedFloatingActionLayout.this.getPaddingBottom());

      ExtendedFloatingActionLayout.this.requestLayout();
    }

    @Override
    public void コ(@u12db_2 MotionCallback callback) {
      if (callback == null) {
        return;
      }

      // Only the extend direction notifies the callback; a shrink completes silently.
      if (shouldShow) {
        callback.onExtended(ExtendedFloatingActionLayout.this);
      }
    }

    @Override
    public void 䆌() {
      super.䆌();
      // Clears changingSize so later padding changes are saved again, then replaces the animated
      // pixel size with the target params, for example WRAP_CONTENT after extending.
      changingSize = false;

      ViewGroup.LayoutParams layoutParams = ExtendedFloatingActionLayout.this.getLayoutParams();
      if (layoutParams == null) {
        return;
      }

      layoutParams.width = layoutSpec.getTargetLayoutParams().width;
      layoutParams.height = layoutSpec.getTargetLayoutParams().height;
    }

    @Override
    @u4046_2
    public AnimatorSet ᘝ() {
      // Each of the four properties is patched only if the spec defines it: the first holder is
      // set to run from the current value to the LayoutSpec target. For example, shrinking
      // animates width from 176 to a collapsed size of 56.
      u316a.u756_2 spec = 㴱();

      if (spec.ࠃ("width")) {
        PropertyValuesHolder[] widthValues = spec.㴯("width");
        widthValues[0].setFloatValues(ExtendedFloatingActionLayout.this.getWidth(), layoutSpec.getWidth());
        spec.Մ("width", widthValues);
      }

      if (spec.ࠃ("height")) {
        PropertyValuesHolder[] heightValues = spec.㴯("height");
        heightValues[0].setFloatValues(ExtendedFloatingActionLayout.this.getHeight(), layoutSpec.getHeight());
        spec.Մ("height", heightValues);
      }

      if (spec.ࠃ("paddingStart")) {
        PropertyValuesHolder[] paddingStartValues = spec.㴯("paddingStart");
        paddingStartValues[0].setFloatValues(
            u11b4_2.ਸ਼(ExtendedFloatingActionLayout.this), layoutSpec.getPaddingStart());
        spec.Մ("paddingStart", paddingStartValues);
      }

      if (spec.ࠃ("paddingEnd")) {
        PropertyValuesHolder[] paddingEndValues = spec.㴯("paddingEnd");
        paddingEndValues[0].setFloatValues(
            u11b4_2.ㆧ(ExtendedFloatingActionLayout.this), layoutSpec.getPaddingEnd());
        spec.Մ("paddingEnd", paddingEndValues);
      }

      return super.Ẫ(spec);
    }
  }

  public class HideStrategy extends u30b3_2 {
    /**
     * Reset when an animation starts and set by the cancel hook, so 䆌 can tell a finished hide
     * from an interrupted one.
     */
    public boolean wasCancelled;

    public HideStrategy(u359d.u30b3_2 motionTracker) {
      super(ExtendedFloatingActionLayout.this, motionTracker);
    }

    @Override
    public int ࠃ() {
      return u12ce.u30b3_2.u1eaa_2.mtrl_extended_fab_hide_motion_spec;
    }

    @Override
    public void onAnimationStart(Animator animation) {
      super.onAnimationStart(animation);
      wasCancelled = false;
      // Keeps the view visible while the hide animation plays, and marks the state as hiding so
      // isOrWillBeHidden reports true.
      ExtendedFloatingActionLayout.this.setVisibility(View.VISIBLE);
      currentState = STATE_HIDING;
    }

    @Override
    public void ḹ() { // hide
      // Direct hide: sets GONE and leaves currentState unchanged.
      ExtendedFloatingActionLayout.this.setVisibility(View.GONE);
    }

    @Override
    public void 㤘() {
      super.㤘();
      wasCancelled = true;
    }

    @Override
    public void 䆌() {
      super.䆌();
      // Always returns to STATE_NONE, but sets GONE only when the hide ran to completion; after a
      // cancel the view stays visible.
      currentState = STATE_NONE;
      if (!wasCancelled) {
        ExtendedFloatingActionLayout.this.setVisibility(View.GONE);
      }
    }

    @Override
    public void コ(@u12db_2 MotionCallback callback) {
      if (callback != null) {
        callback.onHidden(ExtendedFloatingActionLayout.this);
      }
    }

    @Override
    public boolean 㴯() {
      // Skips when the view is already hidden or a hide is running.
      return isOrWillBeHidden();
    }
  }

  public class ShowStrategy extends u30b3_2 {

    public ShowStrategy(u359d.u30b3_2 motionTracker) {
      super(ExtendedFloatingActionLayout.this, motionTracker);
    }

    @Override
    public int ࠃ() {
      return u12ce.u30b3_2.u1eaa_2.mtrl_extended_fab_show_motion_spec;
    }

    @Override
    public void onAnimationStart(Animator animation) {
      super.onAnimationStart(animation);
      // Makes the view visible before the animation plays and marks it as showing.
      ExtendedFloatingActionLayout.this.setVisibility(View.VISIBLE);
      currentState = STATE_SHOWING;
    }

    @Override
    public void ḹ() { // show
      // Also resets alpha and both scales to 1, so a view left part-way through a hide animation
      // appears at full size and opacity.
      ExtendedFloatingActionLayout.this.setVisibility(View.VISIBLE);
      ExtendedFloatingActionLayout.this.setAlpha(1f);
      ExtendedFloatingActionLayout.this.setScaleY(1f);
      ExtendedFloatingActionLayout.this.setScaleX(1f);
    }

    @Override
    public void 䆌() {
      super.䆌();
      // Clears the state on both normal end and cancel.
      currentState = STATE_NONE;
    }

    @Override
    public void コ(@u12db_2 MotionCallback callback) {
      if (callback != null) {
        callback.onShown(ExtendedFloatingActionLayout.this);
      }
    }

    @Override
    public boolean 㴯() {
      return isOrWillBeShown();
    }
  }

  /**
   * Hides or shows the ExtendedFloatingActionLayout depending on the AppBarLayout or bottom sheet
   * it is anchored to.
   */
  public static class ExtendedFloatingActionLayoutBehavior<T extends ExtendedFloatingActionLayout>
      extends CoordinatorLayout.Behavior<T> {

    /**
     * Auto hide is on unless the behavior_autoHide attribute turns it off.
     */
    public static final boolean DEFAULT_AUTO_HIDE = true;

    /**
     * Allocated lazily in updateForAppBar and reused on later calls.
     */
    public Rect tempRect;
    public boolean autoHideEnabled;
    /**
     * Passed to every show or hide the behavior starts.
     */
    @u12db_2 public MotionCallback callback;

    public ExtendedFloatingActionLayoutBehavior() {
      autoHideEnabled = DEFAULT_AUTO_HIDE;
    }

    public ExtendedFloatingActionLayoutBehavior(@u4046_2 Context context, @u12db_2 AttributeSet attrs) {
      super(context, attrs);
      TypedArray a =
          context.obtainStyledAttributes(
              attrs, u423a_2.u1e39_2.ExtendedFloatingActionLayout_Behavior_Layout);
      autoHideEnabled =
          a.getBoolean(u423a_2.u1e39_2.ExtendedFloatingActionLayout_Behavior_Layout_behavior_autoHide, DEFAULT_AUTO_HIDE);
      a.recycle();
    }

    @Override
    public void onAttachedToLayoutParams(@u4046_2 CoordinatorLayout.LayoutParams lp) {
      // Only a NO_GRAVITY value is replaced; any other value set by the app is kept.
      if (lp.ݖ == Gravity.NO_GRAVITY) {
        // Dodge insets on the bottom edge by default.
        lp.ݖ = Gravity.BOTTOM;
      }
    }

    /**
     * Shows or hides the ExtendedFloatingActionLayout when a dependency changes.
     */
    @Override
    public boolean 㤘(
        @ubb9.u3d31_2 CoordinatorLayout parent, @u4046_2 ExtendedFloatingActionLayout child, @ubb9.u3d31_2 View dependency) {
      // AppBarLayout is checked before the bottom-sheet test; other kinds of dependency are
      // ignored. The method always returns false.
      if (dependency instanceof AppBarLayout) {
        // If we're depending on an AppBarLayout we will show/hide ourselves based on
        // it's visibility.
        updateForAppBar(parent, (AppBarLayout) dependency, child);
      } else if (isBottomSheet(dependency)) {
        updateForBottomSheet(dependency, child);
      }
      return false;
    }

    @Override
    public boolean getInsetDodgeRect(
        @u4046_2 CoordinatorLayout parent,
        @u4046_2 ExtendedFloatingActionLayout ExtendedFloatingActionLayout,
        @u4046_2 Rect rect) {
      // Unchecked cast to T, then defers to the default implementation.
      return super.getInsetDodgeRect(parent, (T) ExtendedFloatingActionLayout, rect);
    }

    @Override
    public boolean onLayoutChild(
        @u4046_2 CoordinatorLayout parent, @u4046_2 ExtendedFloatingActionLayout layout, int layoutDirection) {
      // Update the visibility for the first dependency that the layout depends on.
      final List<View> dependencies = parent.ዐ(layout);
      // Stops at the first dependency whose update ran, which happens only for the anchored view
      // while auto hide is on; otherwise every dependency is checked.
      for (int i = 0, count = dependencies.size(); i < count; i++) {
        final View dependency = dependencies.get(i);
        if (dependency instanceof AppBarLayout
            ? updateForAppBar(parent, (AppBarLayout) dependency, layout)
            : isBottomSheet(dependency) && updateForBottomSheet(dependency, layout)) {
          break;
        }
      }

      // Now let the CoordinatorLayout lay out the layout
      parent.ὴ(layout, layoutDirection);

      return true; // We've manually handled the part of layout we care about
    }

    /**
     * Sets whether the associated ExtendedFloatingActionLayout automatically animates to show or hide
     * when its anchored view changes. The default value is {@code true}.
     *
     * @param autoHideEnabled whether the associated ExtendedFloatingActionLayout should automatically
     *     animate to show or hide
     */
    public void setAutoHideEnabled(boolean autoHideEnabled) {
      this.autoHideEnabled = autoHideEnabled;
    }

    /**
     * Returns whether the associated ExtendedFloatingActionLayout automatically animates to show or
     * hide when its anchored view changes.
     *
     * @return true if enabled
     */
    public boolean isAutoHideEnabled() {
      return autoHideEnabled;
    }

    /**
     * Sets the optional behavior callback.
     *
     * @param callback optionally used to notify when the behavior hides or shows the ExtendedFloatingActionLayout
     */
    @u110f_2
    public void setCallback(@u12db_2 MotionCallback callback) {
      this.callback = callback;
    }

    /**
     * Hides or shows the ExtendedFloatingActionLayout depending on the position of the bottom sheet
     * it is anchored to.
     *
     * @param child child to update
     * @param dependency dependency to derive ExtendedFloatingActionLayout visibility
     * @return True if animation has been started
     */
    public final boolean updateForBottomSheet(@u4046_2 View dependency, @u4046_2 ExtendedFloatingActionLayout child) {
      // Ignores any sheet that is not the child's anchor, or any sheet at all when auto hide is
      // off.
      if (!isDependentView(dependency, child)) {
        return false;
      }
      CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
      // Hides when the sheet's top is above half the child's height plus its top margin. Example:
      // height 56 and top margin 16 give a threshold of 44, so top 40 hides and top 44 shows.
      if (dependency.getTop() < (child.getHeight() / 2 + lp.topMargin)) {
        hideLayout(child);
      } else {
        showLayout(child);
      }
      // Returns true whenever the sheet is the anchor, even if performMotion skipped because the
      // view was already in that state.
      return true;
    }

    /**
     * This method will either hide or show the ExtendedFloatingActionLayout when the
     * AppBarLayout's visibility changes or when its offset changes.
     *
     * @param child child to update
     * @param abl dependency to derive ExtendedFloatingActionLayout visibility
     * @return True if animation has been started
     */
    @SuppressLint("RestrictedApi")
    public final boolean updateForAppBar(CoordinatorLayout parent, @u4046_2 AppBarLayout abl, @u4046_2 ExtendedFloatingActionLayout child) {
      if (isDependentView(abl, child)) {
        // The rect filled by the helper is compared with the app bar's minimum height for visible
        // overlapping content: a bottom of 100 against 112 hides, 120 shows.
        if (tempRect == null) {
          tempRect = new Rect();
        }
        // First, let's get the visible rect of the dependency
        final Rect rect = tempRect;
        com.google.android.material.internal.u5d3_2.コ(parent, abl, rect);

        if (rect.bottom <= abl.getMinimumHeightForVisibleOverlappingContent()) {
          hideLayout(child);
        } else {
          showLayout(child);
        }
        // True whenever the app bar is the anchor, whether or not a motion actually ran.
        return true;
      }
      return false;
    }

    public void hideLayout(@u4046_2 ExtendedFloatingActionLayout view) {
      MotionCallback internalCallback = callback;
      // performMotion decides whether to animate, jump or skip, so repeated calls while already
      // hidden do nothing.
      view.performMotion(view.hideStrategy, internalCallback);
    }

    public void showLayout(@u4046_2 ExtendedFloatingActionLayout view) {
      MotionCallback internalCallback = callback;
      view.performMotion(view.showStrategy, internalCallback);
    }

    public final boolean isDependentView(@u4046_2 View dependency, @u4046_2 ExtendedFloatingActionLayout child) {
      CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
      // Requires auto hide to be on and the dependency's id to equal the value from the child's
      // CoordinatorLayout params ḹ(); this cast assumes the child sits directly in a
      // CoordinatorLayout.
      return autoHideEnabled && lp.ḹ() == dependency.getId();
    }

    public static boolean isBottomSheet(@u4046_2 View view) {
      final ViewGroup.LayoutParams lp = view.getLayoutParams();
      // Views whose params are not CoordinatorLayout params are never treated as bottom sheets.
      if (lp instanceof CoordinatorLayout.LayoutParams) {
        return ((CoordinatorLayout.LayoutParams) lp).㛱() instanceof BottomSheetBehavior;
      }
      return false;
    }
  }

  /**
   * Target of a size change: the width, height and padding are animation end values, and the
   * params are applied once the animation ends or the state is set directly.
   */
  public interface LayoutSpec {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getTargetLayoutParams();
  }
}
