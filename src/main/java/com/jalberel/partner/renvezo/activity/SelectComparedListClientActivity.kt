/*
 * Shows a menu for comparing two of a client's reports, and opens a detail screen for the chosen
 * section. onCreate reads the user, merchant, both report ids and two serialized report views from
 * the launching intent, then asks the presenter for the comparison module report. The presenter
 * answers through getMerchantComparisonModuleReportSuccess, which stores the returned merchantId
 * as isMenber. That value decides whether the meridian row is shown, whether its warning icon
 * appears, and what tapping it does. Every navigation handler forwards the same ids and both
 * report views to the next screen.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.GetComparisonModulClientReportView
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_selectcompared_list_client.*

import java.io.Serializable

import javax.inject.Inject

/**
 * Acts as the View side of ClientReportContract. Only the module-report success callback has a
 * body; the other contract callbacks are empty.
 */
class SelectComparedListClientActivity : BaseActivity(), ClientReportContract.View {
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter
    private lateinit var userId :String
    private lateinit  var merChantId :String
    private lateinit  var firstReportId :String
    private lateinit  var secondReportId :String
    /**
     * Starts as an empty string and is set only when the module report succeeds. Until then a tap
     * on rl_jlfx matches no branch and does nothing.
     */
    private var isMenber :String =""
    private lateinit var  merchantSystemHealthReportView: TwoDaySystemHealthReportView
    private lateinit var  merchantSystemHealthReportView2: TwoDaySystemHealthReportView

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list_client)
        initView()
        // Calling toString() on a missing String extra gives the text "null" instead of throwing,
        // so these fields are always assigned.
        userId=intent.getStringExtra("user").toString()
        merChantId=(intent.getStringExtra("merChantId") as String?).toString()

        firstReportId=intent.getStringExtra("firstReportId").toString()
        secondReportId=intent.getStringExtra("secondReportId").toString()

        // These casts throw if the "view" or "view2" extra is absent or is not a
        // TwoDaySystemHealthReportView, so the launching screen must supply both.
        merchantSystemHealthReportView = intent.getSerializableExtra("view")as TwoDaySystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2")as TwoDaySystemHealthReportView
        // Builds the request from the two report ids plus fixed values. The result arrives
        // asynchronously in getMerchantComparisonModuleReportSuccess.
        val model = GetComparisonModulClientReportView("1",firstReportId,secondReportId, "zh-Hans","1","0")
        merchantComparisonReportPresenter.getMerchantComparisonModuleReport(model)

    }

    /**
     * Runs before onCreate assigns the id and view fields. This works because each click handler
     * reads those fields only when tapped, by which time they are set.
     */
    private fun initView(){
        setStateBar(this)
        rl_all_report.setOnClickListener {
            val intent = Intent(this, MerchantComparisonAllReportClientActivity::class.java)
            intent.putExtra("user", userId)
            intent.putExtra("merChantId", isMenber)
            intent.putExtra("firstReportId", firstReportId)
            intent.putExtra("secondReportId", secondReportId)
            intent.putExtra("view", merchantSystemHealthReportView as Serializable)
            intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
            startActivity(intent)
        }
        rl_zhfxzsyjknl.setOnClickListener {
            val intent = Intent(this, MerchantComparisonZhfxReportClientActivity::class.java)
            intent.putExtra("user", userId)
            intent.putExtra("merChantId", merChantId)
            intent.putExtra("firstReportId", firstReportId)
            intent.putExtra("secondReportId", secondReportId)
            intent.putExtra("view", merchantSystemHealthReportView as Serializable)
            intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
            startActivity(intent)
        }
        rl_jlfx.setOnClickListener {
            // Branches on the member code from the module report. "1" opens the meridian detail
            // screen. "3" and "4" show a notice that the comparison is unavailable. "2" needs no
            // case because that row is hidden.
            when(isMenber){
                "1"->{
                    val intent = Intent(this, SelectComparedListJlfxDetailClientActivity::class.java)
                    intent.putExtra("user", userId)
                    intent.putExtra("merChantId", merChantId)
                    intent.putExtra("firstReportId", firstReportId)
                    intent.putExtra("secondReportId", secondReportId)
                    intent.putExtra("view", merchantSystemHealthReportView as Serializable)
                    intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
                    startActivity(intent)
                }
                "3"->{
                    showIsShowPhysiqueDialog(2)
                }
                "4"->{
                    showIsShowPhysiqueDialog(1)
                }
            }
        }
        rl_sbxfxpg.setOnClickListener {
            val intent = Intent(this, SelectComparedListSbxfxDetailClientActivity::class.java)
            intent.putExtra("user", userId)
            intent.putExtra("merChantId", merChantId)
            intent.putExtra("firstReportId", firstReportId)
            intent.putExtra("secondReportId", secondReportId)
            intent.putExtra("view", merchantSystemHealthReportView as Serializable)
            intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
            startActivity(intent)
        }
        tv_act_about_arrow_left.setOnClickListener {
            finish()
        }
        initFxpg()
    }

    /**
     * These rows all open the same detail screen and differ only in the "number" extra. It is 0 to
     * 4 for the individual rows and 10 for rl_sbxfxpg. Because this runs after the rl_sbxfxpg
     * listener above, its handler is the one that stays attached.
     */
    private fun initFxpg(){
        rl_sjxt.setOnClickListener {
            StartSbxfxlit(0)
        }
        rl_xxxt.setOnClickListener {
            StartSbxfxlit(1)
        }
        rl_gnxt.setOnClickListener {
            StartSbxfxlit(2)
        }
        rl_dxxxt.setOnClickListener {
            StartSbxfxlit(3)
        }
        rl_xhxt.setOnClickListener {
            StartSbxfxlit(4)
        }
        rl_sbxfxpg.setOnClickListener {
            StartSbxfxlit(10)
        }
    }
    /**
     * Carries the same extras as the other navigation handlers, plus "number", which tells the
     * detail screen which section was chosen.
     */
    private fun StartSbxfxlit(number:Int){
        val intent = Intent(this, SelectComparedListSbxfxDetailClientActivity::class.java)
        intent.putExtra("number", number)
        intent.putExtra("user", userId)
        intent.putExtra("merChantId", merChantId)
        intent.putExtra("firstReportId", firstReportId)
        intent.putExtra("secondReportId", secondReportId)
        intent.putExtra("view", merchantSystemHealthReportView as Serializable)
        intent.putExtra("view2", merchantSystemHealthReportView2 as Serializable)
        startActivity(intent)
    }

    /**
     * On Lollipop and later, makes the status bar transparent and lets the layout draw under it.
     * It also requests dark status bar icons so they show on light content.
     */
    private fun setStateBar(activity: Activity) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * On Lollipop and later, gives the status bar a white background with content beneath it, and
     * switches to dark icons on Marshmallow and later. The root view's fitsSystemWindows follows
     * isUseStaBar. On Pie and later, content may extend into the short-edge display cutout.
     */
    private fun setImmTheme(activity: Activity, darkTextColor: Int, root: ViewGroup?, isUseStaBar: Boolean) {
        //设置状态栏白色背景，将布局占据到状态栏下面；
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            activity.window.statusBarColor = Color.WHITE
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6 或以上才支持状态栏字体变色
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        //根据布局是否需要考虑适配状态栏，决定根布局是否适配系统窗口。
        root?.fitsSystemWindows = isUseStaBar
        //允许布局延伸到刘海屏的短边区域。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = activity.window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.window.attributes = lp
        }
    }

    /**
     * Stores the returned merchantId as the member code that later drives the rl_jlfx click
     * branch.
     */
    override fun getMerchantComparisonModuleReportSuccess(getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView) {
        Log.d("lxc","获取系统对比结果成功："+getMerchantComparisonModuleReportResponseView.merchantId)
        isMenber=getMerchantComparisonModuleReportResponseView.merchantId
        // "2" hides the meridian row. "3" and "4" keep it visible but show a warning icon. Any
        // other value leaves the layout unchanged.
        when(isMenber){
            "2"->{
                rl_jlfx.visibility=View.GONE
            }
            "3"->{
                iv_jlfx_warning.visibility=View.VISIBLE
            }
            "4"->{
                iv_jlfx_warning.visibility=View.VISIBLE
            }
        }
    }

    /**
     * The type selects the message: 1 says the earlier report lacked the constitution and meridian
     * add-on service, and 2 says the later report lacked it. Any other type leaves the layout's
     * default text.
     */
    private fun showIsShowPhysiqueDialog(type: Int) {
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_physique_hint, null)
        builder.setView(view)
        // show() both creates and displays the dialog. Its window is therefore available below for
        // sizing.
        val mDialog = builder.show()
        val mCbTs = view.findViewById<CheckBox>(R.id.cb_ts)
        val mTvReminderTime = view.findViewById<TextView>(R.id.tv_reminder_time)
        val mLLNoTip = view.findViewById<LinearLayout>(R.id.ll_no_tip)
        // Hides the "don't remind again" area of the layout for this notice.
        mLLNoTip.visibility= View.GONE
        when (type) {
            1 ->{
                mTvReminderTime.text="由于量测前一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次“经络分析”无法进行对比。"
            }
            2 ->mTvReminderTime.text="由于量测后一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次“经络分析”无法进行对比。"


        }

        // Saves the checkbox state under "cb" before closing. The dismiss icon closes without
        // saving anything.
        view.findViewById<View>(R.id.btn_start_reminder).setOnClickListener {
            SPUtils.putBoolean(this, "cb", mCbTs.isChecked)
            mDialog.dismiss()
        }
        view.findViewById<View>(R.id.imv_dismiss).setOnClickListener { mDialog.dismiss() }
        val window = mDialog.window
        window?.let {
            window.setGravity(Gravity.CENTER)
            // A transparent background lets the dialog layout's own shape show instead of the
            // default frame.
            window.setBackgroundDrawable(ColorDrawable(0))
            // 设置对话框宽度为屏幕宽度的0.75（这里以当前显示器为标准）
            val d = windowManager.defaultDisplay
            val p = window.attributes
            // Sets the width to three quarters of the current display width. For example, a
            // 1080-pixel display gives a dialog 810 pixels wide.
            p.width = (d.width * 0.75).toInt()
            window.attributes = p
        }


    }

    /**
     * Replaces the presenter that Dagger injected with whichever one the contract hands in.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        this.merchantComparisonReportPresenter=presenter
    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {
    }

    override fun getMerchantComparisonReportFailed() {
    }

    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {
    }

    override fun getNutritionistListFailed() {
    }
}
