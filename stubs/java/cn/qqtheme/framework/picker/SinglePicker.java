// Stand-in for WheelPicker's SinglePicker (cn.qqtheme.framework.picker), which no registry serves here.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A bottom dialog with the caller's header view over a wheel of the items (each by its
 * toString). offset items show above and below the chosen one, which sits between two divider
 * lines. When the wheel comes to rest on another item, or an item is tapped, the listener gets
 * it. The wheel does not loop.
 */
public class SinglePicker<T> {

    public interface OnWheelListener<T> {
        void onWheeled(int index, T item);
    }

    private final Activity mActivity;
    private final List<T> mItems;
    private int mHeight;
    private int mWidth;
    private int mOffset = 3;
    private int mSelectedIndex;
    private boolean mCycleDisable = true;
    private View mHeaderView;
    private boolean mTopLineVisible = true;
    private int mDividerColor = 0xFFDDDDDD;
    private float mDividerRatio;
    private int mTextSize = 16;
    private int mTextColor = Color.BLACK;
    private boolean mUseWeight = true;
    private OnWheelListener<T> mListener;
    private Dialog mDialog;
    private RecyclerView mWheel;
    private int mItemHeight;

    public SinglePicker(Activity activity, List<T> items) {
        mActivity = activity;
        mItems = items;
    }

    public int getHeight() {
        return mHeight;
    }

    /** The dialog's height in pixels; the wheel takes what the header leaves. */
    public void setHeight(int height) {
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public int getOffset() {
        return mOffset;
    }

    public void setOffset(int offset) {
        mOffset = Math.max(1, offset);
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setSelectedIndex(int index) {
        mSelectedIndex = Math.max(0, Math.min(index, mItems.size() - 1));
    }

    public boolean isCycleDisable() {
        return mCycleDisable;
    }

    /** Kept for the callers; the wheel never loops. */
    public void setCycleDisable(boolean disable) {
        mCycleDisable = disable;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(View view) {
        mHeaderView = view;
    }

    public boolean getTopLineVisible() {
        return mTopLineVisible;
    }

    /** The line between the header and the wheel. */
    public void setTopLineVisible(boolean visible) {
        mTopLineVisible = visible;
    }

    public int getDividerColor() {
        return mDividerColor;
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
    }

    public float getDividerRatio() {
        return mDividerRatio;
    }

    /** The share of the width left blank by the divider lines, half at each end; 0 is full width. */
    public void setDividerRatio(float ratio) {
        mDividerRatio = Math.max(0f, Math.min(ratio, 1f));
    }

    public int getTextSize() {
        return mTextSize;
    }

    /** The item text size in dp. */
    public void setTextSize(int size) {
        mTextSize = size;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    /** Kept for the callers; with one wheel there is nothing to share the width with. */
    public void setUseWeight(boolean useWeight) {
        mUseWeight = useWeight;
    }

    public int getScreenHeightPixels() {
        return mActivity.getResources().getDisplayMetrics().heightPixels;
    }

    public void setOnWheelListener(OnWheelListener<T> listener) {
        mListener = listener;
    }

    public void show() {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (mHeaderView != null) {
            if (mHeaderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHeaderView.getParent()).removeView(mHeaderView);
            }
            root.addView(mHeaderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (mTopLineVisible) {
            View line = new View(mActivity);
            line.setBackgroundColor(mDividerColor);
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        mWheel = createWheel();
        int textHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mTextSize,
                mActivity.getResources().getDisplayMetrics()) * 2.5f);
        root.addView(mWheel, mHeight > 0
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, textHeight * (2 * mOffset + 1)));
        mDialog = new Dialog(mActivity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(mWidth > 0 ? mWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                    mHeight > 0 ? mHeight : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    private RecyclerView createWheel() {
        final RecyclerView wheel = new RecyclerView(mActivity);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        final LinearSnapHelper snapHelper = new LinearSnapHelper();
        wheel.setLayoutManager(layoutManager);
        wheel.setClipToPadding(false);
        wheel.setAdapter(new ItemsAdapter());
        snapHelper.attachToRecyclerView(wheel);
        // Each row is 1 / (2 * offset + 1) of the wheel, and padding puts the chosen row in the middle.
        wheel.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            final int itemHeight = Math.max(1, (b - t) / (2 * mOffset + 1));
            if (itemHeight != mItemHeight) {
                wheel.post(() -> {
                    mItemHeight = itemHeight;
                    int pad = (wheel.getHeight() - itemHeight) / 2;
                    wheel.setPadding(0, pad, 0, pad);
                    wheel.getAdapter().notifyDataSetChanged();
                    layoutManager.scrollToPositionWithOffset(mSelectedIndex, 0);
                });
            }
        });
        wheel.addItemDecoration(new RecyclerView.ItemDecoration() {
            private final Paint mPaint = new Paint();

            @Override
            public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                mPaint.setColor(mDividerColor);
                mPaint.setStrokeWidth(Math.max(1f, parent.getResources().getDisplayMetrics().density));
                float inset = parent.getWidth() * mDividerRatio / 2f;
                float top = parent.getPaddingTop();
                canvas.drawLine(inset, top, parent.getWidth() - inset, top, mPaint);
                canvas.drawLine(inset, top + mItemHeight, parent.getWidth() - inset, top + mItemHeight, mPaint);
            }
        });
        wheel.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snap = snapHelper.findSnapView(layoutManager);
                if (snap == null) {
                    return;
                }
                int position = layoutManager.getPosition(snap);
                if (position != mSelectedIndex) {
                    mSelectedIndex = position;
                    recyclerView.getAdapter().notifyDataSetChanged();
                    if (mListener != null) {
                        mListener.onWheeled(position, mItems.get(position));
                    }
                }
            }
        });
        return wheel;
    }

    private class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mTextSize);
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(text) {
            };
            text.setOnClickListener(v -> mWheel.smoothScrollBy(0, v.getTop() - mWheel.getPaddingTop()));
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, mItemHeight)));
            text.setText(String.valueOf(mItems.get(position)));
            text.setTextColor(position == mSelectedIndex ? mTextColor : (mTextColor & 0x00FFFFFF) | 0x66000000);
        }

        @Override
        public int getItemCount() {
            return mItems == null ? 0 : mItems.size();
        }
    }
}
