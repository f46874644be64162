/*
 * Thin static wrappers around Glide's request builder; each overload picks the request's lifecycle
 * owner (a context or the view), the source, and any placeholder, error drawable or transform,
 * then loads straight into the view.
 */
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into views with Glide: network urls (optionally with a placeholder shown while
 * loading and on error), app resources, rounded corners and circles.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    /**
     * placeholderRes 0 means no placeholder.
     */
    public static void load(Context context, ImageView view, String url, int placeholderRes) {
        Glide.with(context).load(url).placeholder(placeholderRes).error(placeholderRes).into(view);
    }

    public static void load(ImageView view, String url, Drawable error, Drawable placeholder) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, so it stops with
        // that screen rather than with a context passed in.
        Glide.with(view).load(url).error(error).placeholder(placeholder).into(view);
    }

    public static void loadResource(Context context, ImageView view, int resId) {
        Glide.with(context).load(resId).into(view);
    }

    /**
     * Corners rounded by radius pixels, the image cropped to fill the view.
     */
    public static void loadRound(Context context, ImageView view, String url, int radius) {
        // CenterCrop runs first, so the corners are cut on the cropped image; the other order
        // would round the full bitmap and then crop the corners away.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }

    /**
     * Cropped to a circle.
     */
    public static void loadRound(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /**
     * Unlike the circle loadRound, this sets no placeholder or error drawable.
     */
    public static void loadCircle(Context context, ImageView view, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
