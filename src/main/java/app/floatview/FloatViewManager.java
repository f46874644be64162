/*
 * Keeps a stack of floating views as ViewEntry records and changes it mostly through Runnables
 * that run on the main looper's Handler, or wait in taskQueue while handlerReady is false. Adding
 * builds the view through the FloatViewFactory singleton, pushes an entry and attaches it through
 * the subclass hook onViewAttached. Going back pops entries, removes their views through
 * getWindowManager2() and refreshes them, then makes the new top visible and reports it through
 * onTopViewChanged. Rotation rebuilds detached views from each entry's tag and params. Several
 * methods take a queued flag; true runs the work inline, for use inside another task.
 */
package app.floatview;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

import screen.FloatScreen;

public abstract class FloatViewManager {

    /**
     * Filled from FloatScreen by updateScreenSize; while both are still 0, isLandscape returns
     * false.
     */
    public int screenWidth = 0;
    public int screenHeight = 0;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    // tasks wait here until the handler is ready, after that they are posted directly
    public Queue<Runnable> taskQueue = new ConcurrentLinkedQueue<>();
    /**
     * Read by every scheduling method to choose between posting to mainHandler and parking the
     * task in taskQueue; it starts false, so early tasks are parked.
     */
    public boolean handlerReady = false;
    /**
     * Index 0 is the bottom and size()-1 the top, matching peek(); index-based methods such as
     * removeViewAt and moveViewRange count from the bottom.
     */
    public Stack<ViewEntry> viewStack = new Stack<>();

    /**
     * True only while the rotation task is running updateScreenSize and recreateViews; rotated is
     * set afterwards and not reset in this class.
     */
    public boolean isRotating = false;
    public boolean rotated = false;
    public static final String TAG = "FloatViewManager";

    /**
     * Pairs a stack tag with its view, dialog config and window token; the setters return this so
     * addView2 can build an entry in one chained expression.
     */
    public static class ViewEntry {

        public ViewEntry() {}
        /**
         * hasViewWithTag, showViewsByTag and hideViewsByTag match this field, while
         * backToViewByTag and moveToTag match the view's getFloatViewTag; addView2 sets both to
         * the requested tag.
         */
        public int tag = -1;

        public IBinder token;

        public FloatView view = null;
        /**
         * setParams ignores null, so an entry built with null params keeps this fresh default
         * config, and its hidePrevious value decides whether the previous top is hidden.
         */
        public FloatViewClasses.BaseDialogConfig params = new FloatViewClasses.BaseDialogConfig();

        public FloatView getView() {
            return view;
        }

        public ViewEntry setToken(IBinder token) {
            this.token = token;
            return this;
        }

        public ViewEntry setParams(FloatViewClasses.BaseDialogConfig params) {
            if(params != null)
                this.params = params;
            return this;
        }

        public int getTag() {
            return tag;
        }

        public FloatViewClasses.BaseDialogConfig getParams() {
            return params;
        }

        public ViewEntry setTag(int tag) {
            this.tag = tag;
            return this;
        }

        public ViewEntry setView(FloatView view) {
            this.view = view;
            return this;
        }

        public IBinder getToken() {
            return token;
        }
    }

    /**
     * Subclass hooks: addToWindow calls onViewAttached to attach, refreshViewLayout calls
     * updateViewLayout2, addViewIfDetached calls addToWindowManager, and removals go through
     * getWindowManager2().removeView.
     */
    public abstract void onViewAttached(ViewEntry viewEntry);
    public abstract void updateViewLayout2(View view, WindowManager.LayoutParams layoutParams);
    public abstract WindowManager getWindowManager2();
    public abstract void addToWindowManager(View view, WindowManager.LayoutParams layoutParams);
    public abstract void detachView(ViewEntry viewEntry);

