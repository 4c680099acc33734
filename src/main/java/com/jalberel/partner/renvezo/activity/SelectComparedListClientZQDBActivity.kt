/*
 * Shows a menu of comparison reports for two measurements and opens the matching detail screen for
 * whichever row is tapped. onCreate reads the user, the two times, the comparison type and two
 * serialized report views from the launching intent. Each click handler then forwards those same
 * six values to the next screen, and StartSbxfxlit also adds a number that picks a section. A
 * separate presenter callback uses the returned merchantId to hide the row behind rl_jlfx or to
 * show its warning icon.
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
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract
import com.jalberel.partner.presentation.model.GetMerchantComparisonModuleReportResponseView
import com.jalberel.partner.presentation.model.GetMerchantComparisonReportResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseView

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Acts as the view for ClientReportContract, but shown code never calls the presenter, so only its
 * callbacks matter here.
 */
class SelectComparedListClientZQDBActivity : BaseActivity(), ClientReportContract.View {
    @Inject
    lateinit var merchantComparisonReportPresenter: ClientReportContract.Presenter
    /**
     * Set from the "user" extra; a missing extra becomes the literal string "null" because of
     * toString(), not a Kotlin null.
     */
    private lateinit var userId: String
    private lateinit var firstetime: String
    private lateinit var secondetime: String
    private lateinit var compared_type: String
    private var merChantId: String? = null

