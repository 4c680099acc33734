/*
 * Shows a side-by-side comparison of two health reports, one picked as "before eating" and one as
 * "after eating", and draws the risks whose index value dropped between them. The host
 * HomeActivity drives the flow: tapping a slot opens SelectReportActivity, the pick comes back as
 * an EventHealthBean on the EventBus, and onEvent fills that slot. Once both slots hold different
 * reports in the right time order, onEvent asks the activity to fetch the comparison. The activity
 * then calls getComparisonReportSuccess, which restyles the header, shows the counts and summary,
 * and fills up to four risk rows. The stored response and user profile are what the detail button
 * later passes on.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.google.gson.Gson
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.SelectReportActivity
import com.jalberel.partner.renvezo.model.EventHealthBean
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OrderSortUtil
import com.jalberel.partner.presentation.model.ComparisonReportView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.RiskComparisonView
import com.jalberel.partner.presentation.model.UserProfileView
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar
import java.util.Collections
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Fragment that must be hosted by HomeActivity, because onEvent and onResume cast the attached
 * context to it.
 */
class JT2Fragment : Fragment() {
    @BindView(R.id.iv_afterEatingIndexIcon)
    @JvmField
    var mIvAfterEatingIndexIcon: ImageView? = null
    @BindView(R.id.tv_afterEatingIndexText)
    @JvmField
    var mTvAfterEatingIndexText: TextView? = null
    @BindView(R.id.iv_preEatingIndicator)
    @JvmField
    var mIvPreEatingIndicator: ImageView? = null
    @BindView(R.id.iv_detectionDropIcon)
    @JvmField
    var mIvDetectionDropIcon: ImageView? = null
    @BindView(R.id.tv_indexTextBeforeEating)
    @JvmField
    var mTvIndexTextBeforeEating: TextView? = null
    @BindView(R.id.tv_riskValue)
    @JvmField
    var mTvRiskValue: TextView? = null
    @BindView(R.id.sv_slidingLayout)
    @JvmField
    var mSvSlidingLayout: ScrollView? = null

    @BindView(R.id.tv_tips)
    @JvmField
    var mTvTips: NestedScrollView? = null
    @BindView(R.id.tv_comprehensiveRiskAssessmentPromptText)
    @JvmField
    var mTvComprehensiveRiskAssessmentPromptText: TextView? = null

    @BindView(R.id.tv_selectReport)
    @JvmField
    var mTvSelectReport: TextView? = null
    @BindView(R.id.tv_preEatingIndex)
    @JvmField
    var mTvPreEatingIndex: TextView? = null
    @BindView(R.id.tv_afterEatingIndex)
    @JvmField
    var mTvAfterEatingIndex: TextView? = null
    private var unbinder: Unbinder? = null
    private lateinit var mContext: Context

    /**
     * The two picked reports. They stay null until their event arrives and are compared by
     * healthReportId and createTime before any request is sent.
     */
    private var mHealthReportViewModelBefore: HealthReportViewModel? = null
    private var mHealthReportViewModelAfter: HealthReportViewModel? = null
    private var mUserId = ""
    private var mUserProfileId = ""
    private var mUserProfileView: UserProfileView? = null
    /**
     * Last successful comparison response. The detail button checks it before opening the full
     * contrast screen.
     */
    private var mGetComparisonReportResponseView: GetComparisonReportResponseView? = null
    /**
     * Scale from a risk index value to a bar width in dp. For example, an index of 30 gives 30 *
     * 2.67 = 80.1 dp before DensityUtils converts it to pixels.
     */
    private var coefficient = 2.67f

