/*
 * Shows dietitian services as a plain list whose rows display only each service's name. The row
 * layout and the data list are whatever the caller passes to the constructor.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetDietitianServiceListBResponseView;

import java.util.List;

public class NutritionItemAdapter extends BaseQuickAdapter<GetDietitianServiceListBResponseView, BaseViewHolder> {

    public NutritionItemAdapter(int layoutResId, @Nullable List<GetDietitianServiceListBResponseView> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetDietitianServiceListBResponseView item) {
        // No other field is bound, so whatever layout is passed in must contain a tv_name
        // TextView.
        TextView tv_name= helper.getView(R.id.tv_name);
        tv_name.setText(item.getService_name());


    }
}
