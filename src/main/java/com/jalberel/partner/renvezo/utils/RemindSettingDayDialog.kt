package com.jalberel.partner.renvezo.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.RemindSettingListAdapter

/**
 * Bottom sheet with one checkbox row per weekday. Every change, and the initial all-unchecked
 * state, reaches the listener as the whole list; the confirm button closes the sheet.
 */
class RemindSettingDayDialog {

    interface OnitemCheckedListener : RemindSettingListAdapter.CheckItemListener

    fun setDialog(
        context: Context,
        list: List<ValueAddedServiceListDetailslView>,
        data: Int,
        listener: OnitemCheckedListener
    ) {
        val view = View.inflate(context, R.layout.dialog_remind_setting_day, null)
        val dialog = AlertDialog.Builder(context).setView(view).show()

        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_dialog_remind_setting_day_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = RemindSettingListAdapter(context, list, data, listener, false)

        view.findViewById<View>(R.id.tv_dialog_remind_setting_day_confirm).setOnClickListener {
            dialog.dismiss()
        }

        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(0x00000000))
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }
}
