/*
 * Shows a screen for buying or renewing a personal or family membership, where the user picks one
 * of up to three products and asks for an order link. onCreate picks a layout from the font
 * setting and calls initView. initView uses two intent extras to request either the personal or
 * the family product list, and to set the title, icon and label. The list comes back through the
 * View callbacks, which store productList and fill the month, season and year slots. Tapping a
 * slot sets productId, and the renew button passes it to getOrderLink. onResume attaches the click
 * listeners, and some clicks detach them again, so those views stay inactive until the next resume
 * or a failed order request.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsResponseView
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsResponseView
import com.jalberel.partner.presentation.model.ProductView
import com.jalberel.partner.presentation.renew.RenewContract
import dagger.android.AndroidInjection
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The activity itself is the click listener for all six clickable views, so onClick tells them
 * apart by view id.
 */
class RenewActivity : BaseActivity(), RenewContract.View, View.OnClickListener {

    @Inject
    lateinit var onRenewPresenter: RenewContract.Presenter

    /**
     * Product id that the renew button sends. It stays empty until a product list with at least
     * one entry arrives, or until the user taps a slot.
     */
    private var productId = ""
    /**
     * Index 0, 1 and 2 map to the month, season and year slots. Either success callback replaces
     * the whole list.
     */
    private var productList: List<ProductView> = ArrayList<ProductView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is assigned before any
        // later step reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers with ActivityManager. onDestroy removes it again, so the two calls stay
        // paired.
        ActivityManager.addActivity(this)

