/*
 * Menu screen that receives a pair of reports and forwards them unchanged to one of four detail
 * screens. onCreate sets the layout and calls initView to style the status bar and attach the
 * click handlers. Only after that does it copy the six intent extras into lateinit fields. The
 * handlers read those fields at click time, when onCreate has already filled them. Each handler
 * builds a new Intent with the same six keys, so the target screen receives exactly what this one
 * got.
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
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity
import com.jalberel.partner.renvezo.business.MerchantComparisonZhfxReportActivity
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView

class SelectComparedListActivity : Activity() {
    /**
     * All six fields are lateinit and set in onCreate; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userId: String
    private lateinit var merChantId: String
    private lateinit var firstReportId: String
    private lateinit var secondReportId: String
    private lateinit var merchantSystemHealthReportView: MerchantSystemHealthReportView
    private lateinit var merchantSystemHealthReportView2: MerchantSystemHealthReportView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_selectcompared_list)
        // initView runs before the extras are read; this works because the listeners it installs
        // only read the fields when a row is clicked.
        initView()

        // A missing string extra becomes the text "null" rather than null, and that text is passed
        // on under the same key.
        userId=intent.getStringExtra("user").toString()
        merChantId=intent.getStringExtra("merChantId").toString()
        firstReportId=intent.getStringExtra("firstReportId").toString()
        secondReportId=intent.getStringExtra("secondReportId").toString()
        // Both "view" and "view2" must be present and of this type: a missing extra makes the cast
        // to the non-null type throw, and a different type throws ClassCastException.
        merchantSystemHealthReportView = intent.getSerializableExtra("view") as MerchantSystemHealthReportView
        merchantSystemHealthReportView2 = intent.getSerializableExtra("view2") as MerchantSystemHealthReportView
    }

    private fun initView() {

        setStateBar(this)

        // Each of the four rows starts a different screen but passes the same six extras under the
        // same keys, so adding or renaming a key means changing all four blocks.
        findViewById<RelativeLayout>(R.id.rl_all_report).setOnClickListener {
            var intent = Intent(this, MerchantComparisonReportActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("merChantId",merChantId)
            intent.putExtra("firstReportId",firstReportId)
            intent.putExtra("secondReportId",secondReportId)
            intent.putExtra("view",merchantSystemHealthReportView)
            intent.putExtra("view2",merchantSystemHealthReportView2)
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.rl_zhfxzsyjknl).setOnClickListener {
            val intent = Intent(this, MerchantComparisonZhfxReportActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("merChantId",merChantId)
            intent.putExtra("firstReportId",firstReportId)
            intent.putExtra("secondReportId",secondReportId)
            intent.putExtra("view",merchantSystemHealthReportView)
            intent.putExtra("view2",merchantSystemHealthReportView2)
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.rl_jlfx).setOnClickListener {
            var intent = Intent(this, SelectComparedListDetailActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("merChantId",merChantId)
            intent.putExtra("firstReportId",firstReportId)
            intent.putExtra("secondReportId",secondReportId)
            intent.putExtra("view",merchantSystemHealthReportView)
            intent.putExtra("view2",merchantSystemHealthReportView2)
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.rl_sbxfxpg).setOnClickListener {
            var intent = Intent(this, SelectComparedListSbxfxDetailActivity::class.java)
            intent.putExtra("user",userId)
            intent.putExtra("merChantId",merChantId)
            intent.putExtra("firstReportId",firstReportId)
            intent.putExtra("secondReportId",secondReportId)
            intent.putExtra("view",merchantSystemHealthReportView)
            intent.putExtra("view2",merchantSystemHealthReportView2)
            startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener { finish() }


    }

    /**
     * Applies only on Lollipop and later and changes nothing on older versions. It drops the
     * translucent-status flag and lets the window paint the bar background itself, in transparent.
     * Content is laid out beneath the status bar. The light-status-bar flag asks for dark icons,
     * which the platform honours only from Marshmallow on.
     */
    private fun setStateBar(activity: Activity) {
        val window: Window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView: View = window.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.setStatusBarColor(Color.TRANSPARENT)
        }
    }

    /**
     * Styles the window with a white status bar, sets rootView to fit system windows according to
     * isUseStaBar, and on Pie and later lets content use the display cutout.
     */
    private fun setImmTheme(activity: Activity, statusBarColor: Int, rootView: ViewGroup?, isUseStaBar: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val w: Window = activity.window
            val decorView: View = w.getDecorView()
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            activity.window.statusBarColor = Color.WHITE
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On Marshmallow and later, this replaces the flags set above, so LAYOUT_STABLE is
                // dropped and dark status icons are requested.
                activity.window.decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            }
        }
        // Runs on every API level; a null rootView skips it.
        rootView?.fitsSystemWindows = isUseStaBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val window: Window = activity.window
            val attributes: WindowManager.LayoutParams = window.attributes
            // SHORT_EDGES lets the window extend into a cutout on the short edges of the screen;
            // the attributes are assigned back to the window so the change takes effect.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
    }
}
