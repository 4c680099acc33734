/*
 * Shows a fixed member service description page in a web view, with a back arrow that walks the
 * page history before closing. Injection happens before super.onCreate, the page loads in
 * initView, and the presenter is started on every onStart. The screen registers with
 * ActivityManager on create and unregisters on destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_member_service_description.*

import javax.inject.Inject

class MemberCenterDescriptionActivity : BaseActivity(), MemberCenterDescriptionContract.View, View.OnClickListener {

    /**
     * Injected in onCreate and replaceable through setPresenter; onStart assumes it is already
     * set.
     */
    @Inject
    lateinit var onMemberCenterDescriptionPresenter: MemberCenterDescriptionContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_member_service_description)
        initView()
    }

    override fun onStart() {
        onMemberCenterDescriptionPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: MemberCenterDescriptionContract.Presenter) {
        onMemberCenterDescriptionPresenter = presenter
    }

    private fun initView() {
        // The URL is fixed, so every launch opens the same page whatever the intent carries.
        wv_act_member_service_description.loadUrl("https://res.wellness-portal.example/app/v1/entry/misc/member_service_description.html")
        tv_act_member_service_description_arrow_left.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_member_service_description_arrow_left -> {
                // Fast repeated taps are ignored; otherwise a tap goes back one page if the web
                // view has history, or else clears the listener and finishes.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_member_service_description.canGoBack()) {
                        wv_act_member_service_description.goBack()
                    } else {
                        tv_act_member_service_description_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