    /**
     * Holds the last merchantId from the module report callback; it stays empty until that
     * callback runs.
     */
    private var isMenber = ""
    /**
     * Both report views are cast without a null check, so the launching intent must supply "view"
     * and "view2" or onCreate throws.
     */
    private lateinit var merchantSystemHealthReportView3: WeeklyToReportListBResponseView
    private lateinit var merchantSystemHealthReportView4: WeeklyToReportListBResponseView

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list_client)
        // initView runs before the extras are read. This works because the click lambdas read the
        // lateinit fields only when tapped, which is after onCreate has finished.
        initView()
        userId = intent.getStringExtra("user").toString()
        firstetime = intent.getStringExtra("firstetime").toString()
        secondetime = intent.getStringExtra("secondetime").toString()
        compared_type = intent.getStringExtra("compared_type").toString()

        merchantSystemHealthReportView3 =
            intent.getSerializableExtra("view") as WeeklyToReportListBResponseView
        merchantSystemHealthReportView4 =
            intent.getSerializableExtra("view2") as WeeklyToReportListBResponseView
    }

    /**
     * Wires the three report rows and the back arrow; every forwarding handler copies the same six
     * extras so the next screen gets the same comparison context.
     */
    private fun initView() {
        setStateBar(this)
        findViewById<RelativeLayout>(R.id.rl_all_report).setOnClickListener {
            val mIntent = Intent(this, MerchantComparisonAllReportClientZqdbActivity::class.java)

            mIntent.putExtra("user", userId)
            mIntent.putExtra("compared_type", compared_type)
            mIntent.putExtra("firstetime", firstetime)
            mIntent.putExtra("secondetime", secondetime)
            mIntent.putExtra("view", merchantSystemHealthReportView3)
            mIntent.putExtra("view2", merchantSystemHealthReportView4)
            startActivity(mIntent)
        }
        findViewById<RelativeLayout>(R.id.rl_zhfxzsyjknl).setOnClickListener {
            val mIntent =
                Intent(this, MerchantComparisonZhfxReportClientZQDBActivity::class.java)

            mIntent.putExtra("user", userId)
            mIntent.putExtra("compared_type", compared_type)
            mIntent.putExtra("firstetime", firstetime)
            mIntent.putExtra("secondetime", secondetime)
            mIntent.putExtra("view", merchantSystemHealthReportView3)
            mIntent.putExtra("view2", merchantSystemHealthReportView4)
            startActivity(mIntent)
        }
        // This row starts hidden and is not made visible anywhere in the shown code; the module
        // callback can only hide it again or show its warning icon.
        findViewById<RelativeLayout>(R.id.rl_jlfx).apply {
            visibility = View.GONE
        }
        // initFxpg later sets another listener on this same view, and the later setOnClickListener
        // call replaces this one.
        findViewById<RelativeLayout>(R.id.rl_sbxfxpg).setOnClickListener {
            val mIntent =
                Intent(this, SelectComparedListSbxfxDetailClientZQDBActivity::class.java)

            mIntent.putExtra("user", userId)
            mIntent.putExtra("compared_type", compared_type)
            mIntent.putExtra("firstetime", firstetime)
            mIntent.putExtra("secondetime", secondetime)
            mIntent.putExtra("view", merchantSystemHealthReportView3)
            mIntent.putExtra("view2", merchantSystemHealthReportView4)
            startActivity(mIntent)
        }
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }
        // Must run after the listener on rl_sbxfxpg above, because whichever listener is set last
        // is the one that handles clicks.
        initFxpg()

    }


    /**
     * Maps each section row to a fixed index for the detail screen: rl_sjxt 0, rl_xxxt 1, rl_gnxt
     * 2, rl_dxxxt 3, rl_xhxt 4, and rl_sbxfxpg 10.
     */
    private fun initFxpg() {


        findViewById<RelativeLayout>(R.id.rl_sjxt).setOnClickListener {
            StartSbxfxlit(0)
        }

        findViewById<RelativeLayout>(R.id.rl_xxxt).setOnClickListener {
            StartSbxfxlit(1)
        }

        findViewById<RelativeLayout>(R.id.rl_gnxt).setOnClickListener {
            StartSbxfxlit(2)
        }

        findViewById<RelativeLayout>(R.id.rl_dxxxt).setOnClickListener {
            StartSbxfxlit(3)
        }

        findViewById<RelativeLayout>(R.id.rl_xhxt).setOnClickListener {
            StartSbxfxlit(4)
        }
        findViewById<RelativeLayout>(R.id.rl_sbxfxpg).setOnClickListener {
            StartSbxfxlit(10)
        }


    }

    /**
     * Builds the same extras as the row handlers plus "number", so the detail screen can tell
     * which section was tapped; for example, tapping rl_gnxt sends number 2.
     */
    private fun StartSbxfxlit(number: Int) {
        val mIntent =
            Intent(this, SelectComparedListSbxfxDetailClientZQDBActivity::class.java)
        mIntent.putExtra("number", number)
        mIntent.putExtra("user", userId)
        mIntent.putExtra("compared_type", compared_type)
        mIntent.putExtra("firstetime", firstetime)
        mIntent.putExtra("secondetime", secondetime)
        mIntent.putExtra("view", merchantSystemHealthReportView3)
        mIntent.putExtra("view2", merchantSystemHealthReportView4)
        startActivity(mIntent)
    }

    /**
     * On API 21 and up, content is laid out behind a transparent status bar with the
     * light-status-bar flag set; older versions keep the default bar.
     */
    private fun setStateBar(activity: Activity) { // 设置状态栏透明
        if (Build.VERSION.SDK_INT >= 21) {
            val window: Window = activity.getWindow()
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView: View = window.getDecorView()
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Not called in the shown code. On API 23 and up, the second systemUiVisibility assignment
     * overwrites the first, so LAYOUT_STABLE is dropped there and only API 21–22 keep it.
     */
    private fun setImmTheme(
        activity: Activity,
        statusBarColor: Int,
        view: ViewGroup?,
        isUseStaBar: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = activity.getWindow()
            val decorView: View = window.getDecorView()
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.getWindow().setStatusBarColor(Color.WHITE)
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= 23) {
                val window1: Window = activity.getWindow()
                val de: View = window1.getDecorView()
                de.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        // A null view skips this step, while the status bar colour and flags above are still
        // applied.
        view?.setFitsSystemWindows(isUseStaBar)
        // On API 28 and up, the window may draw into the display cutout area on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = activity.window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.window.attributes = lp
        }
    }


    /**
     * The view is chosen by merchantId: "2" hides the rl_jlfx row, "3" and "4" show its warning
     * icon, and "1" or any other value changes nothing.
     */
    override fun getMerchantComparisonModuleReportSuccess(
        getMerchantComparisonModuleReportResponseView: GetMerchantComparisonModuleReportResponseView
    ) {
        Log.d("lxc", "获取系统对比结果成功：" + getMerchantComparisonModuleReportResponseView.merchantId)
        isMenber = getMerchantComparisonModuleReportResponseView.merchantId
        when (getMerchantComparisonModuleReportResponseView.merchantId) {
            "1" -> {}
            "2" -> {
                findViewById<RelativeLayout>(R.id.rl_jlfx).apply {
                    visibility = View.GONE
                }
            }
            "3" -> {

                findViewById<ImageView>(R.id.iv_jlfx_warning).apply {
                    visibility = View.VISIBLE
                }
            }
            "4" -> {

                findViewById<ImageView>(R.id.iv_jlfx_warning).apply {
                    visibility = View.VISIBLE
                }
            }
        }

    }



    /**
     * Text is set only for code 1 (earlier report lacked the constitution and meridian-analysis
     * service) or code 2 (later report lacked it); any other value keeps the layout's default
     * text.
     */
    private fun showIsShowPhysiqueDialog(showPhysiqueData: Int) {
        val mBuidler =
            AlertDialog.Builder(this, R.style.dialogNoBg)
        val mView: View = View.inflate(this, R.layout.dialog_physique_hint, null)
        mBuidler.setView(mView)
        val mDialog = mBuidler.show()
        val mCbTs = mView.findViewById<CheckBox>(R.id.cb_ts)
        val tv_reminder_time = mView.findViewById<TextView>(R.id.tv_reminder_time)
        val ll_no_tip = mView.findViewById<LinearLayout>(R.id.ll_no_tip)
        // The "don't show again" row is hidden, yet the checkbox state is still saved when the
        // start button is pressed.
        ll_no_tip.visibility = View.GONE

        when (showPhysiqueData) {
            1 -> {
                tv_reminder_time.text = "由于量测前一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次“经络分析”无法进行对比。"
            }
            2 -> {
                tv_reminder_time.text = "由于量测后一笔报告时未开通【体质辩证+经络分析】增值服务，所以本次“经络分析”无法进行对比。"

            }
        }
        mView.findViewById<View>(R.id.btn_start_reminder).setOnClickListener {
            //保存
            SPUtils.putBoolean(this, "cb", mCbTs.isChecked)
            mDialog.dismiss()
        }
        mView.findViewById<View>(R.id.imv_dismiss).setOnClickListener {

            mDialog.dismiss()
        }
        val window: Window? = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // shows.
            window.setBackgroundDrawable(ColorDrawable(0))
            val d: WindowManager = windowManager
            val defaultDisplay: Display = d.defaultDisplay
            val width: Int = defaultDisplay.getWidth()
            val wlp: WindowManager.LayoutParams = window.getAttributes()
            // Sets the dialog to three quarters of the default display's width; for example, a
            // 1080 px screen gives 810 px, with the fraction truncated.
            wlp.width = (width * 0.75).toInt()
            window.setAttributes(wlp)
        }
    }

    /**
     * Overwrites the injected presenter with the one passed in, so the later assignment wins.
     */
    override fun setPresenter(presenter: ClientReportContract.Presenter) {
        merchantComparisonReportPresenter = presenter
    }

    /**
     * The remaining contract callbacks are left empty, so failures and the other report results
     * have no effect on this screen.
     */
    override fun getMerchantComparisonReportFailed() {

    }

    override fun getMerchantComparisonReportSuccess(getMerchantComparisonReportResponseView: GetMerchantComparisonReportResponseView) {

    }

    override fun getNutritionistListFailed() {

    }

    override fun getNutritionistListSuccess(getNutritionNewsResponseView: NutritionView) {

    }


}