    /**
     * Sets every entry's base view to GONE without changing the stack; showAllView only restores
     * the top, so lower entries stay hidden afterwards.
     */
    public void hideAllView(){
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "\nhideAllView begin");
                Iterator I = viewStack.iterator();
                while(I.hasNext()){
                    ViewEntry entry = (ViewEntry) I.next();
                    entry.getView().getFloatViewBase().setVisibility(View.GONE);
                }
                logViewStack();
                Log.i(TAG, "hideAllView end\n");
            }
        };
        // Either branch defers the task, so it never runs before this method returns; the same
        // dispatch is repeated in each scheduling method below.
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    public void updateScreenSize() {
        screenWidth = FloatScreen.getScreenWidth();
        screenHeight = FloatScreen.getScreenHeight();
    }

    /**
     * The duplicate check runs now against the current stack, but the add runs later in a task;
     * inside that task addView2 repeats the check only for views that report not visible.
     */
    public void showView(int viewTag, FloatViewClasses.BaseDialogConfig params){

        if(hasViewWithTag(viewTag)) {
            backToViewByTag(viewTag);
        }
        else {
            // 如果任务栈里没有这个tag，则添加，*确保栈内没有相同的tag*
            addView2(viewTag, params);
        }

    }

    /**
     * Moves the entries from start to end inclusive, counted from the bottom, to the top in their
     * original order. Example: [A,B,C,D] with 1..2 removes B then C from index 1 and pushes each,
     * giving [A,D,B,C].
     */
    public void moveViewRange(final int start, final int end, boolean queued){
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // An index out of range or a reversed range ends the task without any change.
                if(start < 0 || start >= viewStack.size())
                    return;
                if(end < 0 || end >= viewStack.size())
                    return;
                if(start > end)
                    return;
                // The old top is hidden only when it is not cancelable, and show() is called on it
                // before the entries move.
                if(getTopView() != null){
                    if(!getTopView().isCancelable())
                        getTopView().getFloatViewBase().setVisibility(View.GONE);
                    getTopView().show();
                }
                // Each removal at start shifts the next entry of the range down into start, so the
                // same index is reused end-start+1 times.
                for(int i=0;i<end-start+1;i++){
                    viewStack.push(viewStack.remove(start));
                }
                logViewStack();
                // The range is non-empty here, so getTopView cannot be null; the new top becomes
                // non-cancelable and visible.
                getTopView().setCancelable(false);
                getTopView().getFloatViewBase().setVisibility(View.VISIBLE);
                onTopViewChanged(viewStack.peek());
            }
        };
        if(!queued){
            if(handlerReady) {
                mainHandler.post(task);
            }
            else{
                taskQueue.offer(task);
            }
        }
        else{
            task.run();
        }

    }

    /**
     * Only affects tasks still parked in taskQueue; a task already posted to mainHandler still
     * runs.
     */
    public void removeTask(Runnable task){
        if(taskQueue.contains(task)){
            taskQueue.remove(task);
        }
    }

    /**
     * Pops the top entry, removes it from the window and refreshes it, then makes the next entry
     * non-cancelable, visible and reported; on an empty stack it only logs.
     */
    public void backToLastView(boolean queued){
        Log.i(TAG, "backToLastView");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "backToLastView inner");
                if(!viewStack.isEmpty()) {
                    ViewEntry lastEntry = viewStack.pop();
                    removeFromWindow(lastEntry);
                    lastEntry.getView().refresh();
                }
                if(!viewStack.isEmpty()) {
                    viewStack.peek().getView().setCancelable(false);
                    viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    onTopViewChanged(viewStack.peek());
                }
                logViewStack();
            }
        };

        if(!queued){
            if(handlerReady) {
                mainHandler.post(task);
            }
            else{
                taskQueue.offer(task);
            }
        }
        else{
            task.run();
        }
    }

    /**
     * Runs at once on the calling thread, popping from the top down; removeAllView does the same
     * work in a scheduled task.
     */
    public final void clearViewStack(){
        while(!viewStack.isEmpty()) {
            ViewEntry lastEntry = viewStack.pop();
            removeFromWindow(lastEntry);
            lastEntry.getView().refresh();
        }
    }

    /**
     * The index counts from the bottom and is not range-checked; unlike backToLastView, this
     * neither updates the remaining top nor calls onTopViewChanged.
     */
    public final void removeViewAt(int index){
        ViewEntry viewEntry = viewStack.remove(index);
        removeFromWindow(viewEntry);
        viewEntry.getView().refresh();
    }

    /**
     * The layout update runs only if the base view has a parent, that is, it is in a window;
     * exceptions are printed and not rethrown.
     */
    public void refreshViewLayout(FloatView view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getFloatViewBase().getParent() != null) {
                        updateViewLayout2(view.getFloatViewBase(), view.getWinLayoutParams());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    public void onScreenRotated(){
        Log.i(TAG, "onScreenRotated");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "onScreenRotated runnable run");
                // isRotating wraps the screen-size refresh and the rebuild, so code that checks it
                // during recreateViews sees true.
                isRotating = true;
                updateScreenSize();
                recreateViews();
                rotated = true;
                isRotating = false;
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Makes every entry with this stack tag visible, in place, without reordering or calling
     * onTopViewChanged.
     */
    public void showViewsByTag(final int tag){
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<viewStack.size();i++){
                    if(viewStack.get(i).getTag() == tag){
                        viewStack.get(i).getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Tag -1 schedules goBack instead. Otherwise it pops until the top view's tag matches:
     * [A(1),B(2),C(3)] with tag 1 pops C and B and shows A. If no view matches, the stack ends
     * empty.
     */
    public void backToViewByTag(final int tag) {

        if(tag == -1){
            goBack();
            return;
        }
        Log.i(TAG, "backToViewByTag");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "backToViewByTag inner");
                while (!viewStack.isEmpty()) {
                    if (viewStack.peek().getView().getFloatViewTag() == tag) {

                        // Unlike backToLastView, the revealed entry is made cancelable; this path
                        // returns before logViewStack.
                        viewStack.peek().getView().setCancelable(true);
                        viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                        onTopViewChanged(viewStack.peek());
                        return;
                    }
                    ViewEntry lastEntry = viewStack.pop();
                    lastEntry.getView().refresh();
                    removeFromWindow(lastEntry);
                }
                logViewStack();
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Logs from bottom to top, twice; each entry must hold a non-null view, because its tag and
     * class are read.
     */
    public void logViewStack() {
        Log.i(TAG, "**************** float view tag stack ***************");
        for(int i=0;i<viewStack.size();i++){
            Log.i(TAG, viewStack.get(i).getView() + "");
        }
        Log.i(TAG, "*************** current view tag stack *************");
        for(int i=0;i<viewStack.size();i++){
            Log.i(TAG, viewStack.get(i).getView().getFloatViewTag()  + ", " + viewStack.get(i).getView().getClass().getName());
        }
    }

    /**
     * Entries whose view has no parent are skipped, so a view that was never attached or is
     * already removed causes no window call.
     */
    public void removeFromWindow(ViewEntry viewEntry) {
        if(viewEntry.getView().getFloatViewBase().getParent() != null) {
            getWindowManager2().removeView(viewEntry.getView().getFloatViewBase());
        }
    }

    /**
     * Binds and attaches only when the view has no parent; any Throwable is printed and swallowed,
     * so a failed attach leaves the entry on the stack.
     */
    public void addToWindow(ViewEntry viewEntry) {
        try {
            if(viewEntry.getView().getFloatViewBase().getParent() == null) {
                viewEntry.getView().bindViews();
                onViewAttached(viewEntry);
            }
        } catch(Throwable t){
            t.printStackTrace();
        }
    }

    public FloatView getTopView() {
        if(viewStack.size() > 0) {
            return viewStack.get(viewStack.size() - 1).getView();
        }
        return null;
    }

    /**
     * The index is read when the task runs, not when it is posted, so earlier stack changes can
     * shift which entry is removed.
     */
    public void removeViewAtPosted(final int index) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ViewEntry viewEntry = viewStack.remove(index);
                removeFromWindow(viewEntry);
                viewEntry.getView().refresh();
            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Bypasses handlerReady and taskQueue; the task goes straight to the main looper after the
     * delay.
     */
    public void postDelayed(Runnable run, long delay) {
        mainHandler.postDelayed(run, delay);
    }


    /**
     * synchronized covers only the scheduling; the add still runs later in a task, with null
     * params so the entry keeps a default config.
     */
    public synchronized void addViewSync(int tag) {

        addView2(tag, null);
    }

    public void showViewNoParams(int tag) {
        showView(tag, null);
    }

    /**
     * Finds the lowest entry whose view equals targetView. A top match runs backToLastView inline,
     * because this code already runs inside a task; any other match is removed silently; no match
     * does nothing.
     */
    public void backToView(final FloatView targetView) {

        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = -1;
                for (int i = 0; i < viewStack.size(); i++) {
                    if (viewStack.get(i).getView().equals(targetView)) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    if (index == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeViewAt(index);
                    }
                }
            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    public void onConfigChanged(){
        updateScreenSize();
    }

    /**
     * Works on any View, not a stack entry, so viewStack is left unchanged.
     */
    public void removeViewFromWindow(final View view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getParent() != null) {
                        getWindowManager2().removeView(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    public void removeAllView(){
        Log.i(TAG, "removeAllView");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                while(!viewStack.isEmpty()) {
                    ViewEntry lastEntry = viewStack.pop();
                    removeFromWindow(lastEntry);
                    lastEntry.getView().refresh();
                }

            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Empty hook that subclasses can override; it is called by moveViewRange, backToLastView and
     * backToViewByTag when a view becomes the top.
     */
    public void onTopViewChanged(ViewEntry viewEntry){

    }

    /**
     * Creates the view through the factory and returns early on null. It binds the view to this
     * manager and drops a non-visible view whose tag is already stacked. It then hides the
     * previous top, pushes and attaches the new entry, and calls dismiss() on it.
     */
    public void addView2(final int tag, final FloatViewClasses.BaseDialogConfig params){
        Log.i(TAG, "addView view tag = " + tag);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "addView view tag inner = " + tag);
                FloatView targetView = FloatViewFactory.getInstance().createView(tag, params);
                if(targetView == null) {
                    return;
                }
                targetView.setOwnedFloatViewManager(FloatViewManager.this);
                // The factory sets the view's tag to the requested tag, so this checks the tag
                // being added.
                if(!targetView.isVisible() && hasViewWithTag(targetView.getFloatViewTag()))
                    return;
                ViewEntry viewEntry = new ViewEntry().setParams(params).setTag(tag).setView(targetView);
                if (!viewStack.isEmpty()) {
                    // The previous top is hidden only when it is not cancelable; show() is still
                    // called on it in either case.
                    if (viewEntry.getParams() == null || viewEntry.getParams().hidePrevious) {
                        if(!viewStack.peek().getView().isCancelable())
                            viewStack.peek().getView().getFloatViewBase().setVisibility(View.GONE);
                        viewStack.peek().getView().show();
                    }
                }
                // The entry is pushed before attaching, and addToWindow swallows errors, so the
                // entry stays on the stack even if attaching fails.
                viewStack.push(viewEntry);
                addToWindow(viewStack.peek());
                targetView.dismiss();
                logViewStack();
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    public void goBack(){
        backToLastView(false);
    }

    public void hideViewsByTag(final int tag) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < viewStack.size(); i++) {
                    if (viewStack.get(i).getTag() == tag) {
                        viewStack.get(i).getView().getFloatViewBase().setVisibility(View.GONE);
                    }
                }
            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Restores visibility for the top entry only; lower entries keep whatever visibility they had.
     */
    public void showAllView() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "\nshowAllView begin");
                if(!viewStack.isEmpty()){
                    ViewEntry lastEntry = viewStack.peek();
                    lastEntry.getView().getFloatViewBase().setVisibility(View.VISIBLE);
                }
                logViewStack();
                Log.i(TAG, "showAllView end\n");
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Attaches the view only if it has no parent, so a repeated call for a view already in a
     * window does nothing.
     */
    public void addViewIfDetached(final View view, final WindowManager.LayoutParams layoutParams) {

        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getParent() == null) {
                        addToWindowManager(view, layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }
    }

    /**
     * Runs inline, from the rotation task. The first pass removes every view from the window and
     * replaces each view whose isAttached() is false with a fresh one built from the entry's tag
     * and params. The second pass re-adds each entry in bottom-to-top order.
     */
    public void recreateViews() {
        List<ViewEntry> stack = new ArrayList<>();
        for (int i = 0; i < viewStack.size(); i++) {
            FloatView viewTemp = viewStack.get(i).getView();
            removeFromWindow(viewStack.get(i));
            if(!viewTemp.isAttached()) {
                viewTemp.refresh();

                // The visibility is captured before the replacement, so an entry hidden before
                // rotation is still hidden after the rebuild.
                int visibility = viewTemp.getFloatViewBase().getVisibility();

                FloatView newView = FloatViewFactory.getInstance().createView(viewTemp.getFloatViewTag(), viewStack.get(i).getParams());
                newView.setOwnedFloatViewManager(FloatViewManager.this);
                viewStack.get(i).setView(newView);
                newView.getFloatViewBase().setVisibility(visibility);
            }

            stack.add(viewStack.get(i));
        }

        for(int i=0;i<stack.size();i++){
            ViewEntry viewEntry = stack.get(i);
            // Views that report attached keep their object and are bound again before the add;
            // rebuilt views are added and then dismissed, as in addView2.
            if(viewEntry.getView().isAttached()) {
                viewEntry.getView().bindViews();
                addToWindow(viewEntry);
            }
            else{
                addToWindow(viewEntry);
                viewEntry.getView().dismiss();
            }
            viewEntry.getView().reset();
            // This schedules rather than runs, so the layout updates happen after recreateViews
            // returns.
            refreshViewLayout(viewEntry.getView());
        }
    }

    /**
     * Linear scan over entry tags from the bottom; an empty stack gives false.
     */
    public boolean hasViewWithTag(int tag){
        for(int i=0;i<viewStack.size();i++){
            if(viewStack.get(i).getTag() == tag){
                return true;
            }
        }
        return false;
    }

    public boolean isLandscape(){
        // For example, 1920 by 1080 gives true; equal sizes give false.
        return screenWidth > screenHeight;
    }

    /**
     * postToMain and postNow both post at once, ignoring handlerReady, while enqueueTask always
     * parks the task in taskQueue.
     */
    public void postToMain(Runnable task){
        mainHandler.post(task);
    }

    /**
     * Asynchronous counterpart of clearViewStack, since removeAllView schedules the same
     * pop-and-remove loop.
     */
    public void clearAllViews(){
        removeAllView();
    }

    public void postNow(Runnable task){
        mainHandler.post(task);
    }

    public void enqueueTask(Runnable task){
        taskQueue.offer(task);
    }

    /**
     * Removes one view whose tag matches. isRearrange searches from the top, otherwise from the
     * bottom. With [A(5),B(7),C(5)] and tag 5, true picks index 2, the top, and runs
     * backToLastView inline. False picks index 0 and runs removeViewAt(0).
     */
    public void moveToTag(final int tag,final boolean isRearrange){
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = -1;
                if(isRearrange){
                    for (int i = viewStack.size() - 1; i >= 0 ; i--) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            index = i;
                            break;
                        }
                    }
                }
                else {
                    for (int i = 0; i < viewStack.size(); i++) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index != -1) {
                    if (index == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeViewAt(index);
                    }
                }
            }
        };

        if(handlerReady) {
            mainHandler.post(task);
        }
        else{
            taskQueue.offer(task);
        }

    }

}
