/*
 * Shows the month reports of the profile held by the host SelectComparedActivity and lets the user
 * start a comparison of two of them. Requests go out through that activity's presenter on load and
 * on every resume. Results arrive as sticky EventBus events on the main thread. One event carries
 * the report list, which initList renders. The other carries the selection state, which updates
 * the start button and sets where its click leads. The fragment registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity
import com.jalberel.partner.renvezo.adapter.WeeklyComparisonAdapter
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseTwo
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date

class MonthComparisonFragment : BaseFragment() {
    /**
     * Set in onAttach and cast to SelectComparedActivity in initPost and the click listener, so
     * any other host throws ClassCastException there.
     */
    private lateinit var mContext: Context
    private var mRsvRecommend: RecyclerView? = null
    private var list: ArrayList<Int>? = null
    private var index = 0
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // The guard stops a second registration if initView runs again, since EventBus throws when
        // a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = requireView().findViewById(R.id.list_RecyclerView)
        list = ArrayList()
        Log.d("quinn","月对比")
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_recommend_weekly_comparison, container, false)
    }

    override fun loadData() {
       initPost()
    }
    private fun initPost(){
        // The "month" type selects month reports. The response is not returned here; it comes back
        // later as a WeeklyToReportListAResponseView event.
        val weeklytoreportlistrequestview = WeeklyToReportListRequestView((mContext as SelectComparedActivity).mUserProfileId,"month")
        (mContext as SelectComparedActivity).onComparedContractPresenter.getWeeklyToReportList(weeklytoreportlistrequestview)

    }

    companion object {
        /**
         * The arguments bundle is empty; the fragment gets its profile id from the host activity,
         * not from arguments.
         */
        fun newInstance(): MonthComparisonFragment {
            val args = Bundle()
            val fragment = MonthComparisonFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Requesting again on each resume refreshes the list, for example after returning from the
     * comparison screen.
     */
    override fun onResume() {
        initPost()
        super.onResume()
    }
    private fun initList(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
        // With no reports, only the placeholder is shown and its tip text is set; the RecyclerView
        // keeps whatever it had.
        if(weeklyToReportListAResponseView.data.isEmpty()){
            var ll_jssy_no_content=requireView().findViewById<LinearLayout>(R.id.ll_jssy_no_content)
            ll_jssy_no_content.visibility=View.VISIBLE
            var tv_tip_no_content=requireView().findViewById<TextView>(R.id.tv_tip_no_content)
            tv_tip_no_content.text="暂无月报告~"
        }else{
            var ll_jssy_no_content=requireView().findViewById<LinearLayout>(R.id.ll_jssy_no_content)
            ll_jssy_no_content.visibility=View.GONE
            // A new layout manager and adapter are built for each event, replacing the earlier
            // list, which is then scrolled back to the top.
            val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).layoutManager = manager
            // activity!! throws if the fragment is detached when the event arrives.
            var weeklyRecomentAdapter=WeeklyComparisonAdapter(activity!!,"month","",weeklyToReportListAResponseView.data)
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).adapter = weeklyRecomentAdapter
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).scrollToPosition(0)
        }

    }

    /**
     * Pairs with the registration in initView, so events keep arriving until the fragment itself
     * is destroyed.
     */
    override fun onDestroy() {
       super.onDestroy()
        EventBus.getDefault().unregister(this)

    }
    /**
     * Being sticky, the last list event posted is delivered as soon as the fragment registers,
     * even if it was posted earlier. It also resets the button to the first-selection prompt,
     * "(0/2)".
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
        requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        requireView().findViewById<TextView>(R.id.tv_start_db).text = "请选择第一份报告(0/2)"
        initList(weeklyToReportListAResponseView)

    }
    /**
     * Background "B" picks the medium drawable, and any other value picks the dark one. Each event
     * replaces the click listener, so a click uses the two reports of the latest event, passing
     * each one's e_time and the whole objects.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(weeklyToReportListBResponseTwo: WeeklyToReportListBResponseTwo) {
        requireView().findViewById<TextView>(R.id.tv_start_db).text = weeklyToReportListBResponseTwo.text
        if(weeklyToReportListBResponseTwo.background=="B"){
            requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        }else{
            requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
        }
        requireView().findViewById<TextView>(R.id.tv_start_db).text = weeklyToReportListBResponseTwo.text
        // Opens the comparison of the two selected month reports
        requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener {
            val intent = Intent(mContext, SelectComparedListClientZQDBActivity::class.java)
            intent.putExtra("user",(mContext as SelectComparedActivity).mUserProfileId)
            intent.putExtra("compared_type","month")
            intent.putExtra("firstetime",weeklyToReportListBResponseTwo.weeklyToReportListBResponseView1.e_time)
            intent.putExtra("secondetime",weeklyToReportListBResponseTwo.weeklyToReportListBResponseView2.e_time)
            intent.putExtra("view",weeklyToReportListBResponseTwo.weeklyToReportListBResponseView1)
            intent.putExtra("view2",weeklyToReportListBResponseTwo.weeklyToReportListBResponseView2)
            startActivity(intent)
        }

    }
    /**
     * Uses the default locale; for example, 5 March formats as "03月05日".
     */
    private fun setDate(date: Date) : String {
        val format = SimpleDateFormat("MM月dd日")
        return format.format(date)
    }
    /**
     * Formats to text and parses it back, so milliseconds are dropped. For example, 1700000000123
     * ms yields "1700000000". Both steps use the default time zone.
     */
    private fun setDate2(date: Date) : String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val str = format.format(date)
        val dateuse= date2TimeStamp(str,"yyyy-MM-dd HH:mm:ss")
        return dateuse
    }
    /**
     * Integer division truncates milliseconds to whole seconds; any parse failure is printed and
     * yields "".
     */
    private fun date2TimeStamp(date_str:String,format:String):String{
        try {
            val sdf = SimpleDateFormat(format)
            val parsed = sdf.parse(date_str)
            return (parsed!!.time/1000).toString()
        } catch (e:Exception) {
            e.printStackTrace()
        }
        return ""
    }

}
