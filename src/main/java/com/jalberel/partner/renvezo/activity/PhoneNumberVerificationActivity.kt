/*
 * Shows the phone-number verification screen. After injection and registration with
 * ActivityManager, it sets act_code_number_activity as the layout. Both branches of the font check
 * choose that same layout, and initView does nothing.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager

import dagger.android.AndroidInjection

class PhoneNumberVerificationActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_code_number_activity)
            else -> setContentView(R.layout.act_code_number_activity)
        }
        initView()
    }

    private fun initView() {

    }


}
