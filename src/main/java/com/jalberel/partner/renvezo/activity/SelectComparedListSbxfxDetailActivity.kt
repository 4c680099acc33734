/*
 * Shows a two-column checklist of health-indicator groups and their items, and forwards the user's
 * choice plus the report data it was opened with to a comparison report screen. onCreate wires the
 * header views first, then copies the intent extras into fields, then builds the fixed list and
 * the grid. The list is shared with ComparedSbxfxListAdapter, which reports changes back through
 * itemChecked and isAllCheck. The select-all header, those callbacks and the compare button all
 * read and write the same isCheck flags in mData, and the compare button is enabled only while at
 * least one child item is checked.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ComparedSbxfxListAdapter
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.ComparedSbxfxListView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView

/**
 * Acts as the adapter's CheckItemListener, so check changes made inside the grid come back here to
 * update the select-all box and the compare button.
 */
class SelectComparedListSbxfxDetailActivity : Activity(), ComparedSbxfxListAdapter.CheckItemListener {

    /**
     * Holds the groups and their child items; the selection is kept only in their isCheck flags,
     * and this whole list is sent on when comparing.
     */
    private var mData = ArrayList<ComparedSbxfxListView>()
    private lateinit var adapter: ComparedSbxfxListAdapter
    /**
     * These four ids are read once from the launching intent and passed unchanged to the
     * comparison screen.
     */
    private lateinit var userId: String
    private lateinit var merChantId: String
    private lateinit var firstReportId: String
    private lateinit var secondReportId: String
    /**
     * Both report views are forwarded as they are; the launching intent must carry "view" and
     * "view2", or the non-null casts in onCreate throw and the screen does not open.
     */
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView        //传值
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView         //传值
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list_sbxfx_detail)
        initView()
        // initView has already run, but its click handlers only read these fields when tapped, so
        // filling them afterwards is enough.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        firstReportId = intent.getStringExtra("firstReportId").toString()
        secondReportId = intent.getStringExtra("secondReportId").toString()
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView
        initRv()
    }

    /**
     * initData must run first because the adapter is built over mData.
     */
    private fun initRv() {
        // 数据源
        initData()
        // 设置布局管理器
        val layoutManager: GridLayoutManager = GridLayoutManager(this, 2)
        val rvList = findViewById<RecyclerView>(R.id.rv_list)
        rvList.layoutManager = layoutManager
        // 创建适配器
        adapter = ComparedSbxfxListAdapter(this, mData, this)
        // 设置列数
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Items whose view type is 1 fill both columns of the two-column grid; every other
                // item takes one column, so two of them sit side by side.
                return if (adapter.getItemViewType(position) == 1) 2 else 1
            }
        }
        // 注册一个调整数据适配器
        var rv = findViewById<RecyclerView>(R.id.rv_list)
        rv.adapter = adapter
    }

    /**
     * Builds five fixed groups holding 18 child items in total, all unchecked. Each group's second
     * argument matches its index, and the mData[n] lookups below depend on that order of adds.
     */
    private fun initData() {

        var list0 = ArrayList<ComparedJLListView>()
        mData!!.add(ComparedSbxfxListView("神经系统",0,false, list0))
        mData[0].list.add(ComparedJLListView("压力",12,false))
        mData[0].list.add(ComparedJLListView("疲劳",13,false))
        mData[0].list.add(ComparedJLListView("睡眠质量",14,false))

        var list1 = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("心血管系统",1,false,list1))
        mData[1].list.add(ComparedJLListView("血压风险",1,false))
        mData[1].list.add(ComparedJLListView("血脂风险",2,false))
        mData[1].list.add(ComparedJLListView("心血管风险",4,false))
        mData[1].list.add(ComparedJLListView("脑血管风险",5,false))


        var list2 = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("功能系统",2,false,list2))
        mData[2].list.add(ComparedJLListView("肝负担风险",6,false))
        mData[2].list.add(ComparedJLListView("肾负担风险",7,false))
        mData[2].list.add(ComparedJLListView("内分泌风险",15,false))
        mData[2].list.add(ComparedJLListView("缺钙风险",11,false))

        var list3 = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("代谢系统",3,false,list3))
        mData[3].list.add(ComparedJLListView("血糖风险",3,false))
        mData[3].list.add(ComparedJLListView("免疫力",10,false))
        mData[3].list.add(ComparedJLListView("过敏风险",16,false))
        mData[3].list.add(ComparedJLListView("感染风险",17,false))

        var list4 = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("消化系统",4,false,list4))
        mData[4].list.add(ComparedJLListView("消化力",8,false))
        mData[4].list.add(ComparedJLListView("胃食道逆流风险",9,false))
        mData[4].list.add(ComparedJLListView("胃酸过多风险",18,false))


    }

    private fun initView() {
        var ivBack = findViewById<LinearLayout>(R.id.tv_act_about_arrow_left)
        // Closes this screen without passing anything back.
        ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        setStateBar(this)
        var tvCompared: TextView = findViewById(R.id.tv_compared)
        tvCompared.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The selection is not filtered here; the receiver gets every group and child with
                // its isCheck flag as it is now.
                val intent =
                    Intent(this@SelectComparedListSbxfxDetailActivity, MerchantComparisonSbxfxReportActivity::class.java)
                intent.putExtra("user", userId)
                intent.putExtra("merChantId", merChantId)
                intent.putExtra("firstReportId", firstReportId)
                intent.putExtra("secondReportId", secondReportId)
                intent.putExtra("view", merchantSystemHealthReportView)
                intent.putExtra("view2", merchantSystemHealthReportView2)
                intent.putExtra("selectlist", mData)
                startActivity(intent)
            }
        })

        var rlTitleName: RelativeLayout = findViewById(R.id.rl_title_name)
        rlTitleName.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Flips the select-all box, then copies its new state into every group and child.
                // For example, unchecked becomes checked, so all 5 groups and 18 items turn true
                // and checekState enables compare.
                var cbAll = findViewById<CheckBox>(R.id.cb_all_check)
                cbAll.setChecked(!findViewById<CheckBox>(R.id.cb_all_check).isChecked())

                for (item in 0 until mData.size){
                    mData[item].isCheck = findViewById<CheckBox>(R.id.cb_all_check).isChecked()
                    for (pos in 0 until mData[item].list.size){
                        mData[item].list[pos].isCheck = findViewById<CheckBox>(R.id.cb_all_check).isChecked()
                    }
                }

                checekState()
                // The flags were changed directly in the list, so the adapter has to redraw every
                // row to show them.
                adapter.notifyDataSetChanged()

            }
        })

    }

    /**
     * From API 21 on, content is laid out under the status bar, which is made transparent. The
     * light-status-bar flag asks for dark icons, and Android honors it from API 23.
     */
    private fun setStateBar(activity: Activity) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.decorView.systemUiVisibility = option
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Gives the status bar a white background. On API 23 and above the visibility flags are
     * replaced with the light-status-bar pair to get dark icons. rootView, if given, fits system
     * windows only when isUseStaBar is true. From API 28 on, content may extend into short-edge
     * display cutouts.
     */
    private fun setImmTheme(
        activity: Activity,
        statusBarColor: Int,
        rootView: ViewGroup?, isUseStaBar: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            var window = activity.window
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.decorView.systemUiVisibility = option
            window.statusBarColor = Color.WHITE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {  // 6.0以上，状态栏字体色改为黑色
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        if (rootView != null) {
            rootView.fitsSystemWindows =
                isUseStaBar
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val window: Window = activity.getWindow()
            val lp: WindowManager.LayoutParams = window.getAttributes()
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.setAttributes(lp)
        }
    }

    /**
     * Takes the adapter's list as mData so that later select-all taps and the compare intent work
     * on the same objects the adapter shows, then checks whether any child is selected.
     */
    override fun itemChecked(mDatas: ArrayList<ComparedSbxfxListView>) {

        mData = mDatas

        var flag = false
        for (item in 0 until mData.size){
            for (pos in 0 until mData[item].list.size){
                if (mData[item].list[pos].isCheck == true){
                    flag = true
                }
            }
        }
        findViewById<TextView>(R.id.tv_compared).isEnabled = flag

    }

    /**
     * Keeps the header box in step with the state the adapter reports, then rechecks the compare
     * button.
     */
    override fun isAllCheck(all:Boolean){
        var cbAll = findViewById<CheckBox>(R.id.cb_all_check)
        cbAll.setChecked(all)
        checekState()
    }

    /**
     * Only child items count, and group flags are ignored. With no child checked, or an empty
     * list, flag stays false and compare is disabled.
     */
    private fun checekState() {
        var flag = false
        for (item in 0 until mData.size){
            for (pos in 0 until mData[item].list.size){
                if (mData[item].list[pos].isCheck == true){
                    flag = true
                }
            }
        }
        findViewById<TextView>(R.id.tv_compared).isEnabled = flag
    }

}
