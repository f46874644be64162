// Stand-in for the image loader of Aliyun's short-video demo code (com.aliyun.svideo.common, not
// published): told when an image loaded or failed; true means the listener showed it itself.
package com.aliyun.svideo.common.utils.image;

public interface ImageLoaderRequestListener<R> {
    boolean onResourceReady(R resource, boolean isFromMemoryCache);

    boolean onLoadFailed(String errorMessage, boolean providedResourceReady);
}
