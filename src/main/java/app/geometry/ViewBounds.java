/*
 * Holds a view's four edges and two points. Width, height and centre come from the edges using
 * integer division. Each delta is the first point minus the second; for example, x1 of 10 and x2
 * of 4 gives 6.
 */
package app.geometry;

/**
 * 视图的布局位置
 */
public class ViewBounds {
    public int top = 0;
    public int left = 0;
    public int right = 0;
    public int bottom = 0;
    public int x1 = 0;
    public int y1 = 0;
    public int x2 = 0;
    public int y2 = 0;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public int getCenterX() {
        return left + (getWidth() / 2);
    }

    public int getCenterY() {
        return top + (getHeight() / 2);
    }

    public int getDeltaY() {
        return y1 - y2;
    }

    public int getDeltaX() {
        return x1 - x2;
    }
}
