/*
 * Sectioned list of two-day health reports: String headers use def_section_head22 and content rows
 * use collect_item44, with a TwoDaySystemHealthReportView inside MySection2. A content row shows a
 * placeholder block when its report id is empty. Otherwise it shows a filled row with time, health
 * age, risk index, heart rate, blood oxygen, an age-band image, an optional remark, a selection
 * mark and a before/after tag. The selection mark and tag come from the MySection2 wrapper, not
 * from the report.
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
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UserReportsAdapter extends BaseSectionQuickAdapter<MySection2, BaseViewHolder> implements LoadMoreModule {

    public UserReportsAdapter() {
        super(R.layout.def_section_head22);
        setNormalLayout(R.layout.collect_item44);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection2 item) {

        // Each content entry must wrap a TwoDaySystemHealthReportView; the cast fails on any other
        // object.
        TwoDaySystemHealthReportView ele = (TwoDaySystemHealthReportView) item.getObject();
        // Every view toggled in one branch is reset in the other, because recycled holders keep
        // the visibility left by earlier rows.
        if (ele.getHealthReportId().isEmpty()){
            helper.getView(R.id.layout_no_report).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_itemlayout).setVisibility(View.GONE);
            helper.getView(R.id.layout_no_report).setOnClickListener(null);
        }else {
            helper.getView(R.id.layout_no_report).setVisibility(View.GONE);
            helper.getView(R.id.ll_itemlayout).setVisibility(View.VISIBLE);
            // The risk text reads getHealthRiskIndex().getIndexValue(), and blood oxygen gets a
            // trailing %, so a value of 97 shows as 97%.
            helper.setText(R.id.tv_date, setDate(ele.getCreateTime()))
                    .setText(R.id.tv_healthyAge, "健康年龄:" + ele.getHealthAge())
                    .setText(R.id.tv_riskIndex, "风险指数:" + ele.getHealthRiskIndex().getIndexValue())
                    .setText(R.id.tv_heartRate, "心率:" + ele.getHeartRate())
                    .setText(R.id.tv_bloodoxygen, "血氧:" + ele.getBlood_oxygen() + "%");


            // The bands cover every value: for whole numbers, up to 30 is age_two, 31 to 40 is
            // age_three, and so on up to 81 and above for age_eight; an age of 45 fails the first
            // two tests and takes age_four.
            if (ele.getHealthAge() < 31) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_two);
            } else if (ele.getHealthAge() > 30 && ele.getHealthAge() < 41) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_three);
            } else if (ele.getHealthAge() > 40 && ele.getHealthAge() < 51) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_four);
            } else if (ele.getHealthAge() > 50 && ele.getHealthAge() < 61) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_five);
            } else if (ele.getHealthAge() > 60 && ele.getHealthAge() < 71) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_six);
            } else if (ele.getHealthAge() > 70 && ele.getHealthAge() < 81) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_serve);
            } else if (ele.getHealthAge() > 80) {

                helper.setBackgroundResource(R.id.iv_state, R.drawable.age_eight);
            }


            // An empty remark hides the line; otherwise the remark is shown after its label
            // prefix.
            if (ele.getRemark().isEmpty()) {
                helper.getView(R.id.tv_rmk).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_rmk).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_rmk, "备注：" + ele.getRemark());
            }

            ImageView imageView = helper.getView(R.id.iv_selected);
            TextView tv_before_after = helper.getView(R.id.tv_before_after);

            // 根据isSelected的值显示不同的图片
            if (item.isSelected()) {
                imageView.setImageResource(R.drawable.ic_report_select); // 选中状态的图片
            } else {
                imageView.setImageResource(R.drawable.unselected); // 未选中状态的图片
            }

            // 根据type的值显示前一笔或后一笔
            if (item.getType() == 1) {
                tv_before_after.setText("前一笔");
                tv_before_after.setVisibility(View.VISIBLE);
            } else if (item.getType() == 2) {
                tv_before_after.setText("后一笔");
                tv_before_after.setVisibility(View.VISIBLE);
            } else {
                // Any type other than 1 or 2 hides the tag.
                tv_before_after.setVisibility(View.GONE);
            }
        }


        // tv_show_jc is shown only on the row at adapter position 1, when that row has no report.
        // Rows at other positions hide it.
        if (helper.getAdapterPosition() == 1 && ele.getHealthReportId().isEmpty()) {
            helper.getView(R.id.tv_show_jc).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_show_jc).setVisibility(View.GONE);
        }


    }

    @Override
    protected void convertHeader(BaseViewHolder helper, MySection2 item) {
        //头部
        if (item.getObject() instanceof String) {
            helper.setText(R.id.tv_header, (String) item.getObject());
            helper.getView(R.id.tv_header).setOnClickListener(null);
        }

    }

    /**
     * Shows only the 24-hour time of day, such as 14:05:09, in the default time zone and locale.
     */
    private String setDate(Date createDate) {
        //创建SimpleDateFormat对象实例并定义好转换格式
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String string = sdf.format(createDate);
        return string;
    }
}
