/*
 * Shows a trial-application description screen and sizes its text from the inherited font setting.
 * It injects a presenter, registers with ActivityManager on create and unregisters on destroy. The
 * presenter is started each time the screen starts, so start() can run more than once per
 * instance. The only interaction is the back arrow, which closes the screen unless the tap is a
 * fast repeat.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract
import dagger.android.AndroidInjection
import javax.inject.Inject

class ApplyTrialDescriptionActivity : BaseActivity(), ApplyTrialDescriptionContract.View, View.OnClickListener {
    @Inject
    lateinit var onApplyTrialDescriptionPresenter: ApplyTrialDescriptionContract.Presenter

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the presenter is set before onStart uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        setContentView(R.layout.act_apply_trial_description)

        initView()
    }

    public override fun onStart() {
        // onStart runs again whenever the screen returns to view, so the presenter's start() is
        // repeated each time.
        onApplyTrialDescriptionPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ApplyTrialDescriptionContract.Presenter) {
        onApplyTrialDescriptionPresenter = presenter
    }

    private fun initView() {
        // Only "LARGE_FONT" gets the 19-unit text size; every other value gets 14, both in the
        // setter's default sp units.
        if (font == "LARGE_FONT") {
            findViewById<TextView>(R.id.tv_act_apply_trial_description).textSize = 19F
        }else{
            findViewById<TextView>(R.id.tv_act_apply_trial_description).textSize = 14F
        }
        findViewById<LinearLayout>(R.id.tv_act_apply_trial_description_arrow_left).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_apply_trial_description_arrow_left -> {
                // Fast repeated taps are ignored, so one tap finishes the screen only once.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // Removes the entry that onCreate added.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
