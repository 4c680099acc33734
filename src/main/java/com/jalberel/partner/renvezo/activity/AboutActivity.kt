/*
 * Shows the about screen: it picks a normal or large-font layout, wires the agreement hyperlinks
 * and the version label, and routes taps on its rows to in-app web pages. Injection and the
 * presenter start happen in onCreate and onStart, while initView runs in onResume, so view text
 * and click listeners are rebuilt each time the screen returns to the foreground. Row taps open
 * AdDetailActivity with a page address under the "ORDER_LINK" extra, whereas the filing label goes
 * through toWebview to WebViewActivity under "url". The activity is registered with
 * ActivityManager on create and removed on destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.presentation.about.AboutContract

import dagger.android.AndroidInjection

import javax.inject.Inject

class AboutActivity : BaseActivity(), AboutContract.View, View.OnClickListener {
    @Inject
    lateinit var onAboutPresenter: AboutContract.Presenter
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger Android injection runs before super.onCreate so that onAboutPresenter is already
        // set when later lifecycle code reads it.
        AndroidInjection.inject(this@AboutActivity)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        
        // Any font value other than "LARGE_FONT" falls back to the standard layout; both layouts
        // need the same view ids, since initView calls methods directly on each lookup.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_about)
        } else {
            setContentView(R.layout.act_about_large)
        }
    }

    override fun onStart() {
        onAboutPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Running initView here rather than in onCreate means that listeners cleared in onClick
        // are installed again when the user comes back from a launched page.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: AboutContract.Presenter) {
        onAboutPresenter = presenter
    }

    private fun initView() {
        val ssb = SpannableString(getString(R.string.disclaimer_and_privacy_agreement_str))
        val strUserServiceAgreement = getString(R.string.user_service_agreement_str)
        val strPrivacyAgreement = getString(R.string.privacy_agreement_str)
        val linkAppearanceColor = getColor(R.color.color_medium_dark_cyan)
        // set hyperlink for disclaimer and privacy agreement
        HyperLinkMethods.setHyperlink(findViewById(R.id.tv_act_about_disclaimer_and_privacy_agreement), this, ssb,
                                    strUserServiceAgreement, strPrivacyAgreement, linkAppearanceColor)

        (findViewById<View>(R.id.tv_act_about_version_code) as TextView).text =
            getString(R.string.frag_my_about_version_code_str, "2.6.9")

        findViewById<View>(R.id.tv_act_about_arrow_left).setOnClickListener(this@AboutActivity)
        findViewById<View>(R.id.cl_act_about_about_jt).setOnClickListener(this@AboutActivity)
        findViewById<View>(R.id.cl_act_about_reference_info).setOnClickListener(this@AboutActivity)
        findViewById<View>(R.id.cl_act_about_dsfxxgxqd).setOnClickListener(this@AboutActivity)
        findViewById<View>(R.id.cl_act_about_yyqxsm).setOnClickListener(this@AboutActivity)
        findViewById<View>(R.id.tv_beian).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                toWebview("https://beian.miit.gov.cn/#/home")
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_about_arrow_left -> {
                findViewById<View>(R.id.tv_act_about_arrow_left).setOnClickListener(null)
                finish()
            }
            R.id.cl_act_about_about_jt -> {
                // Detaching this row's listener stops repeated taps from opening several detail
                // pages until onResume reinstalls it; the two rows further down keep their
                // listeners when tapped.
                findViewById<View>(R.id.cl_act_about_about_jt).setOnClickListener(null)
                val intent = Intent(this@AboutActivity, AdDetailActivity::class.java)
                intent.putExtra("ORDER_LINK", APP_ABOUT_US_URL)
                startActivity(intent)
            }
            R.id.cl_act_about_reference_info -> {
                findViewById<View>(R.id.cl_act_about_reference_info).setOnClickListener(null)
                val intent = Intent(this@AboutActivity, AdDetailActivity::class.java)
                intent.putExtra("ORDER_LINK", APP_REFERENCE_INFO_URL)
                startActivity(intent)
            }
            R.id.cl_act_about_dsfxxgxqd -> {
                val intent = Intent(this@AboutActivity, AdDetailActivity::class.java)
                intent.putExtra("ORDER_LINK", APP_REFERENCE_SAN_URL)
                startActivity(intent)
            }
            R.id.cl_act_about_yyqxsm -> {
                val intent = Intent(this@AboutActivity, AdDetailActivity::class.java)
                intent.putExtra("ORDER_LINK", APP_REFERENCE_QXSM_URL)
                startActivity(intent)
            }
        }
    }

    /**
     * Unlike the rows, which open AdDetailActivity with "ORDER_LINK", this passes the address to
     * WebViewActivity under the "url" extra key.
     */
    fun toWebview(url: String) {
        val intent = Intent(this@AboutActivity, WebViewActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    override fun onDestroy() {
        // Undoes the ActivityManager registration made in onCreate before the activity is torn
        // down.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Page addresses opened from the rows; only the about-us address is private, while the others
     * are public constants that other classes can reference.
     */
    companion object {
        const val APP_REFERENCE_INFO_URL = "https://vendor.example/recommendation_ref.html"
        private const val APP_ABOUT_US_URL = "https://vendor.example/about_us.html"
        const val APP_REFERENCE_SAN_URL =
        "https://res.vendor.example/app/v1/entry/misc/san.html"
        const val APP_REFERENCE_QXSM_URL =
        "https://res.vendor.example/app/v1/entry/misc/yingyong.html"
    }
}
