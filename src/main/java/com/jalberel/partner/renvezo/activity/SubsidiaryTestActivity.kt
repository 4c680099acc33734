/*
 * sendCode asks SmsAPI.SendVerificationCode to text a code to the typed phone. measureByPhone
 * sends the phone and code, and a reply holding a profile id leads to startPulseTest. Each request
 * gets a new client from api() and a header from JwtUtils, and its result is shown only as a
 * toast. Both buttons ignore taps that QuickClickUtils counts as fast double clicks. The activity
 * registers with ActivityManager on create and unregisters on destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.google.gson.JsonObject
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.model.CallBackStatusAResponseModel
import com.jalberel.partner.remote.model.Language
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.SendVerificationCodeRequest
import com.jalberel.partner.remote.model.TemplateAction
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.renvezo.dietitian.appnet.MeasurementByPhoneRequestModel
import com.renvezo.dietitian.appnet.SendVerificationCodeResponseModel1

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 帮TA测: measures another person with this account's sensor. TA's phone gets an SMS code; with
 * it, User/MeasurementByPhone answers TA's profile, and PulseTestActivity measures for that profile
 * (SELECTED_HAND 2, as the fragment's help-TA dialog starts it). Started by PulseTestNewFragment
 * with the signed-in user in "mUserId".
 */
class SubsidiaryTestActivity : Activity() {
    /**
     * Empty when the extra is missing. It is passed on unchanged as USER_ID.
     */
    private var mUserId = ""
    private lateinit var etPhone: EditText
    private lateinit var etCode: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_subsidiary_test)
        mUserId = intent.getStringExtra("mUserId").orEmpty()
        etPhone = findViewById(R.id.et_act_subsidiary_test_phone)
        etCode = findViewById(R.id.et_act_subsidiary_test_code)
        findViewById<TextView>(R.id.tv_act_subsidiary_test_arrow_left).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_act_subsidiary_test_get_code).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) sendCode()
        }
        findViewById<TextView>(R.id.tv_act_subsidiary_test_confirm).setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) measureByPhone()
        }
    }

    /**
     * Builds a new client on every call against one fixed base address, so nothing is kept between
     * requests.
     */
    private fun api() = AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")

    private fun sendCode() {
        // The phone is only checked for being non-empty. Its format is left to the server.
        val phone = etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            Toast.makeText(this, "请输入TA的手机号", Toast.LENGTH_SHORT).show()
            return
        }
        // The request always uses the +86 country code, the signup template and simplified
        // Chinese.
        val request = SendVerificationCodeRequest(phone, TemplateAction.TEMPLATE_ACTION_SIGNUP, "+86", Language.LANGUAGE_SIMPLIFIED_CHINESE)
        // If sendVerificationCode returns null, the safe call skips enqueue, so nothing is sent
        // and no toast appears.
        api().sendVerificationCode(JwtUtils().buildHeader(this), RenveZoApiRequest("com.jt-health.api.app", "SmsAPI.SendVerificationCode", request))
            ?.enqueue(object : Callback<SendVerificationCodeResponseModel1?> {
                override fun onResponse(call: Call<SendVerificationCodeResponseModel1?>, response: Response<SendVerificationCodeResponseModel1?>) {
                    // Any HTTP 2xx counts as sent. The response body is not read.
                    val text = if (response.isSuccessful) "验证码已发送" else "验证码发送失败"
                    Toast.makeText(this@SubsidiaryTestActivity, text, Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<SendVerificationCodeResponseModel1?>, t: Throwable) {
                    Toast.makeText(this@SubsidiaryTestActivity, "验证码发送失败", Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun measureByPhone() {
        val phone = etPhone.text.toString().trim()
        val code = etCode.text.toString().trim()
        // The code must be exactly 6 characters after trimming. For example, "12345" is refused
        // here without a request.
        if (phone.isEmpty() || code.length != 6) {
            Toast.makeText(this, "请填写TA的手机号和6位验证码", Toast.LENGTH_SHORT).show()
            return
        }
        api().measurementByPhone(JwtUtils().buildHeader(this), MeasurementByPhoneRequestModel(phone, code))
            ?.enqueue(object : Callback<CallBackStatusAResponseModel?> {
                override fun onResponse(call: Call<CallBackStatusAResponseModel?>, response: Response<CallBackStatusAResponseModel?>) {
                    val profile = response.body()?.data
                    // The call must succeed, carry a profile and have a non-empty user_profile_id.
                    // Anything else gets the same retry toast as a network failure.
                    if (response.isSuccessful && profile != null && profile.user_profile_id.isNotEmpty()) {
                        startPulseTest(profile.user_profile_id, profile.gender)
                    } else {
                        Toast.makeText(this@SubsidiaryTestActivity, "验证失败，请重试", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<CallBackStatusAResponseModel?>, t: Throwable) {
                    Toast.makeText(this@SubsidiaryTestActivity, "验证失败，请重试", Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * The saved sensor (colon-free MAC) is handed on as the device; without one the sensor chooser
     * opens first.
     */
    private fun startPulseTest(userProfileId: String, gender: Int) {
        // The device address comes from the same preference key that ChooseSensorActivity is
        // given.
        val mac = PreferencesHelper(this).loadStringValue("SELECTED_DEVICE", "").orEmpty()
        if (mac.isEmpty()) {
            Toast.makeText(this, "请先连接小阶感测器", Toast.LENGTH_SHORT).show()
            // This screen stays open behind the chooser, so the user can return and confirm again
            // once a sensor is saved.
            startActivity(Intent(this, ChooseSensorActivity::class.java).putExtra("SELECTED_DEVICE", mac))
            return
        }
        val intent = Intent(this, PulseTestActivity::class.java)
        intent.putExtra("USER_ID", mUserId)
        intent.putExtra("USER_PROFILE_ID", userProfileId)
        // The address goes in a JSON object under "mac". For example, the extra becomes the string
        // {"mac":"…"}.
        intent.putExtra("SELECTED_DEVICE", JsonObject().apply { addProperty("mac", mac) }.toString())
        intent.putExtra("SELECTED_HAND", 2)
        intent.putExtra("gender", gender)
        startActivity(intent)
        // Finishing here means Back from the pulse test does not return to this form.
        finish()
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
