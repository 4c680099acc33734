/*
 * Confirm handler of the personal information step. It requires one of the two gender radio
 * buttons to be checked. It then reveals the confirmation layout, shows a gender image chosen from
 * fragment.gender, and wires that layout's cancel and confirm buttons.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showFillInPersonalInformation_3(val fragment: PulseTestNewFragment, private val mRbBoy:RadioButton, private val mBbGirl:RadioButton, val rootView:View) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When neither button is checked, a short toast appears and the method returns, so the
        // layout stays hidden.
        if (!(mRbBoy.isChecked || mBbGirl.isChecked)) {
            Toast.makeText(fragment.mContext, "请选择性别", Toast.LENGTH_SHORT).show()
            return
        }
        val rl_sureInformation = rootView.findViewById<LinearLayout>(R.id.layout_sure_information)
        rl_sureInformation.visibility = View.VISIBLE
        // Only values 2 and 3 set a background; any other gender leaves the view unchanged.
        when (fragment.gender) {
            2 -> rootView.findViewById<TextView>(R.id.tv_show_gender).setBackgroundResource(R.drawable.show_select_boy)
            3 -> rootView.findViewById<TextView>(R.id.tv_show_gender).setBackgroundResource(R.drawable.show_select_gril)
        }
        // setOnClickListener replaces any earlier listener, so repeated clicks do not stack
        // handlers.
        rootView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(PulseTestNewFragment_showFillInPersonalInformation_3_1(this))

        val btn_confirmation = rootView.findViewById<TextView>(R.id.btn_confirmation)
        btn_confirmation.setOnClickListener(PulseTestNewFragment_showFillInPersonalInformation_3_2(this))
    }
}
