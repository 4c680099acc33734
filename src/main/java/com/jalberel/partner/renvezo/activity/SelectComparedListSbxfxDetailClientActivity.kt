/*
 * Shows a two-column grid of checkable health-category groups and their items, lets the user pick
 * what to compare, and passes that choice on to MerchantComparisonSbxfxReportClientActivity.
 * onCreate reads the user, merchant, two report ids and two report views from the intent, then
 * initRv fills mData from the "number" extra and hands it to ComparedSbxfxListAdapter. The adapter
 * reports check changes back through itemChecked and isAllCheck. The compare button is enabled
 * only while at least one item is checked. The select-all header is shown only when every group is
 * listed.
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
import com.jalberel.partner.renvezo.adapter.ComparedSbxfxListAdapter
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.ComparedSbxfxListView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView

/**
 * Implements CheckItemListener so the adapter can push its updated list and select-all state back
 * here.
 */
class SelectComparedListSbxfxDetailClientActivity : Activity(), ComparedSbxfxListAdapter.CheckItemListener {
    private lateinit var adapter: ComparedSbxfxListAdapter
    private lateinit var userId: String
    private lateinit var merChantId: String
    private lateinit var firstReportId: String
    private lateinit var secondReportId: String
    private lateinit var merchantSystemHealthReportView: TwoDaySystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: TwoDaySystemHealthReportView
    /**
     * Always overwritten in onCreate; a missing "number" extra becomes 0, not this default.
     */
    private var number: Int = 10
    /**
     * Shared with the adapter; the item views, select-all, compare and the check scans all read
     * and write this same list.
     */
    private var mData: ArrayList<ComparedSbxfxListView> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list_sbxfx_detail)
        // Runs before the extras are read, which works because the click listeners only read the
        // lateinit fields when clicked.
        initView()
        // Calling toString() on a missing extra gives the text "null" rather than failing.
        userId= intent.getStringExtra("user").toString()
        number = intent.getIntExtra("number",0)
        merChantId = intent.getStringExtra("merChantId").toString()
        firstReportId = intent.getStringExtra("firstReportId").toString()
        secondReportId = intent.getStringExtra("secondReportId").toString()
        // If either serializable extra is missing, the cast of null to a non-null type throws and
        // the screen does not open.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 =  intent.getSerializableExtra("view2") as TwoDaySystemHealthReportView
        initRv()
    }

    private fun initRv() {
        findViewById<RelativeLayout>(R.id.rl_title_name).visibility = View.GONE
        // Values 0 to 4 load just the matching single group. Any other value loads all five groups
        // and reveals the select-all header. For example, number 3 gives one group with id 3 and
        // four items, with the header hidden.
        when(number){
            0->{
                initData0()
            }
            1->{
                initData1()
            }
            2->{
                initData2()
            }
            3->{
                initData3()
            }
            4->{
                initData4()
            }
            else->{
                initData()
                findViewById<RelativeLayout>(R.id.rl_title_name).visibility = View.VISIBLE
            }
        }
        // Two spans per row, so ordinary items sit two to a row.
        var layoutManager = GridLayoutManager(this, 2);
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = layoutManager
        // The adapter gets mData by reference and this activity as listener, so checks made in the
        // list change the same objects that are sent on compare.
        adapter = ComparedSbxfxListAdapter(this, mData,this);

        // items of view type 1 take the whole row, the others half of it
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {

                return if(adapter!!.getItemViewType(position) == 1) {
                    2
                } else { 1 }
            }
        }
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
    }

    /**
     * Builds all five groups in order. Each group is added with an empty list and then filled
     * through its index 0 to 4. This index lookup only holds if mData is empty on entry. In total
     * it adds 3+4+4+4+3 = 18 items.
     */
    private fun initData() {
        var list1: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("神经系统", 0, false,list1))
        mData[0].list.add(ComparedJLListView("压力", 12, false))
        mData[0].list.add(ComparedJLListView("疲劳", 13, false))
        mData[0].list.add(ComparedJLListView("睡眠质量", 14, false))


        var list2: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("心血管系统", 1, false,list2))
        mData[1].list.add(ComparedJLListView("血压风险", 1, false))
        mData[1].list.add(ComparedJLListView("血脂风险", 2, false))
        mData[1].list.add(ComparedJLListView("心血管风险", 4, false))
        mData[1].list.add(ComparedJLListView("脑血管风险", 5, false))

        var list3: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("功能系统", 2, false,list3))
        mData[2].list.add(ComparedJLListView("肝负担风险", 6, false))
        mData[2].list.add(ComparedJLListView("肾负担风险", 7, false))
        mData[2].list.add(ComparedJLListView("内分泌风险", 15, false))
        mData[2].list.add(ComparedJLListView("缺钙风险", 11, false))

        var list4: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("代谢系统", 3, false,list4))
        mData[3].list.add(ComparedJLListView("血糖风险", 3, false))
        mData[3].list.add(ComparedJLListView("免疫力", 10, false))
        mData[3].list.add(ComparedJLListView("过敏风险", 16, false))
        mData[3].list.add(ComparedJLListView("感染风险", 17, false))

        var list5: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("消化系统", 4, false,list5))
        mData[4].list.add(ComparedJLListView("消化力", 8, false))
        mData[4].list.add(ComparedJLListView("胃食道逆流风险", 9, false))
        mData[4].list.add(ComparedJLListView("胃酸过多风险", 18, false))
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        setStateBar(this)
        // Sends the whole mData, checked and unchecked entries alike, as "selectlist". The next
        // screen receives all the ids passed in, unchanged.
        findViewById<TextView>(R.id.tv_compared).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@SelectComparedListSbxfxDetailClientActivity, MerchantComparisonSbxfxReportClientActivity::class.java)
                intent.putExtra("user",userId)
                intent.putExtra("merChantId",merChantId)
                intent.putExtra("firstReportId",firstReportId)
                intent.putExtra("secondReportId",secondReportId)
                intent.putExtra("view",merchantSystemHealthReportView)
                intent.putExtra("view2",merchantSystemHealthReportView2)
                intent.putExtra("selectlist",mData)
                startActivity(intent)
            }
        })
        findViewById<RelativeLayout>(R.id.rl_title_name).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // Flips the box itself, so a tap on any part of the header row toggles the
                // select-all state.
                findViewById<CheckBox>(R.id.cb_all_check).isChecked =!findViewById<CheckBox>(R.id.cb_all_check).isChecked;
                // Copies the new select-all state onto every group and every item. For example,
                // checking it with all five groups loaded marks all 18 items.
                for (i in 0 until mData.size) {
                    mData[i].isCheck =findViewById<CheckBox>(R.id.cb_all_check).isChecked;
                    for (i2 in 0 until mData[i].list.size) {
                        mData[i].list[i2].isCheck =findViewById<CheckBox>(R.id.cb_all_check).isChecked;
                    }
                }
                // Re-enables or disables the compare button before the grid is redrawn.
                checekState()
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Makes the status bar transparent and lets the layout draw under it. The light-status-bar
     * flag asks for dark icons, which the platform applies only from API 23.
     */
    private fun setStateBar(activity: Activity) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Configures a white status bar and lets the caller decide whether the group view pads itself
     * for system windows. On API 28 and above it also lets content extend into display cutouts on
     * the short edges.
     */
    private fun setImmTheme(
        activity: Activity,
        color: Int,
        group: ViewGroup?,
        isSetPadding: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            activity.window.statusBarColor = Color.WHITE
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above this second assignment replaces the first, so LAYOUT_STABLE
                // is dropped in favour of dark status-bar icons.
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        if (null != group) {
            group.fitsSystemWindows = isSetPadding
        }
        if (Build.VERSION.SDK_INT >= 28) {
            val attributes = activity.window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.window.attributes = attributes
        }
    }

    /**
     * Adopts the adapter's list as mData, so later select-all taps and the compare intent use it.
     * The button is enabled if any item is checked, and group-level flags are ignored.
     */
    override fun itemChecked(mDatas: ArrayList<ComparedSbxfxListView>) {
        mData = mDatas
        var isChecked = false
        for (i in 0 until mData.size) {
            for (i1 in 0 until mData[i].list.size) {
                if(mData[i].list[i1].isCheck == true){

                    isChecked =true

                }
            }
        }

        findViewById<TextView>(R.id.tv_compared).isEnabled = isChecked

    }

    /**
     * Keeps the header checkbox in step with the list. Setting isChecked in code does not run the
     * header's click listener, so no toggle loop follows.
     */
    override fun isAllCheck(isAll: Boolean) {
        findViewById<CheckBox>(R.id.cb_all_check).isChecked=isAll
        checekState()
    }

    /**
     * Scans every item of every group. For example, one checked item among 18 enables compare, and
     * none checked disables it.
     */
    private fun checekState() {
        var isChecked = false
        for (i in 0 until mData.size) {
            for (i1 in 0 until mData[i].list.size) {
                if(mData[i].list[i1].isCheck == true){
                    isChecked =true

                }
            }
        }
        findViewById<TextView>(R.id.tv_compared).isEnabled = isChecked
    }

    /**
     * The initData0 to initData4 variants each add one group to an empty mData. That is why their
     * items are added through mData[0] whatever the group id.
     */
    private fun initData0() {
        var list1: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("神经系统", 0, false,list1))
        mData[0].list.add(ComparedJLListView("压力", 12, false))
        mData[0].list.add(ComparedJLListView("疲劳", 13, false))
        mData[0].list.add(ComparedJLListView("睡眠质量", 14, false))


    }

    private fun initData1() {
        var list2: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("心血管系统", 1, false,list2))
        mData[0].list.add(ComparedJLListView("血压风险", 1, false))
        mData[0].list.add(ComparedJLListView("血脂风险", 2, false))
        mData[0].list.add(ComparedJLListView("心血管风险", 4, false))
        mData[0].list.add(ComparedJLListView("脑血管风险", 5, false))
    }

    private fun initData2() {
        var list3: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("功能系统", 2, false,list3))
        mData[0].list.add(ComparedJLListView("肝负担风险", 6, false))
        mData[0].list.add(ComparedJLListView("肾负担风险", 7, false))
        mData[0].list.add(ComparedJLListView("内分泌风险", 15, false))
        mData[0].list.add(ComparedJLListView("缺钙风险", 11, false))
    }

    private fun initData3() {
        var list4: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("代谢系统", 3, false,list4))
        mData[0].list.add(ComparedJLListView("血糖风险", 3, false))
        mData[0].list.add(ComparedJLListView("免疫力", 10, false))
        mData[0].list.add(ComparedJLListView("过敏风险", 16, false))
        mData[0].list.add(ComparedJLListView("感染风险", 17, false))
    }

    private fun initData4() {
        var list5: ArrayList<ComparedJLListView> = arrayListOf()
        mData.add(ComparedSbxfxListView("消化系统", 4, false,list5))
        mData[0].list.add(ComparedJLListView("消化力", 8, false))
        mData[0].list.add(ComparedJLListView("胃食道逆流风险", 9, false))
        mData[0].list.add(ComparedJLListView("胃酸过多风险", 18, false))
    }

}
