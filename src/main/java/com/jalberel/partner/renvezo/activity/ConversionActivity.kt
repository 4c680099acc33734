/*
 * Lets the user type a code and submit it to the presenter for activation. Tapping the button with
 * a blank field shows a hint toast; otherwise the button's listener is detached until the
 * presenter reports back. Success shows a toast and closes the screen, while failure reattaches
 * the listener so the user can retry. Both callbacks post their work with runOnUiThread, so the
 * presenter may call them from any thread.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.conversion.ConversionContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_conversion.*

class ConversionActivity: BaseActivity(), ConversionContract.View, View.OnClickListener {

    @Inject
    lateinit var onConversionPresenter: ConversionContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_conversion_large)
            }
            else -> {
                setContentView(R.layout.act_conversion)
            }
        }
    }

    override fun onStart() {
        onConversionPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are set on every resume, so any listener cleared earlier is restored when the
        // screen comes back to the foreground.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: ConversionContract.Presenter) {
        onConversionPresenter = presenter
    }

    private fun initView() {
        tv_act_conversion_arrow_left.setOnClickListener(this)
        tv_act_conversion_conversion_button.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_conversion_arrow_left -> {
                tv_act_conversion_arrow_left.setOnClickListener(null)
                finish()
            }
            R.id.tv_act_conversion_conversion_button -> {
                // Null, empty or whitespace-only input is rejected here, and the button keeps its
                // listener so the user can correct it.
                if (et_act_conversion_password.text.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.membership_card_password_hint_str))
                    return
                }
                // Detaching the listener blocks a second submit until activateActivationCodeFailed
                // restores it or success closes the screen.
                tv_act_conversion_conversion_button.setOnClickListener(null)

                onConversionPresenter.activateActivationCode(et_act_conversion_password.text.toString())
            }
        }
    }

    override fun activateActivationCodeSuccess() {
        runOnUiThread {
            // The success message goes through the same toast helper used for errors.
            CustomToast().showErrorMsgToast(this@ConversionActivity,
                    getString(R.string.conversation_success_str))
            finish()
        }
    }

    override fun activateActivationCodeFailed() {
        runOnUiThread {
            tv_act_conversion_conversion_button.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
