// Stand-in for the youth Banner library, 1.4.x API (com.youth.banner), which no registry serves here.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through images, moving on by itself every delay. With more than one image the pager
 * holds a copy of the last image before the first and of the first after the last, so it loops;
 * page change listeners see those pager positions (image i is at i + 1).
 */
public class Banner extends FrameLayout {

    private final ViewPager mPager;
    private final List<Object> mImages = new ArrayList<>();
    @SuppressWarnings("rawtypes")
    private ImageLoaderInterface mLoader;
    private int mDelay = 2000;
    private OnBannerListener mBannerListener;
    private ViewPager.OnPageChangeListener mPageListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mAutoPlay;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mAutoPlay && mImages.size() > 1) {
                mPager.setCurrentItem(mPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, mDelay);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // These calls forward raw pager positions; Banner 1.4.x first turns the position into an
        // image index before it calls the page change listener.
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (mPageListener != null) {
                    mPageListener.onPageScrolled(position, offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mPageListener != null) {
                    mPageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                int count = mImages.size();
                if (state == ViewPager.SCROLL_STATE_IDLE && count > 1) {
                    int current = mPager.getCurrentItem();
                    if (current == 0) {
                        mPager.setCurrentItem(count, false);
                    } else if (current == count + 1) {
                        mPager.setCurrentItem(1, false);
                    }
                }
                if (mPageListener != null) {
                    mPageListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public Banner setImages(List<?> images) {
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface<?> loader) {
        mLoader = loader;
        return this;
    }

    public Banner setDelayTime(int delayMillis) {
        mDelay = delayMillis;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mBannerListener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mPageListener = listener;
    }

    /** Shows the images from the first one and starts paging by itself. */
    public Banner start() {
        mPager.setAdapter(new ImagesAdapter());
        mPager.setCurrentItem(mImages.size() > 1 ? 1 : 0, false);
        startAutoPlay();
        return this;
    }

    public void stopAutoPlay() {
        mAutoPlay = false;
        mHandler.removeCallbacks(mNext);
    }

    private void startAutoPlay() {
        stopAutoPlay();
        mAutoPlay = true;
        mHandler.postDelayed(mNext, mDelay);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (mAutoPlay && action == MotionEvent.ACTION_DOWN) {
            mHandler.removeCallbacks(mNext);
        } else if (mAutoPlay && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mHandler.removeCallbacks(mNext);
            mHandler.postDelayed(mNext, mDelay);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }

    /** The image shown at a pager position. */
    private int imageIndex(int position) {
        int count = mImages.size();
        return count > 1 ? (position - 1 + count) % count : position;
    }

    private class ImagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImages.size() > 1 ? mImages.size() + 2 : mImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int index = imageIndex(position);
            View view = mLoader == null ? new View(getContext()) : mLoader.createImageView(getContext());
            if (mLoader != null) {
                mLoader.displayImage(getContext(), mImages.get(index), view);
            }
            view.setOnClickListener(v -> {
                if (mBannerListener != null) {
                    mBannerListener.OnBannerClick(index);
                }
            });
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
