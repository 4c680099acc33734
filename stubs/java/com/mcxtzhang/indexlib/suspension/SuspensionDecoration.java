// Stand-in for IndexBar / SuspensionDecoration (com.mcxtzhang.indexlib), which no registry serves here.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * Puts a letter header above the first row of each group (row i is item i of the data list), and
 * keeps the header of the top visible group pinned at the top of the list.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private List<? extends BaseIndexPinyinBean> mDatas;
    private int mTitleHeight;
    private int mColorTitleBg = 0xFFEEEEEE;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint();
    private final Rect mBounds = new Rect();
    private final int mPadding;

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        mPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
        mTextPaint.setColor(Color.DKGRAY);
    }

    public void setmTitleHeight(int height) {
        mTitleHeight = height;
    }

    public void setTitleFontSize(int sizePx) {
        mTextPaint.setTextSize(sizePx);
    }

    public void setColorTitleFont(int color) {
        mTextPaint.setColor(color);
    }

    public void setColorTitleBg(int color) {
        mColorTitleBg = color;
    }

    public void setmDatas(List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
    }

    private String tagAt(int position) {
        return mDatas == null || position < 0 || position >= mDatas.size() ? null : mDatas.get(position).getSuspensionTag();
    }

    /** Whether row position starts a group that shows a header. */
    private boolean startsGroup(int position) {
        String tag = tagAt(position);
        return tag != null && mDatas.get(position).isShowSuspension()
                && (position == 0 || !tag.equals(tagAt(position - 1)) || !mDatas.get(position - 1).isShowSuspension());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsGroup(position) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawTitle(canvas, parent, bottom - mTitleHeight, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String tag = tagAt(position);
        if (tag == null || !mDatas.get(position).isShowSuspension()) {
            return;
        }
        int top = parent.getPaddingTop();
        if (!tag.equals(tagAt(position + 1)) && first.getBottom() < top + mTitleHeight) {
            top = first.getBottom() - mTitleHeight;
        }
        drawTitle(canvas, parent, top, tag);
    }

    private void drawTitle(Canvas canvas, RecyclerView parent, int top, String tag) {
        mBgPaint.setColor(mColorTitleBg);
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, mBgPaint);
        mTextPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        canvas.drawText(tag, parent.getPaddingLeft() + mPadding, top + mTitleHeight / 2f + mBounds.height() / 2f, mTextPaint);
    }
}
