/*
 * Holds a shared, lazily created instance with a list of registered ViewManagerFactory creators
 * and builds views for them. A request goes to each creator in registration order. The first
 * non-null view gets the requested tag and is returned. If no creator builds the view, the result
 * is null.
 */
package app.floatview;

import java.util.ArrayList;
import java.util.List;

public class FloatViewFactory implements ViewManagerFactory {

    public List<ViewManagerFactory> creators;
    public static FloatViewFactory instance;

    public FloatViewFactory(){
        creators = new ArrayList<>();
    }

    public static FloatViewFactory getInstance(){
        if(instance == null){
            synchronized (FloatViewFactory.class){
                if(instance == null){
                    instance = new FloatViewFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Creators are appended, so a creator added earlier wins for any tag that several creators can
     * build.
     */
    public void addCreator(ViewManagerFactory creator){
        creators.add(creator);
    }

    @Override
    public FloatView createView(int viewTag, FloatViewClasses.BaseDialogConfig params) {
        FloatView targetView = null;
        for(ViewManagerFactory creator : creators){
            targetView = creator.createView(viewTag, params);
            if(targetView != null){
                break;
            }
        }
        if(targetView != null) {
            targetView.setFloatViewTag(viewTag);
        }

        return targetView;
    }
}
