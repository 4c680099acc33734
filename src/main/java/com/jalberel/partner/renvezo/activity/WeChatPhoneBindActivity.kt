/*
 * Collects a phone number and a dialling code, then hands them on to WeChatPhoneBindCodeActivity
 * for the SMS step. The unionId and the serializable credential it was started with are passed
 * along unchanged, and this screen finishes once it forwards them. The dialling code comes from a
 * two-option picker panel. Tapping the code row opens the panel and arms both options. Picking one
 * copies that option's text into the code field, swaps the two backgrounds and hides the panel.
 * Each background swap runs between the skin manager's clearColors and apply calls.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.SignInCredentialView

import skin.support.content.res.SkinCompatUserThemeManager

class WeChatPhoneBindActivity : Activity(), View.OnClickListener {

    /**
     * Filled from the launching intent's extras. A missing key becomes the four-letter text "null"
     * because of the toString call on a null value, not an empty string.
     */
    private var unionId: String = ""
    private var mSignInCredentialView: SignInCredentialView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_phone_number_activity)
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_toolbar_left).setOnClickListener {
            finish()
        }
        // Throws if the activity is started with no extras at all, so callers must always supply a
        // bundle.
        val bundle =  intent.extras!!
        unionId = bundle.getString("unionId").toString()
        // A missing key gives null because the cast is nullable, but a value of another type
        // throws ClassCastException.
        mSignInCredentialView = bundle.getSerializable("signInCredentialView") as SignInCredentialView?
        Log.d("sophie","--unionId---"+unionId+"--signInCredentialView---"+mSignInCredentialView?.phone)
        findViewById<TextView>(R.id.tv_act_phone_number_button).setOnClickListener {
            getPhoneCode()
        }
        findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(this)
    }

    private fun getPhoneCode() {

            // A blank field stops here with a toast. The length check below is only reached for
            // non-blank input.
            if (findViewById<EditText>(R.id.et_act_phone_number_phone).text.isNullOrBlank()) {
                CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))
            } else {

                // Compared against the literal "+86", so only that code gets a length rule. Any
                // other code accepts any non-blank length. For example, ten characters under +86
                // are rejected and the method returns.
                var phone  = findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString()
                 // Mainland numbers must have exactly 11 digits
                 if (phone == "+86"){
                     // Counts raw characters, including spaces or dashes, and the text is not
                     // trimmed.
                     if (findViewById<EditText>(R.id.et_act_phone_number_phone).text.length !=11){
                         CustomToast().showErrorMsgToast(this, "请输入正确的手机号")
                         return
                     }
                 }

                // The untrimmed field text is sent as is, so the next screen receives exactly what
                // was typed.
                val phoneNumber = findViewById<EditText>(R.id.et_act_phone_number_phone).text.toString()
                 val codeNumber = findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString()
               val intent = Intent(this, WeChatPhoneBindCodeActivity::class.java)
                val bundle = Bundle()
                bundle.putString("phone",phoneNumber)
                bundle.putString("unionId",unionId)
                bundle.putString("nationCode",codeNumber )
                bundle.putSerializable("signInCredentialView", mSignInCredentialView)
                intent.putExtras(bundle)
                startActivity(intent)
                // Finishing here means Back from the code screen does not return to this form.
                finish()
            }

    }

    /**
     * Handles three views: the code row, which opens the picker, and the two options, which commit
     * a choice.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_act_code_login_country_code -> {
                // Both options are re-armed each time the panel opens, undoing the listener that a
                // previous selection cleared.
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    .setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    .setOnClickListener(this)
                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.VISIBLE

                SkinCompatUserThemeManager.get().clearColors()
                // The first option is highlighted only when the field's text equals the
                // zh_country_code_str resource. Any other text, including the initial layout
                // value, highlights the second option.
                if (findViewById<TextView>(R.id.tv_act_code_in_country_code).text == getString(R.string.zh_country_code_str)) {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                        .setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                        .setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }

            R.id.cl_act_sign_in_zh_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(
                    this
                )
                // Clearing the chosen option's own listener stops it firing again until the panel
                // is reopened and re-armed at the code-row case.
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setOnClickListener(
                    null
                )
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_selected_bg
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_unselected_bg
                )
                // The dialling code sent onward is whatever text this option's label shows.
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text =
                    findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code).text

                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code).setOnClickListener(
                    this
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setOnClickListener(
                    null
                )
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code).setBackgroundResource(
                    R.drawable.ic_zh_country_code_unselected_bg
                )
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code).setBackgroundResource(
                    R.drawable.ic_tw_country_code_selected_bg
                )
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text =
                    findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code).text

                findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code).visibility =
                    View.GONE
                SkinCompatUserThemeManager.get().apply()
            }

        }
    }
}
