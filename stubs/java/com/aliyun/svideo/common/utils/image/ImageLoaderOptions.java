// Stand-in for the image loader of Aliyun's short-video demo code (com.aliyun.svideo.common, not
// published): how an image is loaded (as a bitmap, its placeholder, a thumbnail ratio).
package com.aliyun.svideo.common.utils.image;

public class ImageLoaderOptions {
    final boolean asBitmap;
    final int placeholder;
    final float thumbnail;

    private ImageLoaderOptions(Builder builder) {
        asBitmap = builder.asBitmap;
        placeholder = builder.placeholder;
        thumbnail = builder.thumbnail;
    }

    public static class Builder {
        private boolean asBitmap;
        private int placeholder;
        private float thumbnail;

        public Builder asBitmap() {
            asBitmap = true;
            return this;
        }

        public Builder placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        public Builder thumbnail(float ratio) {
            thumbnail = ratio;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
