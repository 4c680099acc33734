package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList

import javax.inject.Inject

/**
 * The fragment is the single handler for tab changes, clicks, calendar month, year and selection
 * events, checkbox toggles and record item clicks. Each of these callbacks therefore has to tell
 * its sources apart itself.
 */
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    /**
     * This stays null until onCreateView inflates the layout.
     */
    private var mView: View? = null
    /**
     * This is assigned in onAttach. It is read in onCreateView and onResume, so it must not be
     * touched before attach.
     */
    private lateinit var mContext: Context

    private lateinit var mUserProfileView: UserProfileView

    private var mUserId = ""

    private var mUserProfileId = ""

    private var orderLink = ArrayList<String>()

    private lateinit var rgJtTab: RadioGroup
    private lateinit var clJtTabRecord: ConstraintLayout
    private lateinit var clJtTabAnalysis: ConstraintLayout
    private lateinit var clJtTabStartContrast: ConstraintLayout

    //测脉工具Tab
    private lateinit var rgJtTabStartContrastTab: RadioGroup
    private lateinit var clStartContrastSubscription: ConstraintLayout
    private lateinit var clStartContrastNoSubscription: ConstraintLayout
    private lateinit var clRecordTabSubscription: ConstraintLayout
    private lateinit var clRecordTabNoSubscription: ConstraintLayout
    private lateinit var svStartContrastNoSubscription: ScrollView
    private lateinit var svAnalysisTabNoSubscription: ScrollView
    private lateinit var rvRecordTabRecordsList: RecyclerView
    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var tvRecordTabNoRecord: TextView
    private lateinit var llStartContrastTabNoRecord: LinearLayout

    private lateinit var llStartContrastTabMoreRecord: LinearLayout

    private lateinit var tvRecordTabCalYear: TextView
    private lateinit var tvRecordTabCalMonth: TextView
    private lateinit var tvRecordTabPreArrow: TextView
    private lateinit var tvRecordTabNextArrow: TextView
    private lateinit var cvRecordTabCalendarView: CalendarView

    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabPurchaseSubscriptionButton: TextView
    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var tvStartContrastTabOneRecord: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout
    private lateinit var tvStartContrastTabStartDate: TextView
    private lateinit var tvStartContrastTabFinishDate: TextView
    private lateinit var llStartContrastTabTip: LinearLayout
    //趋势分析
    private lateinit var clAnalysisTabSubscription: ConstraintLayout
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var hsvJtTabAnalysisChart: HorizontalScrollView
    private lateinit var tvAnalysisDatePickerStartDate: TextView
    private lateinit var tvAnalysisDatePickerFinishDate: TextView
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var tvAnalysisTabPurchaseSubscriptionButton: TextView
    private lateinit var clAnalysisTabNoSubscription: ConstraintLayout
    private lateinit var tvJtWeekAnalysisExample: TextView
    //white risk label
    private var analysisTabRiskList: ArrayList<CheckBox> = ArrayList<CheckBox>()
    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox
    private lateinit var cbAnalysisTabRisk1: CheckBox
    private lateinit var cbAnalysisTabRisk2: CheckBox
    private lateinit var cbAnalysisTabRisk3: CheckBox
    private lateinit var cbAnalysisTabRisk4: CheckBox
    private lateinit var cbAnalysisTabRisk5: CheckBox
    private lateinit var cbAnalysisTabRisk6: CheckBox
    private lateinit var cbAnalysisTabRisk7: CheckBox
    private lateinit var cbAnalysisTabRisk8: CheckBox
    private lateinit var cbAnalysisTabRisk9: CheckBox
    private lateinit var cbAnalysisTabRisk10: CheckBox
    private lateinit var cbAnalysisTabRisk11: CheckBox
    private lateinit var cbAnalysisTabRisk12: CheckBox
    private lateinit var cbAnalysisTabRisk13: CheckBox
    private lateinit var cbAnalysisTabRisk14: CheckBox
    private lateinit var cbAnalysisTabRisk15: CheckBox
    private lateinit var cbAnalysisTabRisk16: CheckBox
    private lateinit var cbAnalysisTabRisk17: CheckBox
    private lateinit var cbAnalysisTabRisk18: CheckBox
    //chart
    private lateinit var lcAnalysisChart: LineChart
    /**
     * Because the field is a val, the list reference is fixed for the fragment's life, and only
     * its contents can change.
     */
    private val dataSets = ArrayList<ILineDataSet>()
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    private lateinit var reportView: StatisticsReportView
    private var hasSubscription: Boolean = false
    private lateinit var tvAnalysisTabNoData: TextView
    private lateinit var llAnalysisTabNoData: LinearLayout
    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView

    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    private var isRefresh = true//当前是否加载更多
    private var setNoMore = false
    /**
     * The page size is fixed at 20, and defaultOffset can only be changed from inside this class.
     */
    val defaultSize = 20
    var defaultOffset = 0
        private set
    var headOffset = 0
    var isNearlyTwoDaysRecord = true

    private var startDate = CalendarUtil.getDailyStartTime()
    private var finishDate = CalendarUtil.getDailyEndTime()
    private var enableWeekAnalysis = true

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * attach
     *
     * @param context
     */
    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so that pulseTestRecordAdapter is set before any
        // later lifecycle step. Reading that lateinit field before this call throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    /**
     * create
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast assumes the host is HomeActivity, and any other host throws ClassCastException
        // here. Only the exact string "LARGE_FONT" selects the large layout. Any other value,
        // including an empty one, falls back to frag_jt.
        if ((mContext as HomeActivity).getFont() == "LARGE_FONT") {
            mView = inflater.inflate(R.layout.frag_jt_large, null)
        } else {
            mView = inflater.inflate(R.layout.frag_jt, null)
        }
        // The views must be bound before onResume, because initViewClick there relies on the
        // lateinit view fields being set. The !! cannot fail, since mView was assigned just above.
        initView(mView!!)
        return mView
    }


    /**
     * resume
     */
    override fun onResume() {
        (mContext as HomeActivity).getOnHomePresenter().getUserAuth()
        // This runs on every resume, not once, so whatever it sets up is repeated each time the
        // fragment returns to the foreground.
        initViewClick()
        super.onResume()
    }

    companion object {
        const val USER_INFO = "USER_INFO"
        const val COMPARISON_REPORT = "COMPARISON_REPORT"
        const val RECORD_ID = "RECORD_ID"
    }


}
