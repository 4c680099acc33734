// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves here.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one content view. Pulling it down at its top (refresh) or up at its end (load more) past
 * the trigger distance shows a spinner and calls the listener; the finish calls end that state.
 * After a "no more data" finish, pulling up no longer loads. Both pulls are off while the
 * layout is disabled; load more is off until setEnableLoadMore(true).
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mFooterFollowWhenLoadFinished;
    private boolean mNoMoreData;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int mState = IDLE;
    private final ProgressBar mHeader;
    private final ProgressBar mFooter;
    private final int mTrigger;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrigger = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = new ProgressBar(context);
        mFooter = new ProgressBar(context);
        mHeader.setVisibility(GONE);
        mFooter.setVisibility(GONE);
        addView(mHeader);
        addView(mFooter);
    }

    /**
     * These setters return void in this stub, while SmartRefreshLayout's setters return the layout
     * so that calls can be chained; chained calls compile only against the library.
     */
    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    /** Kept for the callers; the content already stays where it is once loading finishes. */
    public void setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        // mFooterFollowWhenLoadFinished is stored but never read in this stub, while
        // SmartRefreshLayout uses the flag to decide whether the no-more-data footer moves with
        // the content.
        mFooterFollowWhenLoadFinished = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        // This stub only stores the listener, while SmartRefreshLayout also turns load more on
        // when a listener is set, unless setEnableLoadMore was called first.
        mLoadMoreListener = listener;
    }

    /** Ends the refresh after delayMillis. */
    public void finishRefresh(int delayMillis) {
        postDelayed(() -> endState(REFRESHING), Math.max(0, delayMillis));
    }

    public void finishRefreshWithNoMoreData() {
        mNoMoreData = true;
        endState(REFRESHING);
    }

    @Override
    public void finishLoadMore() {
        endState(LOADING);
    }

    /** Ends loading; a failed load (false) leaves more data to load, as a success does. */
    public void finishLoadMore(boolean success) {
        // The success flag is ignored in this stub, while SmartRefreshLayout passes it on to the
        // footer, which shows a failed state for false.
        endState(LOADING);
    }

    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        endState(LOADING);
    }

    private void endState(int state) {
        if (mState == state) {
            mState = IDLE;
        }
        if (mState == IDLE) {
            mHeader.setVisibility(GONE);
            mFooter.setVisibility(GONE);
            setContentOffset(0);
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    private void setContentOffset(float offset) {
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
        mHeader.setTranslationY(Math.max(0, offset) - mHeader.getMeasuredHeight());
        mFooter.setTranslationY(Math.min(0, offset));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View content = content();
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                width = content.getMeasuredWidth();
            }
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                height = content.getMeasuredHeight();
            }
        }
        int spinner = MeasureSpec.makeMeasureSpec(mTrigger, MeasureSpec.AT_MOST);
        mHeader.measure(spinner, spinner);
        mFooter.measure(spinner, spinner);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = content();
        if (content != null) {
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        }
        int width = r - l;
        int height = b - t;
        int hw = mHeader.getMeasuredWidth();
        int hh = mHeader.getMeasuredHeight();
        mHeader.layout((width - hw) / 2, (mTrigger - hh) / 2, (width + hw) / 2, (mTrigger + hh) / 2);
        mFooter.layout((width - hw) / 2, height - (mTrigger + hh) / 2, (width + hw) / 2, height - (mTrigger - hh) / 2);
        setContentOffset(mState == REFRESHING ? mTrigger : mState == LOADING ? -mTrigger : 0);
    }

    private boolean canRefresh() {
        View content = content();
        return isEnabled() && mEnableRefresh && mState == IDLE && content != null && !content.canScrollVertically(-1);
    }

    private boolean canLoadMore() {
        View content = content();
        return isEnabled() && mEnableLoadMore && !mNoMoreData && mState == IDLE && content != null
                && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mDownY;
                if ((dy > mTouchSlop && canRefresh()) || (dy < -mTouchSlop && canLoadMore())) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDragging) {
            return super.onTouchEvent(event);
        }
        float dy = (event.getY() - mDownY) / 2f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                boolean down = dy > 0 && canRefresh();
                boolean up = dy < 0 && canLoadMore();
                mHeader.setVisibility(down ? VISIBLE : GONE);
                mFooter.setVisibility(up ? VISIBLE : GONE);
                setContentOffset(down || up ? Math.max(-mTrigger * 2, Math.min(mTrigger * 2, dy)) : 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && dy >= mTrigger && canRefresh()) {
                    mState = REFRESHING;
                    setContentOffset(mTrigger);
                    if (mRefreshListener != null) {
                        mRefreshListener.onRefresh(this);
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && dy <= -mTrigger && canLoadMore()) {
                    mState = LOADING;
                    setContentOffset(-mTrigger);
                    if (mLoadMoreListener != null) {
                        mLoadMoreListener.onLoadMore(this);
                    }
                } else {
                    endState(IDLE);
                }
                return true;
            default:
                return true;
        }
    }
}
