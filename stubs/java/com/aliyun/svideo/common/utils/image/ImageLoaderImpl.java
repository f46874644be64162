// Stand-in for the image loader of Aliyun's short-video demo code (com.aliyun.svideo.common, not
// published): loads a url into an image view through Glide.
package com.aliyun.svideo.common.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoaderImpl {
    private Context context;
    private String url;
    private ImageLoaderOptions options;
    private ImageLoaderRequestListener<Bitmap> listener;

    public ImageLoaderImpl loadImage(Context context, String url, ImageLoaderOptions options) {
        this.context = context;
        this.url = url;
        this.options = options;
        return this;
    }

    public ImageLoaderImpl listener(ImageLoaderRequestListener<Bitmap> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(url);
        if (options != null && options.placeholder != 0) {
            request = request.placeholder(options.placeholder);
        }
        if (options != null && options.thumbnail > 0) {
            request = request.thumbnail(options.thumbnail);
        }
        final ImageLoaderRequestListener<Bitmap> callback = listener;
        if (callback != null) {
            request = request.listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    return callback.onLoadFailed(e == null ? "" : e.getMessage(), isFirstResource);
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    return callback.onResourceReady(resource, dataSource == DataSource.MEMORY_CACHE);
                }
            });
        }
        request.into(view);
    }
}
