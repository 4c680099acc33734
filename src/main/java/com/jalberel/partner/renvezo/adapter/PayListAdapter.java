/*
 * Shows a single-choice list of priced service plans. The constructor copies each plan into a
 * ValueAddedServiceListDetailslBean that also carries a checked flag, checks the first one and
 * reports it to the listener at once. Rows are then bound from those beans. Tapping a row moves
 * the check to that row, reports its bean and redraws every row.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.model.ValueAddedServiceListDetailslBean;
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView;

import java.util.ArrayList;
import java.util.List;

public class PayListAdapter extends RecyclerView.Adapter<PayListAdapter.ViewHolder> {

    private List<ValueAddedServiceListDetailslView> mDatas;
    /**
     * A parallel copy of mDatas built once in the constructor. Index i here matches index i in
     * mDatas, and only these beans hold the checked state.
     */
    private List<ValueAddedServiceListDetailslBean> mDatascheck;
    private Context mContext;
    private CheckItemListener mCheckListener;
    /**
     * When false, the first row shows the limited-time offer price instead of the current price.
     */
    private Boolean isBuy;

    public interface CheckItemListener{
        void itemChecked(ValueAddedServiceListDetailslBean bean);
    }

    public PayListAdapter(Context context,List<ValueAddedServiceListDetailslView> data,Boolean isBuy, CheckItemListener listener){
        mContext = context;
        mDatas = data;
        mCheckListener = listener;
        this.isBuy = isBuy;
        mDatascheck = new ArrayList<ValueAddedServiceListDetailslBean>();
        for (int i=0;i<mDatas.size();i++){
            ValueAddedServiceListDetailslBean bean = new ValueAddedServiceListDetailslBean();
            bean.setProductId(mDatas.get(i).getProductId());
            bean.setDuration(mDatas.get(i).getDuration());
            bean.setOriginalPrice(mDatas.get(i).getOriginalPrice());
            bean.setCurrentPrice(mDatas.get(i).getCurrentPrice());
            bean.setLimitedTimeOffer(mDatas.get(i).getLimitedTimeOffer());
            bean.setDescribe(mDatas.get(i).getDescribe());
            bean.setProduct_days(mDatas.get(i).getProduct_days());
            // Only the first plan starts checked, so exactly one bean is checked from the outset.
            if (i==0){
                bean.setCheck(true);
            }else {
                bean.setCheck(false);
            }
            mDatascheck.add(bean);
        }
       // Needs at least one plan, because the first bean is read here and passed to the listener
       // before any row is bound.
       listener.itemChecked(mDatascheck.get(0));
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        View view = LayoutInflater.from(mContext).inflate(R.layout.itenm_pay_list, parent, false);
        holder = new ViewHolder(view);
        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ValueAddedServiceListDetailslBean bean = mDatascheck.get(position);
        holder.tv_original_price.setVisibility(View.VISIBLE);
        holder.tv_original_price.setText(bean.getDescribe());
        // A plan with a positive day count is labelled in days, and its struck-through line is
        // hidden. Otherwise it is labelled in months, so a duration of 3 gives "3个月", and the line
        // stays visible.
        if (bean.getProduct_days()>0){
            holder.tv_name.setText(bean.getProduct_days()+"天");
            holder.tv_original_price.setVisibility(View.GONE);
        }else {
            holder.tv_name.setText(bean.getDuration()+"个月");
            holder.tv_original_price.setVisibility(View.VISIBLE);
        }

        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        String c = bean.getCurrentPrice().toString();
        // Trailing zeros are trimmed only when the string has a dot after its first character.
        // "12.50" becomes "12.5", and "12.00" becomes "12." and then "12". "100" has no dot, so
        // its zeros are left alone.
        if (c.indexOf(".")>0){
            c=c.replaceAll("0+?$", "");//去掉后面无用的零
            c=c.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
        }
        holder.tv_discount_price.setText(""+c);


        // Only the first row takes part in the offer display. When isBuy is false, its price
        // becomes the trimmed limited-time offer, shown in red with the plan's description under
        // it.
        if (position==0){
            Log.d("lxc", "isBuy:" + isBuy);
            if(isBuy){
                holder.tv_des.setVisibility(View.GONE);
            }else {
                String b = bean.getLimitedTimeOffer().toString();
                if (b.indexOf(".")>0){
                    b=b.replaceAll("0+?$", "");//去掉后面无用的零
                    b=b.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
                }
                holder.tv_discount_price.setText(""+b);
                holder.tv_des.setVisibility(View.VISIBLE);
                holder.tv_des.setText(bean.getDescribe());
                holder.tv_discount_price.setTextColor(0xFFFF3B30);
            }
        }


        // The checkbox and the outline drawable both follow the bean's flag, so a redraw is enough
        // to move the visible selection.
        holder.item_cb.setChecked(bean.getCheck());
        if (bean.getCheck()){
            holder.ll_content.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.ic_stroke_color_medium_write_pay_chedk));
        }else {
            holder.ll_content.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.ic_stroke_color_medium_write_pay_unchedk));
        }
        holder.ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every other flag so that exactly one plan stays checked. position is the
                // value captured when this row was bound.
                for (int i=0;i<mDatascheck.size();i++){
                   if (i==position){
                      mDatascheck.get(i).setCheck(true);
                   }else {
                       mDatascheck.get(i).setCheck(false);
                   }
                }
                if (mCheckListener !=null){
                    mCheckListener.itemChecked(bean);
                }
                // Rebinds all rows because the previously checked row, wherever it is, must lose
                // its highlight.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts from mDatas while rows read mDatascheck. The two agree only as long as mDatas
        // keeps the size it had when the adapter was built.
        if (mDatas.isEmpty()) {
            return 0;
        } else {
            return mDatas.size();
        }
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox item_cb;
        TextView tv_name,tv_original_price,tv_discount_price,tv_des;
        LinearLayout ll_content;

        public ViewHolder(View itemView) {
            super(itemView);
            item_cb =  itemView.findViewById(R.id.item_cb);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            tv_discount_price = itemView.findViewById(R.id.tv_discount_price);
            tv_des = itemView.findViewById(R.id.tv_des);
            ll_content = itemView.findViewById(R.id.item_content_ll);
        }
    }

}
