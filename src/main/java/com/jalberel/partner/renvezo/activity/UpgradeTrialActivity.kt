/*
 * Shows four membership upgrade packages, lets the user pick one, requests an order link for it,
 * and then opens MailActivity with that link. The injected presenter is started in onStart and
 * calls back getTrialUpgradeProductList, which stores the product list and fills the four price
 * tiles. Tapping a tile records that product's id in productId and restyles all four tiles so only
 * that one looks selected. The upgrade button passes productId to the presenter's getOrderLink,
 * whose success callback launches the next screen and closes this one.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView
import com.jalberel.partner.presentation.model.ProductView
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_upgrade_trial.*
import javax.inject.Inject

class UpgradeTrialActivity : BaseActivity(), UpgradeTrialContract.View, View.OnClickListener {

    /**
     * Filled by AndroidInjection in onCreate and replaced if setPresenter is called; it must be
     * set before onStart calls start on it.
     */
    @Inject
    lateinit var onUpgradeTrialPresenter: UpgradeTrialContract.Presenter

    /**
     * Replaced whole by each product-list callback. The tiles read it by fixed position: 0 is
     * trial member, 1 is trial family, 2 is member and 3 is family, so the tile mapping depends on
     * the order the presenter delivers.
     */
    private var productList: MutableList<ProductView> = mutableListOf()
    /**
     * Id of the currently chosen product. It stays empty until a tile is tapped, and while it is
     * empty the upgrade button does nothing.
     */
    private var productId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so the presenter field is populated before any
        // later lifecycle step uses it.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Registers this screen with the shared ActivityManager; onDestroy removes it again, so
        // the two calls stay paired.
        ActivityManager.addActivity(this)

        // The inherited font setting picks one of two layouts. Both must declare the same view
        // ids, because initView and the click handlers reach them through the synthetic accessors.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_upgrade_trial_large)
            }
            else -> {
                setContentView(R.layout.act_upgrade_trial)
            }
        }
        // Must follow setContentView, since the synthetic view references resolve against the
        // inflated layout.
        initView()

    }

    override fun onStart() {

        // Starting the presenter on each onStart is what triggers the product-list callback that
        // fills the tiles.
        onUpgradeTrialPresenter.start()

        super.onStart()
    }

    /**
     * 初始化界面
     */
    private fun initView() {

        // Every clickable view shares this activity as its listener, and onClick dispatches on the
        // view id.
        tv_act_upgrade_trial_arrow_left.setOnClickListener(this)

        ll_act_upgrade_trial_trial_vip_price.setOnClickListener(this)
        ll_act_upgrade_trial_trial_vip_family_price.setOnClickListener(this)
        ll_act_upgrade_trial_vip_price.setOnClickListener(this)
        ll_act_upgrade_trial_vip_family_price.setOnClickListener(this)

        tv_act_upgrade_trial_upgrade_button.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when (v.id) {
        /**
         * 点击返回按钮
         */
            R.id.tv_act_upgrade_trial_arrow_left -> {

                // Every branch is wrapped in the double-click check, so a rapid second tap is
                // ignored.
                if (!QuickClickUtils.isFastDoubleClick()) {

                    finish()
                }
            }

        /**
         * 点击试用会员
         */
            R.id.ll_act_upgrade_trial_trial_vip_price -> {

                if (!QuickClickUtils.isFastDoubleClick()) {

                    // This tile uses index 0. The large price shows the stored price divided by
                    // 10000 with integer division, so 995000 becomes 99.
                    productId = productList[0].productId
                    tv_act_upgrade_trial_price.text = (productList[0].price / 10000).toString()

                    // All four tiles are restyled together. The chosen tile gets the selected text
                    // color, a visible checkbox and the highlighted background, and the other
                    // three are reset, so exactly one tile looks selected after each tap.
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_price_tip, true)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_family_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_family_price_tip, false)

                    tv_act_upgrade_trial_trial_vip_price_checkbox.visibility = View.VISIBLE
                    tv_act_upgrade_trial_trial_vip_family_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_family_price_checkbox.visibility = View.GONE

                    ll_act_upgrade_trial_trial_vip_price.setBackgroundResource(R.drawable.svg_act_upgrade_trial_trial_vip_price_bg)
                    ll_act_upgrade_trial_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                }
            }

        /**
         * 点击试用家庭会员
         */
            R.id.ll_act_upgrade_trial_trial_vip_family_price -> {

                if (!QuickClickUtils.isFastDoubleClick()) {

                    // Same pattern as the first tile, using index 1.
                    productId = productList[1].productId
                    tv_act_upgrade_trial_price.text = (productList[1].price / 10000).toString()

                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_family_price_tip, true)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_family_price_tip, false)

                    tv_act_upgrade_trial_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_trial_vip_family_price_checkbox.visibility = View.VISIBLE
                    tv_act_upgrade_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_family_price_checkbox.visibility = View.GONE

                    ll_act_upgrade_trial_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_trial_vip_family_price.setBackgroundResource(R.drawable.svg_act_upgrade_trial_trial_vip_price_bg)
                    ll_act_upgrade_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                }
            }

        /**
         * 点击会员
         */
            R.id.ll_act_upgrade_trial_vip_price -> {

                if (!QuickClickUtils.isFastDoubleClick()) {

                    // Same pattern as the first tile, using index 2.
                    productId = productList[2].productId
                    tv_act_upgrade_trial_price.text = (productList[2].price / 10000).toString()

                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_family_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_price_tip, true)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_family_price_tip, false)

                    tv_act_upgrade_trial_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_trial_vip_family_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_price_checkbox.visibility = View.VISIBLE
                    tv_act_upgrade_trial_vip_family_price_checkbox.visibility = View.GONE

                    ll_act_upgrade_trial_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_price.setBackgroundResource(R.drawable.svg_act_upgrade_trial_trial_vip_price_bg)
                    ll_act_upgrade_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                }
            }

        /**
         * 点击会员家庭
         */
            R.id.ll_act_upgrade_trial_vip_family_price -> {

                if (!QuickClickUtils.isFastDoubleClick()) {

                    // Same pattern as the first tile, using index 3.
                    productId = productList[3].productId
                    tv_act_upgrade_trial_price.text = (productList[3].price / 10000).toString()

                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_trial_vip_family_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_price_tip, false)
                    modifyUpgradeTrialPriceTextColor(tv_act_upgrade_trial_vip_family_price_tip, true)

                    tv_act_upgrade_trial_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_trial_vip_family_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_price_checkbox.visibility = View.GONE
                    tv_act_upgrade_trial_vip_family_price_checkbox.visibility = View.VISIBLE

                    ll_act_upgrade_trial_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_trial_vip_family_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_price.setBackgroundResource(R.drawable.ic_stroke_color_medium_light_yellow_radius_5_bg)
                    ll_act_upgrade_trial_vip_family_price.setBackgroundResource(R.drawable.svg_act_upgrade_trial_trial_vip_price_bg)
                }
            }

        /**
         * 点击升级按钮
         */
            R.id.tv_act_upgrade_trial_upgrade_button -> {

                // An empty productId means no tile has been tapped yet, so no order link is
                // requested. Showing the default price after loading does not count as a choice.
                if (!QuickClickUtils.isFastDoubleClick() && productId.isNotEmpty()) {

                    onUpgradeTrialPresenter.getOrderLink(productId)
                }
            }
        }
    }

    /**
     * 判断是否选中，修改升级会员页面价格字体颜色
     */
    private fun modifyUpgradeTrialPriceTextColor(tv: TextView, isSelected: Boolean) {

        // The inherited theme string decides the colors. Under LIGHT_THEME every label is dark
        // gray regardless of selection, and any theme value other than the two listed leaves the
        // color unchanged.
        when (theme) {

            "LIGHT_THEME" -> {
                tv.setTextColor(Color.parseColor("#FF333333"))
            }

            "DART_THEME" -> {

                // In the dark theme the selected label becomes dark gray and the unselected ones
                // white.
                if (isSelected) {

                    tv.setTextColor(Color.parseColor("#FF333333"))
                } else {

                    tv.setTextColor(Color.parseColor("#FFFFFFFF"))
                }
            }
        }
    }

    override fun setPresenter(presenter: UpgradeTrialContract.Presenter) {
        // Replaces the injected presenter, so later start and getOrderLink calls go to the one
        // passed here.
        onUpgradeTrialPresenter = presenter
    }

    override fun getCurrentThemeSuccess(theme: String) {
    }

    override fun getTrialUpgradeProductList(listTrialUpgradeProductsResponseView: ListTrialUpgradeProductsResponseView) {

        // The view changes are posted to the main thread, so the presenter may deliver this
        // callback from any thread.
        runOnUiThread {
            productList = listTrialUpgradeProductsResponseView.trialUpgradeProducts.toMutableList()

            // Each tile label is the price prefix string followed by the price divided by 10000 as
            // an integer; a price of 990000 shows the prefix followed by 99.
            tv_act_upgrade_trial_trial_vip_price.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[0].price / 10000)
            tv_act_upgrade_trial_trial_vip_family_price.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[1].price / 10000)
            tv_act_upgrade_trial_vip_price.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[2].price / 10000)
            tv_act_upgrade_trial_vip_family_price.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[3].price / 10000)
            // The large price initially shows the first product, but productId is not set here, so
            // the upgrade button still needs a tile tap first.
            tv_act_upgrade_trial_price.text = (productList[0].price / 10000).toString()
        }
    }

    override fun getOrderLinkSuccess(orderLink: String) {

        runOnUiThread {
            // The order link travels to MailActivity under the ORDER_LINK extra key, and finishing
            // afterwards removes this screen from the back stack.
            startActivity(Intent(this, MailActivity::class.java).putExtra("ORDER_LINK", orderLink))
            finish()
        }
    }

    override fun onDestroy() {

        // Undoes the registration made in onCreate before the base class tears down.
        ActivityManager.removeActivity(this)

        super.onDestroy()
    }
}
