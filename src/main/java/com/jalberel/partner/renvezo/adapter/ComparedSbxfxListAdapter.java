/*
 * Shows groups of selectable items as one flat RecyclerView list, with each group's title row
 * followed by one row per child item. getItemCount, getItemViewType and onBindViewHolder each walk
 * the groups with a running counter to turn a flat position into a group title or a child. For
 * example, groups with 2 and 1 children map to title, child, child, title, child at positions 0 to
 * 4. The check flags live in the model objects handed to the constructor, and the click handlers
 * change them in place. After each change the handlers report whether everything is checked to
 * CheckItemListener and redraw the whole list.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.ComparedJLListView;
import com.jalberel.partner.presentation.model.ComparedSbxfxListView;

import java.util.ArrayList;
import java.util.List;

/**
 * View type TITLE marks a group header and SUBTITLE marks a child row; onCreateViewHolder treats
 * any type other than TITLE as a child row.
 */
public class ComparedSbxfxListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TITLE = 1;
    public static final int SUBTITLE = 2;
    /**
     * Shared with the caller rather than copied, so check toggles made here are visible to whoever
     * passed the list in, and outside edits need a notify call before they show.
     */
    private ArrayList<ComparedSbxfxListView> mDatas;
    private Context mContext;
    /**
     * Receives the all-checked state after every tap, and the full group list after a child tap.
     */
    private CheckItemListener mCheckListener;

    public ComparedSbxfxListAdapter(Context context, ArrayList<ComparedSbxfxListView> datas, CheckItemListener listener) {
        this.mContext = context;
        this.mDatas = datas;
        this.mCheckListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TITLE) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_selectcompared_list_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_selectcompared_list, parent, false);
            return new ContentViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // pos counts rows as groups are walked, so pos - 1 is the flat index of the row just
        // reached. Rebuilding this on every bind costs time in proportion to the total row count.
        int pos = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            pos++;
            if (position == pos - 1) {//分组标题行
                ((TitleViewHolder) holder).tv_name.setText(mDatas.get(i).getName());
                ((TitleViewHolder) holder).cb.setChecked(mDatas.get(i).isCheck());
                // The loop index is copied into an effectively final local so the anonymous click
                // listener can capture it.
                int finalI = i;
                ((TitleViewHolder) holder).item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A title tap flips the group flag and then forces every child to the same
                        // value, so the whole group is selected or cleared together.
                        mDatas.get(finalI).setCheck(!mDatas.get(finalI).isCheck());
                        for (int j = 0; j < mDatas.get(finalI).getList().size(); j++) {
                            mDatas.get(finalI).getList().get(j).setCheck(mDatas.get(finalI).isCheck());
                        }

                        //判断是否全选中
                        Boolean ischeck = true;
                        // Here the all-checked test reads only the group flags, not the child
                        // flags.
                        for (int i = 0; i < mDatas.size(); i++) {
                            if (!mDatas.get(i).isCheck()) {
                                ischeck = false;
                            }
                        }
                        if (ischeck) {
                            mCheckListener.isAllCheck(true);
                        } else {
                            mCheckListener.isAllCheck(false);
                        }
                        // A full refresh is needed because a title tap changes several child rows
                        // at once.
                        notifyDataSetChanged();
                    }
                });
            } else {//分组下的条目行
                // This branch runs for every group whose title is not the requested row, scanning
                // that group's children for a match and advancing pos past them.
                List<ComparedJLListView> comparedJLListViews = mDatas.get(i).getList();
                ComparedSbxfxListView comparedSbxfxListView = mDatas.get(i);
                for (int j = 0; j < comparedJLListViews.size(); j++) {
                    pos++;
                    if (position == pos - 1) {
                        ComparedJLListView comparedJLListView = comparedJLListViews.get(j);
                        ((ContentViewHolder) holder).tv_name.setText(comparedJLListView.getName());
                        // The row's background shows its selection, green when checked and gray
                        // otherwise.
                        if (comparedJLListView.isCheck()) {
                            ((ContentViewHolder) holder).item.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.chileme_compared_green_bg));
                        } else {
                            ((ContentViewHolder) holder).item.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.chileme_compared_gray_bg));
                        }
                        ((ContentViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                comparedJLListView.setCheck(!comparedJLListView.isCheck());
                                // The listener gets the list before the group flag below is
                                // recomputed, so at that moment the group flag may still hold its
                                // old value.
                                mCheckListener.itemChecked(mDatas);

                                //判断当前分组是否全部选中
                                Boolean ischeckDetail = true;
                                // The group counts as checked only when every child is checked. A
                                // group with no children would pass this test, but it has no child
                                // row to tap.
                                for (int i = 0; i < comparedJLListViews.size(); i++) {
                                    if (!comparedJLListViews.get(i).isCheck()) {
                                        ischeckDetail = false;
                                    }
                                }
                                if (ischeckDetail) {
                                    comparedSbxfxListView.setCheck(true);
                                } else {
                                    comparedSbxfxListView.setCheck(false);
                                }
                                //判断是否全选中
                                Boolean ischeck = true;
                                // Here the all-checked test reads every child flag across all
                                // groups, not the group flags.
                                for (int i = 0; i < mDatas.size(); i++) {
                                    for (int k = 0; k < mDatas.get(i).getList().size(); k++) {
                                        if (!mDatas.get(i).getList().get(k).isCheck()) {
                                            ischeck = false;
                                        }
                                    }
                                }
                                if (ischeck) {
                                    mCheckListener.isAllCheck(true);
                                } else {
                                    mCheckListener.isAllCheck(false);
                                }

                                // Redraws everything so the group title checkbox reflects the
                                // recomputed group flag.
                                notifyDataSetChanged();
                            }
                        });
                    }
                }
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Uses the same walk as onBindViewHolder, so the type chosen for a position always matches
        // the branch that binds it.
        int pos = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            pos++;
            if (position == pos - 1) {

                return TITLE;
            }
            List<ComparedJLListView> list = mDatas.get(i).getList();
            for (int j = 0; j < list.size(); j++) {
                pos++;
                if (position == pos - 1) {

                    return SUBTITLE;
                }
            }

        }
        // Reached only for positions past the last row, where the base class type is returned and
        // a child row is created.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        int count1 = 0;
        // A null list shows nothing. The other methods assume a non-null list whose groups all
        // have non-null child lists.
        if (mDatas == null) {
            return 0;
        }
        // The total is one title row per group plus all child rows, for example 2 groups with 2
        // and 1 children give 2 + 3 = 5.
        count1 += mDatas.size();
        for (int i = 0; i < mDatas.size(); i++) {
            count1 += mDatas.get(i).getList().size();
        }
        return count1;
    }


    /**
     * Holds the group name, the checkbox and the clickable row for a title.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        RelativeLayout item;
        CheckBox cb;

        public TitleViewHolder(@NonNull View view) {
            super(view);
            this.tv_name = view.findViewById(R.id.tv_name);
            // The click handler for title rows is set on this layout, not on the whole itemView.
            this.item = view.findViewById(R.id.item_content_ll);
            this.cb = view.findViewById(R.id.cb_check);

        }
    }


    /**
     * Holds the item name and the layout whose background shows selection; clicks go to itemView.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        RelativeLayout item;

        public ContentViewHolder(@NonNull View view) {
            super(view);
            this.tv_name = view.findViewById(R.id.tv_name);
            this.item = view.findViewById(R.id.item_content_ll);


        }
    }

    /**
     * Callback implemented by the screen that hosts the list, to receive selection changes.
     */
    public interface CheckItemListener {
        //是否全选
        void isAllCheck(Boolean isAllCheck);

        // 数据list
        void itemChecked(ArrayList<ComparedSbxfxListView> list);
    }

}