    /**
     * 接收选中的吃前/吃后报告，两份报告都选好后请求对比报告
     */
    @Subscribe
    fun onEvent(eventHealthBean: EventHealthBean) {
        // The event's type picks which slot is filled. Any other type changes neither report but
        // still runs the pair check below.
        var type = eventHealthBean.type
        Log.d("TAG", "返回值：" + type + "------" + eventHealthBean.healthReportViewModel.createTime.time)
        // Fills the before slot with the report's risk index and its formatted creation time, and
        // turns the slot's texts black.
        if (type == "beforeEating") {
            mHealthReportViewModelBefore = eventHealthBean.healthReportViewModel
            requireView().findViewById<TextView>(R.id.selectReport).text = mHealthReportViewModelBefore!!.healthRiskIndex.indexValue.toString()+""
            requireView().findViewById<TextView>(R.id.selectReport).setTextColor(Color.BLACK)
            requireView().findViewById<TextView>(R.id.tv_zhfx1).visibility= View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_zhfx1).setTextColor(Color.BLACK)
            requireView().findViewById<TextView>(R.id.beforeEating).setTextColor(Color.BLACK)
            requireView().findViewById<TextView>(R.id.tv_comprehensiveRiskIndexBeforeEating).text = setdate(mHealthReportViewModelBefore!!.createTime)+""
        } else if (type == "afterEating") {
            mHealthReportViewModelAfter = eventHealthBean.healthReportViewModel
            requireView().findViewById<TextView>(R.id.selectReport2).text =  mHealthReportViewModelAfter!!.healthRiskIndex.indexValue.toString()+""
            requireView().findViewById<TextView>(R.id.selectReport2).setTextColor(Color.BLACK)
            requireView().findViewById<TextView>(R.id.tv_zhfx2).visibility= View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_zhfx2).setTextColor(Color.BLACK)
            requireView().findViewById<TextView>(R.id.afterEating).setTextColor(Color.BLACK)

