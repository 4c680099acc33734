/*
 * Shows one agreement page in a web view and puts the "AGREEMENT_TITLE" intent extra in a title
 * text view. The page is chosen by comparing that title with three string resources and two
 * literal titles. Dagger injects the presenter before super.onCreate, and the presenter is started
 * on each onStart. setPresenter can replace the injected presenter. As in DisclaimerActivity, the
 * activity registers with ActivityManager for its lifetime, and its back control walks the web
 * view history before it finishes.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows the agreement page matching the title passed in the intent.
 */
class DisclaimerAndPrivacyAgreementActivity : BaseActivity(), DisclaimerAndPrivacyAgreementContract.View {
    @Inject
    lateinit var onDisclaimerAndPrivacyAgreementPresenter: DisclaimerAndPrivacyAgreementContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate so the lateinit presenter is set before any
        // lifecycle code reads it; reading it while unset throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)
        setContentView(R.layout.act_disclaimer_and_privacy_agreement)
        initView()
    }

    override fun onStart() {
        // onStart runs every time the activity becomes visible again, so start is called on each
        // return and not just once; it is called before super.onStart.
        onDisclaimerAndPrivacyAgreementPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: DisclaimerAndPrivacyAgreementContract.Presenter) {
        // This overwrites the injected instance, so later onStart calls start whichever presenter
        // was set last.
        onDisclaimerAndPrivacyAgreementPresenter = presenter
    }

    private fun initView() {
        // A missing extra gives null, which matches none of the branches below.
        val title = intent.getStringExtra("AGREEMENT_TITLE")
        (findViewById<View>(R.id.tv_act_disclaimer_and_privacy_agreement_title) as TextView).text = title
        // Checks run in order, and the first equal title wins. For example, a title equal to
        // user_service_agreement_str loads the user agreement page. The two literal titles lead to
        // the same two pages as the first two resource checks. If no title matches, no URL is
        // loaded.
        if (title == getString(R.string.user_service_agreement_str)) {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_USER_XY_URL)
        } else if (title == getString(R.string.privacy_agreement_str)) {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_YIS_TK_URL)
        } else if (title == getString(R.string.act_renew_vip_member_service_description_str)) {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_MEMBER_SERVICE_DESCRIPTION_URL)
        } else if (title == "用户服务协议") {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_USER_XY_URL)
        } else if (title == "隐私政策") {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_YIS_TK_URL)
        }
        (findViewById<View>(R.id.tv_act_disclaimer_and_privacy_agreement_arrow_left) as LinearLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Too-quick repeat taps are ignored, as judged by isFastDoubleClick.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (findViewById<WebView>(R.id.wv_act_disclaimer_and_privacy_agreement)!!.canGoBack()) {
                        findViewById<WebView>(R.id.wv_act_disclaimer_and_privacy_agreement)!!.goBack()
                    } else {
                        (findViewById<View>(R.id.tv_act_disclaimer_and_privacy_agreement_arrow_left) as LinearLayout).setOnClickListener(null)
                        finish()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Removes the instance that onCreate registered, before super.onDestroy.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        private const val APP_USER_XY_URL = "https://res.vendor.example/app/v1/entry/misc/disclaimer.html"
        private const val APP_YIS_TK_URL = "https://res.vendor.example/app/v1/entry/misc/privacygreement.html"
        /**
         * Loaded only when the title equals act_renew_vip_member_service_description_str.
         */
        private const val APP_MEMBER_SERVICE_DESCRIPTION_URL = "https://res.vendor.example/app/v1/entry/misc/member_service_description.html"
    }
}
