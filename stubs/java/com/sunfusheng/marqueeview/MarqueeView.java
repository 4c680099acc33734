// Stand-in for MarqueeView (com.sunfusheng.marqueeview), which no registry serves here.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/** Shows the items one line at a time, each sliding up after the last; a tap reports the shown one. */
public class MarqueeView<T> extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private OnItemClickListener mListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        // Here the attrs reach only ViewFlipper, and the interval and slide duration are fixed, so
        // the library's own marquee XML attributes (interval, animation duration, text size and
        // colour), which its MarqueeView reads, have no effect in this stub.
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setOnClickListener(v -> {
            TextView shown = (TextView) getCurrentView();
            if (mListener != null && shown != null) {
                mListener.onItemClick(getDisplayedChild(), shown);
            }
        });
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }

    /** Replaces the shown items (each by its toString) and starts cycling through them. */
    public void startWithList(List<? extends T> items) {
        stopFlipping();
        removeAllViews();
        if (items == null || items.isEmpty()) {
            return;
        }
        for (T item : items) {
            TextView text = new TextView(getContext());
            text.setText(String.valueOf(item));
            text.setSingleLine();
            text.setEllipsize(TextUtils.TruncateAt.END);
            text.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (items.size() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }
}
