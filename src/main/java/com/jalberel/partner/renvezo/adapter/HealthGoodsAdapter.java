/*
 * Binds goods rows for BaseQuickAdapter: the name, the goods price and the discount price, each
 * price prefixed with "¥", plus the goods image loaded through Glide.
 */
package com.jalberel.partner.renvezo.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView;

import java.util.List;

public class HealthGoodsAdapter extends BaseQuickAdapter<GetAppHealthZoneDataCResponseView, BaseViewHolder> {
    /**
     * Last value passed to setposition, starting at 0; convert does not read it.
     */
    int mCurpistion = 0;

    public HealthGoodsAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetAppHealthZoneDataCResponseView getAppHealthZone) {
        baseViewHolder.setText(R.id.tv_name, getAppHealthZone.getGoods_name());
        baseViewHolder.setText(R.id.tv_jg, "¥"+getAppHealthZone.getGoods_price());
        // tv_hxjg shows the discount price, which the next lines strike through.
        baseViewHolder.setText(R.id.tv_hxjg, "¥"+getAppHealthZone.getGoods_discount_price());
        TextView tvHxjgItemHealthGoods = (TextView) baseViewHolder.getView(R.id.tv_hxjg);
        // setPaintFlags replaces all paint flags with STRIKE_THRU_TEXT_FLAG alone, so any other
        // flags already on the view are cleared.
        tvHxjgItemHealthGoods.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线
        ImageView ivItemHealthGoods = baseViewHolder.getView(R.id.iv_health_images);
        Glide.with(getContext()).load(getAppHealthZone.getGoods_images())
          .into(ivItemHealthGoods);

    }
    public void setposition(int positon) {
        mCurpistion = positon;
    }
}
