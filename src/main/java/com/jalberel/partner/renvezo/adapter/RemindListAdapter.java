/*
 * Lists reminders as rows titled by their 1-based position, each showing its weekday cycle, its
 * time and an on/off switch. A reminder whose time equals the placeholder string is drawn as not
 * set, with the switch and delete button hidden. Tapping a row opens ReminderSettingActivity with
 * the reminder's values. Delete and switch changes are passed back through OnSetListener as a type
 * string and the row position, and the receiver makes the list change.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity;
import com.jalberel.partner.presentation.model.NotifyListView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

public class RemindListAdapter extends RecyclerView.Adapter<RemindListAdapter.ViewHolder> {

    private ArrayList<NotifyListView> mDatas;
    private Context mContext;
    private OnSetListener onSetListener;

    public RemindListAdapter(Context context, ArrayList<NotifyListView> data, OnSetListener onSetListener) {

        mContext = context;
        mDatas = data;
        this.onSetListener = onSetListener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_remind_list, parent, false);
        holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        NotifyListView data = mDatas.get(position);
        // Row 0 is titled "提醒1", row 1 is titled "提醒2", and so on.
        holder.title.setText("提醒" + (position + 1));

        // Both branches set the visibility and colours of the same views, so a recycled row never
        // keeps the look of a set or unset reminder it showed before.
        if (data.getTime().equals("时间")){
            holder.nosetting.setVisibility(View.VISIBLE);
            holder.del.setVisibility(View.GONE);
            holder.close.setVisibility(View.GONE);
            holder.day.setText(data.getCycle());
            holder.day.setTextColor(Color.parseColor("#FF999999"));
            holder.time.setTextColor(Color.parseColor("#FF999999"));
        }else {
            holder.nosetting.setVisibility(View.GONE);
            holder.del.setVisibility(View.VISIBLE);
            holder.close.setVisibility(View.VISIBLE);
            StringBuffer sb = new StringBuffer();
            sb.delete(0, sb.length());
            // Each digit 0 to 6 adds one weekday label followed by a space, with 0 as 周日 and 6 as
            // 周六. Any other character is skipped, so "1,3" gives 周一 then 周三.
            for (int i = 0; i < data.getCycle().length(); i++) {
                String s = String.valueOf(data.getCycle().charAt(i));
                if (s.equals("0")) {
                    sb.append("周日 ");
                } else if (s.equals("1")) {
                    sb.append("周一 ");
                } else if (s.equals("2")) {
                    sb.append("周二 ");
                } else if (s.equals("3")) {
                    sb.append("周三 ");
                } else if (s.equals("4")) {
                    sb.append("周四 ");
                } else if (s.equals("5")) {
                    sb.append("周五 ");
                } else if (s.equals("6")) {
                    sb.append("周六 ");
                }
            }
            holder.day.setText(sb);
            // Any 13-character cycle replaces the day list with the every-day label. Seven
            // one-digit days with six single separators, such as "0,1,2,3,4,5,6", have that
            // length.
            if (data.getCycle().length() == 13) {
                holder.day.setText("每天");
            }
            holder.day.setTextColor(Color.parseColor("#DE000000"));
            holder.time.setTextColor(Color.parseColor("#DE000000"));
        }

        holder.time.setText(data.getTime()+"");

        // Only 0 means off, and any other value turns the switch on.
        if (data.getNotificationSwitch() == 0) {
            holder.close.setChecked(false);
        } else {
            holder.close.setChecked(true);
        }

        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ReminderSettingActivity.class);
                intent.putExtra("pushTaskId", mDatas.get(position).getPushTaskId());
                // An unset reminder sends the prompt text for both cycle and time and a switch
                // value of 1, so the settings screen starts from an enabled reminder.
                if (mDatas.get(position).getTime().equals("时间")){
                    intent.putExtra("cycle", "请设置");
                    intent.putExtra("time", "请设置");
                    intent.putExtra("notificationSwitch", 1);
                }else {
                    intent.putExtra("cycle", mDatas.get(position).getCycle());
                    intent.putExtra("time", mDatas.get(position).getTime());
                    intent.putExtra("notificationSwitch", mDatas.get(position).getNotificationSwitch());
                }

                mContext.startActivity(intent);
            }
        });

        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSetListener != null) {
                    // Deletion is left to the receiver, and this adapter removes nothing itself.
                    onSetListener.onSet("del", position);
                }
            }
        });

        // Only the position is reported. The receiver has to get the new checked state some other
        // way. setChecked above animates on a reused row and reports at the animation's end, so
        // only a state that differs from the row's own is a user's toggle.
        holder.close.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (onSetListener != null && isChecked != (mDatas.get(position).getNotificationSwitch() != 0)) {
                    onSetListener.onSet("close", position);
                }
            }
        });
    }

    /**
     * type is "del" from the delete button or "close" from the switch. position is the row index
     * captured at bind time.
     */
    public interface OnSetListener {
        void onSet(String type, int position);
    }

    @Override
    public int getItemCount() {
        // mDatas is the list passed in, held by reference, so changes the caller makes to it show
        // after the next notify call.
        if (mDatas.isEmpty()) {
            return 0;
        } else {
            return mDatas.size();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, time, day, del, nosetting;
        SwitchButton close;
        RelativeLayout item;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_list_title);
            time = itemView.findViewById(R.id.tv_list_time);
            day = itemView.findViewById(R.id.tv_list_day);
            nosetting = itemView.findViewById(R.id.tv_no_setting);
            item = itemView.findViewById(R.id.rl_item);
            del = itemView.findViewById(R.id.tv_list_del);
            close = itemView.findViewById(R.id.tb_list_close);
        }
    }

}
