/*
 * Shows a comparison of two reports, built from JSON passed in as intent extras: the user's avatar
 * and nickname, the improvement summary and index, when each report was taken, the counts of
 * increased, unchanged and decreased risks, the raw "cq" and "ch" values, and a list of risk rows.
 * onCreate injects dependencies, registers with ActivityManager, picks a layout by font setting
 * and then calls initView, which renders everything at once from the intent. onStart only starts
 * the injected presenter, and onDestroy undoes the ActivityManager registration.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ContrastAnalysisReportRiskAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract
import com.jalberel.partner.presentation.model.ComparisonReportView
import com.jalberel.partner.presentation.model.RiskComparisonView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_contrast_analysis_report.*

class ContrastAnalysisReportActivity : BaseActivity(), ContrastAnalysisReportContract.View{

    @Inject
    lateinit var onContrastAnalysisReportPresenter: ContrastAnalysisReportContract.Presenter

    @Inject
    lateinit var contrastAnalysisReportRiskAdapter: ContrastAnalysisReportRiskAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are set before anything in
        // the base class or later steps can touch them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy; every added instance must be removed there.
        ActivityManager.addActivity(this)
        // Both layouts must define the same view ids, because initView reaches its views through
        // the ids of act_contrast_analysis_report whichever layout was inflated.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_contrast_analysis_report_large)
            }
            else -> {
                setContentView(R.layout.act_contrast_analysis_report)
            }
        }
        initView()
    }

    override fun onStart() {
        onContrastAnalysisReportPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ContrastAnalysisReportContract.Presenter) {
        onContrastAnalysisReportPresenter = presenter
    }

    private fun initView() {
        // The adapter the list uses is the one created here with this activity, so the injected
        // instance is overwritten before any use.
        contrastAnalysisReportRiskAdapter = ContrastAnalysisReportRiskAdapter(this)
        rv_act_contrast_analysis_report_risk.layoutManager = LinearLayoutManager(this)
        rv_act_contrast_analysis_report_risk.adapter = contrastAnalysisReportRiskAdapter
        rv_act_contrast_analysis_report_risk.isNestedScrollingEnabled = false

        /**
         * 设置用户信息头像和昵称
         */
        val usersInfo = Gson().fromJson(intent.getStringExtra("USER_INFO"), UserProfileView::class.java)
        val gender = usersInfo?.gender
        // Gender 2 picks the male background and 3 the female one; any other value, including null
        // when the USER_INFO extra is missing and usersInfo is null, falls to the default
        // background.
        when(gender) {
            2 -> {
                tv_act_contrast_analysis_report_avatar.setBackgroundResource(R.drawable.ic_avatar_male_bg)
            }
            3 -> {
                tv_act_contrast_analysis_report_avatar.setBackgroundResource(R.drawable.ic_avatar_female_bg)
            }
            else -> {
                tv_act_contrast_analysis_report_avatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
        }
        tv_act_contrast_analysis_report_nickname.text = usersInfo?.nickname

        /**
         * 同比内容数据渲染
         */
        val mComparisonReport = Gson().fromJson(intent.getStringExtra("COMPARISON_REPORT"), ComparisonReportView::class.java)
        // cq and ch are plain strings, not JSON; if either extra is absent, toString below turns
        // the null into the text "null".
        val cq = intent.getStringExtra("cq")
        val ch = intent.getStringExtra("ch")
        tv_act_contrast_analysis_report_vs_result_title.text = mComparisonReport?.improvementSummary
        // improvementIndex is rendered through toString, so a null index also shows as "null".
        tv_act_contrast_analysis_report_vs_result_content.text = mComparisonReport?.improvementIndex.toString()

        val formerReport = mComparisonReport.formerReport
        // Each report time is loaded into its own Calendar in the device's default time zone so
        // its fields can be read one by one.
        val calendarA: Calendar = Calendar.getInstance()
        calendarA.time = formerReport
        val laterReport = mComparisonReport.laterReport
        val calendarB: Calendar = Calendar.getInstance()
        calendarB.time = laterReport
        // Calendar.MONTH counts from 0, hence the +1, and %02d pads to two digits, so month index
        // 0 prints as 01 and a minute of 3 as 03.
        tv_act_contrast_analysis_report_first_data.text = String.format("%d/%02d/%02d %02d:%02d:%02d",
                calendarA.get(Calendar.YEAR),
                calendarA.get(Calendar.MONTH) + 1,
                calendarA.get(Calendar.DATE),
                calendarA.get(Calendar.HOUR_OF_DAY),
                calendarA.get(Calendar.MINUTE),
                calendarA.get(Calendar.SECOND))

        tv_act_contrast_analysis_report_second_data.text = String.format("%d/%02d/%02d %02d:%02d:%02d",
                calendarB.get(Calendar.YEAR),
                calendarB.get(Calendar.MONTH) + 1,
                calendarB.get(Calendar.DATE),
                calendarB.get(Calendar.HOUR_OF_DAY),
                calendarB.get(Calendar.MINUTE),
                calendarB.get(Calendar.SECOND))
        // The list shows only the first group of mComparisonReport.risk; any later groups are not
        // displayed.
        drawRiskRanking(mComparisonReport)

        // The increased, unchanged and decreased counts fill these three views in that order,
        // whatever their ids suggest.
        findViewById<TextView>(R.id.tv_preEatingIndex).text = mComparisonReport.increasedRisksCount.toString()
        findViewById<TextView>(R.id.tv_balance).text = mComparisonReport.sameRisksCount.toString()
        findViewById<TextView>(R.id.tv_afterEatingIndex).text = mComparisonReport.decreasedRisksCount.toString()
        findViewById<TextView>(R.id.tv_cq_numb).text = cq.toString()
        findViewById<TextView>(R.id.tv_ch_numb).text = ch.toString()
        /**
         * 返回按钮
         */
        tv_act_contrast_analysis_report_arrow_left.setOnClickListener {
            // Dropping the listener before finish means a second quick tap cannot call finish
            // again.
            tv_act_contrast_analysis_report_arrow_left.setOnClickListener(null)
            finish()
        }
    }

    // Clears and refreshes the list, then copies the first risk group's rows into a fresh
    // ArrayList, so the adapter does not hold the report's own list; risk must have at least one
    // entry.
    private fun drawRiskRanking(mComparisonReportView: ComparisonReportView) {
        contrastAnalysisReportRiskAdapter.riskList.clear()
        contrastAnalysisReportRiskAdapter.notifyDataSetChanged()
        var riskComparisonViewList = arrayListOf<RiskComparisonView>()
        riskComparisonViewList.addAll(mComparisonReportView.risk[0].list)
        contrastAnalysisReportRiskAdapter.riskList = riskComparisonViewList
        contrastAnalysisReportRiskAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Unregisters this instance, matching the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
