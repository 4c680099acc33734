/*
 * Shows one row per health-risk entry in a RecyclerView and opens a detail screen when a row is
 * tapped. The adapter keeps the list it was given and reads it again on every bind, so rows follow
 * the list's current contents once the caller notifies the adapter. onBindViewHolder fills the
 * holder's views from one entry, then passes the entry's level string to setRatingColor and its
 * risk key to setRiskIcon, which choose colors and drawables. Tapping a row packs five of the
 * entry's values into an Intent for GetMonthlyToReportDetailsActivity.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.view.SpringProgressView;
import com.jalberel.partner.presentation.model.HealthRiskIndexContentView;

import java.util.List;

public class HealthRiskListAdapter extends RecyclerView.Adapter<HealthRiskListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied, and RecyclerView positions index straight into it, so it must
     * not be null and must change only together with a matching notify call.
     */
    private List<HealthRiskIndexContentView> mDatas;
    public HealthRiskListAdapter(Context context, List<HealthRiskIndexContentView> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row its layout params from
        // the RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_healthrisk_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final HealthRiskIndexContentView bean = mDatas.get(position);
        holder.tv_name.setText(bean.getRiskName());
        // Appending an empty string turns the degree into text whatever its type; an int passed
        // straight to setText would be taken as a string resource id instead.
        holder.tv_risk_rating.setText(bean.getDegreeOfRisk() + "");
        // Both the text color and the level image are chosen from the type number, not from the
        // degree shown in the text.
        setRatingColor(holder.tv_risk_rating, holder.iv_risk_rating, bean.getTypeNumber());
        setRiskIcon(holder.iv_risk_icon, bean.getRisKey());
        // The maximum is set before the current value on every bind, so the average is always
        // measured against a scale of 100.
        holder.pb_healthrisk_rating.setMaxCount(100);
        holder.pb_healthrisk_rating.setCurrentCount(bean.getAvg());
        // The listener is replaced on each bind and captures this bind's entry, so a recycled
        // holder always opens the entry it currently shows.
        holder.ll_content.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, GetMonthlyToReportDetailsActivity.class);
            // These extra keys are what the detail activity reads; renaming one here without
            // changing it there loses that value.
            intent.putExtra("id", bean.getId());
            intent.putExtra("risk_name", bean.getRiskName());
            intent.putExtra("degree_of_risk", bean.getDegreeOfRisk());
            intent.putExtra("risk_key", bean.getRisKey());
            intent.putExtra("type_number", bean.getTypeNumber());
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list throws here instead.
        if (mDatas.isEmpty()) {
            return 0;
        } else {
            return mDatas.size();
        }
    }

    /**
     * Caches the row's child views once per inflated row so binds do not repeat findViewById; the
     * click listener goes on the view found by item_content_ll.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_risk_rating;
        ImageView iv_risk_rating;
        ImageView iv_risk_icon;
        SpringProgressView pb_healthrisk_rating;
        LinearLayout ll_content;

        public ViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_risk_rating = view.findViewById(R.id.tv_risk_rating);
            iv_risk_rating = view.findViewById(R.id.iv_risk_rating);
            iv_risk_icon = view.findViewById(R.id.iv_risk_icon);
            pb_healthrisk_rating = view.findViewById(R.id.pb_healthrisk_rating);
            ll_content = view.findViewById(R.id.item_content_ll);
        }
    }


    /**
     * 设置不同分数段显示的颜色
     */
    private void setRatingColor(TextView indexView, ImageView iv_risk_rating, String typeNumber) {
        // typeNumber must not be null. Level "4" gets red text plus an animated GIF loaded into
        // iv_risk_rating. Other levels have the image view cleared.
        Glide.with(mContext).clear(iv_risk_rating);
        // The level is compared as a string, so "4" matches while " 4" or "04" falls through to
        // the final branch.
        if (typeNumber.equals("4")) {
            indexView.setTextColor(Color.parseColor("#FFFF0000"));
            // Only level "4" loads the GIF; the clear at the top of the method removes it when
            // this holder is later rebound to a row of another level.
            Glide.with(mContext).asGif().load(R.drawable.icon_weekmonth_risksangly_rating_h).into(iv_risk_rating);
        } else if (typeNumber.equals("3")) {
            indexView.setTextColor(Color.parseColor("#FFFE8C35"));
        } else if (typeNumber.equals("2")) {
            indexView.setTextColor(Color.parseColor("#FFD5D540"));
        } else {
            // Any value other than "4", "3" and "2", for example "5", ends up here.
            indexView.setTextColor(Color.parseColor("#FF009591"));
        }
    }


    /**
     * Matches the key exactly and case-sensitively against each case; a null key throws
     * NullPointerException from the string switch, and a key with no case leaves the ImageView
     * showing whatever it held before, which on a recycled holder is the previous row's icon.
     */
    private void setRiskIcon(ImageView iv_risk_icon, String risKey) {
        switch (risKey) {
            case "R001":
                //压力
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_yali_icon));
                break;
            case "R002":
                //疲劳
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_pilao_icon));
                break;
            case "R003":
                //睡眠质量
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_shuimianzhiliang_icon));
                break;
            case "R004":
                //血压
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_xueya_icon));
                break;
            case "R005":
                //血脂
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_xuezhi_icon));
                break;
            case "R006":
                //心血管
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_xinxueguan_icon));
                break;
            case "R007":
                //脑血管
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_naoxuegaun_icon));
                break;
            case "R008":
                //肝负担
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_ganfudan_icon));
                break;
            case "R009":
                //肾负担
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_shenfudan_icon));
                break;
            case "R0011":
                //缺钙
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_quegai_icon));
                break;
            case "R012":
                //血糖
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_xuetang));
                break;
            case "R013":
                //免疫力
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_mianyili_icon));
                break;
            case "R014":
                //过敏
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_guoming_iocn));
                break;
            case "R015":
                //感染
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_ganran_icon));
                break;
            case "R016":
                //消化力
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_xiaohuali_icon));
                break;
            case "R017":
                //胃食道
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_weishidao_icon));
                break;
            case "R018":
                //胃酸过多
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_weisuanguoduo_icon));
                break;
            // Case order has no effect because every label is an exact match, so a new key can go
            // anywhere before default.
            case "R010":
                //内分泌
                iv_risk_icon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.icon_risk_neifenmi_icon));
                break;
            default:
                break;
        }
    }
}
