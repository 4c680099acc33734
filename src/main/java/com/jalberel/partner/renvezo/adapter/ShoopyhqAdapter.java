/*
 * Binds UserYzActivityBResponseView entries to rows, and the shape of each row depends on whether
 * the entry's valid start time is empty.
 */
package com.jalberel.partner.renvezo.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.UserYzActivityBResponseView;

import java.util.List;

public class ShoopyhqAdapter extends BaseQuickAdapter<UserYzActivityBResponseView, BaseViewHolder> {
    public ShoopyhqAdapter(int layoutResId, List<UserYzActivityBResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserYzActivityBResponseView ele) {
        // An empty start time gives the first label on an outlined teal button and hides the date
        // block; any other value gives the second label in white on the selectable background and
        // shows the block.
        if (ele.getValid_start_time().equals("")) {
            helper.setText(R.id.tv_gn, "领取");
            helper.setTextColor(R.id.tv_gn, Color.parseColor("#FF009591"));
            helper.setBackgroundResource(R.id.tv_gn, R.drawable.ic_stroke_color_medium_write_liqu_radius_30_bg);
            helper.setGone(R.id.ll_date, true);
        } else {
            helper.setText(R.id.tv_gn, "去使用");
            helper.setTextColor(R.id.tv_gn, Color.parseColor("#FFFFFFFF"));
            helper.setBackgroundResource(R.id.tv_gn, R.drawable.sel_btn_state);
            helper.setGone(R.id.ll_date, false);
            // Keeps the first ten characters and turns every '-' into '.', so both start and end
            // times must be at least ten characters long or substring throws.
            helper.setText(R.id.tv_date1, ele.getValid_start_time().substring(0, 10).replaceAll("-", "."));  //设置文字
            helper.setText(R.id.tv_date2, ele.getValid_end_time().substring(0, 10).replaceAll("-", "."));

        }
        helper.setText(R.id.tv_usertype, ele.getTitle());
        helper.setText(R.id.tv_dev_title, ele.getPreferential_copy());

    }
}
