/*
 * Shows a trial-application screen and passes its data work to an injected presenter. The layout
 * variant comes from the inherited font setting, and the screen stays registered with
 * ActivityManager from creation to destruction. Presenter callbacks switch to the UI thread before
 * touching views, and the product-list callback fills both price labels from the first product.
 * Tapping the product row records that product's id, which lets the apply button ask the presenter
 * for an order link. The success callback then opens MailActivity with that link and closes this
 * screen.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract
import com.jalberel.partner.presentation.model.ListTrialApplicationProductsResponseView
import com.jalberel.partner.presentation.model.ProductView
import dagger.android.AndroidInjection
import javax.inject.Inject

class ApplyTrialActivity : BaseActivity(), ApplyTrialContract.View, View.OnClickListener{
    @Inject
    lateinit var onApplyTrialPresenter: ApplyTrialContract.Presenter
    /**
     * Replaced on each product-list callback; the row tap reads only index 0.
     */
    private var productList = listOf<ProductView>()
    /**
     * Stays empty until the product row is tapped, and the apply button does nothing while it is
     * empty.
     */
    private var productId = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is assigned before
        // onStart calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        // Only the exact string "LARGE_FONT" picks the large layout; any other value uses the
        // default one.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_apply_trial_large)
            }
            else -> {
                setContentView(R.layout.act_apply_trial)
            }
        }

        initView()
    }

    public override fun onStart() {
        onApplyTrialPresenter.start()
        super.onStart()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_apply_trial_arrow_left).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_act_apply_trial).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_apply_trial_apply_button).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_apply_trial_arrow_left -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    finish()
                }
            }
            R.id.tv_act_apply_trial_apply_button -> {
                // Needs both a tap that is not a fast repeat and a product chosen through the row
                // tap.
                if (!QuickClickUtils.isFastDoubleClick()  && productId.isNotEmpty()) {
                    onApplyTrialPresenter.getOrderLink(productId)
                }
            }
            R.id.ll_act_apply_trial -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    productId = productList[0].productId
                    // The price is divided by 10000 before display, so 250000 shows as 25.
                    findViewById<TextView>(R.id.tv_act_apply_trial_price).setText("" + (productList[0].price/10000))
                }
            }
        }
    }

    override fun setPresenter(presenter: ApplyTrialContract.Presenter) {
        onApplyTrialPresenter = presenter
    }

    override fun getTrialApplicationProductList(listTrialApplicationProductsResponseView: ListTrialApplicationProductsResponseView) {
        // Views are touched only inside runOnUiThread, so this callback can be invoked from any
        // thread.
        runOnUiThread {
            productList = listTrialApplicationProductsResponseView.trialProducts
            // The first label adds the price_prefix_str text before the number and the second
            // shows the bare number; %d needs the divided price to be an integer type.
            findViewById<TextView>(R.id.tv_act_apply_trial_apply_trial_price).setText(String.format("%s%d", getString(R.string.price_prefix_str), (productList[0].price/10000)))
            findViewById<TextView>(R.id.tv_act_apply_trial_price).setText("" + (productList[0].price/10000))
        }
    }

    override fun getOrderLinkSuccess(orderLink: String) {
        runOnUiThread {
            // The link travels under the extra key "ORDER_LINK", and finish() keeps Back from
            // returning to this screen.
            startActivity(Intent(this, MailActivity::class.java).putExtra("ORDER_LINK", orderLink))
            finish()
        }
    }

    override fun onDestroy() {
        // Undoes the registration made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
