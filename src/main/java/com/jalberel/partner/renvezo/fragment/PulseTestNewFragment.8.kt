package com.jalberel.partner.renvezo.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneResponseView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import java.util.Calendar

/**
 * Pulse-test entry screen that offers measuring for TA, sensor connection, and the profile dialogs
 * for existing and new users.
 */
class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    private var mSelectedSensor = ""

    private lateinit var mContext: Context

    var mUserId = ""  //新增用户Id
    var defaultUserId = ""  //新增用户Id
    private lateinit var nationCode: TextView
    private lateinit var codeView: View
    private lateinit var alertCodeDialog: Dialog

    //自己还是伴侣标识
    private var isHelpTA = 0

    var selectedSensorDevice: Device? = null
    var gender = 0


    /** 帮TA测时的量测提示弹框 */
    @SuppressLint("SetTextI18n")
    fun showLiangceDialog(state: Boolean) {
        // Every dialog here is guarded by isAdded, because mContext and getString need the
        // fragment to be attached.
        if (isAdded) {
            codeView =
                View.inflate(
                    mContext,
                    R.layout.dialog_bangtace_liangce_tip, null
                )

            // Window attributes are set after show(), since the dialog's window is only set up by
            // then.
            alertCodeDialog = AlertDialog.Builder(mContext).setView(codeView).show()
            // Not cancelable, so Back cannot close it. Leaving goes through the close button and
            // its confirmation dialog.
            alertCodeDialog.setCancelable(false)

            codeView.findViewById<ImageView>(R.id.imv_dialog_code_button)
                .setOnClickListener {
                    showCancelLiangceDialog()
                }

            if (state) {
                codeView.findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.tv_start_test)
                    .setOnClickListener {
                        // Flag 1 marks a test started from the confirmed device; flag 2 below
                        // marks a trip to sensor selection.
                        isHelpTA = 1
                        val intent =
                            Intent(mContext, PulseTestActivity::class.java)
                        intent.putExtra("USER_ID", mUserId)
                        intent.putExtra("USER_PROFILE_ID", defaultUserId)
                        // When selectedSensorDevice is null, Gson serialises it as the string
                        // "null", so the extra is never absent.
                        intent.putExtra("SELECTED_DEVICE", Gson().toJson(selectedSensorDevice))
                        intent.putExtra(
                            "SELECTED_HAND", 2
                        )
                        intent.putExtra("gender", gender)
                        startActivity(intent)
                    }
            } else {
                codeView.findViewById<TextView>(R.id.tv_tip).visibility = View.VISIBLE
                codeView.findViewById<TextView>(R.id.tv_start_test).text = "连接小阶"
                codeView.findViewById<TextView>(R.id.tv_start_test)
                    .setOnClickListener {
                        try {
                            codeView.findViewById<TextView>(R.id.tv_start_test)
                                .setText("正在连接...")
                        } catch (e: Exception) {

                        }
                        //连接过直接连接
                        if (mSelectedSensor.isNotEmpty()) {
                            startScanDevice2()
                        } else {
                            if (QuickClickUtils.isFastDoubleClick()) {
                                return@setOnClickListener
                            }
                            if (!LoginUtil.islogin(mContext)) {
                                return@setOnClickListener
                            }
                            isHelpTA = 2
                            val intent =
                                Intent(mContext, ChooseSensorActivity::class.java)
                            intent.putExtra("SELECTED_DEVICE", mSelectedSensor)
                            startActivity(intent)
                        }
                    }
            }
            val window = alertCodeDialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val lp = window.attributes
                // Fixed at 320 × 480 dp, converted to pixels for the current screen density.
                lp.width = DensityUtils.dipToPx(mContext, 320f)
                lp.height = DensityUtils.dipToPx(mContext, 480f)
                window.setAttributes(lp)
            }
        }
    }

    private fun showCancelLiangceDialog() {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(
                mContext, R.style.dialogNoBg
            )
            val view: View = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_cancle_test_tip, null
            )
            builder.setView(view)
            val mDialog = builder.show()
            view.findViewById<View>(R.id.btn_confirmation)
                .setOnClickListener {
                    // Confirming cancels the whole test flow: the measuring dialog, the countdown
                    // and this dialog are all closed.
                    alertCodeDialog.dismiss()
                    countDownTimer.cancel()
                    mDialog.dismiss()
                }
            view.findViewById<View>(R.id.btn_cancel)
                .setOnClickListener {
                    mDialog.dismiss()
                }
            val window = mDialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                // Width is 75% of the display width, for example 1080 px gives 810 px. The height
                // keeps the layout's own value.
                val windowManager = activity!!.windowManager
                val display = windowManager.defaultDisplay
                val lp = window.attributes
                lp.width = (display.width * 0.75).toInt()
                window.setAttributes(lp)
            }
        }
    }

    /** 本人是否完善档案弹框 */
    private fun showOneselfDialog() {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(mContext)
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_oneself, null)
            builder.setView(view)
            builder.setCancelable(false)
            val dialog = builder.show()

            view.findViewById<TextView>(R.id.tv_qd_phone)
                .setOnClickListener {
                    dialog.dismiss()
                }
            val window = dialog.window
            if (window != null) {
                //一定要设置Background，如果不设置，window属性设置无效
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(0))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(mContext, 278f)
                lp.height = DensityUtils.dipToPx(mContext, 400f)
                window.setAttributes(lp)
            }
        }
    }


    /** 是否老用户 */
    fun getOldUsers(getUserProfileByPhoneResponseView: GetUserProfileByPhoneResponseView) {
        if (getUserProfileByPhoneResponseView.profile.isProfileCompleted) {
            //老用户
            showOldPerson(getUserProfileByPhoneResponseView)
            // alertCodeDialog is lateinit, so this needs showLiangceDialog to have run first.
            // Otherwise it throws UninitializedPropertyAccessException. Only a completed profile
            // closes the measuring dialog; the other branch leaves it open.
            alertCodeDialog.dismiss()
        } else {
            //新用户
            showHealthDialog()
        }
    }

    /** 老用户 */
    private fun showOldPerson(userProfileByPhoneResponseView: GetUserProfileByPhoneResponseView) {
        if (isAdded) {
            val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(mContext)
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.dialog_old_person, null)
            builder.setView(view)
            builder.setCancelable(false)
            val dialog = builder.show()
            view.findViewById<ImageView>(R.id.imv_dialog_code_button)
                .setOnClickListener {
                    dialog.dismiss()
                }
            val imvAvatar = view.findViewById<RoundImageView>(R.id.imv_avatar)
            // An empty avatarUrl loads the default avatar drawable instead of a URL.
            if (userProfileByPhoneResponseView.profile.avatarUrl.isNotEmpty()) {
                Glide.with(this).load(userProfileByPhoneResponseView.profile.avatarUrl)
                    .placeholder(R.drawable.ic_avatar_default).fitCenter().into(imvAvatar)
            } else {
                Glide.with(mContext).load(R.drawable.ic_avatar_default).into(imvAvatar)
            }
            val tvOldPersonName = view.findViewById<TextView>(R.id.tv_old_person_name)
            tvOldPersonName.text = userProfileByPhoneResponseView.profile.nickname
            // Only gender 2 is shown as 男 and stored as 2. Every other value, including 0, is
            // shown as 女 and stored as 3. The stored value is later passed to PulseTestActivity as
            // "gender".
            if (userProfileByPhoneResponseView.profile.gender == 2) {
                val tvOldPersonGeerer =
                    view.findViewById<TextView>(R.id.tv_old_person_gerner)
                tvOldPersonGeerer.text = "男"
                gender = 2
            } else {
                val tvOldPersonGeerer =
                    view.findViewById<TextView>(R.id.tv_old_person_gerner)
                tvOldPersonGeerer.text = "女"
                gender = 3
            }
            val birthYear: Int = userProfileByPhoneResponseView.profile.birthday.year
            val tvOldPersonData = view.findViewById<TextView>(R.id.tv_old_person_data)
            // Age is the current year minus the birth year, ignoring month and day. A birth year
            // 30 before the current one shows 30 even before the birthday has passed.
            tvOldPersonData.text = (year - birthYear).toString()
            view.findViewById<TextView>(R.id.tv_cancle_use)
                .setOnClickListener {
                    dialog.dismiss()
                }
        }
    }

    /**
     * Read from a new Calendar on each access, so it is always the current year.
     */
    private val year: Int
        get() {
            val ca: Calendar = Calendar.getInstance()
            return ca.get(Calendar.YEAR)
        }

    //获取验证码
    private fun getSmsLoginCode(view: View) {
        if (view.findViewById<TextView>(R.id.et_act_code_phone).text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(mContext, getString(R.string.please_set_your_phone_str))
            return
        }
        // isConNum returning true rejects the number and sends nothing.
        if (CharacterJudgmentUtil.isConNum(view.findViewById<TextView>(R.id.et_act_code_phone).text.toString())
        ) {
            CustomToast().showErrorMsgToast(mContext, getString(R.string.incorrect_phone_format_str))
            return
        }
        // 获取验证码按钮设置为禁用状态，启动倒计时
        countDownTimer.start()
        view.findViewById<TextView>(R.id.tv_code_login_obtain_code).alpha = 0.5f
        view.findViewById<TextView>(R.id.tv_code_login_obtain_code).isClickable = false  //设置不可点击
        val sendVerificationCodeRequestView: SendVerificationCodeRequestView =
            SendVerificationCodeRequestView(
                view.findViewById<EditText>(R.id.et_act_code_phone).text.toString(),
                2, nationCode.text.toString(), 2
            )
        // The request below casts mContext to HomeActivity, so this fragment must be hosted by
        // HomeActivity or the cast throws.
        Log.d("dana", "---获取登陆验证码--$sendVerificationCodeRequestView")
        (mContext as HomeActivity).onHomePresenter.getSmsVerificationCode(
            sendVerificationCodeRequestView
        )
    }


}
