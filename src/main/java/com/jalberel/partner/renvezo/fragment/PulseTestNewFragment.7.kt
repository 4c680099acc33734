package com.jalberel.partner.renvezo.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.InputType
import android.text.SpannableString
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import skin.support.content.res.SkinCompatUserThemeManager

class PulseTestNewFragment : Fragment(), View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    private lateinit var mContext: Context
    private lateinit var alertCodeDialog: Dialog
    private lateinit var codeView: View
    private var api: IWXAPI? = null
    private lateinit var mEdPhone: EditText
    private lateinit var nationCode: TextView
    private lateinit var mTvCodeLoginObtainCode: TextView
    private var defaultPhone = ""

    /**
     * Each call inflates a new codeView and shows a new dialog, replacing the lateinit fields.
     * Every listener below is bound to those fresh views.
     */
    private fun showCodeDialog() {
        if (isAdded) {
            /**
             * 验证码登录
             */
            codeView = View.inflate(mContext, R.layout.dialog_login_by_code, null)
            alertCodeDialog = AlertDialog.Builder(mContext).setView(codeView).show()
            // This is set after show(), so back presses and outside taps do not close the dialog.
            // Only the close button, confirm and the oneself branch dismiss it.
            alertCodeDialog.setCancelable(false)

            codeView.findViewById<ImageView>(R.id.imv_dialog_code_button).setOnClickListener {
                alertCodeDialog.dismiss()
                countDownTimer.cancel()
            }

            mTvCodeLoginObtainCode = codeView.findViewById(R.id.tv_code_login_obtain_code)

            codeView.findViewById<TextView>(R.id.tv_invitefriends).setOnClickListener {
                if (!api!!.isWXAppInstalled) {
                    Toast.makeText(activity, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
                } else {
                    inviteFriends()
                }
            }

            // After any change exactly one of ll_tzjc and ll_wbtc is visible. Any checked id other
            // than rb_tzjc shows ll_wbtc.
            codeView.findViewById<RadioGroup>(R.id.rg_tzjc_wbtc).setOnCheckedChangeListener { group, i ->
                if (i == R.id.rb_tzjc) {
                    codeView.findViewById<LinearLayout>(R.id.ll_tzjc).visibility = View.VISIBLE
                    codeView.findViewById<LinearLayout>(R.id.ll_wbtc).visibility = View.GONE
                } else {
                    codeView.findViewById<LinearLayout>(R.id.ll_tzjc).visibility = View.GONE
                    codeView.findViewById<LinearLayout>(R.id.ll_wbtc).visibility = View.VISIBLE
                }
            }

            // Replaces the listener set on tv_invitefriends above
            codeView.findViewById<TextView>(R.id.tv_invitefriends).setOnClickListener {
                // Taps flagged by QuickClickUtils.isFastDoubleClick are ignored.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    inviteFriends()
                }
            }
            codeView.findViewById<LinearLayout>(R.id.ll_country_code).setOnClickListener {
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.VISIBLE
                // The arrow is at 270 while the country list is open. Picking either country hides
                // the list and resets the arrow to 0.
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    270f

                // Background changes are wrapped between clearColors and apply, the same order
                // used by both country item listeners below.
                SkinCompatUserThemeManager.get().clearColors()
                // The selected country is kept only as the displayed code text. The highlight is
                // rebuilt by comparing that text with the zh string.
                if (codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text == getString(
                        R.string.zh_country_code_str
                    )
                ) {
                    codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }

            codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code).setOnClickListener {
                SkinCompatUserThemeManager.get().clearColors()
                codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text =
                    codeView.findViewById<TextView>(R.id.tv_zh_country_code).text
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    0f

                SkinCompatUserThemeManager.get().apply()
            }
            codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code).setOnClickListener {
                SkinCompatUserThemeManager.get().clearColors()
                codeView.findViewById<ConstraintLayout>(R.id.cl_zh_code)
                    .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                codeView.findViewById<ConstraintLayout>(R.id.cl_tw_code)
                    .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                codeView.findViewById<TextView>(R.id.tv_code_login_country_code).text =
                    codeView.findViewById<TextView>(R.id.tv_tw_country_code).text
                codeView.findViewById<LinearLayout>(R.id.ll_top_country_code).visibility = View.GONE
                codeView.findViewById<TextView>(R.id.iv_dialog_code_login_country_code_arrow).rotation =
                    0f
                SkinCompatUserThemeManager.get().apply()
            }
            nationCode = codeView.findViewById(R.id.tv_code_login_country_code)
            mEdPhone = codeView.findViewById(R.id.et_act_code_phone)
            mEdPhone.inputType = InputType.TYPE_CLASS_PHONE
            val edCode = codeView.findViewById<EditText>(R.id.ed_code_login_code)
            // The code field also uses the phone keypad.
            edCode.inputType = InputType.TYPE_CLASS_PHONE

            mTvCodeLoginObtainCode.setOnClickListener {
                if (mEdPhone.text.toString().length == 0) {
                    Toast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Only +86 gets a length check, and only as an upper bound. Under +86, 12 digits
                // is rejected and 10 digits passes; other country codes are not length-checked.
                if (nationCode.text.toString() == "+86" && mEdPhone.text.length > 11) {
                    Toast.makeText(mContext, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                Log.d("codelogin", "----原----$defaultPhone---输入---${mEdPhone.text}")
                // With no defaultPhone, the input is matched against mWeChatPhone instead. A match
                // shows the oneself dialog in place of requesting an SMS code, and then closes
                // this dialog.
                if (defaultPhone.isEmpty()) {
                    if (mEdPhone.text.toString().contains(mWeChatPhone)) {
                        showOneselfDialog()
                        alertCodeDialog.dismiss()
                        Log.d("codelogin", "--微信登录进来111--")
                    } else {
                        getSmsLoginCode(codeView)
                        Log.d("codelogin", "--微信登录进来222--")
                    }
                } else {
                    if (mEdPhone.text.toString().contains(defaultPhone)) {
                        showOneselfDialog()
                        alertCodeDialog.dismiss()
                        Log.d("codelogin", "--密码登录进来111--")
                    } else {
                        getSmsLoginCode(codeView)
                        Log.d("codelogin", "--密码登录进来222--")
                    }
                }


            }

            codeView.findViewById<TextView>(R.id.tv_code_login_confirm).setOnClickListener {
                // The code must be exactly 6 characters, so 5 or 7 are rejected before the
                // agreement box is checked.
                if (edCode.length() != 6) {
                    Toast.makeText(mContext, "请填写正确长度的验证码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (!codeView.findViewById<CheckBox>(R.id.cb_ys).isChecked) {
                    Toast.makeText(mContext, "请勾选用户服务协议和隐私政策", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // Like the close button, confirm cancels the countdown before the dialog is
                // dismissed.
                codeSignIn(codeView)
                countDownTimer.cancel()
                alertCodeDialog.dismiss()
            }

            val window = alertCodeDialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // The background is transparent so only the layout's own drawing shows. The window
                // is fixed at 320 by 446 dp whatever the content.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = window.attributes
                lp.width = DensityUtils.dipToPx(mContext, 320f)
                lp.height = DensityUtils.dipToPx(mContext, 446f)
                window.attributes = lp
            }
        }

        // Both link phrases passed below appear word for word in this text.
        val userProtocolText = "我已阅读并同意用户服务协议和隐私政策"
        val spannableUserText = SpannableString(userProtocolText)
        // This part runs whether or not isAdded held. It needs codeView from this or an earlier
        // call, and an attached activity.
        val color = activity!!.getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(
            codeView.findViewById(R.id.tv_code_login_privacy),
            activity!!,
            spannableUserText,
            "用户服务协议",
            "隐私政策",
            color
        )
    }

}
