/*
 * RecyclerView adapter for answer rows: each item_weeklymonthly_ask row shows the title, the
 * nutritionist's name, the answer content and the avatar from an AnswerListContentView. ViewHolder
 * finds the views once per inflated row, so binding only sets data. The constructor keeps the list
 * reference it is given.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.utils.QuickClickUtils;
import com.jalberel.partner.renvezo.utils.RoundImageView;
import com.jalberel.partner.presentation.model.AnswerListContentView;

import java.util.List;

public class HealthRiskAskListAdapter extends RecyclerView.Adapter<HealthRiskAskListAdapter.ViewHolder> {
    private Context mContext;
    private List<AnswerListContentView> mDatas;


    public HealthRiskAskListAdapter(Context context, List<AnswerListContentView> data) {
        mContext = context;
        mDatas = data;
    }

    @Override
    public HealthRiskAskListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still lets the layout params from the XML apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_weeklymonthly_ask, viewGroup, false);
        ViewHolder myViewHolder = new ViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int posotion) {

        AnswerListContentView bean = mDatas.get(posotion);
        viewHolder.tv_name.setText(bean.getTitle());
        viewHolder.tv_ask_nutritionist_name.setText(bean.getNutritionistName());
        viewHolder.tv_ask_content.setText(bean.getAnswerContent());
        // getNutritionistAvatar must not return null, since isEmpty is called on it. An empty
        // string loads the default drawable; otherwise the URL loads, with the default shown as
        // placeholder.
        if(!bean.getNutritionistAvatar().isEmpty()){
            Glide.with(mContext)
                    .load(bean.getNutritionistAvatar())
                    .placeholder(R.drawable.ic_avatar_default)
                    .into(viewHolder.tv_sugest_avatar);
        }else{
            Glide.with(mContext).load(R.drawable.ic_avatar_default)
                    .into(viewHolder.tv_sugest_avatar);
        }
        // A fresh listener is set on every bind; a tap only calls isFastDoubleClick, and its
        // result is not used.
        viewHolder.ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    QuickClickUtils.INSTANCE.isFastDoubleClick();
                }
        });

    }



    @Override
    public int getItemCount() {
        // mDatas must be non-null; an empty list gives 0.
        return mDatas.isEmpty() ? 0 : mDatas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_ask_content;
        TextView tv_ask_nutritionist_name;
        RoundImageView tv_sugest_avatar;
        LinearLayout ll_content;

        /**
         * Each cast requires the matching id in the item layout to be a view of that type.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_ask_content = (TextView) itemView.findViewById(R.id.tv_ask_content);
            tv_ask_nutritionist_name = (TextView) itemView.findViewById(R.id.tv_ask_nutritionist_name);
            tv_sugest_avatar = (RoundImageView) itemView.findViewById(R.id.tv_sugest_avatar);
            ll_content = (LinearLayout) itemView.findViewById(R.id.ll_content);

        }
    }

}
