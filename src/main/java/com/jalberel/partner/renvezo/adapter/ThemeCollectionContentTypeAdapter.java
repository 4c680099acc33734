/*
 * Shows a list of String names and highlights the row whose adapter position equals mCurpistion,
 * which starts at 0, so the first row is highlighted until told otherwise.
 */
package com.jalberel.partner.renvezo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;

import java.util.List;

public class ThemeCollectionContentTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    int mCurpistion = 0;
    public ThemeCollectionContentTypeAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String ele) {
        helper.setText(R.id.tv_mall_name, ele);
        // The highlighted row gets the filled background with opaque white text; every other row
        // gets the outlined background with grey 0xff666666 text.
        if (helper.getAdapterPosition() == mCurpistion) {
            helper.setBackgroundResource(R.id.tv_mall_name, R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg_yyszx);
            helper.setTextColor(R.id.tv_mall_name, 0xffffffff);
        } else {
            helper.setBackgroundResource(R.id.tv_mall_name, R.drawable.ic_stroke_color_medium_write_gray_radius_30_bg_yyszx);
            helper.setTextColor(R.id.tv_mall_name, 0xff666666);
        }

    }

    /**
     * Only stores the index; rows change after the caller refreshes the adapter.
     */
    public void setposition(int position) {
        mCurpistion = position;
    }

}
