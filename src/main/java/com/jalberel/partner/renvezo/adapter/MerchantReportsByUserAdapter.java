/*
 * Renders a sectioned list of health reports. String header objects become section titles, and
 * each item row shows one report's time, health age, risk index, heart rate and an optional
 * remark. The selection icon and the before/after tag on each row come from flags on the
 * MySection2 wrapper, not from the report itself. Code that changes those flags must rebind the
 * rows before the change shows.
 */
package com.jalberel.partner.renvezo.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.model.MySection2;
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MerchantReportsByUserAdapter extends BaseSectionQuickAdapter<MySection2, BaseViewHolder> implements LoadMoreModule {


    /**
     * Header rows inflate def_section_head22 and report rows inflate collect_item22.
     */
    public MerchantReportsByUserAdapter() {
        super(R.layout.def_section_head22);
        setNormalLayout(R.layout.collect_item22);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, MySection2 item) {
        // A header whose object is not a String keeps whatever text its recycled view already had.
        if (item.getObject() instanceof String) {
            helper.setText(R.id.tv_header, (String) item.getObject());
            helper.getView(R.id.tv_header).setOnClickListener(null);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection2 item) {
        // Item rows must wrap a MerchantSystemHealthReportView, because any other object fails
        // this cast.
        MerchantSystemHealthReportView data = (MerchantSystemHealthReportView) item.getObject();
        helper.setText(R.id.tv_date, setDate(data.getCreateTime()))
                .setText(R.id.tv_healthyAge, "健康年龄：" + data.getHealthAge())
                .setText(R.id.tv_riskIndex, "风险指数：" + data.getHealthRiskIndex().getIndexValue())
                .setText(R.id.tv_heartRate, "心率：" + data.getHeartRate());

        // An empty remark hides the remark line. Otherwise the line is made visible again, which
        // matters when a recycled view had it hidden.
        if (data.getRemark().isEmpty()) {
            helper.getView(R.id.tv_remarks).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_remarks).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_remarks, "备注：" + data.getRemark());
        }
        ImageView view = helper.getView(R.id.iv_selected);
        TextView beforeView = helper.getView(R.id.tv_before_after);
        if (item.isSelected()) {
            view.setImageResource(R.drawable.ic_report_select);
        } else {
            view.setImageResource(R.drawable.unselected);
        }
        // The icon shows only when isShow is set, while isSelected picks its picture either way.
        if (item.isShow()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

        // Types 1 and 2 each show their own tag text, and any other type hides the tag.
        if (item.getType()==1){
            beforeView.setText("前一笔");
            beforeView.setVisibility(View.VISIBLE);
        }else if (item.getType()==2){
            beforeView.setText("后一笔");
            beforeView.setVisibility(View.VISIBLE);
        }else {
            beforeView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps only the time of day, so 14:05:09 on any date prints as "14:05:09". A new formatter is
     * built on each call.
     */
    private String setDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }

}
