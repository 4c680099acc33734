/*
 * Shows one user's health reports for a merchant, grouped under date headers. Tapping a report
 * opens it, and after the compare button is pressed the user picks exactly two reports to compare.
 * onCreate reads the user, merchant and name extras, wires the list and buttons in initView, then
 * asks the injected presenter for reports. The presenter answers through the success or failed
 * callbacks, which rebuild or clear the adapter rows. In compare mode each selection tap recounts
 * the selected rows and resets after a third. Once two are selected, they are tagged by creation
 * time and the start button is set to open SelectComparedListActivity with both reports.
 */
package com.jalberel.partner.renvezo.business

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.activity.SelectComparedListActivity
import com.jalberel.partner.renvezo.adapter.MerchantReportsByUserAdapter
import com.jalberel.partner.renvezo.model.MySection2
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.merchantReportByUser.MerchantReportByUserContract
import com.jalberel.partner.presentation.model.ListMerchantReportsByUserView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import dagger.android.AndroidInjection
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class MerchantReportsByUserActivity : BaseActivity(), MerchantReportByUserContract.View {

    private lateinit var mRsReport: RecyclerView

    private lateinit var name: String

    /**
     * Created on first use. Its data mixes header rows built with a date label and report rows
     * whose `object` is a MerchantSystemHealthReportView, all as MySection2.
     */
    private val adapter by lazy {
        MerchantReportsByUserAdapter()
    }

    @Inject
    lateinit var merchantByUserPresenter: MerchantReportByUserContract.Presenter

    lateinit var userId: String
    lateinit var merChantId: String

    /**
     * Count of selected rows, recomputed from zero on every selection tap.
     */
    var index: Int = 0

    /**
     * Adapter positions of the selected rows in list order, rebuilt on each tap and acted on only
     * when it holds exactly two.
     */
    lateinit var list: ArrayList<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any callback
        // can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_merchant_report_by_user_activity)
            }
            else -> {
                setContentView(R.layout.act_merchant_report_by_user_activity)
            }
        }
        // A missing extra becomes the text "null" through the string template, so these lateinit
        // fields are always set before initView reads them.
        userId = "${intent.getStringExtra("user")}"
        merChantId = "${intent.getStringExtra("merChantId")}"
        name = "${intent.getStringExtra("name")}"

        Log.d("sophie", "--userId-" + userId)
        initView()
    }

    private fun initView() {
        list = ArrayList()
        findViewById<LinearLayout>(R.id.tv_act_by_user_left).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_center_name).text = name
        // Entering compare mode sets show on every row and hides the compare button only when
        // there is at least one row. It also removes the row click handler, so taps no longer open
        // the questionnaire.
        findViewById<TextView>(R.id.tv_toCompare).setOnClickListener {
            findViewById<TextView>(R.id.tv_start_db).visibility = View.VISIBLE
            adapter.data.forEach { data ->
                data.show = true
                findViewById<TextView>(R.id.tv_toCompare).visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
            adapter.setOnItemClickListener(null) }

        mRsReport = findViewById(R.id.list_RecyclerView)
        mRsReport.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mRsReport.itemAnimator = null

        mRsReport.adapter = adapter
        // Only taps on iv_selected reach the child click listener below.
        adapter.addChildClickViewIds(R.id.iv_selected)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            index = 0
            list.clear()
            // The start button loses its handler on every tap and gets one back only when exactly
            // two reports end up selected.
            findViewById<TextView>(R.id.tv_start_db).setOnClickListener(null)
            val data = adapter.data[position] as MySection2
            if (data.selected) {
                data.selected = false
                // Deselecting also clears the row's order tag.
                data.type = 0
            } else {
                data.selected = true
            }
            adapter.notifyItemChanged(position)
            findViewById<TextView>(R.id.tv_start_db)
                .setBackgroundResource(R.drawable.ic_solid_color_medium_heis_cyan_radius_30_bg)
             // Counts selected rows across all adapter rows, headers included.
             this.adapter.data.forEach{ datas ->
                 if ((datas as MySection2).selected){
                     index++
                 }
             }
            Log.d("sophie","--index-$index")
            // More than two selected: start over with only the tapped report
            if (index>=3){
               // Example: with two selected, tapping a third gives index 3. All rows are cleared
               // and only the tapped one stays selected, so list ends with one entry.
               adapter.data.forEach {datas ->
                   (datas as MySection2).selected = false
                   datas.type = 0
               }
                data.selected = true
                findViewById<TextView>(R.id.tv_start_db).text = "请选择第二份报告(1/2)"
                adapter.notifyDataSetChanged()
            } else if (index ==1){
                findViewById<TextView>(R.id.tv_start_db).text = "请选择第二份报告(1/2)"
            } else{
                findViewById<TextView>(R.id.tv_start_db).text = "请选择第一份报告(0/2)"
            }

            // Positions are collected in ascending order, so list[0] is always the upper of the
            // two selected rows.
            for (i in 0 until adapter.data.size){
               val datas = adapter.data[i] as MySection2
                if (datas.selected){
                    list.add(i)
                }
            }
            if (list.size ==2){
                val data1 =adapter.data[list[0]] as MySection2
                val date1 = (data1.`object` as MerchantSystemHealthReportView).createTime
                val data2 = adapter.data[list[1]] as MySection2
                val date2 =  (data2.`object` as MerchantSystemHealthReportView).createTime
                // setDate2 turns each creation time into whole seconds since the epoch as a
                // string, which is parsed to Int for the comparison.
                if (setDate2(date1).toInt()< setDate2(date2).toInt()){
                    data1.type =2
                    data2.type = 1
                } else {
                    data2.type =1
                    data1.type = 2
                }
                adapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.tv_start_db).text = "下一步"

                findViewById<TextView>(R.id.tv_start_db).setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
                // The listener captures data1 and data2 from this tap. It sends both ids, both
                // report ids and both report objects as Serializable, then closes this screen.
                findViewById<TextView>(R.id.tv_start_db).setOnClickListener {
                    val intent = Intent(
                        this@MerchantReportsByUserActivity,SelectComparedListActivity::class.java)
                    intent.putExtra("user",userId)
                    intent.putExtra("merChantId",merChantId)
                    val firstReportId =  (data1.`object` as MerchantSystemHealthReportView).healthReportId
                    val secondReportId =  (data2.`object` as MerchantSystemHealthReportView).healthReportId

                    val view = data1.`object` as MerchantSystemHealthReportView
                    val view2 = data2.`object` as MerchantSystemHealthReportView
                    val create1 = (data1.`object` as MerchantSystemHealthReportView).createTime
                    val healthAge1 = (data1.`object` as MerchantSystemHealthReportView).healthAge
                    val create2 = (data2.`object` as MerchantSystemHealthReportView).createTime
                    val healthAge2 = (data2.`object` as MerchantSystemHealthReportView).healthAge

                    intent.putExtra("firstReportId",firstReportId)
                    intent.putExtra("secondReportId",secondReportId)
                    intent.putExtra("view",view as Serializable?)
                    intent.putExtra("view2",view2 as Serializable?)

                    startActivity(intent)
                    finish()
                }
            }
        }
        // Row click outside compare mode opens the questionnaire for that report.
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent= Intent(this@MerchantReportsByUserActivity,
                HealthBusinessQuestionnaireActivity::class.java)
            val data = adapter.data[position] as MySection2
            // Header rows hold a date string, so the safe cast fails and the tap is ignored.
            val view = data.`object` as? MerchantSystemHealthReportView ?: return@setOnItemClickListener
            Log.d("sophie", "报告 id---"+  view.healthReportId)
            intent.putExtra("RECORD_ID",view.healthReportId)
            intent.putExtra("merChantProfileId",merChantId)
            startActivity(intent)
        }
        listMerchantReportsByUser()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun listMerchantReportsByUser(){
        // Requests with the merchant id, the user id and the fixed values 1000 and 1.
        val listReportsByUserView = ListMerchantReportsByUserView(merChantId,userId,1000,1)
        merchantByUserPresenter.listMerchantReportsByUser(listReportsByUserView)
        Log.d("sophie", "--请求--")
    }

    override fun listMerchantReportsByUserSuccess(listMerchantReportsResponseView: ListMerchantReportsResponseView) {
        Log.d("sophie", "---大小---"+  listMerchantReportsResponseView.merchantHealthReports.size)
        // Resets the prompt to the nothing-selected state.
        findViewById<TextView>(R.id.tv_start_db).text = "请选择第一份报告(0/2)"
        // Rows are rebuilt from scratch: one header per group labeled from its createTime,
        // followed by that group's reports, all unselected with type 0.
        adapter.data.clear()
        listMerchantReportsResponseView.merchantHealthReports.forEach {
            adapter.addData(MySection2(true, setDate(it.createTime), false, 0, false))
            it.merchantHealthReports.forEach {
                adapter.addData(MySection2(false, it, false, 0, false))
            }
        }

        adapter.notifyDataSetChanged()
    }

    override fun listMerchantReportsByUserFailed() {
        Log.d("sophie", "---获取个人报告失败---"+  adapter.data.size)
        // On failure the screen closes and the list is emptied.
        finish()
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }

    override fun setPresenter(presenter: MerchantReportByUserContract.Presenter) {
        // Replaces the injected presenter with the one supplied.
        merchantByUserPresenter = presenter
    }

    private fun setDate(date: Date): String {
        // Month and day only, so groups from different years can share a label.
        val simpleDateFormat = SimpleDateFormat("MM月dd日")
        return simpleDateFormat.format(date)
    }
    fun setDate2(date: Date): String {
        // Formatting to whole seconds and parsing back drops milliseconds, so 1500 ms past the
        // epoch yields "1".
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var time = simpleDateFormat.format(date)
        return  date2TimeStamp(time, "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * Parses date_str with format and returns the time in seconds as a string, or an empty string
     * when parsing throws.
     */
    private fun date2TimeStamp(date_str: String, format: String): String {
        return try {
            val simpleDateFormat = SimpleDateFormat(format)
            (simpleDateFormat.parse(date_str).time / 1000).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
