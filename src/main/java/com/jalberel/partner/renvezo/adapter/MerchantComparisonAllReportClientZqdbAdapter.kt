/*
 * Shows a list of risk entries as rows, each with a risk name and its old and new degree, and
 * colors each degree label by its value. onCreateViewHolder inflates one row layout, and the
 * ViewHolder looks up its views once. onBindViewHolder reads the entry at the given position,
 * fills both labels and sets a click action on the row. The type given at construction picks which
 * screen a tap opens, and the entry's fields are passed to it as intent extras.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.FxjcActivity
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity
import com.jalberel.partner.presentation.model.RiskDangerResponseView

class MerchantComparisonAllReportClientZqdbAdapter : RecyclerView.Adapter<MerchantComparisonAllReportClientZqdbAdapter.ViewHolder>{

    var mContext: Context
    var nutritionClassList: List<RiskDangerResponseView>
    /**
     * A value of 3 sends row taps to FxjcActivity; any other value sends them to
     * GetMonthlyToReportDetailsActivity.
     */
    var type: Int

    constructor(mContext: Context, nutritionClassList: List<RiskDangerResponseView>,type:Int){
        this.mContext = mContext
        this.nutritionClassList = nutritionClassList
        this.type = type
    }

    inner class ViewHolder : RecyclerView.ViewHolder{

        var tv_name: TextView
        var tv_dengji_1: TextView
        var tv_dengji_2: TextView
        var item_list: RelativeLayout

        /**
         * Views are found once when the holder is built, so binding only assigns text, colors and
         * the click action.
         */
        constructor(view: View) : super(view) {
            tv_name = view.findViewById(R.id.tv_name)
            tv_dengji_1 = view.findViewById(R.id.tv_dengji_1)
            tv_dengji_2 = view.findViewById(R.id.tv_dengji_2)
            item_list = view.findViewById(R.id.item_list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot false gives the row layout params from the parent,
        // while RecyclerView attaches the view itself.
        val view: View = LayoutInflater.from(mContext).inflate(
            R.layout.item_comparison_allreport_zqdb_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_name.text = nutritionClassList.get(position).risk_name
        //解读报告成员风险值 1为过去值 2为现在值
        if (nutritionClassList.get(position).old_degree_risk.equals("高风险")){
            holder.tv_dengji_1.setTextColor( Color.parseColor("#FFFF0000"))
        }else if (nutritionClassList.get(position).old_degree_risk.equals("中风险")){
            holder.tv_dengji_1.setTextColor(Color.parseColor("#FFFE8C35"))
        }else if (nutritionClassList.get(position).old_degree_risk.equals("轻风险")){
            holder.tv_dengji_1.setTextColor(Color.parseColor("#FFFFB200"))
        }else if (nutritionClassList.get(position).old_degree_risk.equals("正常")){
            holder.tv_dengji_1.setTextColor(Color.parseColor("#FF3B9591"))
        }

        // This applies the same four-way mapping to the new degree on the second label.
        if (nutritionClassList.get(position).new_degree_risk.equals("高风险")){
            holder.tv_dengji_2.setTextColor(Color.parseColor("#FFFF0000"))
        }else if (nutritionClassList.get(position).new_degree_risk.equals("中风险")){
            holder.tv_dengji_2.setTextColor(Color.parseColor("#FFFE8C35"))
        }else if (nutritionClassList.get(position).new_degree_risk.equals("轻风险")){
            holder.tv_dengji_2.setTextColor(Color.parseColor("#FFFFB200"))
        }else if (nutritionClassList.get(position).new_degree_risk.equals("正常")){
            holder.tv_dengji_2.setTextColor(Color.parseColor("#FF3B9591"))
        }
        // Text is set after the color, and it is set whatever the degree value is.
        holder.tv_dengji_1.text = nutritionClassList.get(position).old_degree_risk
        holder.tv_dengji_2.text = nutritionClassList.get(position).new_degree_risk
        holder.item_list.setOnClickListener {
            // With type 3 the target gets the name and both degrees. Otherwise it gets the id, the
            // risk key, the new degree and type_number.
            if(type == 3){
                var intent = Intent(mContext, FxjcActivity::class.java)
                intent.putExtra("name",nutritionClassList.get(position).risk_name)
                intent.putExtra("olddegree",nutritionClassList.get(position).old_degree_risk)
                intent.putExtra("newdegree",nutritionClassList.get(position).new_degree_risk)
                mContext.startActivity(intent)
            }else {
                var intent = Intent(mContext, GetMonthlyToReportDetailsActivity::class.java)
                intent.putExtra("id",nutritionClassList.get(position).id)
                intent.putExtra("risk_name",nutritionClassList.get(position).risk_name)
                intent.putExtra("degree_of_risk",nutritionClassList.get(position).new_degree_risk)
                intent.putExtra("risk_key",nutritionClassList.get(position).risk_key)
                // type_number is sent as a String, so the receiving screen must read it as a
                // string extra.
                intent.putExtra("type_number",nutritionClassList.get(position).type_number.toString())
                mContext.startActivity(intent)
            }

        }
    }

    override fun getItemCount(): Int {
        // The count follows the list's current size, so an empty list shows no rows.
        return nutritionClassList.size
    }

}
