/*
 * Sectioned list of health reports. Header entries carry a String title and content entries carry
 * a MerchantSystemHealthReportView as MySection's object. The library calls convertHeader for
 * headers, drawn with def_section_head, and convert for content rows, drawn with collect_item, and
 * LoadMoreModule adds load-more support.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.model.MySection;
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TestingReportAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> implements LoadMoreModule {

    public TestingReportAdapter() {
        super(R.layout.def_section_head);
        setNormalLayout(R.layout.collect_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        //内容
        TextView tv_sex=helper.getView(R.id.tv_sex);
        MerchantSystemHealthReportView ele = (MerchantSystemHealthReportView) item.getObject();
        // Gender code 3 gets one label; every other code, including any unexpected value, gets the
        // other.
        if (ele.getUserProfile().getGender()==3){
            tv_sex.setText("女");
        }else {
            tv_sex.setText("男");
        }
        helper.setText(R.id.tv_name, ele.getUserProfile().getNickname())
                .setText(R.id.tv_date, setDate(ele.getCreateTime()))
                .setText(R.id.tv_age, ele.getHealthAge() + "")
                .setText(R.id.tv_tel, ele.getUserProfile().getPhone());

    }

    @Override
    protected void convertHeader(BaseViewHolder helper, MySection item) {
        //头部
        if(item.getObject() instanceof String) {
            helper.setText(R.id.tv_header, (String) item.getObject());
            helper.getView(R.id.tv_header).setOnClickListener(null);
        }

    }

    /**
     * Formats with the device's default locale and time zone, giving the full date plus 24-hour
     * time.
     */
    private String setDate(Date createDate){
        //创建SimpleDateFormat对象实例并定义好转换格式
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String string=sdf.format(createDate);
        return string;
    }
}
