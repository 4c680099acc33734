/*
 * Lists a user's health reports from the last two days under date headers and lets the user pick
 * exactly two of them to compare. Reports are requested through the host SelectComparedActivity's
 * presenter in loadData and on every onResume. The list is rebuilt whenever a
 * ListTwoDayReportsResponseView reaches onNewsEvent over the default EventBus. Row clicks toggle
 * MySection2.isSelected, recount the selection and update the bottom button; with two rows
 * selected, the button starts SelectComparedListClientActivity with both report ids and views. The
 * fragment registers on the bus in initView and unregisters in onDestroy.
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
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Must be hosted by SelectComparedActivity: initPost and the compare button cast mContext to it
 * and would throw ClassCastException otherwise.
 */
class TwoDayFragment : BaseFragment() {

    /**
     * Set in onAttach, so any read before attachment throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    /**
     * Adapter positions of the currently selected rows, rebuilt from scratch on each row click;
     * created in initView.
     */
    lateinit var list: ArrayList<Int>
    /**
     * Number of selected rows counted during the last row click, reset to 0 before each recount.
     */
    var index = 0
    private val adapter: UserReportsAdapter by lazy {
        UserReportsAdapter()
    }
    private var mRsvRecommend: RecyclerView? = null

    companion object {

        /**
         * Attaches an empty argument bundle; nothing in this class reads arguments.
         */
        fun newInstance(): TwoDayFragment {
            val args = Bundle()
            val fragment = TwoDayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // The guard avoids registering the same subscriber twice if initView runs again while
        // still registered. Because onNewsEvent is sticky, registering delivers the last posted
        // ListTwoDayReportsResponseView, if there is one.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = requireView().findViewById(R.id.rsv_recommendation)
        list = ArrayList()
        initRecyclerView()
        Log.d("sophie","近两天")
    }

    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_recommend_two_day, container, false)
    }

    override fun loadData() {
        initPost()
    }

    private fun initRecyclerView() {
        // Item animations are turned off so notifyItemChanged and notifyDataSetChanged redraw rows
        // without animating.
        mRsvRecommend!!.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL,false)
        mRsvRecommend!!.itemAnimator = null
        mRsvRecommend!!.adapter = adapter
        adapter.addChildClickViewIds(R.id.ll_itemlayout,R.id.tv_show_jc)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ll_itemlayout -> {
                    // Each click resets the button to its inactive look and recomputes the
                    // selection from the rows' flags rather than adjusting the counts
                    // incrementally.
                    index = 0
                    list.clear()
                    val section2 = adapter.data[position] as MySection2
                    // Toggles the clicked row; deselecting also clears that row's type marker back
                    // to 0.
                    if (section2.isSelected){
                        section2.isSelected = false
                        section2.type = 0
                    }else{
                        section2.isSelected = true
                    }
                    adapter.notifyItemChanged(position)
                    requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
                    requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener(null)
                    for (item in adapter.data){
                        val mySection2 = item  as MySection2
                        if (mySection2.isSelected){
                            index++
                        }
                    }

                    Log.d("sophie","--index-${index}")
                    // A third pick starts a new selection: every row is cleared and only the
                    // clicked one stays selected. For example, with rows A and B selected,
                    // clicking C leaves only C and shows the 1/2 prompt.
                    if (index>=3){
                        adapter.data.forEach {
                            val mySection2 = it as MySection2
                            mySection2.isSelected = false
                            mySection2.type = 0
                        }
                        section2.isSelected = true

                        requireView().findViewById<TextView>(R.id.tv_start_db).text  = "请选择第二份报告(1/2)"
                        adapter.notifyDataSetChanged()
                    }else if (index==1){
                        requireView().findViewById<TextView>(R.id.tv_start_db).text  = "请选择第二份报告(1/2)"
                    }else{
                        requireView().findViewById<TextView>(R.id.tv_start_db).text  = "请选择第一份报告(0/2)"
                    }
                    // Collects selected positions in adapter order, so list[0] is always the upper
                    // row; this loop's index shadows the field.
                    for ((index,item) in adapter.data.withIndex()){
                        val mySection2 = item  as MySection2
                        if (mySection2.isSelected){
                            list.add(index)
                        }
                    }

                    // Two reports picked: mark them and enable the compare button
                    if (list.size == 2) {
                        val firstSection = adapter.data[list[0]] as MySection2
                        val createTime = (firstSection.`object` as TwoDaySystemHealthReportView).createTime
                        val secondSection = adapter.data[list[1]] as MySection2
                        val createTime1 = (secondSection.`object` as TwoDaySystemHealthReportView).createTime
                        // Compares the creation times as whole epoch seconds parsed to Int; both
                        // branches give the upper row type 2 and the lower row type 1.
                        if (Integer.parseInt(setDate2(createTime!!)) < Integer.parseInt(setDate2(createTime1!!))) {
                            firstSection.type = 2
                            secondSection.type = 1
                        } else {
                            secondSection.type = 1
                            firstSection.type = 2
                        }
                        adapter.notifyDataSetChanged()
                        requireView().findViewById<TextView>(R.id.tv_start_db).text  = "下一步"
                        requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
                        // The listener captures these two sections, so it sends the pair that was
                        // selected when the button was enabled; any later row click removes the
                        // listener until two rows are selected again.
                        requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener {
                            val intent = Intent(mContext, SelectComparedListClientActivity::class.java)
                            intent.putExtra("user", (mContext as SelectComparedActivity).mUserProfileId)
                            val healthReportId = (firstSection.`object` as TwoDaySystemHealthReportView).healthReportId
                            val healthReportId1 = (secondSection.`object` as TwoDaySystemHealthReportView).healthReportId
                            val view1 = firstSection.`object` as TwoDaySystemHealthReportView
                            val view2 = secondSection.`object` as TwoDaySystemHealthReportView
                            (firstSection.`object` as TwoDaySystemHealthReportView).createTime
                            (firstSection.`object` as TwoDaySystemHealthReportView).healthAge
                            (secondSection.`object` as TwoDaySystemHealthReportView).createTime
                            (secondSection.`object` as TwoDaySystemHealthReportView).healthAge
                            intent.putExtra("firstReportId", healthReportId)
                            intent.putExtra("secondReportId", healthReportId1)
                            // The casts to Serializable require TwoDaySystemHealthReportView to
                            // implement it, or they throw when the button is tapped.
                            intent.putExtra("view", view1 as Serializable)
                            intent.putExtra("view2", view2 as Serializable)
                            startActivity(intent)
                        }
                    }
                }
                // Posts a navigation event carrying "videonews" and closes the host activity.
                R.id.tv_show_jc->{
                    EventBus.getDefault().post(EventSkipCodeBean("videonews"))
                    requireActivity().finish()
                }
            }
        }
    }
    private fun initPost(){
        // Requests reports for the host's mUserProfileId; the list itself is refilled only when a
        // ListTwoDayReportsResponseView reaches onNewsEvent.
        val view = ListTwoDayReportsView((mContext as SelectComparedActivity).mUserProfileId)
        (mContext as SelectComparedActivity).onComparedContractPresenter.listTwoDayReports(view)
    }
    override fun onResume() {
        // Runs on every resume in addition to loadData, so returning to this screen fetches the
        // list again.
        initPost()
        super.onResume()
    }

    /**
     * Delivered on the main thread; sticky delivery means a response posted before registration is
     * still received. Every delivery resets the button and clears all rows, so any current
     * selection is lost.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        requireView().findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
        requireView().findViewById<TextView>(R.id.tv_start_db).setOnClickListener(null)
        requireView().findViewById<TextView>(R.id.tv_start_db).text  = "请选择第一份报告(0/2)"
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        if (listTwoDayReportsResponseView.userHealthReports.isNotEmpty()){
            listTwoDayReportsResponseView.userHealthReports.forEach {
                // Each group becomes a header row holding its createTime formatted as month and
                // day, followed by one row per report. A group with no reports gets a single
                // placeholder row built from an empty TwoDaySystemHealthReportView.
                adapter.addData(MySection2(true, setDate(it.createTime),false,0,false))
                if (it.userHealthReports.isNotEmpty()){
                    it.userHealthReports.forEach {
                        adapter.addData(MySection2(false, it,false,0,false))
                    }
                }else{
                    adapter.addData(MySection2(false, TwoDaySystemHealthReportView(),false,0,false))
                }

            }
            adapter.notifyDataSetChanged()
        }
    }
    private fun setDate(date: Date):String{
        // Formats with the default locale and time zone, using a new formatter on each call.
        val format = SimpleDateFormat("MM月dd日")
        return format.format(date).toString()
    }
    /**
     * Converts a Date to epoch seconds as text by formatting it and parsing it back, which drops
     * milliseconds. For example, a Date 12,345 ms after the epoch yields "12".
     */
    fun setDate2(date: Date):String{
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val dateS = date2TimeStamp(format.format(date), "yyyy-MM-dd HH:mm:ss")
        return dateS
    }

    /**
     * Parses date_str with the given pattern and returns whole seconds since the epoch as text. On
     * a parse failure it prints the stack trace and returns an empty string.
     */
    private fun date2TimeStamp(date_str: String, format: String): String {
        try {
            val sdf =  SimpleDateFormat(format);
            return (sdf.parse(date_str).time/1000).toString();
        } catch (e:Exception) {
            e.printStackTrace();
            return "";
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }
}
