/*
 * Opens a non-cancelable risk selection dialog on each click and forwards the checked grid option,
 * with the dialog itself, to the activity's selectGridRisk.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.GridRadioGroup

internal class RiskDialogClickListener(val activity: WeeklyOrMonthlyAnalysisActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if(!activity.isFinishing) {
            val builder = AlertDialog.Builder(activity)
            val contentView = View.inflate(activity, R.layout.dialog_select_risk, null)
            builder.setView(contentView)
            // With cancel disabled, back presses and outside taps leave the dialog open; the close
            // icon is the only thing here that dismisses it.
            builder.setCancelable(false)
            val dialog = builder.show()
            contentView.findViewById<GridRadioGroup>(R.id.rg_grid).setOnCheckedChangeListener { group, checkedId ->
                activity.selectGridRisk(checkedId, dialog)
            }
            contentView.findViewById<ImageView>(R.id.iv_act_risk_x).setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
