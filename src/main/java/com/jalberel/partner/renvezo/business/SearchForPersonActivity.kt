/*
 * Lets the user search by name or phone text and shows the matching reports for the merchant id
 * passed in the launching intent, grouped under date headers. The keyboard search action and the
 * search button both store the current text in mNameOrPhone and post delayRun. delayRun builds the
 * request and hands it to the injected presenter. The presenter answers through
 * listMerchantReportsSuccess, which rebuilds the adapter rows, or through
 * listMerchantReportsFailed, which shows a toast. Tapping a report row opens
 * MerchantReportsByUserActivity for that report's user.
 */
package com.jalberel.partner.renvezo.business

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.adapter.TestingReportAdapter
import com.jalberel.partner.renvezo.model.MySection
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.ListMerchantReportsView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import com.jalberel.partner.presentation.serch.SearchPersonContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_search_for_person.*

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class SearchForPersonActivity : BaseActivity(), SearchPersonContract.View{
    /**
     * Assigned right before each post of delayRun, so it is always initialized by the time
     * delayRun reads it.
     */
    private lateinit var mNameOrPhone:String
    /**
     * Read from the intent in initView; if the extra is missing, Kotlin's toString on a null
     * String gives the text "null" instead of throwing.
     */
    private lateinit var merChantId:String
    @Inject
    lateinit var onSearchPersonPresenter: SearchPersonContract.Presenter
    private lateinit var mEdPhoneName : EditText
    private var mRsReport : RecyclerView? = null
    private val adapter: TestingReportAdapter by lazy {
        TestingReportAdapter()
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * delayRun runs on the main thread after the current event finishes.
     */
    private val handler = Handler()
    private val delayRun = object :Runnable{
        override fun run() {
            // A new request is built on every run from the current field values, so each search
            // sends the latest text together with the fixed arguments shown.
            val listMerchantReports  = ListMerchantReportsView(merChantId,
                1000,
                1,
                mNameOrPhone,"zh-Hans")
            onSearchPersonPresenter.listMerchantReports(listMerchantReports)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the presenter field is set before any later
        // lifecycle callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_search_for_person)
            }
            else -> {
                setContentView(R.layout.act_search_for_person)
            }
        }
        initView()
    }

    private fun initView() {
        // Must run before the listeners below can fire, because the item click listener and
        // delayRun both read merChantId.
        merChantId = intent.getStringExtra("merChantId").toString()
        tv_act_switch_left.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        mEdPhoneName = findViewById(R.id.ed_phone_name)
        //软件盘图标
        edSearchLinsterner()
        edListener()
        mRsReport = findViewById(R.id.rs_search_report)
        mRsReport!!.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        // Item animations are turned off, so the full rebuild in listMerchantReportsSuccess
        // redraws without animating rows.
        mRsReport!!.setItemAnimator(null)
        mRsReport!!.setAdapter(adapter)
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val intent = Intent(this, MerchantReportsByUserActivity::class.java)
            val mySection = baseQuickAdapter.data.get(i) as MySection
            // Only rows whose object is a MerchantSystemHealthReportView open the next screen; for
            // any other row the cast gives null and the listener returns without doing anything.
            val `object` = mySection.`object` as? MerchantSystemHealthReportView ?: return@setOnItemClickListener
            intent.putExtra("user", `object`.userProfile.userProfileId)
            intent.putExtra("merChantId", this.merChantId)
            intent.putExtra("name", `object`.userProfile.nickname)
            startActivity(intent)
        }
        tv_search.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The text is read at the moment of the tap, and the request is posted instead of
                // sent inline, so it goes out after the click handler returns.
                mNameOrPhone = mEdPhoneName.text.toString()
                handler.post(delayRun)
            }
        })
    }

    private fun edListener(){

    }

    //软键盘图标触发搜索
    private fun edSearchLinsterner(){
        mEdPhoneName.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action starts a query; the other editor actions are ignored.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    mNameOrPhone = mEdPhoneName.text.toString()
                    handler.post(delayRun)
                }
                // Returning false marks the action as not consumed, so the editor's default
                // handling still runs.
                return false
            }

        })
    }

    /**
     * @describe 用户筛选请求返回
     * @param listMerchantReportsResponseView
     */
    override fun listMerchantReportsSuccess(listMerchantReportsResponseView: ListMerchantReportsResponseView) {
        // Old rows are cleared so that each response replaces the list. For example, two groups
        // holding 3 and 1 reports give 6 rows: header, 3 reports, header, 1 report. There is one
        // notifyDataSetChanged at the end.
        adapter.data.clear()
        for(item in listMerchantReportsResponseView.merchantHealthReports){
            adapter.addData(MySection(true, setDate2(item.createTime)))
            for (merchantSystemHealthReportView in item.merchantHealthReports) {
                adapter.addData(MySection(false, merchantSystemHealthReportView))
            }
        }
        adapter.notifyDataSetChanged()
    }
    override fun listMerchantReportsFailed(messge: String) {
        // The presenter's message is not shown; the user always sees the same fixed toast text.
        Toast.makeText(this,"查询失败，请重新查询",Toast.LENGTH_SHORT).show()
    }

    private fun setDate2(date:Date):String{
        // The pattern is built without a locale or time zone, so the defaults apply; month 3, day
        // 5 formats as "03/05".
        val time  =SimpleDateFormat("MM/dd").format(date)
        return time
    }

    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: SearchPersonContract.Presenter) {
       onSearchPersonPresenter = presenter
    }
}
