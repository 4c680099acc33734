// Stand-in for ImageWatcher (com.github.ielse.imagewatcher), which no registry serves here.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen picture viewer laid over the screen, hidden until show. It pages through the
 * pictures, fetched through the Loader; a tap or Back closes it, a long press is reported.
 */
public class ImageWatcher extends FrameLayout {

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri uri, int pos);
    }

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    /** What a Loader reports while fetching one picture. */
    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final ViewPager mPager;
    private final TextView mIndex;
    private final List<Uri> mUris = new ArrayList<>();
    private int mErrorImageRes;
    private OnPictureLongPressListener mLongPressListener;
    private Loader mLoader;

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setVisibility(GONE);
        setFocusableInTouchMode(true);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndex = new TextView(context);
        mIndex.setTextColor(Color.WHITE);
        addView(mIndex, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    /** Keeps the viewer's content below a status bar of the given height. */
    public void setTranslucentStatus(int statusBarHeight) {
        setPadding(0, statusBarHeight, 0, 0);
    }

    public void setErrorImageRes(int resId) {
        mErrorImageRes = resId;
    }

    public void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        mLongPressListener = listener;
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }

    /** Opens the viewer on the picture of the clicked view, one of imageGroupList, over urlList. */
    public void show(ImageView clicked, List<ImageView> imageGroupList, List<Uri> urlList) {
        mUris.clear();
        if (urlList != null) {
            mUris.addAll(urlList);
        }
        int start = imageGroupList == null ? 0 : Math.max(0, imageGroupList.indexOf(clicked));
        mPager.setAdapter(new PicturesAdapter());
        mPager.setCurrentItem(Math.min(start, Math.max(0, mUris.size() - 1)), false);
        showIndex(mPager.getCurrentItem());
        // The library zooms the picture out of the clicked thumbnail; here the viewer appears at
        // once, with the picture fitted to it.
        setVisibility(VISIBLE);
        bringToFront();
        requestFocus();
    }

    private void showIndex(int position) {
        mIndex.setText(mUris.size() > 1 ? (position + 1) + " / " + mUris.size() : "");
    }

    private void hide() {
        setVisibility(GONE);
        mPager.setAdapter(null);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // In the library the activity passes Back on through handleBackPressed; this stub instead
        // closes when the Back key reaches this focused view.
        if (keyCode == KeyEvent.KEYCODE_BACK && getVisibility() == VISIBLE) {
            hide();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private class PicturesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUris.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final ImageView picture = new ImageView(getContext());
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            final Uri uri = mUris.get(position);
            picture.setOnClickListener(v -> hide());
            picture.setOnLongClickListener(v -> {
                if (mLongPressListener != null) {
                    mLongPressListener.onPictureLongPress(picture, uri, position);
                }
                return true;
            });
            container.addView(picture, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mLoader == null) {
                showError(picture, null);
            } else {
                mLoader.load(getContext(), uri, new LoadCallback() {
                    @Override
                    public void onResourceReady(Drawable resource) {
                        picture.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        picture.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        showError(picture, errorDrawable);
                    }
                });
            }
            return picture;
        }

        private void showError(ImageView picture, Drawable errorDrawable) {
            if (mErrorImageRes != 0) {
                picture.setImageResource(mErrorImageRes);
            } else {
                picture.setImageDrawable(errorDrawable);
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
