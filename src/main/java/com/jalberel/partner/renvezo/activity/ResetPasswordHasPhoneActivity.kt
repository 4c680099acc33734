/*
 * Shows the phone number a password-reset code will be sent to. Its button opens
 * RestPasswordcodeActivity with that number and a country code, then closes this screen. The code
 * is "+886" when the number starts with 9 or 0, otherwise "+86".
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager

class ResetPasswordHasPhoneActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this screen with ActivityManager, as the other activities do.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_rest_password_have_phone_activity)
        initView()
    }

    private fun initView() {
        var phone = intent.getStringExtra("phone")
        findViewById<TextView>(R.id.tv_sjhm).setText("即将发送验证码至："+phone)
        var code_country = "+86"
        // Only the first character decides the code: a number starting with "09" gives "+886",
        // while one starting with "13" keeps "+86".
        if(phone!!.first().toString().contains("9") || phone.first().toString().contains("0")){
          code_country = "+886"
        }
        findViewById<TextView>(R.id.btn_getcode_havephone).setOnClickListener {
            startActivity(Intent(this, RestPasswordcodeActivity::class.java).apply {
                putExtra("phone", phone)
                putExtra("nationCode", code_country)
            })
            // Finishing here means pressing back on the code screen does not return to this one.
            finish()

        }
        findViewById<ImageView>(R.id.imv_close).setOnClickListener { finish() }


    }
}
