/*
 * Shows a two-column checklist of eight fixed items and passes the selection, along with report
 * identifiers from the launching intent, to the comparison report screen. onCreate wires the click
 * handlers first, then reads the extras, then builds the list. This order works because the
 * handlers read the fields only when clicked. The selection lives in mSelData, which is replaced
 * either by the adapter through itemChecked or by the select-all toggle. The toggle and isAllCheck
 * both set the compare button from whether any item in mData is checked.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.TargetApi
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
import com.jalberel.partner.renvezo.adapter.viewholder.ComparedJlListAdapter
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity
import com.jalberel.partner.presentation.model.ComparedJLListView
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import kotlinx.android.synthetic.main.act_selectcompared_list_detail.*

class SelectComparedListDetailActivity :Activity(), ComparedJlListAdapter.CheckItemListener{

    // Backing list passed to the adapter. The select-all handler edits its items' flags in place,
    // then calls notifyDataSetChanged to redraw.
    private var mData: ArrayList<ComparedJLListView> = ArrayList()
    // Sent as the selectlist extra. It starts empty, so tapping compare before any selection sends
    // an empty list.
    private var mSelData: ArrayList<ComparedJLListView> = ArrayList()
    private lateinit var adapter: ComparedJlListAdapter

    private lateinit var userId: String
    private lateinit var merChantId: String
    private lateinit var firstReportId: String
    private lateinit var secondReportId: String
    private lateinit var merchantSystemHealthReportView:MerchantSystemHealthReportView
    private lateinit var merchantSystemHealthReportView2:MerchantSystemHealthReportView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_selectcompared_list_detail)
        initView()
        // A missing extra yields null, and Kotlin's toString on null gives the text "null", so
        // these lateinit fields are always assigned.
        userId = intent.getStringExtra("user").toString()
        merChantId = intent.getStringExtra("merChantId").toString()
        firstReportId = intent.getStringExtra("firstReportId").toString()
        secondReportId = intent.getStringExtra("secondReportId").toString()
        // A missing or non-matching view extra makes this cast throw inside onCreate.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView

        initRv()
    }

    private fun initRv() {
        initData()
        // Two columns, so the eight items form four rows.
        rv_list.layoutManager = GridLayoutManager(this, 2)
        adapter = ComparedJlListAdapter(this, mData, this)
        rv_list.adapter = adapter
    }

    private fun initData() {
        // Ids run 1 to 8 in list order, and every item starts unchecked.
        mData.add(ComparedJLListView("心包经",1,false))
        mData.add(ComparedJLListView("肝经",2,false))
        mData.add(ComparedJLListView("肾经",3,false))
        mData.add(ComparedJLListView("脾经",4,false))
        mData.add(ComparedJLListView("肺经",5,false))
        mData.add(ComparedJLListView("胃经",6,false))
        mData.add(ComparedJLListView("胆经",7,false))
        mData.add(ComparedJLListView("膀胱经",8,false))

    }

    private fun initView() {
        setStateBar(this)

        tv_act_about_arrow_left.setOnClickListener(View.OnClickListener {
            finish()
        })

        tv_compared.setOnClickListener(View.OnClickListener {
            // Forwards the identifiers and report views this screen received, plus the current
            // selection.
            val intent = Intent(this, MerchantComparisonJlfxReportActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("merChantId",merChantId)
            intent.putExtra("firstReportId",firstReportId)
            intent.putExtra("secondReportId",secondReportId)
            intent.putExtra("view",merchantSystemHealthReportView)
            intent.putExtra("view2",merchantSystemHealthReportView2)
            intent.putExtra("selectlist",mSelData)
            startActivity(intent)
        })

        rl_title_name.setOnClickListener(View.OnClickListener {
            // Flips the box, then copies its new state onto every item. For example, going from
            // unchecked to checked marks all eight.
            cb_all_check.isChecked=!cb_all_check.isChecked
            for (i in 0 until mData.size) {
                mData[i].isCheck = cb_all_check.isChecked
            }
            adapter.notifyDataSetChanged()
            // mSelData now refers to mData itself, so the selectlist extra carries all eight items
            // with their flags, not only the checked ones.
            mSelData = mData
            // compare is enabled as long as any item is checked
            var isSelectAll = false
            for (i in 0 until mData.size) {
                if (mData[i].isCheck == true) {
                    isSelectAll = true
                }
            }
            // After the toggle every flag equals the box, so compare is enabled exactly when the
            // box is now checked and mData is non-empty.
            tv_compared.isEnabled = isSelectAll
        })

    }

    private fun setStateBar(activity: Activity) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView = window.decorView
            // Lets content draw under the status bar and requests dark status bar icons.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置背景为透明
            window.statusBarColor = Color.TRANSPARENT
        }
    }
    // Makes the status bar white with content laid out beneath it. On API 23 and up, the second
    // assignment replaces the flags, dropping LAYOUT_STABLE and adding light icons. From API 28,
    // content may extend into short-edge display cutouts.
    @TargetApi(value = 21)
    private fun setImmTheme(
        activity: Activity,
        statusBarColor: Int,
        rootView: ViewGroup?,
        isUseStaBar: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.statusBarColor = Color.WHITE
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= 23) {
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        rootView?.fitsSystemWindows = isUseStaBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = activity.window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.window.attributes = lp
        }
    }

    override fun itemChecked(mDatas: ArrayList<ComparedJLListView>) {
        // Takes whatever list the adapter reports. It leaves the compare button alone; isAllCheck
        // updates that.
        mSelData=mDatas
    }

    // isAll only sets the checkbox. Compare stays enabled while at least one item is checked.
    // The listener's Boolean arrives here through a bridge; a null value throws.
    override fun isAllCheck(isAll: Boolean) {
        // No listener on cb_all_check is set in this class, so this changes only the box, not the
        // item flags.
        cb_all_check.isChecked = isAll
        var isSelectAll = false
        for (i in 0 until mData.size) {
            if (mData[i].isCheck == true) {
                isSelectAll = true
            }
        }
        tv_compared.isEnabled = isSelectAll
    }

}
