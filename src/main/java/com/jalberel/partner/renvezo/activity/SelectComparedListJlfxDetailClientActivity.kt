/*
 * Shows eight fixed entries in a two-column grid where the user ticks which ones to compare, then
 * passes the choice on to MerchantComparisonJlfxReportClientActivity. onCreate sets up the header
 * listeners, reads the user, merchant and two report ids plus two serialized report views from the
 * launching intent, and fills the grid. Ticks come back through the adapter's CheckItemListener
 * callbacks, which update mSelData, the select-all box and whether the compare button is enabled.
 * A tap on the title row toggles every entry at once, and the compare button forwards all received
 * extras unchanged along with mSelData as "selectlist".
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.viewholder.ComparedJlListAdapter
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import java.io.Serializable

/**
 *比较分析-选择指标
 */

class SelectComparedListJlfxDetailClientActivity : Activity(), ComparedJlListAdapter.CheckItemListener {

    /**
     * Backing list shared with the adapter by reference, so changing isCheck here and calling
     * notifyDataSetChanged is what redraws the grid.
     */
    private var mData: ArrayList<ComparedJLListView> = ArrayList()
    private lateinit var adapter: ComparedJlListAdapter
    /**
     * List sent as "selectlist". It holds whatever the last callback or select-all tap assigned,
     * and stays empty until one of them runs.
     */
    private var mSelData: ArrayList<ComparedJLListView> = ArrayList()
    private lateinit var merChantId: String
    private lateinit var userId: String
    private lateinit var firstReportId: String
    private lateinit var secondReportId: String
    private lateinit var merchantSystemHealthReportView: TwoDaySystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: TwoDaySystemHealthReportView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list_detail)
        // Listeners set up here read the lateinit fields only when clicked, which happens after
        // the extras below have been assigned.
        initView()
        // getStringExtra returns null for a missing key, and toString turns that into the text
        // "null" rather than failing.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        firstReportId = intent.getStringExtra("firstReportId").toString()
        secondReportId = intent.getStringExtra("secondReportId").toString()
        // A missing or differently typed extra makes this cast throw, so the launching screen must
        // pass both views.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView

        initRv()
    }

    private fun initRv() {
        initData()

        // Two spans, so the eight entries lay out as four rows of two.
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = GridLayoutManager(this, 2)
        adapter = ComparedJlListAdapter(this, mData, this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
    }


    private fun initData() {

        // The entries carry the numbers 1 to 8 in display order.
        mData.add(ComparedJLListView("心包经", 1, false))
        mData.add(ComparedJLListView("肝经", 2, false))
        mData.add(ComparedJLListView("肾经", 3, false))
        mData.add(ComparedJLListView("脾经", 4, false))
        mData.add(ComparedJLListView("肺经", 5, false))
        mData.add(ComparedJLListView("胃经", 6, false))
        mData.add(ComparedJLListView("胆经", 7, false))
        mData.add(ComparedJLListView("膀胱经", 8, false))


    }


    private fun initView() {
        setStateBar(this)

        //标题
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tv_compared).setOnClickListener {

            val intent = Intent(this, MerchantComparisonJlfxReportClientActivity::class.java)
            intent.putExtra("user", userId)
            intent.putExtra("merChantId", merChantId)
            intent.putExtra("firstReportId", firstReportId)
            intent.putExtra("secondReportId", secondReportId)
            intent.putExtra("view", merchantSystemHealthReportView as Serializable)
            intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
            intent.putExtra("selectlist", mSelData as Serializable)
            startActivity(intent)

        }

        findViewById<RelativeLayout>(R.id.rl_title_name).setOnClickListener {

            // The box is flipped first and its new state is then copied to every entry. For
            // example, three ticked entries with the box unchecked end up as all eight ticked.
            findViewById<CheckBox>(R.id.cb_all_check).isChecked = !findViewById<CheckBox>(R.id.cb_all_check).isChecked
            for (i in 0 until mData.size) {
                mData[i].isCheck = findViewById<CheckBox>(R.id.cb_all_check).isChecked
            }

            adapter.notifyDataSetChanged()
            // Points mSelData at the whole list, so the forwarded list has all eight entries with
            // their current isCheck flags rather than only the ticked ones.
            mSelData = mData
            // Compare stays enabled only while at least one entry is ticked, so unticking
            // everything disables it.
            var flag = false
            for (items in mData) {
                if (items.isCheck == true) {
                    flag = true
                }
            }
            findViewById<TextView>(R.id.tv_compared).isEnabled = flag

        }


    }


    private fun setStateBar(activity: Activity) {

        val window = activity.window
        // The light-status-bar flag only takes effect from API 23, so on API 21 and 22 the bar is
        // transparent but the icons keep their default colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView = window.decorView
            val option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = option
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }

    }


    private fun setImmTheme(activity: Activity, statusBarColor: Int, rootView: ViewGroup?, isUseStaBar: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.statusBarColor = Color.WHITE
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android6.0以后可以对状态栏文字颜色和图标进行修改
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        rootView?.fitsSystemWindows = isUseStaBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val window = activity.window
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }

    }


    /**
     * Replaces the selection with the adapter's list wholesale. The compare button's enabled state
     * is updated in isAllCheck, not here.
     */
    override fun itemChecked(mDatas: ArrayList<ComparedJLListView>) {
        mSelData = mDatas


    }

    override fun isAllCheck(isAll: Boolean) {
        // Set directly so the select-all box follows individual ticks without running the title
        // row's toggle.
        findViewById<CheckBox>(R.id.cb_all_check).isChecked = isAll

        var flag = false
        for (items in mData) {
            if (items.isCheck == true) {
                flag = true
            }
        }
        findViewById<TextView>(R.id.tv_compared).isEnabled = flag

    }

}
