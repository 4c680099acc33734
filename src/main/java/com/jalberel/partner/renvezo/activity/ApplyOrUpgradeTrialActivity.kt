/*
 * Presents the trial application and trial upgrade offers. It inflates a large or normal layout
 * depending on font, starts the injected presenter in onStart, and receives product lists back
 * through the contract's view callbacks, which write the prices onto the screen. Taps on the
 * description panel or on the apply and upgrade buttons open the matching activity, and the back
 * arrow closes this one. The activity registers itself with ActivityManager on creation and
 * removes itself on destroy.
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
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract
import com.jalberel.partner.presentation.model.ListTrialApplicationProductsResponseView
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView

import dagger.android.AndroidInjection

import javax.inject.Inject

class ApplyOrUpgradeTrialActivity: BaseActivity(), ApplyOrUpgradeTrialContract.View, View.OnClickListener {

    /**
     * Supplied by Dagger through AndroidInjection.inject; setPresenter can replace it later.
     */
    @Inject
    lateinit var onApplyOrUpgradeTrialPresenter: ApplyOrUpgradeTrialContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger-android requires, so the presenter is
        // populated before onStart reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both layouts must define every view id used in initView and in the price callbacks,
        // because those lookups are not null-checked.
        if (font == "LARGE_FONT"){
            setContentView(R.layout.act_apply_or_upgrade_trial_large)
        }else{
            setContentView(R.layout.act_apply_or_upgrade_trial)
        }
        initView()
    }

    override fun onStart() {
        // start() runs on every onStart, not only the first one; for example, it runs again after
        // returning from ApplyTrialActivity.
        onApplyOrUpgradeTrialPresenter.start()
        super.onStart()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_apply_or_upgrade_trial_arrow_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_apply).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_apply_or_upgrade_trial_description).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_upgrade).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_act_apply_or_upgrade_trial_description -> {
                // Each branch acts only when isFastDoubleClick returns false, so a tap that it
                // flags is ignored.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(this, ApplyTrialDescriptionActivity::class.java))
                }
            }
            R.id.tv_act_apply_or_upgrade_trial_apply -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(this, ApplyTrialActivity::class.java))
                }
            }
            R.id.tv_act_apply_or_upgrade_trial_upgrade -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    startActivity(Intent(this, UpgradeTrialActivity::class.java))
                }
            }
            R.id.tv_act_apply_or_upgrade_trial_arrow_left -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    finish()
                }
            }
        }
    }

    override fun setPresenter(presenter: ApplyOrUpgradeTrialContract.Presenter) {
        onApplyOrUpgradeTrialPresenter = presenter
    }

    override fun getTrialApplicationProductList(listTrialApplicationProductsResponseView: ListTrialApplicationProductsResponseView) {
        // View writes are wrapped in runOnUiThread so they reach the UI thread whatever thread the
        // presenter calls from.
        runOnUiThread(object : Runnable {
            override fun run() {
                // Requires at least one trial product, otherwise indexing throws. %d needs an
                // integer price; a price of 990000 renders as the prefix string followed by "99".
                findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_apply_price).text = String.format("%s%d", getString(R.string.price_prefix_str), listTrialApplicationProductsResponseView.trialProducts[0].price/10000)
            }
        })
    }

    override fun getTrialUpgradeProductList(listTrialUpgradeProductsResponseView: ListTrialUpgradeProductsResponseView) {
        runOnUiThread(object : Runnable {
            override fun run() {
                // Requires at least four upgrade products. Indices 0 to 3 map in order to the
                // trial VIP, trial VIP family, VIP and VIP family price fields. Integer division
                // drops the remainder, so a price of 995000 shows as 99.
                findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_trial_vip_price).text = String.format("%s%d",
                    getString(R.string.price_prefix_str), listTrialUpgradeProductsResponseView.trialUpgradeProducts[0].price / 10000
                )
                findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_trial_vip_family_price).text = String.format("%s%d",
                    getString(R.string.price_prefix_str), listTrialUpgradeProductsResponseView.trialUpgradeProducts[1].price / 10000
                )
                findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_vip_price).text = String.format("%s%d",
                    getString(R.string.price_prefix_str), listTrialUpgradeProductsResponseView.trialUpgradeProducts[2].price / 10000
                )
                findViewById<TextView>(R.id.tv_act_apply_or_upgrade_trial_vip_family_price).text = String.format("%s%d",
                    getString(R.string.price_prefix_str), listTrialUpgradeProductsResponseView.trialUpgradeProducts[3].price / 10000
                )
            }
        })
    }

    override fun onDestroy() {
        // Undoes the registration made in onCreate, before the base class finishes destruction.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
