/*
 * Shows the settings for a report group passed in through the intent, and lets a member leave it.
 * initView reads the group object and picks which exit label to show from its is_lord flag.
 * Tapping the second exit label opens a confirmation dialog. Confirming calls
 * deleteUserGroupMember, which sends the removal request asynchronously. On a response with a
 * body, it posts a sticky DeleteUserGroupMemberModel event and finishes the screen.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberModel
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequest
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponse
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ColumnSettingActivity : AppCompatActivity() {

    private var mUserId: String = ""
    private var mToken: String = ""
    private lateinit var mContext: Context
    /**
     * Holds the last dialog shown, so that opening it again first dismisses the old one and so
     * that both dialog buttons can close it.
     */
    private var mDialog: Dialog? = null
    /**
     * Starts as an empty instance and is replaced in initView. Its is_lord decides which exit
     * label is visible, and its user_report_group_id is the id sent in the delete request.
     */
    private var getUserReportGroupListBResponselist: GetUserReportGroupListBResponseView = GetUserReportGroupListBResponseView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        mContext = this
        setContentView(R.layout.actvity_column_setting)
        // Must run after setContentView, because initView looks up views in that layout.
        initView()
    }

    private fun initView() {
        val clLlBio = findViewById<ConstraintLayout>(R.id.cl_act_my_setting_title)
        clLlBio.setOnClickListener(View.OnClickListener {
            finish()
        })

        // Fails fast with a NullPointerException when the extra is missing, so the activity cannot
        // open without a group object. The extra is then read a second time for the cast.
        intent.getSerializableExtra("getUserReportGroupListBResponselist")
                ?: throw NullPointerException("null cannot be cast to non-null type com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView")
        getUserReportGroupListBResponselist = intent.getSerializableExtra("getUserReportGroupListBResponselist") as GetUserReportGroupListBResponseView

        // Only the exact string "1" shows label one. Any other value, including null, shows label
        // two instead. Only label two gets a click listener below, so the leave dialog can be
        // reached only when is_lord is not "1".
        if (getUserReportGroupListBResponselist.is_lord == "1") {
            val tvExitColumnOne = findViewById<TextView>(R.id.tv_exit_column_one)
            tvExitColumnOne.visibility = View.VISIBLE
            val tvExitColumnTwo = findViewById<TextView>(R.id.tv_exit_column_two)
            tvExitColumnTwo.visibility = View.GONE
        } else {
            val tvExitColumnOne = findViewById<TextView>(R.id.tv_exit_column_one)
            tvExitColumnOne.visibility = View.GONE
            val tvExitColumnTwo = findViewById<TextView>(R.id.tv_exit_column_two)
            tvExitColumnTwo.visibility = View.VISIBLE
        }

        val tvExitColumnTwo = findViewById<TextView>(R.id.tv_exit_column_two)
        tvExitColumnTwo.setOnClickListener(View.OnClickListener {
            showPulseTestSuspendDialog()
        })
    }

    /**
     * Builds the API client and an auth header from JwtUtils, wraps the request in a
     * RenveZoApiRequest with its service and method names, and enqueues the call. The callbacks
     * run later, possibly after the activity has already finished.
     */
    fun deleteUserGroupMember(deleteUserGroupMemberRequest: DeleteUserGroupMemberRequest) {
        val api = AppNetutil().setBaseurlRequest("https://service.example:18088/")!!
        val jwtUtils = JwtUtils()
        val header = jwtUtils.buildHeader(mContext)
        api.deleteUserGroupMember(
                header,
                RenveZoApiRequest("com.jt-health.api.app", "UserAPI.DeleteUserGroupMember", deleteUserGroupMemberRequest)
        ).enqueue(object : Callback<DeleteUserGroupMemberResponse> {
            override fun onResponse(call: Call<DeleteUserGroupMemberResponse>, response: Response<DeleteUserGroupMemberResponse>) {
                // Any response with a non-null body counts as success, whatever it contains.
                // Because the event is sticky, subscribers that register later still receive it. A
                // response with no body does nothing and shows no message.
                if (response.body() != null) {
                    EventBus.getDefault().postSticky(DeleteUserGroupMemberModel(1))
                    finish()
                }
            }

            // Network or conversion failures only show a short toast, and the screen stays open.
            override fun onFailure(call: Call<DeleteUserGroupMemberResponse>, t: Throwable) {
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun showPulseTestSuspendDialog() {
        // Skips showing the dialog while the activity is finishing, since a dialog needs a live
        // activity window.
        if (!isFinishing) {
            if (mDialog != null && mDialog!!.isShowing()) {
                mDialog!!.dismiss()
            }
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            val view: View = View.inflate(this, R.layout.dialog_column_quct, null)
            builder.setView(view)
            // Not cancelable, so back presses and outside taps cannot close it; only the two
            // buttons below do.
            builder.setCancelable(false)
            mDialog = builder.show()

            // Closes both the screen and the dialog without sending any request.
            view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_reason).setOnClickListener {
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
            view.findViewById<TextView>(R.id.tv_dialog_pulse_test_suspend_know_button).setOnClickListener {
                // The request is enqueued before finish(), so it still runs and its callback still
                // fires after the screen has closed.
                deleteUserGroupMember(DeleteUserGroupMemberRequest(getUserReportGroupListBResponselist.user_report_group_id))
                finish()
                if (mDialog != null) {
                    mDialog!!.dismiss()
                }
            }
            // The window only exists after builder.show(), so sizing must come after that call.
            // The 278 by 307 dp size is converted to pixels, and the transparent background lets
            // the layout draw its own shape.
            val window: Window? = mDialog?.getWindow()
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val layoutParams: WindowManager.LayoutParams = window.getAttributes()
                layoutParams.width = DensityUtils.dipToPx(this, 278f)
                layoutParams.height = DensityUtils.dipToPx(this, 307f)
                window.setAttributes(layoutParams)
            }
        }
    }
}
