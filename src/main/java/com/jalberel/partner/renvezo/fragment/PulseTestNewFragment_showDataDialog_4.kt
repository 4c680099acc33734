/*
 * Confirms a birthday choice: it reads year, month and day from the wheels into shared IntRef
 * holders and rejects dates after CalendarUtil.getDailyEndTime() with an error toast. Otherwise it
 * builds a UserProfileView with that birthday and gender and submits it through the host
 * HomeActivity's presenter, while the button briefly shows a busy label.
 */
package com.jalberel.partner.renvezo.fragment

import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.TextView

import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.UserProfileView

import java.util.Calendar

import kotlin.jvm.internal.Ref

internal class PulseTestNewFragment_showDataDialog_4(val fragment: PulseTestNewFragment, val year:Ref.IntRef, val wheelMain:WheelMain, val month:Ref.IntRef, val day:Ref.IntRef, val gender:Int, val timePickerView:View) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Year is the first four characters of wheelMain.time parsed as an integer, so "1985…"
        // gives 1985 and non-digits throw NumberFormatException.
        year.element = wheelMain.time.substring(0, 4).toInt()
        // Calendar months start at zero, so wheel month 3 is stored as 2, and DateView adds 1
        // back.
        month.element = wheelMain.mouth - 1
        day.element = wheelMain.day

        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year.element
        calendar[Calendar.MONTH] = month.element
        // The default lenient Calendar rolls an out-of-range day into the next month, and the
        // birthday is read back from these normalized fields.
        calendar[Calendar.DATE] = day.element
        if (calendar.after(CalendarUtil.getDailyEndTime())) {//当前选择的时间
            CustomToast().showErrorMsgToast(fragment.mContext,fragment.getString(R.string.incorrect_birthday_format_str))
            return
        }
        val birthday = DateView(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DATE])
        val userProfile = UserProfileView(fragment.defaultUserId, "未设置", birthday, 2, gender, 170, 60, true, "", AreaView("", "", ""))
        try {
            val tv = timePickerView.findViewById<TextView>(R.id.tv_dialog_two_next_button)
            tv.setText("正在提交...")
            // Handler() uses the looper of the clicking UI thread; after 3000 ms the posted
            // runnable restores the button text.
            Handler().postDelayed(PulseTestNewFragment_showDataDialog_4_1(this), 3000)
        } catch ( e:Exception) {
        }

        // The submission runs even if the button update above threw, because that exception is
        // swallowed.
        val healthRequest = CreateUserProfileRequestView(userProfile)
        (fragment.mContext as HomeActivity).onHomePresenter.submitHealthProfile(healthRequest)
        Log.d("PulseTestNew", "-档案--$healthRequest")
    }
}