        // Any font value other than "LARGE_FONT" gets the normal layout. Both layouts need every
        // view id used below, because each findViewById result is used without a null check.
        if (font != "LARGE_FONT")
            setContentView(R.layout.act_renew_vip_member)
        else
            setContentView(R.layout.act_renew_vip_member_large)
        initView()
    }

    override fun onStart() {
        // The presenter is started before super.onStart.
        onRenewPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached again on every resume. This undoes the setOnClickListener(null)
        // done by the back, description and renew clicks; for example, returning from the
        // description screen makes its link tappable again.
        findViewById<LinearLayout>(R.id.tv_act_renew_vip_member_arrow_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_renew_vip_renew_button).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_renew_vip_member_service_description).setOnClickListener(
            this
        )

        super.onResume()
    }

    private fun initView() {
        // Only the exact value "RENEW_VIP" loads personal products. Any other value, including a
        // missing extra, loads the family list.
        if (intent.getStringExtra("RENEW_METHOD") == "RENEW_VIP") {
            onRenewPresenter.getPersonalRenewalProductsList()
        } else {
            onRenewPresenter.getFamilyRenewalProductsList()
        }

        // Only "PURCHASE" gives the buy wording; anything else gives the renew wording. Together
        // with RENEW_METHOD this picks one of four title and label pairs, while the icon depends
        // only on RENEW_METHOD.
        if (intent.getStringExtra("SUBSCRIPTION_TYPE") == "PURCHASE") {
            if (intent.getStringExtra("RENEW_METHOD") == "RENEW_VIP") {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_title).text =
                    getString(R.string.buy_vip_member_str)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_icon).setBackgroundResource(R.drawable.svg_frag_pulse_test_service_vip_icon)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_avatar).text =
                    getString(R.string.vip_member_str)
            } else {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_title).text =
                    getString(R.string.buy_vip_family_member_str)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_icon).setBackgroundResource(R.drawable.svg_frag_pulse_test_service_vip_family_icon)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_avatar).text =
                    getString(R.string.vip_family_package_str)
            }
        } else {
            if (intent.getStringExtra("RENEW_METHOD") == "RENEW_VIP") {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_title).text =
                    getString(R.string.renew_vip_member_str)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_icon).setBackgroundResource(R.drawable.svg_frag_pulse_test_service_vip_icon)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_avatar).text =
                    getString(R.string.vip_member_str)
            } else {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_title).text =
                    getString(R.string.renew_vip_family_member_str)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_icon).setBackgroundResource(R.drawable.svg_frag_pulse_test_service_vip_family_icon)
                findViewById<TextView>(R.id.tv_act_member_center_vip_member_avatar).text =
                    getString(R.string.vip_family_package_str)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_renew_vip_member_arrow_left -> {
                // Detaching the back listener before finish means repeated taps while the screen
                // closes are ignored.
                findViewById<LinearLayout>(R.id.tv_act_renew_vip_member_arrow_left).setOnClickListener(
                    null
                )
                finish()
            }
            R.id.tv_act_renew_vip_member_month_price -> {
                // The fast-double-click filter and the size check both must pass, so the index
                // always exists. A selection stores productId, shows the price divided by 10000
                // and the new expiry text, makes only the matching month, season or year label
                // visible, and gives only the chosen slot the highlighted background. The season
                // and year branches repeat this pattern.
                if (!QuickClickUtils.isFastDoubleClick() && productList.isNotEmpty()) {
                    productId = productList[0].productId
                    findViewById<TextView>(R.id.tv_act_renew_vip_renew_price).text =
                        (productList[0].price / 10000).toString()
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_delay).text =
                        getSubscriptionExpireTime(productList[0].renewDays)
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).setBackgroundResource(
                        R.drawable.svg_act_upgrade_trial_trial_vip_price_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                }
            }
            R.id.tv_act_renew_vip_member_season_price -> {
                // Needs at least two products. With a one-product list, season taps do nothing.
                if (!QuickClickUtils.isFastDoubleClick() && productList.size >= 2) {
                    productId = productList[1].productId
                    findViewById<TextView>(R.id.tv_act_renew_vip_renew_price).text =
                        (productList[1].price / 10000).toString()
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_delay).text =
                        getSubscriptionExpireTime(productList[1].renewDays)
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).setBackgroundResource(
                        R.drawable.svg_act_upgrade_trial_trial_vip_price_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                }
            }
            R.id.tv_act_renew_vip_member_year_price -> {
                // Needs at least three products. With a two-product list, year taps are ignored
                // and the earlier selection stays.
                if (!QuickClickUtils.isFastDoubleClick() && productList.size >= 3) {
                    productId = productList[2].productId
                    findViewById<TextView>(R.id.tv_act_renew_vip_renew_price).text =
                        (productList[2].price / 10000).toString()
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_delay).text =
                        getSubscriptionExpireTime(productList[2].renewDays)
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season).visibility =
                        View.GONE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year).visibility =
                        View.VISIBLE
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).setBackgroundResource(
                        R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg
                    )
                    findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).setBackgroundResource(
                        R.drawable.svg_act_upgrade_trial_trial_vip_price_bg
                    )
                }
            }
            R.id.tv_act_renew_vip_member_service_description -> {
                // Detached so that a second quick tap cannot open another description screen.
                // onResume attaches it again after the user returns.
                findViewById<TextView>(R.id.tv_act_renew_vip_member_service_description).setOnClickListener(
                    null
                )
                startActivity(Intent(this, MemberCenterDescriptionActivity::class.java))
            }
            R.id.tv_act_renew_vip_renew_button -> {
                // Nothing is requested until the service-terms checkbox is checked. Otherwise only
                // an error toast appears.
                if (findViewById<CheckBox>(R.id.cb_act_renew_vip_member_service_description).isChecked) {
                    // The button stays detached while the order link is pending.
                    // getOrderLinkFailed or the next onResume attaches it again, which prevents
                    // duplicate requests from repeated taps.
                    findViewById<TextView>(R.id.tv_act_renew_vip_renew_button).setOnClickListener(
                        null
                    )
                    onRenewPresenter.getOrderLink(productId)
                } else {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.act_renew_vip_member_service_description_tip_str)
                    )
                }
            }
        }
    }

    override fun setPresenter(presenter: RenewContract.Presenter) {
        // Replaces the injected presenter. Later calls in this activity go to whichever presenter
        // was assigned last.
        onRenewPresenter = presenter
    }

    override fun getPersonalRenewalProductsListSuccess(listPersonalRenewalProductsResponseView: ListPersonalRenewalProductsResponseView) {
        // View updates are posted to the main thread, so this callback may be called from any
        // thread.
        runOnUiThread {
            // The first product is preselected, matching a month tap for price, delay and
            // productId. Backgrounds and label visibility are not changed, so they keep the
            // layout's initial state. Slots two and three get names only if those products exist;
            // otherwise they keep the layout text and their taps are ignored.
            productList =
                listPersonalRenewalProductsResponseView.personalRenewalProducts
            if (productList.isNotEmpty()) {
                productId = productList[0].productId
                findViewById<TextView>(R.id.tv_act_renew_vip_renew_price).text =
                    (productList[0].price / 10000).toString()
                findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).text =
                    productList[0].productName
                findViewById<TextView>(R.id.tv_act_renew_vip_member_delay).text =
                    getSubscriptionExpireTime(productList[0].renewDays)
            }
            if (productList.size >= 2) {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).text =
                    productList[1].productName
            }
            if (productList.size >= 3) {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).text =
                    productList[2].productName
            }
        }
    }

    override fun getFamilyRenewalProductsListSuccess(listFamilyRenewalProductsResponseView: ListFamilyRenewalProductsResponseView) {
        runOnUiThread {
            // Same steps as the personal callback, but for the family product list. Each new
            // response overwrites the previous selection with its first entry.
            productList =
                listFamilyRenewalProductsResponseView.familyRenewalProducts
            if (productList.isNotEmpty()) {
                productId = productList[0].productId
                findViewById<TextView>(R.id.tv_act_renew_vip_renew_price).text =
                    (productList[0].price / 10000).toString()
                findViewById<TextView>(R.id.tv_act_renew_vip_member_month_price).text =
                    productList[0].productName
                findViewById<TextView>(R.id.tv_act_renew_vip_member_delay).text =
                    getSubscriptionExpireTime(productList[0].renewDays)
            }
            if (productList.size >= 2) {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_season_price).text =
                    productList[1].productName
            }
            if (productList.size >= 3) {
                findViewById<TextView>(R.id.tv_act_renew_vip_member_year_price).text =
                    productList[2].productName
            }
        }
    }

    override fun getOrderLinkSuccess(orderLink: String) {
        runOnUiThread {
            // Opens MailActivity with the link in the ORDER_LINK extra. This activity is not
            // finished, so going back returns here, and onResume attaches the renew button again.
            val intent = Intent(this, MailActivity::class.java)
            intent.putExtra("ORDER_LINK", orderLink)
            startActivity(intent)
        }
    }

    override fun getOrderLinkFailed() {
        runOnUiThread {

            // Attaches the renew button again so the user can retry after a failed request.
            findViewById<TextView>(R.id.tv_act_renew_vip_renew_button).setOnClickListener(this)
        }
    }

    @SuppressLint("DefaultLocale")
    private fun getSubscriptionExpireTime(renewDuration: Int): String {
        val timestamp = Date().time
        val currentTimestamp: Long =
            intent.getLongExtra("SUBSCRIPTION_EXPIRED_TIME", timestamp)
        // The prefix uses the same two extras and the same rules as initView, so the wording
        // matches the screen title.
        val tip: String =
            if (intent.getStringExtra("SUBSCRIPTION_TYPE") == "PURCHASE") {
                if (intent.getStringExtra("RENEW_METHOD") == "RENEW_VIP")
                    getString(R.string.act_purchase_vip_sensor_buy_tip_str)
                else
                    getString(R.string.act_purchase_vip_family_sensor_buy_tip_str)
            } else {
                if (intent.getStringExtra("RENEW_METHOD") == "RENEW_VIP")
                    getString(R.string.act_purchase_vip_sensor_renew_tip_str)
                else
                    getString(R.string.act_purchase_vip_family_sensor_renew_tip_str)
            }
        val cal = Calendar.getInstance()
        cal.time = Date(currentTimestamp)
        cal[Calendar.DAY_OF_MONTH] = cal[Calendar.DAY_OF_MONTH] + renewDuration

        // The result is the prefix followed by year, month and day, each with its unit string. One
        // is added to the month because Calendar.MONTH counts from zero, so a month index of 0 is
        // shown as 1.
        return String.format(
            "%s%s%s%s%s%s%s",
            tip,
            cal[Calendar.YEAR],
            getString(R.string.year_str),
            cal[Calendar.MONTH] + 1,
            getString(R.string.month_str),
            cal[Calendar.DAY_OF_MONTH],
            getString(R.string.item_pulse_test_record_day_str)
        )
    }

    override fun onDestroy() {
        // Removes the entry added to ActivityManager in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
