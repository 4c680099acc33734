// Stand-in for ImageViewer (com.king.image.imageviewer), which no registry serves here.
package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

/** Shows one picture (a URL or anything the loader accepts) in an ImageView. */
public interface ImageLoader {
    void loadImage(Context context, ImageView imageView, Object source);
}