            requireView().findViewById<TextView>(R.id.tv_comprehensiveRiskIndexAfterEating).text = setdate(mHealthReportViewModelAfter!!.createTime)+""
        }
        // Nothing is requested until both slots are filled. Picking one slot again re-runs this
        // check with the other slot's earlier pick.
        if (mHealthReportViewModelBefore != null && mHealthReportViewModelAfter != null) {
            // The same report in both slots gives a toast and no request, and both picks stay
            // stored.
            if (mHealthReportViewModelBefore!!.healthReportId == mHealthReportViewModelAfter!!.healthReportId) {
                val toast = Toast.makeText(mContext, "请选择不同的报告进行对比", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
                return
            }
            // Millisecond difference between the two creation times. It must be strictly positive,
            // so equal times are rejected with the same toast path as an after-report that is
            // older.
            var timeDifference = mHealthReportViewModelAfter!!.createTime.time-mHealthReportViewModelBefore!!.createTime.time
            if (timeDifference>0) {
                val homeActivity = mContext as HomeActivity
                val language = homeActivity.language
                // Maps the activity's language setting to a tag sent with the request:
                // "TRADITIONAL_CHINES" gives "zh-Hant", "ENGLISH" gives "en", and any other value
                // gives "zh-Hans".
                var languageCode = "zh-Hans"
                if (language == "TRADITIONAL_CHINES") {
                    languageCode = "zh-Hant"
                } else if (language == "ENGLISH") {
                    languageCode = "en"
                }
                // The profile id comes from the event itself, not from mUserProfileId. The result
                // returns asynchronously through getComparisonReportSuccess or
                // getComparisonReportFailed.
                val getComparisonReportRequestView = GetComparisonReportRequestView(eventHealthBean.userProfileId,
                        mHealthReportViewModelBefore!!.healthReportId, mHealthReportViewModelAfter!!.healthReportId, languageCode)
                (mContext as HomeActivity).getComparisonReport(getComparisonReportRequestView)
            }else{
                val toast = Toast.makeText(mContext, "吃后时间必须大于吃前时间", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }

        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, and the context is kept for the HomeActivity
        // casts, toasts and dp conversion.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registering here and unregistering in onDestroyView means events only arrive while a
        // view exists, which the requireView calls in onEvent depend on.
        EventBus.getDefault().register(this)
        val viewMain = inflater.inflate(R.layout.fragment_j_t2, container, false)
        unbinder = ButterKnife.bind(this, viewMain)
        return viewMain
    }


    /**
     * 获取对比报告的响应成功
     *
     * @param getComparisonReportResponseView 获取对比报告的响应视图对象
     */
    fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
        // Kept so the detail button can forward the comparison later.
        mGetComparisonReportResponseView = getComparisonReportResponseView
        // Serialising to JSON and parsing back turns the response's comparisonReportView into a
        // ComparisonReportView instance. A null view serialises to JSON null and comes back as
        // null.
        val comparisonReportViewJson = Gson().toJson(getComparisonReportResponseView.comparisonReportView)
        val comparisonReportView = Gson().fromJson(comparisonReportViewJson, ComparisonReportView::class.java)
        Log.d("sophie", "获取对比报告成功：" + comparisonReportView)
        // The tips view is hidden and the scroll content shown even when the parsed report is
        // null. In that case the header styling and rows below are skipped.
        mTvTips!!.visibility = View.GONE
        mSvSlidingLayout!!.visibility = View.VISIBLE
        if (comparisonReportView != null) {
            requireView().findViewById<RelativeLayout>(R.id.selectReportBeforeEating).setBackgroundResource(R.drawable.chileme_back_bg)
            requireView().findViewById<RelativeLayout>(R.id.selectReportAfterEating).setBackgroundResource(R.drawable.chileme_after_bg)
            requireView().findViewById<TextView>(R.id.beforeEating).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.beforeEating).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.selectReport).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.tv_zhfx1).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.tv_zhfx2).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.tv_comprehensiveRiskIndexBeforeEating).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.afterEating).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.selectReport2).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<TextView>(R.id.tv_comprehensiveRiskIndexAfterEating).setTextColor(resources.getColor(R.color.color_white))
            requireView().findViewById<ImageView>(R.id.iv_eatRightIcon).setImageResource(R.drawable.ic_act_chosen_report)
            // The three counts go to their own views: increased risks to the before index view,
            // unchanged to tv_balance, and decreased to the after index view.
            mTvPreEatingIndex?.text = comparisonReportView.increasedRisksCount.toString() + ""
            requireView().findViewById<TextView>(R.id.tv_balance).text = comparisonReportView.sameRisksCount.toString() + ""
            mTvAfterEatingIndex?.text = comparisonReportView.decreasedRisksCount.toString() + ""
            requireView().findViewById<TextView>(R.id.tv_comprehensiveRiskAssessmentPromptText).text = comparisonReportView.improvementSummary
            // Only statuses 2, 3 and 4 set an icon. Any other value leaves whatever icon the view
            // already had.
            if (comparisonReportView.improvementStatus == 2) {
                mIvDetectionDropIcon!!.setImageResource(R.drawable.ic_health_rise)
            } else if (comparisonReportView.improvementStatus == 3) {
                mIvDetectionDropIcon!!.setImageResource(R.drawable.ic_health_not_obvious)
            } else if (comparisonReportView.improvementStatus == 4) {
                mIvDetectionDropIcon!!.setImageResource(R.drawable.ic_health_decline)
            }
            setUpRiskImprovementViewData(comparisonReportView)
        }
    }

    /**
     * 获取对比报告失败
     */
    fun getComparisonReportFailed() {
        Log.d("sophie", "--获取对比报告失败---")
    }

    /**
     * Collects, across every risk group, the items whose former index value is higher than the
     * later one, then sorts them with OrderSortUtil. It shows at most four, filled from the end of
     * the sorted list.
     */
    private fun setUpRiskImprovementViewData(mComparisonReportView: ComparisonReportView) {
        val listTemp = ArrayList<RiskComparisonView>()
        val sec = mComparisonReportView.risk.size
        for (i in 0 until sec) {
            for (item in mComparisonReportView.risk[i].list) {
                // Items with equal or higher later values are left out, so the rows list only
                // risks whose index fell.
                if (item.formerIndexValue > item.laterIndexValue) {
                    listTemp.add(item)
                }
            }
        }
        Collections.sort(listTemp, OrderSortUtil())//排序
        // With no falling risk the whole block and its heading are hidden, and no rows are filled.
        if (listTemp.size == 0) {
            requireView().findViewById<RelativeLayout>(R.id.layout_fx).visibility= View.GONE
            requireView().findViewById<TextView>(R.id.tv_fx_gs).visibility= View.GONE
        } else {
            setRiskRowVisibility(true, R.id.layout_fx, R.id.tv_fx_gs)
            // Rows two to four are shown only when the list is long enough to fill them. For a
            // size of 2, row two is shown and rows three and four are hidden.
            setRiskRowVisibility(listTemp.size > 1, R.id.tv_fx_name_two, R.id.tv_fx_front_two, R.id.tv_fx_after_two, R.id.imv_two)
            setRiskRowVisibility(listTemp.size > 2, R.id.tv_fx_name_three, R.id.tv_fx_front_three, R.id.tv_fx_after_three, R.id.imv_three)
            setRiskRowVisibility(listTemp.size > 3, R.id.tv_fx_name_four, R.id.tv_fx_front_four, R.id.tv_fx_after_four, R.id.imv_four)
            for (j in 0..listTemp.size - 1) {
                Log.d("TAG", "--筛选并且排序出来的数据---" + listTemp[j])
                // Rows read from the back of the sorted list. With 5 items, row one takes index 4,
                // row two index 3, row three index 2 and row four index 1, and index 0 is not
                // shown.
                requireView().findViewById<TextView>(R.id.tv_fx_name).text=listTemp[listTemp.size - 1].riskName
                requireView().findViewById<TextView>(R.id.tv_fx_front).text=listTemp[listTemp.size - 1].formerIndexValue.toString()
                requireView().findViewById<TextView>(R.id.tv_fx_after).text=listTemp[listTemp.size - 1].laterIndexValue.toString()
                // Each bar's width is its index value times coefficient, converted from dp to
                // pixels, so the before and after bars of a row can be compared by length.
                requireView().findViewById<TextView>(R.id.tv_fx_front).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 1].formerIndexValue * coefficient))
                requireView().findViewById<TextView>(R.id.tv_fx_after).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 1].laterIndexValue * coefficient))
                if (listTemp.size>1){
                    requireView().findViewById<TextView>(R.id.tv_fx_name_two).text= listTemp[listTemp.size - 2].riskName
                    requireView().findViewById<TextView>(R.id.tv_fx_front_two).text= listTemp[listTemp.size - 2].formerIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_after_two).text= listTemp[listTemp.size - 2].laterIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_front_two).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 2].formerIndexValue * coefficient))
                    requireView().findViewById<TextView>(R.id.tv_fx_after_two).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 2].laterIndexValue * coefficient))
                    requireView().findViewById<ImageView>(R.id.imv_two).visibility= View.VISIBLE
                }
                if (listTemp.size>2){
                    requireView().findViewById<TextView>(R.id.tv_fx_name_three).text= listTemp[listTemp.size - 3].riskName
                    requireView().findViewById<TextView>(R.id.tv_fx_front_three).text= listTemp[listTemp.size - 3].formerIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_after_three).text= listTemp[listTemp.size - 3].laterIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_front_three).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 3].formerIndexValue * coefficient))
                    requireView().findViewById<TextView>(R.id.tv_fx_after_three).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 3].laterIndexValue * coefficient))
                    requireView().findViewById<ImageView>(R.id.imv_three).visibility= View.VISIBLE
                }
                if (listTemp.size>3){
                    requireView().findViewById<TextView>(R.id.tv_fx_name_four).text= listTemp[listTemp.size - 4].riskName
                    requireView().findViewById<TextView>(R.id.tv_fx_front_four).text= listTemp[listTemp.size - 4].formerIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_after_four).text= listTemp[listTemp.size - 4].laterIndexValue.toString()
                    requireView().findViewById<TextView>(R.id.tv_fx_front_four).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 4].formerIndexValue * coefficient))
                    requireView().findViewById<TextView>(R.id.tv_fx_after_four).setWidth(DensityUtils.dipToPx(mContext, listTemp[listTemp.size - 4].laterIndexValue * coefficient))
                    requireView().findViewById<ImageView>(R.id.imv_four).visibility= View.VISIBLE
                }
            }
        }
    }

    /**
     * Sets every listed view to VISIBLE or GONE. GONE also frees the view's layout space, which
     * lets the risk block shrink when rows are hidden.
     */
    private fun setRiskRowVisibility(visible: Boolean, vararg ids: Int) {
        for (id in ids) {
            requireView().findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        // Releases the ButterKnife bindings and stops event delivery once the view is gone. The
        // bindings must exist here, since the !! would throw if onCreateView had not bound them.
        super.onDestroyView()
        unbinder!!.unbind()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The two select buttons open SelectReportActivity with a selectType that matches the type
     * values onEvent checks, so the returned pick lands in the right slot.
     */
    @OnClick(R.id.tv_selectReport,R.id.selectReport2,R.id.tv_viewDetailedChangesInRisk)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_selectReport -> {
                val intent = Intent()
                intent.putExtra("selectType", "beforeEating")
                intent.setClass(activity!!, SelectReportActivity::class.java)
                startActivity(intent)
            }
            R.id.selectReport2 -> {
                val intent = Intent()
                intent.putExtra("selectType", "afterEating")
                intent.setClass(activity!!, SelectReportActivity::class.java)
                startActivity(intent)
            }
            R.id.tv_viewDetailedChangesInRisk -> {
                Log.d("TAG", "点击了查看18项风险详细变化")
                // Opens the full contrast screen only after a comparison has loaded. Otherwise a
                // toast asks the user to pick reports.
                if (mGetComparisonReportResponseView != null && mGetComparisonReportResponseView!!.comparisonReportView != null) {
                    val intentContrast = Intent(mContext, ContrastAnalysisReportActivity::class.java)
                    // The user profile and the comparison are passed as JSON strings under the
                    // companion keys. The profile is whatever updateUserInfo last stored and may
                    // be serialised as null.
                    intentContrast.putExtra(USER_INFO, Gson().toJson(mUserProfileView))
                    intentContrast.putExtra(COMPARISON_REPORT, Gson().toJson(mGetComparisonReportResponseView!!.comparisonReportView))
                    // Both reports are read with !!. The comparison request is only sent from
                    // onEvent once both are set, so a loaded response implies they are present.
                    intentContrast.putExtra("cq", mHealthReportViewModelBefore!!.healthRiskIndex.indexValue.toString()+"")
                    intentContrast.putExtra("ch", mHealthReportViewModelAfter!!.healthRiskIndex.indexValue.toString()+"")
                    startActivity(intentContrast)
                } else {
                    val toast = Toast.makeText(mContext, "请选择对比报告", Toast.LENGTH_SHORT)
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                }
            }
        }
    }

    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // Calls that arrive while the fragment is not added are ignored, so the stored user data
        // stays as it was.
        if (isAdded) {
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView
        }
    }

    override fun onResume() {
        // Asks the host activity's presenter for user authorisation on every resume, before the
        // framework's own onResume runs.
        val homeActivity = mContext as HomeActivity
        homeActivity.onHomePresenter.getUserAuth()
        super.onResume()
    }

    /**
     * Formats a date in the device's default calendar as year/month/day hour:minute:second with
     * zero-padded fields. Calendar months count from 0, so MONTH 0 is printed as "01".
     */
    private fun setdate(times: Date): String {
        val c = Calendar.getInstance() //第一步  获取日历对象
        c.time = times
        //第二步 将时间设置到日历对象中
        return String.format("%d/%02d/%02d %02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
    }

    /**
     * Intent extra keys shared with the screens that read these values.
     */
    companion object {
        const val COMPARISON_REPORT = "COMPARISON_REPORT"
        const val USER_INFO = "USER_INFO"
        const val RECORD_ID = "RECORD_ID"
    }
}
