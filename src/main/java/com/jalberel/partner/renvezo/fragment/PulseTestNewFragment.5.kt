package com.jalberel.partner.renvezo.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

import cn.qqtheme.framework.picker.SinglePicker
import com.jalberel.bluetooth.session.DeviceScanner
import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.presentation.model.DateView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.io.ByteArrayOutputStream
import java.net.URL
import java.time.MonthDay
import java.util.Calendar

class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    private lateinit var mContext: Context

    private var deviceScanner: DeviceScanner? = null

    private val handler = Handler()

    private lateinit var alertDataDialog: Dialog
    private var gender: Int = 0

    private lateinit var alertGenderDialog: Dialog
    private var defaultUserId = ""

    override fun onStop() {
        // The scan is stopped only when a scanner exists and reports itself available.
        deviceScanner?.apply {
            if (isAvailable) {
                stopScan()
            }
        }
        // Passing null drops every pending callback and message, so nothing posted to this handler
        // runs after the fragment stops.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    //将 bitmap 转化成 byte[]
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        // The bitmap is recycled only after compress() has read its pixels.
        if (needRecycle) {
            bmp.recycle()
        }
        // The bytes are taken before close(); closing a ByteArrayOutputStream does not discard its
        // buffer.
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    private var api: IWXAPI? = null

    private fun inviteFriends(){
        // The cover image is downloaded from the network, so the whole share runs off the main
        // thread.
        val thread = Thread(
                Runnable {
                    try {
                        val mMiniProgramObject = WXMiniProgramObject()
                        mMiniProgramObject.webpageUrl = "http://www.qq.com"
                        mMiniProgramObject.miniprogramType = 0// 正式版:0，测试版:1，体验版:2
                        mMiniProgramObject.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID"// 小程序原始id
                        mMiniProgramObject.path = "/pages/main/main"//小程序页面路径；
                        val weMessage = WXMediaMessage(mMiniProgramObject)
                        weMessage.title = "吃对了么"// 小程序消息title
                        val bit:Bitmap? = BitmapFactory.decodeStream(URL("https://res.example/web/miniprogram.png").openStream())!!
                        var small:Bitmap? = null
                        bit?.let {
                            // The thumbnail is scaled to 550 by 450 pixels before the full-size
                            // download is recycled.
                            small = Bitmap.createScaledBitmap(it,550,450,true)
                            bit.recycle()
                        }
                        // bmpToByteArray is told to recycle the scaled copy once it has been
                        // encoded.
                        weMessage.thumbData = bmpToByteArray(small!!,true)// 小程序消息封面图片，小于128k
                        val req: SendMessageToWX.Req = SendMessageToWX.Req()
                        // The current time in milliseconds serves as the transaction string for
                        // this request.
                        req.transaction = System.currentTimeMillis().toString()
                        req.message = weMessage
                        req.scene = SendMessageToWX.Req.WXSceneSession//WXSceneSession好友分享，WXSceneTimeline：朋友圈分享 WXSceneFavorite：收藏
                        api!!.sendReq(req)

                    } catch (e:Exception){
                        e.printStackTrace()
                    }
                }
        )
        thread.start()
    }

    fun showUserProfileId(userId: String) {
        Log.d("PulseTestNew", "---新用户 ID--"+userId)
        defaultUserId = userId
    }

    private fun showFillInPersonalInformation() {
        // The dialog needs mContext, so nothing is shown unless the fragment is attached.
        if (!isAdded)
            return

        val mDialogBuilder = AlertDialog.Builder(mContext)
        val view = View.inflate(mContext, R.layout.dialog_first_gender, null)
        mDialogBuilder.setView(view)
        mDialogBuilder.setCancelable(false)
        alertGenderDialog = mDialogBuilder.show()
        val texitMinProfileUserDismiss = view.findViewById<ImageView>(R.id.tv_profile_user_one_dismiss)
        texitMinProfileUserDismiss.setOnClickListener {
            (alertGenderDialog as AlertDialog).dismiss()
        }
        val rgFirstGenderSex = view.findViewById<RadioGroup>(R.id.rg_first_gender_sex)
        // Boy is stored as 2 and girl as 3; gender stays at its last value until a button is
        // checked.
        rgFirstGenderSex.setOnCheckedChangeListener { _, i ->
            if (i == R.id.rb_first_gender_boy) {
                gender = 2
            } else if (i == R.id.rb_first_gender_girl) {
                gender = 3
            }
        }
        val rbFirstGenderBoy = view.findViewById<RadioButton>(R.id.rb_first_gender_boy)
        val rbFirstGenderGirl = view.findViewById<RadioButton>(R.id.rb_first_gender_girl)
        val tvNext = view.findViewById<TextView>(R.id.tv_dialog_first_gender_next_button)
        tvNext.setOnClickListener(FirstGenderNextClickListener(rbFirstGenderBoy, rbFirstGenderGirl, view))

        val window = alertGenderDialog.window
        window?.run {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = attributes
            // The window is sized to 300 by 400 dp, converted to pixels.
            lp.width = DensityUtils.dipToPx(mContext, 300f)
            lp.height = DensityUtils.dipToPx(mContext, 400f)
            attributes = lp
        }
    }

    internal fun showOwnDataDialog(birthday: Calendar, gender: Int) {
        val view = View.inflate(mContext, R.layout.dialog_second_data, null)
        val activity = mContext as Activity
        val screenInfo = ScreenInfo(activity)
        val wheelMain = WheelMain(view, false)
        wheelMain.screenHeight = screenInfo.height
        var year = birthday.get(Calendar.YEAR)
        var month = birthday.get(Calendar.MONTH) - 1
        var day = birthday.get(Calendar.DAY_OF_MONTH)
        wheelMain.initDateTimePicker(year, month, day)
        val wvYear = view.findViewById<WheelView>(R.id.year)
        val wvMonth = view.findViewById<WheelView>(R.id.month)
        // Changing the month resets the day wheel for that month.
        wvMonth.addChangingListener(MonthWheelChangedListener(wheelMain, wvYear))
        val mDialogBuilder = AlertDialog.Builder(mContext)
                .setView(view).show()
        alertDataDialog = mDialogBuilder
        (alertDataDialog as AlertDialog).setCancelable(false)

        val tvSecondDismiss = view.findViewById<ImageView>(R.id.tv_profile_user_second_dismiss)
        val tvSecondUp = view.findViewById<TextView>(R.id.tv_dialog_second_up_button)
        val tvSecondNext = view.findViewById<TextView>(R.id.tv_dialog_second_next_button)
        tvSecondDismiss.setOnClickListener { (alertDataDialog as AlertDialog).dismiss() }
        tvSecondUp.setOnClickListener {
            // Going back reopens the gender dialog before this one is dismissed.
            showFillInPersonalInformation()
            (alertDataDialog as AlertDialog).dismiss()
        }
        tvSecondNext.setOnClickListener {
            // The first four characters of wheelMain.time are read as the year.
            year = wheelMain.time.substring(0, 4).toInt()
            // Subtracting 1 turns wheelMain.mouth into a zero-based Calendar month.
            month = wheelMain.mouth - 1
            day = wheelMain.day
            // Only the date fields are replaced, so the current time of day stays. A day past the
            // month's end rolls into the next month, because Calendar is lenient.
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, day)

            val endTimeEnd = CalendarUtil.utc2Local(CalendarUtil.getDailyEndTime().time).substring(0, 4)
            val endTimeStart = CalendarUtil.utc2Local(cal.time).substring(0, 4)
            // Only the four-digit years are compared. A birthday later in the current year still
            // counts that year, so being born 16 calendar years ago passes.
            val age = Integer.parseInt(endTimeEnd) - Integer.parseInt(endTimeStart)

            if (age < 16) {
                Toast.makeText(mContext, "年龄必须大于 16 才能检测", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // DateView receives the month as 1 to 12, hence the +1.
            val dateView = DateView(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH])
            showOwnWeightAndHeight(dateView, gender)
            (alertDataDialog as AlertDialog).dismiss()
        }

        val window = alertDataDialog.window
        window?.run {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = attributes
            lp.width = DensityUtils.dipToPx(mContext, 300f)
            lp.height = DensityUtils.dipToPx(mContext, 400f)
            attributes = lp
        }
    }

    internal inner class FirstGenderNextClickListener constructor(
        private val rbFirstGenderBoy: RadioButton,
        private val rbFirstGenderGirl: RadioButton,
        private val view: View
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // The next step is blocked until one of the two gender buttons is checked.
            if (!rbFirstGenderBoy.isChecked && !rbFirstGenderGirl.isChecked) {
                Toast.makeText(mContext, "请选择性别", Toast.LENGTH_SHORT).show()
                return
            }
            val currCal = Calendar.getInstance()
            // The date wheels start at today's date minus 25 years.
            currCal.add(Calendar.YEAR, -25)
            showOwnDataDialog(currCal, gender)
            alertGenderDialog.dismiss()
        }
    }

    private inner class MonthWheelChangedListener constructor(
        private val wheelMain: WheelMain,
        private val wvYear: WheelView
    ) : OnWheelChangedListener {

        override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
            // The wheel index is zero-based, while MonthDay.of expects months 1 to 12.
            val currMonth = newValue + 1
            // atYear turns 29 February into the 28th in a non-leap year.
            wheelMain.setDayOfMonth(MonthDay.of(currMonth, wheelMain.getDay()).atYear(wvYear.currentItem))
        }
    }

}
