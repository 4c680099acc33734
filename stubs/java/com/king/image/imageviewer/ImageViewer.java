// Stand-in for ImageViewer (com.king.image.imageviewer), which no registry serves here.
package com.king.image.imageviewer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.king.image.imageviewer.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows pictures full screen, one page each, in a dialog with the given theme, starting at the
 * selected one. The indicator shows "n / total"; a tap closes the viewer. While it is open, the
 * activity keeps the requested screen orientation.
 */
public final class ImageViewer {

    private final List<Object> mSources = new ArrayList<>();
    private int mSelection;
    private boolean mIndicator;
    private ImageLoader mImageLoader;
    private int mTheme;
    private int mOrientation = -1;

    private ImageViewer(List<?> sources) {
        if (sources != null) {
            mSources.addAll(sources);
        }
    }

    public static ImageViewer load(List<?> sources) {
        return new ImageViewer(sources);
    }

    public ImageViewer selection(int position) {
        mSelection = position;
        return this;
    }

    public ImageViewer indicator(boolean show) {
        mIndicator = show;
        return this;
    }

    public ImageViewer imageLoader(ImageLoader loader) {
        mImageLoader = loader;
        return this;
    }

    /** The style of the viewer's window. */
    public ImageViewer theme(int themeResId) {
        mTheme = themeResId;
        return this;
    }

    /** The screen orientation (an ActivityInfo.SCREEN_ORIENTATION_ value) while the viewer is open. */
    public ImageViewer orientation(int orientation) {
        mOrientation = orientation;
        return this;
    }

    public void start(final Activity activity) {
        final Dialog dialog = new Dialog(activity, mTheme);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(activity);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView indicator = new TextView(activity);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(mIndicator && mSources.size() > 1 ? View.VISIBLE : View.GONE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mSources.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView picture = new ImageView(activity);
                picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
                picture.setOnClickListener(v -> dialog.dismiss());
                container.addView(picture, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mImageLoader != null) {
                    mImageLoader.loadImage(activity, picture, mSources.get(position));
                }
                return picture;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + " / " + mSources.size());
            }
        });
        int start = Math.max(0, Math.min(mSelection, mSources.size() - 1));
        pager.setCurrentItem(start, false);
        indicator.setText((start + 1) + " / " + mSources.size());
        dialog.setContentView(root);
        if (mOrientation != -1) {
            final int previous = activity.getRequestedOrientation();
            activity.setRequestedOrientation(mOrientation);
            dialog.setOnDismissListener(d -> activity.setRequestedOrientation(previous));
        }
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
