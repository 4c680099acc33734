/*
 * Shows a user's two-day health reports grouped under date headers and lets the user pick exactly
 * two of them to compare. initPost asks the host activity's presenter for reports, from loadData
 * and from every onResume; a ListTwoDayReportsResponseView arriving on EventBus is handled by
 * onNewsEvent, which rebuilds the adapter as header sections followed by report items. Each item
 * tap toggles selection, recounts the selected items and, once two are chosen, marks their order
 * and wires the tv_start_db button to open the comparison screen. The host must be a
 * SelectComparedActivity, and EventBus registration in initView is paired with unregister in
 * onDestroy.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity
import com.jalberel.partner.renvezo.adapter.UserReportsAdapter
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import com.jalberel.partner.presentation.model.ListTwoDayReportsView
import com.jalberel.partner.presentation.model.TwoDayDaysHealthReportView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WeeklyFragment : BaseFragment() {
    private lateinit var mRsvRecommend: RecyclerView
    private lateinit var mContext: Context
    /**
     * Adapter positions of the currently selected items, rebuilt from scratch on every item tap.
     */
    private lateinit var list : ArrayList<Int>
    /**
     * Count of selected items, reset to 0 at each tap and then recounted over all adapter data.
     */
    var index = 0

    private val adapter: UserReportsAdapter by lazy {
        UserReportsAdapter()
    }

    companion object {
        fun newInstance(): WeeklyFragment {
            val args = Bundle()
            val fragment = WeeklyFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Kept for later casts to SelectComparedActivity, which throw ClassCastException under any
     * other host.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)

    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        list = ArrayList()
        mRsvRecommend = requireView().findViewById(R.id.rsv_recommend_list)
        initRecyclerView()
        Log.d("sophie","近两天")
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_recommend_weekly, container, false)
    }

    override fun loadData() {
        initPost()
    }

    private fun initRecyclerView() {
        mRsvRecommend.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        //优化方法1
        mRsvRecommend.itemAnimator = null

        mRsvRecommend.adapter = adapter

        // Only taps on these two child ids reach the listener below.
        adapter.addChildClickViewIds(R.id.ll_itemlayout,R.id.tv_show_jc)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ll_itemlayout -> {
                    index = 0
                    list.clear()
                    // This local shadows the field, so the field is reached below only as
                    // this.list.
                    val list: MySection2 = adapter.data[position] as MySection2
                    // Deselecting also resets type, which holds the compare-order marker set when
                    // two items are chosen.
                    if (list.isSelected) {
                        list.isSelected = false
                        list.type = 0
                    } else {
                        list.isSelected = true
                    }
                    adapter.notifyItemChanged(position)
                    val tvStartDb = requireView().findViewById<TextView>(R.id.tv_start_db)
                    tvStartDb.setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
                    // Every entry, headers included, is a MySection2, so the cast holds; headers
                    // are built unselected and are not counted.
                    for (m in adapter.data) {
                        if ((m as MySection2).isSelected) {
                            index++
                        }
                    }
                    Log.d("sophie", "--index-" + index)
                    // A third pick clears every selection and keeps only the tapped item, so the
                    // count restarts at one. For example, with positions 2 and 5 selected, tapping
                    // 7 leaves only 7 selected.
                    if (index >= 3) {
                        for (m in adapter.data) {
                            val mSection: MySection2 = m as MySection2
                            mSection.isSelected=false
                            mSection.type=0
                        }
                        list.isSelected = true
                        val tvGoGenerate = requireView().findViewById<TextView>(R.id.tv_start_db)
                        tvGoGenerate.text = "请选择第二份报告(1/2)"

                        adapter.notifyDataSetChanged()
                    } else if (index == 1) {
                        val tvGoGenerate = requireView().findViewById<TextView>(R.id.tv_start_db)
                        tvGoGenerate.text = "请选择第二份报告(1/2)"
                    } else {
                        val tvGoGenerate = requireView().findViewById<TextView>(R.id.tv_start_db)
                        tvGoGenerate.text = "请选择第一份报告(0/2)"
                    }

                    // Ascending scan, so this.list[0] is always the item higher in the list.
                    for (i in adapter.data.indices) {
                        if ((adapter.data[i] as MySection2).isSelected) {
                            this.list.add(i)
                        }
                    }

                    // Drops any earlier listener, so the button acts only while exactly two items
                    // are selected.
                    requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener(null)
                    if (this.list.size == 2) {
                        val list1 = adapter.data[this.list[0]] as MySection2
                        // Selected items are expected to wrap a TwoDaySystemHealthReportView; the
                        // placeholder rows built in onNewsEvent also satisfy this cast.
                        val createTime1:Date = (list1.`object` as TwoDaySystemHealthReportView).createTime
                        val list2 = adapter.data[this.list[1]] as MySection2
                        val createTime2:Date = (list2.`object` as TwoDaySystemHealthReportView).createTime

                        // Compares creation times as whole epoch seconds parsed from the strings
                        // returned by setDate2.
                        if (setDate2(createTime1)
                                .toInt() < setDate2(createTime2).toInt()
                        ) {    //小 ，大
                            list1.type = 2
                            list2.type = 1
                        } else {
                            list2.type = 1
                            list1.type = 2
                        }
                        adapter.notifyDataSetChanged()
                        val tvGoGenerate = requireView().findViewById<TextView>(R.id.tv_start_db)
                        tvGoGenerate.text = "下一步"
                        val tvNext = requireView().findViewById<TextView>(R.id.tv_start_db)
                        tvNext.setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)

                        val tvNexts = requireView().findViewById<TextView>(R.id.tv_start_db)
                        // The extras carry the user id, both report ids and both report objects in
                        // list order; putExtra with an object requires it to be Parcelable or
                        // Serializable.
                        tvNexts.setOnClickListener {
                            val intent = Intent(mContext, SelectComparedListClientActivity::class.java)
                            intent.putExtra(
                                "user",
                                (mContext as SelectComparedActivity).mUserProfileId
                            )   //用户ID
                            intent.putExtra(
                                "firstReportId",
                                (list1.`object` as TwoDaySystemHealthReportView).healthReportId
                            )
                            intent.putExtra(
                                "secondReportId",
                                (list2.`object` as TwoDaySystemHealthReportView).healthReportId
                            )
                            intent.putExtra(
                                "view",
                                list1.`object` as TwoDaySystemHealthReportView
                            )
                            intent.putExtra(
                                "view2",
                                list2.`object` as TwoDaySystemHealthReportView
                            )
                            startActivity(intent)
                        }
                    }
                }

                R.id.tv_show_jc -> {
                    // Posts the skip event and closes the host activity; activity!! throws if the
                    // fragment is already detached.
                    EventBus.getDefault().post(EventSkipCodeBean("videonews"))
                    activity!!.finish()
                }

            }

        }
    }

    /**
     * Nothing is returned here; the list is filled only when onNewsEvent receives a
     * ListTwoDayReportsResponseView.
     */
    private fun initPost() {
        val listWeeklyReports = ListTwoDayReportsView(
            (mContext as SelectComparedActivity).mUserProfileId
        )
        (mContext as SelectComparedActivity).onComparedContractPresenter.listWeeklyReports(
            listWeeklyReports
        )
    }

    /**
     * Refetching on every resume also resets any selection once the new response arrives.
     */
    override fun onResume() {
        initPost()
        super.onResume()
    }

    /**
     * Because the subscription is sticky, a response posted before registration is delivered
     * during register() in initView, after the view exists, so requireView succeeds.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        val tvNext = requireView().findViewById<TextView>(R.id.tv_start_db)
        tvNext.setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        tvNext.setOnClickListener(null)
        val tvGoGenerate = requireView().findViewById<TextView>(R.id.tv_start_db)
        tvGoGenerate.text = "请选择第一份报告(0/2)"
        // Selection lives in the item objects, so clearing the data also clears it; index and list
        // are rebuilt on the next tap.
        adapter.data.clear()
        adapter.notifyDataSetChanged()

        if (listTwoDayReportsResponseView.userHealthReports.isNotEmpty()) {
            Log.d("TAG", "时间长度：" + listTwoDayReportsResponseView.userHealthReports.size)
            for (i in listTwoDayReportsResponseView.userHealthReports) {
                // Each group adds a header showing its date as MM月dd日, followed by its reports.
                adapter.addData(
                    MySection2(true, setDate(i.createTime),false,0,false)
                )
                Log.d("TAG", "数据长度：" + i.userHealthReports.size)
                if (i.userHealthReports.size > 0) {
                    // 添加一组数据
                    for (j in i.userHealthReports) {
                        adapter.addData(MySection2(false, j,false,0,false))
                    }
                }else{
                    // An empty group gets one placeholder item holding an empty report view, so
                    // its date still has a row beneath it.
                    adapter.addData(MySection2(false, TwoDaySystemHealthReportView(),false,0,false))
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun setDate(dateT: Date): String {
        // Formats in the default locale and time zone, for example 03月07日.
        val format = SimpleDateFormat("MM月dd日")
        return format.format(dateT)
    }

    /**
     * Formatting to whole seconds and parsing back drops the milliseconds, so a Date ending in
     * .750 s yields the same epoch seconds as one ending in .000 s.
     */
    fun setDate2(dateT: Date): String {
        val sdf =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: String = sdf.format(dateT)
        return date2TimeStamp(date,"yyyy-MM-dd HH:mm:ss")
    }

    // Parses the date string and returns the epoch time in seconds, or "" on failure
    private fun date2TimeStamp(date_str: String, format: String): String {
        try {
            val sdf = SimpleDateFormat(format)
            val d: Date = sdf.parse(date_str)
            // Integer division truncates, so 1500 ms becomes "1".
            return "" + d.time / 1000
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration made in initView.
        EventBus.getDefault().unregister(this)
    }
}
