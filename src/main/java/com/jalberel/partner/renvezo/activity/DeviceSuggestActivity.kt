/*
 * Shows a fixed suggestion screen whose only action is a back arrow that closes it; it holds no
 * presenter and starts no work.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.deviceSuggest.SuggestContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_device_suggest.*

class DeviceSuggestActivity: BaseActivity(), SuggestContract.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both font branches inflate the same layout, so the font setting does not change this
        // screen.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_device_suggest)
            }
            else -> {
                setContentView(R.layout.act_device_suggest)
            }
        }
        initView()
    }

    override fun setPresenter(presenter: SuggestContract.Presenter) {
        // This screen keeps no presenter.
    }

    private fun initView() {
        tv_act_about_arrow_left.setOnClickListener{
            finish()
        }
    }

}
