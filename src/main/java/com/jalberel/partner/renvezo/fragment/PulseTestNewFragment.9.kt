package com.jalberel.partner.renvezo.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

import cn.qqtheme.framework.picker.SinglePicker
import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.model.TestStateCodeBean
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.UserProfile2SubmitView
import kotlinx.android.synthetic.main.dialog_data_select.view.*
import kotlinx.android.synthetic.main.dialog_profile_write.view.*

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PulseTestNewFragment: Fragment() ,View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    private lateinit var nationCode: TextView//区号
    private lateinit var mEdPhone: EditText
    lateinit var mContext: Context
    private lateinit var alertUpdateDialog: Dialog
    private var isHelpTA=0
    /**
     * 0 means no gender has been picked yet.
     */
    private var gender = 0//性别：2 男 3 女
    private var nickname = ""

    private fun codeSignIn(view: View) {
        // Both phone and code must be non-blank, otherwise only an error toast is shown and no
        // sign-in is sent.
        if (!view.findViewById<EditText>(R.id.et_act_code_phone).text.isNullOrBlank()&&!view.findViewById<EditText>(R.id.et_act_code).text.isNullOrBlank()){
            val phoneNumber = view.findViewById<EditText>(R.id.et_act_code_phone).text.toString()
            val code = view.findViewById<EditText>(R.id.et_act_code).text.toString()
            val signInCredentialView = SignInCredentialView(phoneNumber, "", code, nationCode.text.toString(), false, "", 1)
            (mContext as HomeActivity).onHomePresenter.signIn(signInCredentialView);
            Log.d("corvin","---帮他测--登录---")
        }else{
            CustomToast().showErrorMsgToast(mContext, "请填写相对应的信息")
        }
    }


    /** 输入手机号码 */
    fun showHealthProfileDialog() {
        val sendCode = GetUserProfileByPhoneRequestView(nationCode.text.toString(), this.mEdPhone.text.toString())

        Log.d("corvin","----是否注册----"+sendCode)
        (mContext as HomeActivity).onHomePresenter.userProfileByPhone(sendCode)

    }

    /** 填写档案页面 */
    private fun showHealthDialog() {
        // The presenter may call back after the fragment is detached. Showing a dialog then would
        // use a stale context, so nothing is shown.
        if (isAdded){
            val profileDialog = AlertDialog.Builder(mContext)
            val myView = View.inflate(mContext, R.layout.dialog_profile_write, null)
            profileDialog.setView(myView).setCancelable(false)
            val dialog = profileDialog.show()
            myView.tv_profile_dismiss.setOnClickListener {
                dialog.dismiss()
            }
            //2 男，3 女
            myView.rg_gender.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rb_boy) {//男
                    gender = 2
                } else if (checkedId == R.id.rb_girl) {//女
                    gender = 3
                }
            }
            myView.tv_dialog_one_next_button.setOnClickListener {
                val calendar = Calendar.getInstance()
                // The date picker opens on the current year minus 40, keeping today's month and
                // day.
                calendar.set(Calendar.YEAR,calendar.get(Calendar.YEAR)-40)
                // gender stays 0 if no radio button was checked.
                showDataDialog(calendar,gender,nickname)
                dialog.dismiss()
            }
            // Size and background are applied after show(), since the window only exists once the
            // dialog is shown. Both dialogs use 278 × 400 dp.
            val alertDialogWindow = dialog.window;
            if (alertDialogWindow != null) {
                alertDialogWindow.setGravity(Gravity.CENTER);
                alertDialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val params = alertDialogWindow.attributes
                params.width = DensityUtils.dipToPx(mContext, 278f)
                params.height = DensityUtils.dipToPx(mContext, 400f)
                alertDialogWindow.attributes = params
            }
        }
    }

    /** 填写出生年月日 */
    private fun showDataDialog(birthday : Calendar, gender:Int, name: String){
        val dateView = View.inflate(mContext, R.layout.dialog_data_select, null)

        val screenInfo = ScreenInfo(mContext as Activity)
        val wheelMain = WheelMain(dateView, false)
        wheelMain.screenHeight = screenInfo.height//屏幕高度

        // Mutable holders so the click listeners below can read the year and day chosen when the
        // dialog opened.
        val year = Ref.IntRef()
        val month = Ref.IntRef()
        val day = Ref.IntRef()
        year.element = birthday.get(Calendar.YEAR)
        month.element = birthday.get(Calendar.MONTH) -1
        day.element = birthday.get(Calendar.DATE)
        wheelMain.initDateTimePicker(year.element, month.element, day.element)


        val wvYear = dateView.year
        // 月份变化时按所选年份重新计算天数
        dateView.month.addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView?, oldValue: Int, newValue: Int) {
                // Wheel items are zero-based, so newValue + 1 is the calendar month. Recounting
                // days keeps the day wheel matched to that month's length in the chosen year.
                wheelMain.initDayCount(wvYear.currentItem, newValue + 1)
            }

        })
        val dataDialog =  AlertDialog.Builder(mContext)
        // Stored in a field rather than a local so submitHealthProfileSuccess can dismiss it after
        // the profile upload returns.
        alertUpdateDialog = dataDialog.setView(dateView).show()
        (alertUpdateDialog as AlertDialog).setCancelable(false)//变为不可取消
        dateView.tv_profile_second_dismiss.setOnClickListener {
            (alertUpdateDialog as AlertDialog).dismiss()
        }
        dateView.tv_dialog_two_up_button.setOnClickListener {
            showHealthDialog()
            (alertUpdateDialog as AlertDialog).dismiss()//返回上一步
        }
        dateView.tv_dialog_two_next_button.setOnClickListener {
            val dataStr=""+year.element+"-"+wheelMain.timeStr;
            var data_year: Int =year.element
            val data_month = wheelMain.timeStr.substring(0, 3).toInt()
            val format = SimpleDateFormat("MM/dd/yyyy")
            // Formatting today's date and parsing it back drops the time of day, so calendarNow
            // holds today at midnight for the month and day comparisons below.
            val date: Date? = format.parse(format.format(Date()))
            val calendarNow: Calendar = Calendar.getInstance()
            calendarNow.time = date
            if (calendarNow.get(Calendar.MONTH) < data_month) {
                data_year=-1
                data_year+=data_year
            } else if ((calendarNow.get(Calendar.MONTH) == data_month) && (calendarNow.get(Calendar.DAY_OF_MONTH) < day.element)) {
                //如果月份相等， 但天数比他的小
                data_year=-1
                data_year+= data_year
            }

            (alertUpdateDialog as AlertDialog).dismiss()
            nickname = ""+data_year
            val userProfile2SubmitView= UserProfile2SubmitView(gender = gender, birthdayStr = dataStr, nickname = nickname)
            (mContext as HomeActivity).onHomePresenter.updateProfile(userProfile2SubmitView)
        }
        alertUpdateDialog.window?.let {
            it.setGravity(Gravity.CENTER);
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = it.attributes
            params.width = DensityUtils.dipToPx(mContext, 278f)
            params.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = params
        }
    }

    fun submitHealthProfileSuccess() {
        // The dialog closes 3000 ms later, but scanning starts at once. The catch also covers the
        // lateinit field never being set when showDataDialog has not run.
        Handler().postDelayed({
            try {
                alertUpdateDialog.dismiss()//成功关闭页面
            } catch (exception: java.lang.Exception) {
            }
        }, 3000)
        startScanDevice1()
    }

    fun submitHealthProfileFailed() {
        Toast.makeText(mContext, "提交档案失败，请重试", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        // Registering right before unregistering means unregisterReceiver never meets an
        // unregistered receiver, which would throw IllegalArgumentException.
        mContext.registerReceiver(mReceiver, makeFilter())
        mContext.unregisterReceiver(mReceiver)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     * Bitmap转换成byte[]
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // Quality 100 is the highest JPEG quality. Recycling happens only after compress has
        // encoded the pixels, because a recycled bitmap cannot be compressed.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        // The bytes are taken before close. Closing a ByteArrayOutputStream has no effect, so the
        // result is unchanged.
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
    /**
     * Receives TestStateCodeBean events posted on the default EventBus. onDestroy unregisters this
     * fragment.
     */
    @Subscribe()
    fun onCodeEvent(testStateCodeBean: TestStateCodeBean) {
        // Only the code "wancheng" resets isHelpTA; every other code leaves it unchanged.
        if (testStateCodeBean.code.equals("wancheng")){
            isHelpTA=0//是否是帮他测押后
        }
    }
    enum class TipType {
        /**
         * 蓝牙开关
         */
        BLUETOOTH_OPEN,
        BLUETOOTH_CLOSE,

        /**
         * 位置信息开关
         */
        LOCATION_OPEN,
        LOCATION_CLOSE,

        /**
         * 未绑定默认设备
         */
        NOT_SET_DEFAULT_DEVICE,

        /**
         * 绑定了默认设备找不到设备信号
         */
        NOT_FIND_DEFAULT_DEVICE,

        /**
         * 正在连接默认设备
         */
        CONNECTING,

        /**
         * 连接默认设备成功
         */
        CONNECT_DEFAULT_DEVICE_SUCCESS
    }

    companion object


}
