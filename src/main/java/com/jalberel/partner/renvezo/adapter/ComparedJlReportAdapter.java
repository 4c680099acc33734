/*
 * Shows one row per meridian, comparing two values, first and second, side by side. Each value
 * becomes a signed label and a bar. The bar's width grows with the value's size. A positive or
 * zero value shows the bar on the right and a negative one on the left. Its colour moves from
 * green to yellow to red as the value gets further from zero. onBindViewHolder sets the title and
 * then runs the same sizing and colour rules once for each value, on separate views held by the
 * ViewHolder.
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
import com.jalberel.partner.presentation.model.MeridianComparisonView;

import java.util.List;

public class ComparedJlReportAdapter extends RecyclerView.Adapter<ComparedJlReportAdapter.ViewHolder> {
    private Context mContext;
    private List<MeridianComparisonView> mDatas;

    /**
     * The list is kept by reference and must not be null, since getItemCount and binding read it
     * directly.
     */
    public ComparedJlReportAdapter(Context mContext, List<MeridianComparisonView> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_compared_jlfx_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each position maps to one comparison, and both of its values are drawn in the same row.
        MeridianComparisonView comparisonView = mDatas.get(position);

        holder.title.setText(comparisonView.getMeridianName());

        setFirst(holder, comparisonView);
        setSecond(holder,comparisonView);

    }

    /**
     * Draws the first value on valuelc, valuel and valuer. A positive value gets a "+" prefix,
     * while zero and negative values print as they are, so 12 shows as "+12" and -12 as "-12".
     */
    private void setFirst(@NonNull ViewHolder holder, MeridianComparisonView comparisonView) {
        //百分比
        if (comparisonView.getFirst() > 0) {
            holder.valuelc.setText("+" + comparisonView.getFirst());

        } else {
            holder.valuelc.setText(comparisonView.getFirst() + "");
        }

        // The width is 125 units for every 100 of value, with a floor of 40. For example, 48 gives
        // 60 and 10 gives 12.5, which is raised to 40.
        float f = Math.abs(comparisonView.getFirst()) / 100f * 125f;
        if (f < 40) {
            f = 40;
        }
        // Any value beyond ±99 jumps to 1000 instead of following the scale, so 100 gives 1000
        // rather than 125.
        if (Math.abs(comparisonView.getFirst()) > 99) {
            f = 1000;
        }
        int speed = DensityUtils.INSTANCE.dipToPx(mContext, f);

        // Both bars get the same width and are hidden first. This is needed because recycled rows
        // may still show the opposite-side bar from an earlier item. The branches below then
        // reveal exactly one.
        holder.valuer.getLayoutParams().width = speed;
        holder.valuel.getLayoutParams().width = speed;
        holder.valuer.setVisibility(View.GONE);
        holder.valuel.setVisibility(View.GONE);

        // For whole numbers the bands are: 0 to 19 is green on the right, 20 to 49 is yellow on
        // the right, 50 and up is red on the right. On the left, -1 to -19 is green, -20 to -49 is
        // yellow, and -50 and below is red.
        if (comparisonView.getFirst() < 20 && comparisonView.getFirst() > -1) {
            holder.valuer.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_green));
            holder.valuer.setVisibility(View.VISIBLE);
        } else if (comparisonView.getFirst() > 19 && comparisonView.getFirst() < 50) {
            holder.valuer.setVisibility(View.VISIBLE);
            holder.valuer.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_yellow3));
        } else if (comparisonView.getFirst() > 49) {
            holder.valuer.setVisibility(View.VISIBLE);
            holder.valuer.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_red));
        } else if (comparisonView.getFirst() < 0 && comparisonView.getFirst() > -20) {
            holder.valuel.setVisibility(View.VISIBLE);
            holder.valuel.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_green));
        } else if (comparisonView.getFirst() < -19 && comparisonView.getFirst() > -50) {
            holder.valuel.setVisibility(View.VISIBLE);
            holder.valuel.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_yellow3));
        } else if (comparisonView.getFirst() < -49) {
            holder.valuel.setVisibility(View.VISIBLE);
            holder.valuel.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_red));
        } else {

            // Fallback for any value that passes none of the tests above. It shows the green right
            // bar.
            holder.valuer.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_green));
            holder.valuer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the same label, width and colour rules to the second value, using valuelc1, valuetl
     * and valuetr.
     */
    private void setSecond(@NonNull ViewHolder holder, MeridianComparisonView comparisonView) {
        //百分比
        if (comparisonView.getSecond() > 0) {
            holder.valuelc1.setText("+" + comparisonView.getSecond());

        } else {
            holder.valuelc1.setText(comparisonView.getSecond() + "");
        }

        float f = Math.abs(comparisonView.getSecond()) / 100f * 125f;
        if (f < 40) {
            f = 40;
        }
        if (Math.abs(comparisonView.getSecond()) > 99) {
            f = 1000;
        }
        int speed2 = DensityUtils.INSTANCE.dipToPx(mContext, f);

        holder.valuetr.getLayoutParams().width = speed2;
        holder.valuetl.getLayoutParams().width = speed2;
        holder.valuetr.setVisibility(View.GONE);
        holder.valuetl.setVisibility(View.GONE);

        if (comparisonView.getSecond() < 20 && comparisonView.getSecond() > -1) {
            holder.valuetr.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_green));
            holder.valuetr.setVisibility(View.VISIBLE);
        } else if (comparisonView.getSecond() > 19 && comparisonView.getSecond() < 50) {
            holder.valuetr.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_yellow3));
            holder.valuetr.setVisibility(View.VISIBLE);
        } else if (comparisonView.getSecond() > 49) {
            holder.valuetr.setVisibility(View.VISIBLE);
            holder.valuetr.setBackground(mContext.getDrawable(R.drawable.icon_contrast_right_red));
        } else if (comparisonView.getSecond() < 0 && comparisonView.getSecond() > -20) {
            holder.valuetl.setVisibility(View.VISIBLE);
            holder.valuetl.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_green));
        } else if (comparisonView.getSecond() < -19 && comparisonView.getSecond() > -50) {
            holder.valuetl.setVisibility(View.VISIBLE);
            holder.valuetl.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_yellow3));
        } else {
            // The last branch has no separate "< -49" test, so any value that passes none of the
            // earlier tests gets the red left bar. For whole numbers this is -50 and below.
            holder.valuetl.setVisibility(View.VISIBLE);
            holder.valuetl.setBackground(mContext.getDrawable(R.drawable.icon_contrast_left_red));
        }
    }

    /**
     * Measures the view with no size limits and returns the width it would like to have.
     */
    public static int getWidth(View view) {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        int width = view.getMeasuredWidth();
        return width;
    }

    @Override
    public int getItemCount() {
        // Returns the list size. An empty list gives 0 either way.
        if (mDatas.isEmpty()) {
            return 0;
        } else {
            return mDatas.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, valuel, valuer, valuetl, valuetr, valuelc, valuelc1;
        RelativeLayout bgValue, bgValuet;

        /**
         * Finds the row's views once per holder so that binding can reuse them. The bars are
         * TextViews whose width and background are set during binding.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.tv_list_title);

            valuelc = itemView.findViewById(R.id.view_center);
            valuelc1 = itemView.findViewById(R.id.view_center_2);

            valuel = itemView.findViewById(R.id.iv_value_l);
            valuer = itemView.findViewById(R.id.iv_value_r);

            valuetl = itemView.findViewById(R.id.iv_value_tl);
            valuetr = itemView.findViewById(R.id.iv_value_tr);

            bgValue = itemView.findViewById(R.id.rL_bg_value);
            bgValuet = itemView.findViewById(R.id.rL_bg_value_t);


        }

    }
}
