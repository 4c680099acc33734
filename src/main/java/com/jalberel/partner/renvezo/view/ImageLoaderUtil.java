/*
 * Routes image display through the Universal Image Loader's process-wide singleton.
 * getPhotoImageOption builds options that cache in memory and on disk, show the default avatar
 * while loading, for an empty URI and on failure, and decode to RGB_565. Both displayImage
 * overloads hand the URL, view and options to that singleton, one of them with a progress
 * listener. As the library requires, the singleton must be initialised with a configuration before
 * any display call.
 */
package com.jalberel.partner.renvezo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.jalberel.partner.renvezo.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * ImageLoaderUtil
 */

public class ImageLoaderUtil {

    /**
     * Returns the same shared instance whatever context is passed.
     */
    public static ImageLoader getImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        return imageLoader;
    }

    public static DisplayImageOptions getPhotoImageOption() {
        DisplayImageOptions options;
        // The value 1 is handed unchanged to the image downloader as its extra object.
        Integer visibleRatio = 1;
        // RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, which halves bitmap memory.
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageForEmptyUri(R.drawable.ic_avatar_default) //地址为空时的图片
                .showImageOnFail(R.drawable.ic_avatar_default) //加载失败的图片
                .showImageOnLoading(R.drawable.ic_avatar_default) //加载中的图片
                .extraForDownloader(visibleRatio)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        return options;
    }

    public static void displayImage(Context context, ImageView imageView, String url, DisplayImageOptions options) {
        ImageLoader imageLoader = getImageLoader(context);
        imageLoader.displayImage(url, imageView, options);
    }

    /**
     * The listener receives the library's loading-started, completed, failed and cancelled
     * callbacks for this request.
     */
    public static void displayImage(Context context, ImageView imageView, String url, DisplayImageOptions options, ImageLoadingListener imageLoadingListener) {
        ImageLoader imageLoader = getImageLoader(context);
        imageLoader.displayImage(url, imageView, options, imageLoadingListener);
    }
}
