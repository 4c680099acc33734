/*
 * Shows a membership purchase screen with four parts: a profile header with personal and family
 * expiry lines, a device product card, two tabs that switch between the family and personal
 * product lists, and three price tiles with ids for month, season and year. The activity is the
 * View of MemberCenterContract. onStart calls the presenter's start method. The presenter's
 * callbacks store product lists and flags and then redraw on the UI thread.
 * enableSubscribeFamilyVip picks which list feeds the tiles and productId, and the open button
 * sends that productId to getOrderLink. A returned link opens MailActivity. Tappable views drop
 * their listener while a request or navigation is pending, and initView runs on every onResume and
 * registers them all again.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.HyperLinkMethods
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.ListDeviceProductsResponseView
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsV2ResponseView
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsV2ResponseView
import com.jalberel.partner.presentation.model.ProductView
import com.jalberel.partner.presentation.model.SubscriptionSummaryView

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Implements both the contract's View callbacks and View.OnClickListener, so every tappable view
 * in the layout registers this activity itself as its listener, and onClick dispatches on the view
 * id.
 */
class MemberCenterActivity : BaseActivity(), MemberCenterContract.View, View.OnClickListener {
    companion object{
        const val RENEW_VIP = "RENEW_VIP"
        const val RENEW_METHOD = "RENEW_METHOD"
        const val SUBSCRIPTION_EXPIRED_TIME = "SUBSCRIPTION_EXPIRED_TIME"
        const val SUBSCRIPTION_TYPE = "SUBSCRIPTION_TYPE"
        const val PURCHASE = "PURCHASE"
    }

    /**
     * Filled by Dagger in onCreate. setPresenter can also replace it. Every order, quit-family and
     * start call goes through this reference.
     */
    @Inject
    lateinit var onMemberCenterPresenter: MemberCenterContract.Presenter
    /**
     * Product id sent by the device card tap. It is set only from the first entry of the device
     * product list, so it keeps its initial value until getDeviceProductsListSuccess has delivered
     * a non-empty list.
     */
    private var sensorProductId = ""
    /**
     * Product id that the open button orders. updateMemberCenterPrice resets it to index 0 of the
     * active list, and the month, season and year tile handlers set it to index 0, 1 or 2. It is
     * left unchanged when the list is too short.
     */
    private var productId = ""
    /**
     * Personal renewal products by position: index 0 feeds the month tile, 1 the season tile and 2
     * the year tile. The same mapping applies to familyProducts.
     */
    private var personalProducts: List<ProductView> = ArrayList()
    private var familyProducts: List<ProductView> = ArrayList()
    /**
     * Copied from hadPurchasedFamilySubscription. When it is true and the family tab is selected,
     * the open button shows the quit-family dialog instead of ordering directly.
     */
    private var enableFamilyVip = false
    /**
     * Which tab is selected: true for family, false for personal. It starts as true, so the family
     * tab and familyProducts are shown first. Every price and productId lookup branches on it.
     */
    private var enableSubscribeFamilyVip = true


    /**
     * Injection runs before super.onCreate so the presenter field is set before any base-class
     * setup or later lifecycle call uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers this activity with ActivityManager. onDestroy removes it again, so the two
        // calls stay paired.
        ActivityManager.addActivity(this)
        // The font value chooses between two layouts. Both layouts need every view id this class
        // looks up, because each findViewById result is used without a null check.
        when(font){
            "LARGE_FONT" -> setContentView(R.layout.act_member_center_large)
            else -> setContentView(R.layout.act_member_center)
        }

    }

    /**
     * Asks the presenter to start before the base onStart runs. Results come back later through
     * the success and failure callbacks below, not as return values.
     */
    override fun onStart() {
        onMemberCenterPresenter.start()
        super.onStart()
    }

