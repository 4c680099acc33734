/*
 * Shows each ComparedJLListView as a row with its name and a green or gray background that
 * reflects its check flag. Tapping a row flips that flag, redraws every row, and then reports to
 * the CheckItemListener, first whether all items are now checked and then the whole list. The
 * adapter keeps the caller's list reference, so toggles change the caller's own items.
 */
package com.jalberel.partner.renvezo.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.ComparedJLListView;

import java.util.ArrayList;

public class ComparedJlListAdapter extends RecyclerView.Adapter<ComparedJlListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Read on every bind, count and tap, so it must be non-null.
     */
    private ArrayList<ComparedJLListView> mDatas;
    /**
     * Called on every tap without a null check, so it must be non-null.
     */
    private CheckItemListener mCheckListener;

    public ComparedJlListAdapter(Context mContext, ArrayList<ComparedJLListView> mDatas, CheckItemListener mCheckListener) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.mCheckListener = mCheckListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_selectcompared_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final ComparedJLListView bean = mDatas.get(position);
        holder.tv_name.setText(bean.getName());
        // Both branches set a background, so a recycled holder never keeps the color of the row it
        // showed before.
        if (bean.isCheck()) {
            holder.item.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.chileme_compared_green_bg));
        } else {
            holder.item.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.chileme_compared_gray_bg));
        }
        // Replaces any listener from an earlier bind; bean is captured, so the tap toggles the
        // item bound here.
        holder.item.findViewById(R.id.item_content_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setCheck(!bean.isCheck());
                // Redraws every row, so the tapped row gets its new background on rebind.
                notifyDataSetChanged();
                Boolean isAllCheck = true;
                // Example: with three items and one unchecked, isAllCheck ends false; no early
                // exit, so every item is visited.
                for (int i = 0; i < mDatas.size(); i++) {
                    if (!mDatas.get(i).isCheck()) {
                        isAllCheck = false;
                    }
                }
                if (isAllCheck) {
                    mCheckListener.isAllCheck(true);
                } else {
                    mCheckListener.isAllCheck(false);
                }
                // Sends the same list instance, already carrying the new flag.
                mCheckListener.itemChecked(mDatas);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns the same value as size(), including 0 for an empty list.
        if (mDatas.isEmpty()){
            return 0;
        } else {
            return mDatas.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv_name;
        RelativeLayout item;

        public ViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.name);
            item = (RelativeLayout) view.findViewById(R.id.item_content_ll);
        }
    }

    public interface CheckItemListener {
        void isAllCheck(Boolean isCheck);
        void itemChecked(ArrayList<ComparedJLListView> list);
    }

}
