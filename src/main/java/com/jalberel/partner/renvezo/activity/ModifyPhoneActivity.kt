/*
 * Collects a new phone number and country code, checks them, and opens ModifySignUpPhoneActivity
 * with the new number, the code and the old number from this screen's own launching Intent. The
 * activity registers with the default EventBus and with ActivityManager in onCreate, and removes
 * both in onDestroy. While registered, an EventLoginCodeBean whose code is "goCodeLoginfinish"
 * closes it from elsewhere. Tapping the country-code row opens a two-option picker through
 * onClick. Choosing an option copies its text into the code field, hides the picker and re-arms
 * the row for the next opening.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.EventLoginCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast

import kotlinx.android.synthetic.main.act_modifyphone_activity.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import skin.support.content.res.SkinCompatUserThemeManager

class ModifyPhoneActivity : Activity(),View.OnClickListener {

    /**
     * Forwarded unchanged as the "oldphone" extra; it becomes null if the launching Intent has no
     * "phone" extra.
     */
    private var oldPhone: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registering before setContentView means onCodeEvent can already fire; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_modifyphone_activity)
        initView()
    }

    private fun initView() {
        imv_close.setOnClickListener {
            finish()
        }
        var intent = getIntent()
        // The !! throws if getIntent() returns null; a missing extra only leaves oldPhone null.
        oldPhone = intent!!.getStringExtra("phone")

        ll_act_code_login_country_code.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_getcode).setOnClickListener {
            // The checks run in order, and the first that fails shows a toast and returns, so the
            // next screen starts only when all three pass.
            if (et_act_code_phone.text.isNullOrBlank()) {
                CustomToast().showErrorMsgToast(this@ModifyPhoneActivity,
                        getString(R.string.please_set_your_phone_str))
                return@setOnClickListener
            }
            // The length rule applies only when the code text is exactly "+86": "+86" with 10
            // digits is rejected, while any other code skips this check.
            if (tv_act_code_in_country_code.text.toString() == "+86" && et_act_code_phone.text.length != 11) {
                CustomToast().showErrorMsgToast(this@ModifyPhoneActivity,
                        "请输入正确的手机号")
                return@setOnClickListener
            }
            // Input is rejected whenever isConNum returns true for the entered text.
            if (CharacterJudgmentUtil.isConNum(et_act_code_phone.text.toString())) {
                CustomToast().showErrorMsgToast(this@ModifyPhoneActivity,
                        getString(R.string.incorrect_phone_format_str))
                return@setOnClickListener
            }
            // The extra keys must match what ModifySignUpPhoneActivity reads; this screen is not
            // finished here and stays until closed or the finish event arrives.
            val bundle = Intent(this@ModifyPhoneActivity, ModifySignUpPhoneActivity::class.java)
            bundle.putExtra("phone",et_act_code_phone.text.toString())
            bundle.putExtra("oldphone",oldPhone)
            bundle.putExtra("nationCode",tv_act_code_in_country_code.text.toString())
            startActivity(bundle)
        }
    }

    @Subscribe
    fun onCodeEvent(evenCodeBean: EventLoginCodeBean) {
        // An empty code and every code other than "goCodeLoginfinish" are ignored.
        if (evenCodeBean.code.isNotEmpty()) {
            when (evenCodeBean.code) {
                "goCodeLoginfinish" -> {
                    finish()
                }
                else -> {
                }
            }
        }
    }
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Opening attaches listeners to both options, shows the panel and highlights the one
            // matching the current code; any text other than the zh string highlights the tw
            // option.
            R.id.ll_act_code_login_country_code -> {
                cl_act_sign_in_zh_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(this)
                ll_act_sign_in_choose_country_code.visibility = View.VISIBLE
                // Background changes are made between clearColors and apply so the skin manager
                // reapplies its colours after them.
                SkinCompatUserThemeManager.get().clearColors()
                if (tv_act_code_in_country_code.text == getString(R.string.zh_country_code_str)) {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }

            R.id.cl_act_sign_in_zh_country_code -> {
                ll_act_code_login_country_code.setOnClickListener(this)
                // The chosen option loses its listener until the row opens the picker again, since
                // opening re-attaches listeners to both options.
                cl_act_sign_in_zh_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                // The option's own label becomes the code that initView later checks and sends as
                // "nationCode".
                tv_act_code_in_country_code.text = tv_act_sign_in_zh_country_code.text
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }

            R.id.cl_act_sign_in_tw_country_code -> {
                ll_act_code_login_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                tv_act_code_in_country_code.text = tv_act_sign_in_tw_country_code.text
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
        }

    }
}
