/*
 * Shows a read-only comparison of risk values grouped by system, as one flat RecyclerView list
 * with a title row per system followed by one row per risk. The position mapping in
 * getItemViewType and onBindViewHolder walks the groups with a running counter, in the same way
 * for both. Each risk row compares a former and a later value, showing their difference with a
 * trend icon and color. Two bars show the values themselves, with each width proportional to its
 * value.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.utils.DensityUtils;
import com.jalberel.partner.presentation.model.RiskComparisonView;
import com.jalberel.partner.presentation.model.SystemRiskComparisonView;

import java.util.List;

public class ComparedSbxfxReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TITLE = 1;
    public static final int SUBTITLE = 2;
    /**
     * Kept by reference. Rows are recomputed from it only when the list is rebound.
     */
    private List<SystemRiskComparisonView> mDatas;
    private Context mContext;

    public ComparedSbxfxReportAdapter(Context context, List<SystemRiskComparisonView> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TITLE) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_selectcompared_report_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_selectcompared_sbxfx_report, parent, false);
            return new ContentViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // pos - 1 is the flat index of the row most recently reached while walking titles and then
        // children.
        int pos = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            pos++;
            if (position == pos - 1) {//分组标题行
                ((TitleViewHolder) holder).tv_name.setText(mDatas.get(i).getSystem());
            } else {//分组下的条目行
                List<RiskComparisonView> riskComparisonViews = mDatas.get(i).getList();
                for (int j = 0; j < riskComparisonViews.size(); j++) {
                    pos++;
                    if (position == pos - 1) {
                        RiskComparisonView riskComparisonView = riskComparisonViews.get(j);
                        ((ContentViewHolder) holder).tv_name.setText(riskComparisonView.getRiskName());
                        // Positive means the later value is higher. For example, former 40 and
                        // later 47 give 7.
                        int diffNum = riskComparisonView.getLaterIndexValue() - riskComparisonView.getFormerIndexValue();
                        // Rows with a rise above 5 get the orange color and rise icon, so a diff
                        // of 7 lands here.
                        if (diffNum > 5) {
                            ((ContentViewHolder) holder).tv_number_des.setText("");
                            ((ContentViewHolder) holder).tv_number.setTextColor(0xFFF5A200);
                            ((ContentViewHolder) holder).tv_number_des.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getDrawable(R.drawable.detection_rise), null);

                        } else if (diffNum > -6 && diffNum < 6) {
                            ((ContentViewHolder) holder).tv_number_des.setText("");
                            ((ContentViewHolder) holder).tv_number.setTextColor(0xFF009591);
                            ((ContentViewHolder) holder).tv_number_des.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getDrawable(R.drawable.detection_balance), null);

                        } else {
                            ((ContentViewHolder) holder).tv_number_des.setText("");
                            ((ContentViewHolder) holder).tv_number.setTextColor(0xFF009591);
                            ((ContentViewHolder) holder).tv_number_des.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getDrawable(R.drawable.detection_drop), null);

                        }
                        ((ContentViewHolder) holder).tv_number_des.setCompoundDrawablePadding(5);
                        ((ContentViewHolder) holder).tv_number.setText(Math.abs(diffNum) + "");
                        ((ContentViewHolder) holder).tv_fx_front.setText(riskComparisonView.getFormerIndexValue() + "");
                        ((ContentViewHolder) holder).tv_fx_front.setWidth(DensityUtils.INSTANCE.dipToPx(mContext, (235f * (riskComparisonView.getFormerIndexValue() / 100f))));
                        ((ContentViewHolder) holder).tv_fx_after.setText(riskComparisonView.getLaterIndexValue() + "");
                        ((ContentViewHolder) holder).tv_fx_after.setWidth(DensityUtils.INSTANCE.dipToPx(mContext, (235f * (riskComparisonView.getLaterIndexValue() / 100f))));
                    }
                }
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        int pos = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            pos++;
            if (position == pos - 1) {

                return TITLE;
            }
            List<RiskComparisonView> list = mDatas.get(i).getList();
            for (int j = 0; j < list.size(); j++) {
                pos++;
                if (position == pos - 1) {

                    return SUBTITLE;
                }
            }

        }
        // Reached only for positions past the last row, where the base class type is returned and
        // a child row is created.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        int count1 = 0;
        // A null list shows nothing. The other methods assume a non-null list whose groups all
        // have non-null child lists.
        if (mDatas == null) {
            return 0;
        }
        // The row count is one title per system plus one row per risk.
        count1 += mDatas.size();
        for (int i = 0; i < mDatas.size(); i++) {
            count1 += mDatas.get(i).getList().size();
        }
        return count1;
    }


    /**
     * Holds only the system name shown on a group header.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public TitleViewHolder(@NonNull View view) {
            super(view);
            this.tv_name = view.findViewById(R.id.tv_name);

        }
    }


    /**
     * Holds the risk name, the difference and its icon text, and the two value bars. The item
     * field is looked up but never bound here.
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_number, tv_fx_front, tv_fx_after, tv_number_des;
        RelativeLayout item;

        public ContentViewHolder(@NonNull View view) {
            super(view);
            this.tv_name = view.findViewById(R.id.tv_name);
            this.item = view.findViewById(R.id.item_content_ll);
            this.tv_number = view.findViewById(R.id.tv_number);
            this.tv_number_des = view.findViewById(R.id.tv_number_des);
            this.tv_fx_front = view.findViewById(R.id.tv_fx_front);
            this.tv_fx_after = view.findViewById(R.id.tv_fx_after);


        }
    }


}
