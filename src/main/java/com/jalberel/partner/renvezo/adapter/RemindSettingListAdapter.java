/*
 * Shows a checkable list of value-added service items and reports the checked state to a listener.
 * The constructor copies each input item's product id and duration into a parallel list of beans
 * that carries the check flags, and rows are drawn from that bean list rather than from the input.
 * Tapping a row flips its flag, passes the whole bean list to the listener and redraws every row.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.model.ValueAddedServiceListDetailslBean;
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView;

import java.util.ArrayList;
import java.util.List;

public class RemindSettingListAdapter extends RecyclerView.Adapter<RemindSettingListAdapter.ViewHolder> {
    private Context mContext;
    private List<ValueAddedServiceListDetailslView> mDatas;
    private CheckItemListener mCheckListener;
    /**
     * One bean per input item, in the same order and of the same size as mDatas; this list, not
     * the input, holds the check state.
     */
    private List<ValueAddedServiceListDetailslBean>  mDatascheck;
    private int isSelect;

    public RemindSettingListAdapter(Context context, List<ValueAddedServiceListDetailslView> list, int data, CheckItemListener listener, Boolean allSelect) {
        mContext = context;
        mDatas = list;
        mCheckListener = listener;
        isSelect = data;
        mDatascheck= new ArrayList<>();
        for (int i = 0; i < mDatas.size(); i++) {
            ValueAddedServiceListDetailslBean bean = new ValueAddedServiceListDetailslBean();
            bean.setProductId(mDatas.get(i).getProductId());
            bean.setDuration(mDatas.get(i).getDuration());
            // Every bean starts with the same flag: all checked when allSelect is true, all
            // unchecked otherwise.
            if(allSelect){
                bean.setCheck(true);
            }else{
                bean.setCheck(false);
            }
            mDatascheck.add(bean);
        }
        // The listener hears the initial state right away, before any tap, and is handed this same
        // list instance on every later call.
        if (mCheckListener != null) {
            mCheckListener.itemChecked(mDatascheck);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_remindsetting_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,  int position) {
        ValueAddedServiceListDetailslBean bean = mDatascheck.get(position);
        // The row label is the product id turned into a string by concatenation with an empty
        // string.
        holder.tv_name.setText(bean.getProductId()+"");
        holder.item_cb.setChecked(bean.getCheck());
        holder.ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles in place, so with three rows and the second one tapped, only the bean at
                // index 1 changes from false to true, or back.
                mDatascheck.get(position).setCheck(!mDatascheck.get(position).getCheck());
                if (mCheckListener != null) {
                    mCheckListener.itemChecked(mDatascheck);
                }
                // Rebinds all rows so each checkbox matches its bean again.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {

        if(mDatas.isEmpty()){
            return 0;
        }else{
            return mDatas.size();
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox item_cb;
        TextView tv_name;
        RelativeLayout ll_content;

        public ViewHolder(View itemView) {
            super(itemView);
            item_cb= (CheckBox) itemView.findViewById(R.id.item_cb);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            ll_content= (RelativeLayout) itemView.findViewById(R.id.item_content_ll);
        }
    }

    public interface CheckItemListener {
        void itemChecked(List<ValueAddedServiceListDetailslBean> list);
    }

}
