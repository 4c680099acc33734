// Stand-in for ImageViewer (com.king.image.imageviewer), which no registry serves here.
package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the picture with Glide. */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void loadImage(Context context, ImageView imageView, Object source) {
        Glide.with(context).load(source).into(imageView);
    }
}
