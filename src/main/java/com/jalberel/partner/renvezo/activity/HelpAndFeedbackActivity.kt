/*
 * A hub screen linking to the help center and the feedback form, laid out in large or standard
 * form based on the inherited font value. Each clickable row removes its own listener when tapped,
 * and onResume calls initView to attach all three again. So each row works once per visit and
 * becomes active again when the user comes back.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_help_and_feedback.*

class HelpAndFeedbackActivity :BaseActivity(),HelpAndFeedbackContract.View,View.OnClickListener{


    @Inject
    lateinit var  onHelpAndFeedbackPresenter : HelpAndFeedbackContract.Presenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before onStart calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        when(font){
            FontSettingActivity.LARGE_FONT->{
                setContentView(R.layout.act_help_and_feedback_large)
            }
            else->{
                setContentView(R.layout.act_help_and_feedback)
            }
        }


    }

    override fun onStart() {
        // The presenter is started on every onStart.
        onHelpAndFeedbackPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are bound here rather than in onCreate because onClick removes them; binding
        // them again on resume brings the rows back after the user returns from a child screen.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: HelpAndFeedbackContract.Presenter) {
        this.onHelpAndFeedbackPresenter = presenter
    }


    private fun initView() {
        tv_act_help_and_feedback_arrow_left.setOnClickListener(this)
        cl_act_help_and_feedback_help_center.setOnClickListener(this)
        cl_act_help_and_feedback_feedback.setOnClickListener(this)
    }

    override fun onClick(v: View){
        when(v.id){

            R.id.tv_act_help_and_feedback_arrow_left->{
                tv_act_help_and_feedback_arrow_left.setOnClickListener(null)
                finish()
            }

            R.id.cl_act_help_and_feedback_help_center->{
                // Removing the listener first stops a double tap from launching two
                // HelpCenterActivity instances.
                cl_act_help_and_feedback_help_center.setOnClickListener(null)
                startActivity(Intent(this, HelpCenterActivity::class.java))
            }

            R.id.cl_act_help_and_feedback_feedback->{
                cl_act_help_and_feedback_feedback.setOnClickListener(null)
                startActivity(Intent(this, FeedbackActivity::class.java))
            }

        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
