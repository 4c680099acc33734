/*
 * Shows a fixed become-merchant screen: after injection it registers itself with ActivityManager,
 * inflates its layout and makes the back button close the screen. It makes no requests, and
 * setPresenter keeps nothing.
 */
package com.jalberel.partner.renvezo.business

import android.os.Bundle
import android.widget.LinearLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.becomeMerchant.BecomeMerchantContract
import dagger.android.AndroidInjection

class BecomeMerchantActivity : BaseActivity(), BecomeMerchantContract.View {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order Dagger's Android injection expects for
        // activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font){
            "LARGE_FONT" -> setContentView(R.layout.act_become_merchant)
            else ->setContentView(R.layout.act_become_merchant)            
        }
        initView()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_merchant_left).setOnClickListener { finish() }
    }

    override fun setPresenter(presenter: BecomeMerchantContract.Presenter) {

    }
}
