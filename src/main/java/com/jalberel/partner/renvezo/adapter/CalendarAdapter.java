/*
 * Shows a day-of-month and a weekday label for each calendar entry taken from a
 * NutritionCalendarListView. The row at adapter position 6 is marked with a fixed label and a teal
 * colour.
 */
package com.jalberel.partner.renvezo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.NutritionCalendarListView;
import com.jalberel.partner.presentation.model.NutritionCalendarView;

public class CalendarAdapter extends BaseQuickAdapter<NutritionCalendarView, BaseViewHolder> {
    /**
     * data.getList() is read once here to supply the rows, so data must not be null.
     */
    public CalendarAdapter(int layoutResId, NutritionCalendarListView data) {
        super(layoutResId, data.getList());
    }

    @Override
    protected void convert(BaseViewHolder helper, NutritionCalendarView item) {
        // Keeps the text from index 8 to the end; for example, a ten-character value yields its
        // last two characters. A null value, or one shorter than eight characters, makes this line
        // throw.
        helper.setText(R.id.tv_mall_money,item.getCalendartime().substring(8,item.getCalendartime().length()));
        helper.setText(R.id.tv_mall_name, "" +week(item.getWeek()));
        // The seventh row (position 6) replaces its weekday label with "今日" and recolours both
        // texts with the opaque ARGB colour 0xFF009591.
        if (helper.getAdapterPosition()==6){

            helper.setText(R.id.tv_mall_name,"今日");
            helper.setTextColor(R.id.tv_mall_name,0xFF009591);
            helper.setTextColor(R.id.tv_mall_money,0xFF009591);
        }
    }

    /**
     * Maps 0 through 6 to the labels for Sunday through Saturday. Any other value returns the
     * empty string, which convert shows as a blank label.
     */
    public String week(int week){
        String week2 ="";
        switch (week){
            case 0:
                week2 = "周日"; break;
            case 1:
                week2 = "周一"; break;
            case 2:
                week2 = "周二"; break;
            case 3:
                week2 = "周三"; break;
            case 4:
                week2 = "周四"; break;
            case 5:
                week2 = "周五"; break;
            case 6:
                week2 = "周六"; break;
        }
        return week2;
    }
}
