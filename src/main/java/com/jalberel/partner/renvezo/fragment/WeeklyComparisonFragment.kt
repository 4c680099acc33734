/*
 * Shows a user's weekly health reports and lets two of them be picked for a comparison screen. The
 * host activity must be a SelectComparedActivity: its presenter fetches the list, and its
 * mUserProfileId is read here. Results come back as sticky EventBus events on the main thread. One
 * event rebuilds the list or shows the empty state. Another sets the bottom button's text,
 * background and click target. Registration happens in initView and is undone in onDestroy.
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
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity
import com.jalberel.partner.renvezo.adapter.UserReportsAdapter
import com.jalberel.partner.renvezo.adapter.WeeklyComparisonAdapter
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseTwo
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date

class WeeklyComparisonFragment : BaseFragment() {

    /**
     * Set in onAttach and later cast to SelectComparedActivity, so hosting this fragment in any
     * other activity throws ClassCastException.
     */
    private lateinit var mContext: Context
    /**
     * Count of selected items, reset to 0 and recounted on every item tap.
     */
    var index: Int = 0
    private var mRsvRecommend: RecyclerView? = null
    private val adapter : UserReportsAdapter by lazy { UserReportsAdapter() }

    /**
     * Adapter positions of the currently selected items, rebuilt on every tap; assigned in
     * initView, so the click handler relies on initView having run first.
     */
    private lateinit var list : ArrayList<Int>

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so the check guards repeated
        // initView calls.
        if (!EventBus.getDefault().isRegistered(this)) {      //加上判断
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = getView()?.findViewById<RecyclerView>(R.id.list_RecyclerView)
        list = ArrayList<Int>()
        initRecyclerView()
        Log.d("sophie", "周对比")
    }

    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_weekly_comparison, container, false)
    }

    override fun loadData() {
        initPost()
    }

    /**
     * Handles taps on an item row or its tv_show_jc child; the row branch keeps at most two
     * reports selected and updates tv_start_db to match.
     */
    private fun initRecyclerView() {
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ll_itemlayout -> {
                    index = 0
                    list.clear()
                    //多选框
                    val data = adapter.data[position] as MySection2

                    // A tap toggles the row; deselecting also clears its type marker back to 0.
                    if (data.isSelected) {
                        data.isSelected = false
                        data.type = 0
                    } else {
                        data.isSelected = true
                    }
                    adapter.notifyItemChanged(position)
                    requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
                    //统计选中个数
                    for (item in adapter.data) {
                        val data = item as MySection2
                        if (data.isSelected) {
                            //判断index 选中个数
                            index ++
                        }
                    }
                    //重新选择
                    Log.d("sophie", "--index-$index")
                    // Tapping a third report resets every row and keeps only the new one. Example:
                    // rows 0 and 2 are selected and row 5 is tapped, so index becomes 3, rows 0
                    // and 2 are cleared, and row 5 stays selected with the label "(1/2)".
                    if (index >= 3) {
                        for (item in adapter.data) {
                            val data = item as MySection2
                            data.isSelected = false
                            data.type = 0
                        }
                        data.isSelected = true
                        requireView().findViewById<TextView>(R.id.tv_start_db).text = "请选择第二份报告(1/2)"
                        adapter.notifyDataSetChanged()
                    } else if (index == 1) {
                        requireView().findViewById<TextView>(R.id.tv_start_db).text = "请选择第二份报告(1/2)"
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_start_db).text = "请选择第一份报告(0/2)"
                    }

                    //判断选中哪几个
                    for ((i, item) in adapter.data.withIndex()) {
                        val data = item as MySection2
                        if (data.isSelected) {
                            list.add(i)
                        }
                    }

                    //选中个数为 2  上色并且 绑定时间
                    if (list.size == 2) {
                        val section1 = adapter.data[list[0]] as MySection2
                        val createTime1 = (section1.`object` as TwoDaySystemHealthReportView).createTime

                        val section2 = adapter.data[list[1]] as MySection2
                        val createTime2 = (section2.`object` as TwoDaySystemHealthReportView).createTime

                        if (setDate2(createTime1!!).toInt() < setDate2(createTime2!!).toInt()) {
                            section1.type = 2
                            section2.type = 1
                        } else {
                            section2.type = 1
                            section1.type = 2
                        }
                        adapter.notifyDataSetChanged()
                        requireView().findViewById<TextView>(R.id.tv_start_db).text = "下一步"
                        requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
                        requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                val intent = Intent(mContext, SelectComparedListClientActivity::class.java)
                                // Both report ids and both report views go into the intent, along
                                // with the user profile id under "user".
                                intent.putExtra("user", (mContext as SelectComparedActivity).mUserProfileId)
                                val ID1 = (section1.`object` as TwoDaySystemHealthReportView).healthReportId
                                val ID2 = (section2.`object` as TwoDaySystemHealthReportView).healthReportId

                                val view = (section1.`object` as TwoDaySystemHealthReportView)
                                val view2 = (section2.`object` as TwoDaySystemHealthReportView)
                                val firstetime = (section1.`object` as TwoDaySystemHealthReportView).createTime
                                val firstAge = (section1.`object` as TwoDaySystemHealthReportView).healthAge
                                val secondetime = (section2.`object` as TwoDaySystemHealthReportView).createTime
                                val secondAge = (section2.`object` as TwoDaySystemHealthReportView).healthAge

                                intent.putExtra("firstReportId", ID1)
                                intent.putExtra("secondReportId", ID2)

                                intent.putExtra("view", view)
                                intent.putExtra("view2", view2)
                                startActivity(intent)

                            }

                        })

                    }
                }
                R.id.tv_show_jc -> {
                    // Posts the "videonews" skip event, then closes the host activity.
                    EventBus.getDefault().post(EventSkipCodeBean("videonews"))
                    activity!!.finish()
                }
            }
        }
    }

    /**
     * Requests the "week" report list for the host activity's user; the reply arrives later as a
     * WeeklyToReportListAResponseView event, not as a return value.
     */
    private fun initPost() {

        val user_id = (mContext as SelectComparedActivity).mUserProfileId
        val bean = WeeklyToReportListRequestView(user_id, "week")
        (mContext as SelectComparedActivity).onComparedContractPresenter.getWeeklyToReportList(bean)
    }

    override fun onResume() {
        // Runs on every resume, so returning from the comparison screen asks for the list again.
        initPost()
        super.onResume()
    }

    /**
     * An empty data list shows the empty-state block and its tip text. Otherwise the RecyclerView
     * gets a new vertical layout manager and a new WeeklyComparisonAdapter built from this
     * response, and scrolls back to the top.
     */
    private fun initList(list: WeeklyToReportListAResponseView) {
        if (list.data.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.ll_jssy_no_content).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_tip_no_content).text = "暂无周报告~"
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_jssy_no_content).visibility = View.GONE
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).layoutManager = layoutManager
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).adapter = WeeklyComparisonAdapter(activity!!, "week", "", list.data)
            requireView().findViewById<RecyclerView>(R.id.list_RecyclerView).scrollToPosition(0)
        }
    }

    /**
     * Sticky delivery means the most recent posted list also reaches this method right after
     * registration, not only when new data arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)

    fun onNewsEvent(list: WeeklyToReportListAResponseView) {
        // Each new list puts the button back in its initial light "(0/2)" state before the rows
        // are rebuilt.
        requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        requireView().findViewById<TextView>(R.id.tv_start_db).text = "请选择第一份报告(0/2)"
        initList(list)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(weeklyToReportListBResponseTwo: WeeklyToReportListBResponseTwo) {
        requireView().findViewById<TextView>(R.id.tv_start_db).text = weeklyToReportListBResponseTwo.text
        if (weeklyToReportListBResponseTwo.background == "B") {
            requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        } else {
            requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
        }

        requireView().findViewById<TextView>(R.id.tv_start_db).text = weeklyToReportListBResponseTwo.text

        // This listener replaces the one set on the same button by the item-selection handler.
        requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(mContext, SelectComparedListClientZQDBActivity::class.java)
                intent.putExtra("user", (mContext as SelectComparedActivity).mUserProfileId)

                intent.putExtra("compared_type", "week")
                val firstetime = weeklyToReportListBResponseTwo.weeklyToReportListBResponseView1.e_time
                val secondetime = weeklyToReportListBResponseTwo.weeklyToReportListBResponseView2.e_time

                val view = weeklyToReportListBResponseTwo.weeklyToReportListBResponseView1
                val view2 = weeklyToReportListBResponseTwo.weeklyToReportListBResponseView2

                intent.putExtra("firstetime", firstetime)
                intent.putExtra("secondetime", secondetime)
                intent.putExtra("view", view)
                intent.putExtra("view2", view2)
                startActivity(intent)

            }

        })
    }

    private fun setDate(date: Date): String? {
        val format = SimpleDateFormat("MM月dd日")
        return format.format(date)
    }

    /**
     * Turns a Date into Unix seconds as a string by formatting it to second precision and parsing
     * it back. For example, a Date holding 1700000000500 ms becomes "1700000000", because the
     * milliseconds are lost in the text round trip.
     */
    fun setDate2(date: Date): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return date2TimeStamp(format.format(date), "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * Parses the text with the given pattern and divides the milliseconds by 1000 using integer
     * division; any parse exception is printed and an empty string is returned.
     */
    private fun date2TimeStamp(date: String, format: String): String {
        try {
            val sdf = SimpleDateFormat(format)
            return (sdf.parse(date).getTime() / 1000).toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView so EventBus no longer holds this fragment after
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; it reads no arguments.
         */
        fun newInstance(): WeeklyComparisonFragment {
            val args = Bundle()
            val fragment = WeeklyComparisonFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