    /**
     * initView runs on every resume rather than once in onCreate. This re-registers click
     * listeners that handlers cleared before leaving the screen, and it reapplies tab styling for
     * the current enableSubscribeFamilyVip.
     */
    override fun onResume() {
        initView()
        super.onResume()
    }

    /**
     * Restyles the two tabs, strikes through the device card's line price, builds the linked
     * service description text and registers this activity on every clickable view. It does not
     * touch the price tiles or productId, so those keep their values across a resume.
     */
    private fun initView() {
        // This highlights the tab that matches the value enableSubscribeFamilyVip currently holds.
        val selectedTab = if (enableSubscribeFamilyVip) R.id.tv_act_member_center_family_vip else R.id.tv_act_member_center_vip
        val selectedDivide = if (enableSubscribeFamilyVip) R.id.view_act_member_center_family_vip_divide else R.id.view_act_member_center_vip_divide
        val otherTab = if (enableSubscribeFamilyVip) R.id.tv_act_member_center_vip else R.id.tv_act_member_center_family_vip
        val otherDivide = if (enableSubscribeFamilyVip) R.id.view_act_member_center_vip_divide else R.id.view_act_member_center_family_vip_divide
        // Only the exact string LIGHT_THEME selects the light colors. Any other theme value falls
        // through to the dark resources.
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(selectedTab).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight))
            findViewById<View>(selectedDivide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight)
            findViewById<TextView>(otherTab).setTextColor(getColor(R.color.color_act_member_center_family_vip))
            findViewById<View>(otherDivide).background = getDrawable(R.drawable.ic_act_member_center_divide)
        } else {
            findViewById<TextView>(selectedTab).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight_dark))
            findViewById<View>(selectedDivide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight_dark)
            findViewById<TextView>(otherTab).setTextColor(getColor(R.color.color_act_member_center_family_vip_dark))
            findViewById<View>(otherDivide).background = getDrawable(R.drawable.ic_act_member_center_divide_dark)
        }

        // Assigning flags replaces the paint's whole flag set with only the strike-through bit. It
        // does not add the bit to the existing flags.
        findViewById<TextView>(R.id.tv_act_member_center_personal_line_price).apply {
            paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
        }

        // The service description, the renew-VIP description and the privacy agreement string are
        // passed together with one link color to HyperLinkMethods.setHyperlink, which applies them
        // to the description TextView.
        val serviceDescription = SpannableString(getString(R.string.act_member_center_service_description_str))
        val renewVipDescription = getString(R.string.act_renew_vip_member_service_description_str)
        val privacyAgreement = getString(R.string.privacy_agreement_str)
        val color = getColor(R.color.color_medium_dark_cyan)
        HyperLinkMethods.setHyperlink(
            findViewById<TextView>(R.id.tv_act_member_center_service_description),
            this@MemberCenterActivity,
            serviceDescription,
            renewVipDescription,
            privacyAgreement,
            color
        )

        // Listeners are registered on every resume. Several onClick branches set their own view's
        // listener to null before navigating or requesting, so coming back to this screen is what
        // makes those views tappable again.
        findViewById<LinearLayout>(R.id.tv_act_member_center_arrow_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_member_center_conversion).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_member_center_apply_trial_sensor).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_tv_act_member_center_sensor).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_member_center_family_vip).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_member_center_vip).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_month_price).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_season_price).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_year_price).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_member_center_description).setOnClickListener(this)

    }

    /**
     * Routes each tap by view id. The tab taps are debounced. The three tiles only restyle and
     * pick productId. The other branches either navigate or request an order link, after first
     * clearing the tapped view's listener.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_act_member_center_family_vip -> {
                // Tab switches are ignored while QuickClickUtils.isFastDoubleClick returns true,
                // so a rapid second tap does not restyle and reload the tiles twice.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // The flag must be set before updateMemberCenterPrice, because that method
                    // reads it to choose familyProducts and reset productId to familyProducts[0].
                    enableSubscribeFamilyVip = true
                    if (theme == "LIGHT_THEME") {
                        findViewById<TextView>(R.id.tv_act_member_center_family_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight))
                        findViewById<View>(R.id.view_act_member_center_family_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight)
                        findViewById<TextView>(R.id.tv_act_member_center_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip))
                        findViewById<View>(R.id.view_act_member_center_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide)
                    } else {
                        findViewById<TextView>(R.id.tv_act_member_center_family_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight_dark))
                        findViewById<View>(R.id.view_act_member_center_family_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight_dark)
                        findViewById<TextView>(R.id.tv_act_member_center_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_dark))
                        findViewById<View>(R.id.view_act_member_center_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_dark)
                    }
                    // Re-renders the tiles from the family list. When that list has fewer than
                    // three items, the tiles beyond its size keep whatever the personal list last
                    // wrote into them.
                    updateMemberCenterPrice()
                }
            }
            R.id.ll_act_member_center_vip -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Switching to personal makes updateMemberCenterPrice use personalProducts. If
                    // that list has not arrived yet, it is empty, and neither the tiles nor
                    // productId change.
                    enableSubscribeFamilyVip = false
                    if (theme == "LIGHT_THEME") {
                        findViewById<TextView>(R.id.tv_act_member_center_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight))
                        findViewById<View>(R.id.view_act_member_center_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight)
                        findViewById<TextView>(R.id.tv_act_member_center_family_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip))
                        findViewById<View>(R.id.view_act_member_center_family_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide)
                    } else {
                        findViewById<TextView>(R.id.tv_act_member_center_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_highlight_dark))
                        findViewById<View>(R.id.view_act_member_center_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_highlight_dark)
                        findViewById<TextView>(R.id.tv_act_member_center_family_vip).setTextColor(getColor(R.color.color_act_member_center_family_vip_dark))
                        findViewById<View>(R.id.view_act_member_center_family_vip_divide).background = getDrawable(R.drawable.ic_act_member_center_divide_dark)
                    }
                    updateMemberCenterPrice()
                }
            }
            // Tile taps are not debounced. Repeating one only reapplies the same colors,
            // background and productId.
            R.id.ll_act_member_center_personal_vip_month_price -> {
                updateMonthPriceUI()
            }
            R.id.ll_act_member_center_personal_vip_season_price -> {
                updateSeasonPriceUI()
            }
            R.id.ll_act_member_center_personal_vip_year_price -> {
                updateYearPriceUI()
            }
            // The listener is cleared before launching, so a second tap cannot start another copy.
            // initView restores the listener when this screen resumes.
            R.id.cl_act_member_center_apply_trial_sensor -> {
                findViewById<ConstraintLayout>(R.id.cl_act_member_center_apply_trial_sensor).setOnClickListener(null)
                startActivity(Intent(this, ApplyOrUpgradeTrialActivity::class.java))
            }
            // Sends the device product id for an order link. The listener stays null until
            // getOrderLinkFailed restores it or initView runs on the next resume.
            R.id.cl_tv_act_member_center_sensor -> {
                findViewById<ConstraintLayout>(R.id.cl_tv_act_member_center_sensor).setOnClickListener(null)
                onMemberCenterPresenter.getOrderLink(sensorProductId)
            }
            R.id.cl_act_member_center_description -> {
                findViewById<ConstraintLayout>(R.id.cl_act_member_center_description).setOnClickListener(null)
                startActivity(Intent(this, MemberCenterDescriptionActivity::class.java))
            }
            // Ordering requires the service-description checkbox to be ticked. Otherwise only a
            // toast is shown and no request is made.
            R.id.tv_act_member_center_personal_vip_open_button -> {
                if (findViewById<CheckBox>(R.id.cb_act_member_center_service_description).isChecked) {
                    // Both conditions are needed: the family tab is selected, and the presenter
                    // reported a purchased family subscription. Only then does the user have to
                    // confirm quitting the family first. A personal purchase, or a family purchase
                    // without that flag, orders productId directly.
                    if (enableSubscribeFamilyVip && enableFamilyVip) {
                        showMemberCenterFamilyVipSubscribeDialog()
                    } else {
                        // Clears the open button's listener while the order-link request is
                        // pending. getOrderLinkFailed or the next initView registers it again.
                        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).setOnClickListener(null)
                        onMemberCenterPresenter.getOrderLink(productId)
                    }
                } else {
                    CustomToast().showErrorMsgToast(this,getString(R.string.act_member_center_service_description_tip_str))
                }
            }
            R.id.tv_act_member_center_conversion -> {
                findViewById<TextView>(R.id.tv_act_member_center_conversion).setOnClickListener(null)
                startActivity(Intent(this, ConversionActivity::class.java))
            }
            // The arrow container is looked up as a LinearLayout. Its listener is cleared so a
            // double tap cannot call finish twice.
            R.id.tv_act_member_center_arrow_left -> {
                findViewById<LinearLayout>(R.id.tv_act_member_center_arrow_left).setOnClickListener(null)
                finish()
            }
        }
    }

    /**
     * Marks the month tile selected and the other two unselected. It points productId at index 0
     * of the active list and copies the month price text into the open button label.
     */
    private fun updateMonthPriceUI() {
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        // Only the two unselected tiles follow the theme. The selected month tile above is always
        // given the _light colors.
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
        }

        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_month_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_selected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_season_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_year_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)

        // If the active list is empty, productId keeps its previous value. For example, after
        // switching to an empty personal list, it can still hold a family product id.
        if (enableSubscribeFamilyVip) {
            if (familyProducts.isNotEmpty()) {
                productId = familyProducts[0].productId
            }
        } else {
            if (personalProducts.isNotEmpty()) {
                productId = personalProducts[0].productId
            }
        }

        // The label is built from the month tile's current text, which initMonthPriceUI wrote. If
        // that tile shows 30, the open button string is formatted with 30.
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).text = getString(
            R.string.act_member_center_personal_vip_open_button_str,
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_price).text
        )
    }

    /**
     * Same pattern as updateMonthPriceUI, for the season tile and list index 1.
     */
    private fun updateSeasonPriceUI() {
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
        }
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_month_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_season_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_selected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_year_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)

        // Index 1 is used only when the list has at least two items. With a one-item list, a
        // season tap leaves productId at whatever it was, typically index 0 from
        // updateMemberCenterPrice.
        if (enableSubscribeFamilyVip) {
            if (familyProducts.size > 1) {
                productId = familyProducts[1].productId
            }
        } else {
            if (personalProducts.size > 1) {
                productId = personalProducts[1].productId
            }
        }

        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).text = getString(
            R.string.act_member_center_personal_vip_open_button_str,
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_price).text
        )
    }

    /**
     * Same pattern as updateMonthPriceUI, for the year tile and list index 2.
     */
    private fun updateYearPriceUI() {
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
        }
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_month_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_season_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_year_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_selected)

        // Needs at least three items. With two family products, for instance, a year tap restyles
        // the tile but productId stays unchanged.
        if (enableSubscribeFamilyVip) {
            if (familyProducts.size > 2) {
                productId = familyProducts[2].productId
            }
        } else {
            if (personalProducts.size > 2) {
                productId = personalProducts[2].productId
            }
        }
        // The label reads the year tile's text. Without a third product, that is whatever the tile
        // last showed.
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).text = getString(
            R.string.act_member_center_personal_vip_open_button_str,
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_price).text
        )
    }

    /**
     * Builds the quit-family confirmation. Purchase starts quitFamily, and the success callback
     * then chains into the order-link request. The wait button only closes the dialog.
     */
    private fun showMemberCenterFamilyVipSubscribeDialog() {
        val builder = AlertDialog.Builder(this@MemberCenterActivity)
        val view = View.inflate(this@MemberCenterActivity, R.layout.dialog_member_center_family_vip_subscribe, null)
        builder.setView(view)
        // Not cancelable, so back or an outside tap cannot dismiss it. Only the two buttons close
        // or act on it.
        builder.setCancelable(false)
        val dialog = builder.show()
        // Disables the screen's open button before calling quitFamily. quitFamilyFailed re-enables
        // it, and quitFamilySuccess continues with getOrderLink using productId as it stands at
        // that moment.
        view.findViewById<TextView>(R.id.tv_dialog_member_center_family_vip_subscribe_purchase_button).setOnClickListener {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).setOnClickListener(null)
            onMemberCenterPresenter.quitFamily()
        }
        view.findViewById<TextView>(R.id.tv_dialog_member_center_family_vip_subscribe_wait_button).setOnClickListener {
            dialog.dismiss()
        }

        // The window is only adjusted when the dialog has one. A transparent background lets the
        // inflated layout's own shape show.
        dialog.window?.let { window ->
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            // The dialog is fixed at 278 by 307, converted with DensityUtils.dipToPx for this
            // activity's context.
            layoutParams.width = DensityUtils.dipToPx(this@MemberCenterActivity, 278F)
            layoutParams.height = DensityUtils.dipToPx(this@MemberCenterActivity, 307F)
            // Assigning the modified attributes back to the window is what applies the new width
            // and height.
            window.attributes = layoutParams
        }
    }

    /**
     * Overwrites the Dagger-injected presenter. Later calls go to whichever presenter was set
     * last.
     */
    override fun setPresenter(presenter: MemberCenterContract.Presenter) {
        onMemberCenterPresenter = presenter
    }

    /**
     * Fills the profile header from the summary. Each expiry line is hidden when that kind of
     * subscription was never bought, shows an expired string when it has lapsed, and otherwise
     * shows the expiry time passed through CalendarUtil.utc2Local.
     */
    override fun getSubscriptionSummarySuccess(subscriptionSummaryView: SubscriptionSummaryView) {
        runOnUiThread {
            // Only 2 selects the male background. 3 and every other value, including 0, get the
            // female background.
            when (subscriptionSummaryView.gender) {
                // male
                2 -> { findViewById<TextView>(R.id.tv_act_member_center_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_male_bg) }

                // female
                3 -> { findViewById<TextView>(R.id.tv_act_member_center_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_female_bg) }

                else -> { findViewById<TextView>(R.id.tv_act_member_center_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_female_bg) }
            }
            findViewById<TextView>(R.id.tv_act_member_center_profile_nickname).text = subscriptionSummaryView.nickname

            // The expired check is nested under the purchase check, so personalTimeline is read
            // only for a purchased subscription that has not expired.
            if (subscriptionSummaryView.hadPurchasePersonalSubscription) {
                findViewById<TextView>(R.id.tv_act_member_center_profile_vip_expire_time).visibility = View.VISIBLE
                if (subscriptionSummaryView.personalSubscriptionExpired) {
                    findViewById<TextView>(R.id.tv_act_member_center_profile_vip_expire_time).text = getString(R.string.act_member_center_vip_expire_str)
                } else {
                    findViewById<TextView>(R.id.tv_act_member_center_profile_vip_expire_time).text = getString(
                        R.string.act_member_center_profile_vip_expire_time_str,
                        CalendarUtil.utc2Local(subscriptionSummaryView.personalTimeline.expiredTime)
                    )
                }
            } else {
                findViewById<TextView>(R.id.tv_act_member_center_profile_vip_expire_time).visibility = View.GONE
            }

            // Same three-way handling as the personal line above, using the family flags and
            // familyTimeline.
            if (subscriptionSummaryView.hadPurchaseFamilySubscription) {
                findViewById<TextView>(R.id.tv_act_member_center_profile_family_vip_expire_time).visibility = View.VISIBLE
                if (subscriptionSummaryView.familySubscriptionExpired) {
                    findViewById<TextView>(R.id.tv_act_member_center_profile_family_vip_expire_time).text = getString(R.string.act_member_center_family_vip_expire_str)
                } else {
                    findViewById<TextView>(R.id.tv_act_member_center_profile_family_vip_expire_time).text = getString(
                        R.string.act_member_center_profile_family_vip_expire_time_str,
                        CalendarUtil.utc2Local(subscriptionSummaryView.familyTimeline.expiredTime)
                    )
                }
            } else {
                findViewById<TextView>(R.id.tv_act_member_center_profile_family_vip_expire_time).visibility = View.GONE
            }
        }
    }

    /**
     * Only stores the flag and does not redraw. It matters at the next open button tap. Until this
     * callback arrives, the flag is false, so a family purchase goes straight to getOrderLink.
     */
    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {
        runOnUiThread {
            enableFamilyVip = getFamilyOwnerSubscriptionStatusResponseView.hadPurchasedFamilySubscription
        }
    }


    /**
     * Only the first device product is shown and ordered. An empty list leaves the card and
     * sensorProductId untouched.
     */
    override fun getDeviceProductsListSuccess(listDeviceProductsResponseView: ListDeviceProductsResponseView) {
        runOnUiThread {
            val deviceProducts= listDeviceProductsResponseView.deviceProducts
            if (deviceProducts.isNotEmpty()) {
                sensorProductId = deviceProducts[0].productId
                findViewById<TextView>(R.id.tv_act_member_center_personal_name).text = deviceProducts[0].productName
                findViewById<TextView>(R.id.tv_act_member_center_personal_brief).text = deviceProducts[0].brief
                // Integer division drops the remainder before formatting. A price of 1990000 shows
                // as 199 after the prefix string, and 1995000 also shows 199. The %d pattern needs
                // price / 10000 to be an integer type.
                findViewById<TextView>(R.id.tv_act_member_center_personal_price).text = String.format("%s%d", getString(R.string.price_prefix_str), deviceProducts[0].price / 10000)
                // Written without the prefix. initView's strike-through flag makes it display as a
                // crossed-out original price.
                findViewById<TextView>(R.id.tv_act_member_center_personal_line_price).text = (deviceProducts[0].originalPrice / 10000).toString()
            }
        }
    }

    /**
     * The family list triggers a redraw at once because the family tab is the default.
     * updateMemberCenterPrice still checks the tab flag, so nothing changes visibly if the
     * personal tab is active.
     */
    override fun getFamilyRenewalProductsV2ListSuccess(listFamilyRenewalProductsV2ResponseView: ListFamilyRenewalProductsV2ResponseView) {
        runOnUiThread {
            familyProducts = listFamilyRenewalProductsV2ResponseView.familyProducts
            updateMemberCenterPrice()
        }
    }

    /**
     * The personal list is only stored. It reaches the tiles when the personal tab is tapped and
     * updateMemberCenterPrice runs.
     */
    override fun getPersonalRenewalProductsV2ListSuccess(listPersonalRenewalProductsV2ResponseView: ListPersonalRenewalProductsV2ResponseView) {
        runOnUiThread {
            personalProducts = listPersonalRenewalProductsV2ResponseView.personalProducts
        }
    }

    /**
     * Chooses the list for the selected tab, resets productId to its first item and fills as many
     * tiles as the list has items. A list of two fills month and season, and the year tile keeps
     * earlier content.
     */
    private fun updateMemberCenterPrice() {
        if (enableSubscribeFamilyVip) {
            if (familyProducts.isNotEmpty()) {
                productId = familyProducts[0].productId
                initMonthPriceUI(familyProducts)
            }
            // The size checks protect initSeasonPriceUI and initYearPriceUI, which index 1 and 2
            // without checking.
            if (familyProducts.size >= 2) {
                initSeasonPriceUI(familyProducts)
            }
            if (familyProducts.size >= 3) {
                initYearPriceUI(familyProducts)
            }
        } else {
            if (personalProducts.isNotEmpty()) {
                productId = personalProducts[0].productId
                initMonthPriceUI(personalProducts)
            }
            if (personalProducts.size >= 2) {
                initSeasonPriceUI(personalProducts)
            }
            if (personalProducts.size >= 3) {
                initYearPriceUI(personalProducts)
            }
        }
    }

    /**
     * Requires a non-empty list because it reads products[0] directly. It marks the month tile
     * selected and shows the special-offer badge only for a first-discount product. It also
     * refreshes the open button label from the new month price.
     */
    private fun initMonthPriceUI(products: List<ProductView>) {
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))

        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_month_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_selected)
        // Both branches write the same truncated price, for example 300000 becomes 30. Only the
        // badge visibility differs.
        if (products[0].isFirstDiscountProduct) {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_special_offer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_price).text = (products[0].price / 10000).toString()
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_special_offer).visibility = View.GONE
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_price).text = (products[0].price / 10000).toString()
        }
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_title).text = products[0].productTitle
        // The second TextView, despite its original_price id, shows discountBrief rather than a
        // numeric price.
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_original_price).text = products[0].discountBrief
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).text = getString(
            R.string.act_member_center_personal_vip_open_button_str,
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_month_price).text
        )
    }

    /**
     * Requires at least two products. It renders index 1 as an unselected tile, so the selection
     * resets to month after every updateMemberCenterPrice.
     */
    private fun initSeasonPriceUI(products: List<ProductView>) {
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
        }
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_season_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)

        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_title).text = products[1].productTitle
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_price).text = (products[1].price / 10000).toString()
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_season_original_price).text = products[1].discountBrief
    }

    /**
     * Requires at least three products and renders index 2 as an unselected tile, like the season
     * tile.
     */
    private fun initYearPriceUI(products: List<ProductView>) {
        if (theme == "LIGHT_THEME") {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_light))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_light))
        } else {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_title_dark))
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).setTextColor(getColor(R.color.color_act_member_center_personal_vip_month_original_price_dark))
        }
        findViewById<LinearLayout>(R.id.ll_act_member_center_personal_vip_year_price).background = getDrawable(R.drawable.ic_act_member_center_vip_bg_unselected)

        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_title).text = products[2].productTitle
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_price).text = (products[2].price / 10000).toString()
        findViewById<TextView>(R.id.tv_act_member_center_personal_vip_year_original_price).text = products[2].discountBrief
    }

    /**
     * Continues the dialog flow by ordering productId. This call is not wrapped in runOnUiThread.
     * The open button stays without a listener until an order-link callback or resume restores it.
     */
    override fun quitFamilySuccess() {
        onMemberCenterPresenter.getOrderLink(productId)
    }

    /**
     * Re-enables the open button that the dialog's purchase handler disabled, so the user can try
     * again.
     */
    override fun quitFamilyFailed() {
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).setOnClickListener(this)
        }
    }

    /**
     * Opens MailActivity with the link under the ORDER_LINK extra. Listeners cleared for this
     * request are not restored here. initView restores them when this screen resumes.
     */
    override fun getOrderLinkSuccess(orderLink: String) {
        runOnUiThread {
            startActivity(
                Intent(this, MailActivity::class.java)
                    .putExtra("ORDER_LINK", orderLink)
            )
        }
    }

    /**
     * Restores both the device card and the open button. Either of them may have started the
     * failed request, and each cleared its own listener.
     */
    override fun getOrderLinkFailed() {
        runOnUiThread {
            findViewById<ConstraintLayout>(R.id.cl_tv_act_member_center_sensor).setOnClickListener(this)
            findViewById<TextView>(R.id.tv_act_member_center_personal_vip_open_button).setOnClickListener(this)
        }
    }

    /**
     * Unregisters from ActivityManager, matching addActivity in onCreate.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
