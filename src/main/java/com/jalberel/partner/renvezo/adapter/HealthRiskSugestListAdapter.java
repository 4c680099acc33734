/*
 * Builds rows of conditioning recommendations, each with a title, a reason, a nutritionist's name
 * and avatar, and a picture, and opens a web page when a row is tapped. Each bind reads the entry
 * at its position and fills every view, and the image views fall back to bundled drawables when a
 * URL string is empty. A tap passes the entry's address URL to YzWebViewActivity after a
 * double-click check.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.activity.YzWebViewActivity;
import com.jalberel.partner.renvezo.utils.QuickClickUtils;
import com.jalberel.partner.renvezo.utils.RoundImageView;
import com.jalberel.partner.presentation.model.ConditioningRecommendationsContentView;

import java.util.List;

public class HealthRiskSugestListAdapter extends RecyclerView.Adapter<HealthRiskSugestListAdapter.ViewHolder> {
    private Context mContext;
    private List<ConditioningRecommendationsContentView> mDatas;


    public HealthRiskSugestListAdapter(Context context, List<ConditioningRecommendationsContentView> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_weeklymonthly_suggest, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ConditioningRecommendationsContentView bean = mDatas.get(position);
        holder.tv_name.setText(bean.getTitle());
        if (position % 2 == 0) {
            holder.ll_tjly.setBackgroundResource(R.drawable.bg_month_anly_green);
        } else {
            holder.ll_tjly.setBackgroundResource(R.drawable.bg_month_anly_green);
        }

        // isEmpty is called on the avatar and picture values, so neither getter may return null;
        // an empty string loads the default drawable directly, while a non-empty URL shows that
        // drawable as a placeholder until the download finishes.
        if (!bean.getNutritionistAvatar().isEmpty()) {
            Glide.with(mContext).load(bean.getNutritionistAvatar()).placeholder(
                    R.drawable.ic_avatar_default)
                    .into(holder.tv_sugest_avatar);
        } else {
            Glide.with(mContext).load(R.drawable.ic_avatar_default).into(holder.tv_sugest_avatar);
        }

        if (!bean.getPicture().isEmpty()) {
            // RoundedCorners takes its radius in pixels, so 30 is not scaled for screen density;
            // the fallback drawable below is loaded without this transform.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
            Glide.with(mContext).load(bean.getPicture()).apply(requestOptions)
                    .placeholder(R.drawable.rightindex)
                    .into(holder.iv_addressUrl);
        } else {
            Glide.with(mContext).load(R.drawable.rightindex).into(holder.iv_addressUrl);

        }
        holder.tv_nutritionistName.setText(
                bean.getNutritionistName());
        holder.tv_recommendedReason.setText(bean.getRecommendedReason());
        // The listener captures this bind's entry, so a tap on a recycled row uses the entry that
        // row currently shows.
        holder.ll_content.setOnClickListener(v -> {
            // The tap goes on only when isFastDoubleClick returns false.
            if (!QuickClickUtils.INSTANCE.isFastDoubleClick()) {
                final Intent intent = new Intent();
                final Bundle bundle = new Bundle();
                Log.d("dev", "-yzUrl--${mallList[position].yzUrl}");
                final String mallUrl = bean.getAddressUrl();
                // An empty address makes the tap do nothing and a null one throws; the "YzUrl" key
                // must match what YzWebViewActivity reads from the extras.
                if (!mallUrl.isEmpty()) {
                    bundle.putString("YzUrl", bean.getAddressUrl());
                    intent.putExtras(bundle);
                    intent.setClass(mContext, YzWebViewActivity.class);
                    mContext.startActivity(intent);
                }
            }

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
     * ll_tjly carries the row background, and the view found by item_content_ll is the click
     * target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_recommendedReason;
        TextView tv_nutritionistName;
        RoundImageView tv_sugest_avatar;
        LinearLayout ll_content;
        LinearLayout ll_tjly;
        ImageView iv_addressUrl;

        public ViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
            tv_recommendedReason = view.findViewById(R.id.tv_recommendedReason);
            tv_nutritionistName = view.findViewById(R.id.tv_nutritionistName);
            tv_sugest_avatar = view.findViewById(R.id.tv_sugest_avatar);
            ll_content = view.findViewById(R.id.item_content_ll);
            ll_tjly = view.findViewById(R.id.ll_tjly);
            iv_addressUrl = view.findViewById(R.id.iv_addressUrl);

        }
    }


}
