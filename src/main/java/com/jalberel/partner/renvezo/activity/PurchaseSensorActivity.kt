/*
 * Shows a screen for buying one of two sensor products and turns the chosen product into an order
 * link opened in MailActivity. onCreate loads the product list through the presenter, and
 * getFormalDeviceProductsListSuccess fills the first two product cards and selects the first
 * product by default. Taps on the two options update productId and the price shown on the purchase
 * button. The purchase button detaches its own listener before asking the presenter for an order
 * link; getOrderLinkFailed re-attaches it, and so does initView, because onResume runs it each
 * time the screen comes back.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.ListFormalDeviceProductsResponseView
import com.jalberel.partner.presentation.model.ProductView
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract

import dagger.android.AndroidInjection

import javax.inject.Inject

class PurchaseSensorActivity : BaseActivity(), PurchaseSensorContract.View, View.OnClickListener {

    @Inject
    lateinit var onPurchaseSensorPresenter: PurchaseSensorContract.Presenter

    private var productId = ""

    private var productList: List<ProductView> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // The font setting comes from BaseActivity; only the exact value "LARGE_FONT" picks the
        // large layout, and any other value picks the normal one.
        val font = font
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_purchase_sensor)
        } else {
            setContentView(R.layout.act_purchase_sensor_large)
        }
        onPurchaseSensorPresenter.getListFormalDeviceProducts()
    }

    override fun onStart() {
        onPurchaseSensorPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initView()
        super.onResume()
    }

    /**
     * Runs from onResume, so listeners are attached again each time the activity resumes,
     * including any that were cleared with setOnClickListener(null) in onClick.
     */
    private fun initView() {
        // 返回
        val leftArrowTv: LinearLayout = findViewById(R.id.tv_act_purchase_sensor_arrow_left)
        leftArrowTv.setOnClickListener(this)
        // VIP选项
        val vipConstraintLayout: ConstraintLayout = findViewById(R.id.cl_act_purchase_sensor_vip)
        vipConstraintLayout.setOnClickListener(this)
        // VIP-FAMILY选项
        val vipFamilyConstraintLayout: ConstraintLayout = findViewById(R.id.cl_act_purchase_sensor_vip_family)
        vipFamilyConstraintLayout.setOnClickListener(this)
        // 购买按钮
        val purchaseLinearLayout: LinearLayout = findViewById(R.id.ll_act_purchase_sensor_purchase_button)
        purchaseLinearLayout.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 返回
            R.id.tv_act_purchase_sensor_arrow_left -> {
                val leftArrowTv: LinearLayout = findViewById(R.id.tv_act_purchase_sensor_arrow_left)
                // Clearing the listener before finish makes repeated taps during the closing
                // animation do nothing.
                leftArrowTv.setOnClickListener(null)
                finish()
            }
            // VIP选项
            R.id.cl_act_purchase_sensor_vip -> {
                // Taps before the list has loaded, or rapid repeat taps, are ignored, so index 0
                // is read only when it exists.
                if (!QuickClickUtils.isFastDoubleClick() && productList.isNotEmpty()) {
                    productId = productList[0].productId
                    val priceTv: TextView = findViewById(R.id.tv_act_purchase_sensor_purchase_price)
                    // The price is divided by 10000 before display; for example, a price of
                    // 1990000 is shown as 199, and any remainder is dropped.
                    priceTv.text = (productList[0].price / 10000).toString()
                    val vipTv: TextView = findViewById(R.id.tv_act_purchase_sensor_vip)
                    vipTv.visibility = View.VISIBLE
                    val vipFamilyTv: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_family)
                    vipFamilyTv.visibility = View.GONE
                }
            }
            // VIP-FAMILY选项
            R.id.cl_act_purchase_sensor_vip_family -> {
                // Requires at least two products so that index 1 exists; with a single product
                // this option does nothing.
                if (!QuickClickUtils.isFastDoubleClick() && productList.size >= 2) {
                    productId = productList[1].productId
                    val priceTv: TextView = findViewById(R.id.tv_act_purchase_sensor_purchase_price)
                    priceTv.text = (productList[1].price / 10000).toString()
                    val vipTv: TextView = findViewById(R.id.tv_act_purchase_sensor_vip)
                    vipTv.visibility = View.GONE
                    val vipFamilyTv: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_family)
                    vipFamilyTv.visibility = View.VISIBLE
                }
            }
            // 底部购买按钮
            R.id.ll_act_purchase_sensor_purchase_button -> {
                // 获取购买链接
                if (productId.isNotEmpty()) {
                    // Detaching the listener stops repeat taps from requesting several order
                    // links; it is restored only by getOrderLinkFailed or by initView on the next
                    // resume.
                    val purchaseLinearLayout: LinearLayout = findViewById(R.id.ll_act_purchase_sensor_purchase_button)
                    purchaseLinearLayout.setOnClickListener(null)
                    onPurchaseSensorPresenter.getOrderLink(productId)
                } else {
                    // 请选择传感器
                    CustomToast().showErrorMsgToast(this, getString(R.string.please_select_sensor_str))
                }
            }
        }
    }

    override fun setPresenter(presenter: PurchaseSensorContract.Presenter) {
        // Replaces the injected presenter with whatever instance the presenter side passes in.
        onPurchaseSensorPresenter = presenter
    }

    override fun getFormalDeviceProductsListSuccess(listFormalDeviceProductsResponseView: ListFormalDeviceProductsResponseView) {
        // The presenter may call back off the main thread; runOnUiThread makes sure the views are
        // touched on the UI thread.
        runOnUiThread {
            productList = listFormalDeviceProductsResponseView.formalDeviceProducts

            if (productList.isNotEmpty()) {
                // 默认选项 VIP
                productId = productList[0].productId
                // 设置购买按钮价格
                val priceTv: TextView = findViewById(R.id.tv_act_purchase_sensor_purchase_price)
                priceTv.text = (productList[0].price / 10000).toString()
                // 设置 VIP 显示内容
                val priceVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_price)
                // Combines the price-prefix string resource with the divided price; for example, a
                // price of 1990000 gives the prefix followed by 199.
                priceVipTV.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[0].price / 10000)
                val nameVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_name)
                nameVipTV.text = productList[0].productName
                val briefVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_brief)
                briefVipTV.text = productList[0].brief
            }

            // 设置 VIP-FAMILY 显示内容
            if (productList.size >= 2) {
                val priceVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_family_price)
                priceVipTV.text = String.format("%s%d", getString(R.string.price_prefix_str), productList[1].price / 10000)
                val nameVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_family_name)
                nameVipTV.text = productList[1].productName
                val briefVipTV: TextView = findViewById(R.id.tv_act_purchase_sensor_vip_family_brief)
                briefVipTV.text = productList[1].brief
            }
        }
    }

    override fun getOrderLinkSuccess(orderLink: String) {
        runOnUiThread {
            // 跳转到邮箱页面
            val mailIntent = Intent(this, MailActivity::class.java)
            mailIntent.putExtra("ORDER_LINK", orderLink)
            startActivity(mailIntent)
        }
    }

    override fun getOrderLinkFailed() {
        runOnUiThread {
            val purchaseLinearLayout: LinearLayout = findViewById(R.id.ll_act_purchase_sensor_purchase_button)
            // Restores the listener that was removed before the request, so the user can try
            // again.
            purchaseLinearLayout.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Pairs with the addActivity call in onCreate, so ActivityManager no longer holds this
        // destroyed activity.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
