/*
 * Shows a two-column grid of checkable health indicators, grouped into systems, and opens a
 * comparison report for the chosen ones. onCreate reads the caller's extras, and the "number"
 * extra decides whether one group (0 to 4) or all five are loaded into mData.
 * ComparedSbxfxListAdapter shares mData with the activity and reports changes back through
 * itemChecked and isAllCheck. The compare button is enabled only while at least one item is
 * checked. Clicking it forwards the received extras, plus the whole checked/unchecked list, to
 * MerchantComparisonSbxfxReportClientZQDBActivity.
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

import androidx.recyclerview.widget.GridLayoutManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ComparedSbxfxListAdapter
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.ComparedSbxfxListView
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseView

import kotlinx.android.synthetic.main.act_selectcompared_list_sbxfx_detail.*

class SelectComparedListSbxfxDetailClientZQDBActivity:Activity() ,ComparedSbxfxListAdapter.CheckItemListener{

    // The initial 10 is always replaced in onCreate by the "number" extra, or by 0 when that extra
    // is absent.
    private var number = 10



    // Assigned in initRv. The span-size lookup only reads it during layout, which happens after
    // the assignment.
    private lateinit var adapter: ComparedSbxfxListAdapter
    // Groups, each holding its item list. The select-all row rewrites it in place, and itemChecked
    // replaces it with the adapter's list.
    private var mData = java.util.ArrayList<ComparedSbxfxListView>()
    private lateinit var userId:String
    private lateinit var firstetime:String
    private lateinit var secondetime:String
    private lateinit var compared_type:String

    // These two reports are not read here. They are only handed on unchanged to the comparison
    // screen.
    private lateinit var merchantSystemHealthReportView3:WeeklyToReportListBResponseView
    private lateinit var merchantSystemHealthReportView4:WeeklyToReportListBResponseView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_selectcompared_list_sbxfx_detail)
        // This can run before the extras are read, because the click listeners read userId and the
        // other fields only when clicked.
        initView()


        // A missing string extra becomes the text "null" through Kotlin's nullable toString, not
        // an exception.
        userId = intent.getStringExtra("user").toString()
        number = intent.getIntExtra("number", 0)
        firstetime = intent.getStringExtra("firstetime").toString()
        secondetime = intent.getStringExtra("secondetime").toString()
        compared_type = intent.getStringExtra("compared_type").toString()

        // Both "view" and "view2" must be present and of this type. Otherwise the cast to a
        // non-null type throws and onCreate fails.
        merchantSystemHealthReportView3 = (intent.getSerializableExtra("view") as WeeklyToReportListBResponseView)
        merchantSystemHealthReportView4 = (intent.getSerializableExtra("view2") as WeeklyToReportListBResponseView)

        initRv()
    }



    private fun initRv() {

        rl_title_name.visibility = View.GONE
        // For example, number 2 loads only the group built in initData2. A value such as 7 falls
        // to else and loads all five groups.
        when (number) {
            0 -> {
                //初始化数据源
                initData0()

            }
            1 -> {
                //初始化数据源
                initData1()

            }
            2 -> {
                //初始化数据源
                initData2()

            }
            3 -> {
                //初始化数据源
                initData3()

            }
            4 -> {
                //初始化数据源
                initData4()

            }
            else -> {

                //初始化数据源
                initData()
                // The select-all row is hidden above and shown only when every group is listed.
                rl_title_name.visibility = View.VISIBLE

            }
        }



        // GridLayoutManager的第二个参数表示列数
        val gridLayoutManager = GridLayoutManager(this, 2)
        rv_list.layoutManager = gridLayoutManager
        adapter = ComparedSbxfxListAdapter(this, mData, this)
        // GridLayoutManager比较特殊，因为他多了一个spanSize（表示占用的格数）属性
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Positions whose view type is 1 fill both columns. Every other position takes one
            // column, so two of them share a row.
            override fun getSpanSize(position: Int): Int {
                // 在情况较复杂的情况下最好使用switch.
                return if (adapter.getItemViewType(position) === 1) {

                    2
                } else {

                    1
                }
            }
        }

        rv_list.adapter = adapter
    }

    // Builds five groups with indices 0 to 4. Each index is used to address the group just added.
    // Across the groups the item numbers are 1 to 18, each used once.
    private fun initData() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("神经系统",0,false,list))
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

        tv_act_about_arrow_left.setOnClickListener {
            finish()
        }

        setStateBar(this)



        tv_compared.setOnClickListener {
            // Forwards mData as an ArrayList extra, with every entry and its isCheck flag.
            // Unchecked entries are not filtered out.
            var intent=Intent(this,MerchantComparisonSbxfxReportClientZQDBActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("compared_type",compared_type)
            intent.putExtra("firstetime",firstetime)
            intent.putExtra("secondetime",secondetime)

            intent.putExtra("view",merchantSystemHealthReportView3)
            intent.putExtra("view2",merchantSystemHealthReportView4)
            intent.putExtra("selectlist",mData)
            startActivity(intent)
        }

        // Flips the select-all box and copies its new state to every group and every item. It then
        // recomputes the button state and redraws the whole grid, because the adapter holds the
        // same objects.
        rl_title_name.setOnClickListener {
            cb_all_check.isChecked = !cb_all_check.isChecked
            for (i in 0 until mData.size){
                mData[i].isCheck = cb_all_check.isChecked
                for (j in 0 until mData[i].list.size){
                    mData[i].list[j].isCheck = cb_all_check.isChecked
                }
            }
            checekState()
            adapter.notifyDataSetChanged()
        }


    }

    // On API 21+ this lets content draw under a transparent status bar. It also asks for dark
    // status-bar icons through the light-status-bar flag.
    private fun setStateBar(activity: Activity) {

        val window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }
    // On API 21+ this sets a white status bar and full-screen layout. If rootView is null, the
    // fitsSystemWindows step is skipped.
    private fun setImmTheme(
        activity: Activity, statusBarColor: Int, rootView: ViewGroup?,
        isUseStaBar: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window

            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            activity.window.statusBarColor = Color.WHITE

            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // On API 23+ this assignment replaces the flags set above, so LAYOUT_STABLE is dropped
            // and the light status bar is added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }

        rootView?.fitsSystemWindows = isUseStaBar

        // On API 28+ the window may extend into the display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val window = activity.window
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.window.attributes = lp
        }
    }

    // Takes the adapter's list as the activity's data. The button is enabled if any item in any
    // group is checked; group flags alone do not count. An empty list leaves it disabled.
    override fun itemChecked(mDatas: ArrayList<ComparedSbxfxListView>) {
        mData = mDatas


        var isCheck=false
        for (i in 0 until  mData.size){
            for (j in 0 until  mData[i].list.size){

                if (mData[i].list[j].isCheck == true){
                    isCheck = true
                }

            }
        }

        tv_compared.isEnabled = isCheck


    }

    // Keeps the select-all box in step with the adapter's view of the selection, then refreshes
    // the compare button.
    override fun isAllCheck(isAll: Boolean) {
        cb_all_check.isChecked = isAll
        checekState()
    }

    // Same rule as itemChecked, but applied to the current mData without replacing it.
    private fun checekState() {
        var isCheck=false
        for (i in 0 until  mData.size){
            for (j in 0 until  mData[i].list.size){

                if (mData[i].list[j].isCheck == true){
                    isCheck = true
                }

            }
        }

        tv_compared.isEnabled = isCheck
    }

    // Each single-group loader adds one group to the list, which is still empty when initRv calls
    // it.
    private fun initData0() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("神经系统",0,false,list))
        mData[0].list.add(ComparedJLListView("压力",12,false))
        mData[0].list.add(ComparedJLListView("疲劳",13,false))
        mData[0].list.add(ComparedJLListView("睡眠质量",14,false))
    }
    private fun initData1() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("心血管系统",1,false,list))
        // Index 0 is the group just added, because it is the only entry in mData at this point.
        mData[0].list.add(ComparedJLListView("血压风险",1,false))
        mData[0].list.add(ComparedJLListView("血脂风险",2,false))
        mData[0].list.add(ComparedJLListView("心血管风险",4,false))
        mData[0].list.add(ComparedJLListView("脑血管风险",5,false))
    }
    private fun initData2() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("功能系统",2,false,list))
        mData[0].list.add(ComparedJLListView("肝负担风险",6,false))
        mData[0].list.add(ComparedJLListView("肾负担风险",7,false))
        mData[0].list.add(ComparedJLListView("内分泌风险",15,false))
        mData[0].list.add(ComparedJLListView("缺钙风险",11,false))
    }
    private fun initData3() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("代谢系统",3,false,list))
        mData[0].list.add(ComparedJLListView("血糖风险",3,false))
        mData[0].list.add(ComparedJLListView("免疫力",10,false))
        mData[0].list.add(ComparedJLListView("过敏风险",16,false))
        mData[0].list.add(ComparedJLListView("感染风险",17,false))
    }
    private fun initData4() {
        var list = ArrayList<ComparedJLListView>()
        mData.add(ComparedSbxfxListView("消化系统",4,false,list))
        mData[0].list.add(ComparedJLListView("消化力",8,false))
        mData[0].list.add(ComparedJLListView("胃食道逆流风险",9,false))
        mData[0].list.add(ComparedJLListView("胃酸过多风险",18,false))
    }

}
