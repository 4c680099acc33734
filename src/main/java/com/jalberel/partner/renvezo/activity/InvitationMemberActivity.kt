/*
 * Runs a screen that sends an SMS invitation for a family member to a phone number. The user picks
 * one of two country codes from a dropdown, types a number and taps send. After input checks, the
 * activity builds a request for the injected presenter, which answers through the success or
 * failure callback. Click listeners are removed and added back as the dropdown opens and closes
 * and around a send, so repeat taps do nothing until the screen is ready again. The activity
 * registers itself with ActivityManager on create and removes itself on destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView

import dagger.android.AndroidInjection

import javax.inject.Inject

import skin.support.content.res.SkinCompatUserThemeManager

class InvitationMemberActivity : BaseActivity(), InvitationMemberContract.View, View.OnClickListener {

    @Inject
    lateinit var onInvitationMemberPresenter: InvitationMemberContract.Presenter

    private var mLabel: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is set before any lifecycle
        // callback reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // font comes from BaseActivity. Both layouts must define every view id looked up below, or
        // findViewById returns null and the non-null calls throw.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_invitation_member)
        } else {
            setContentView(R.layout.act_invitation_member_large)
        }
    }

    override fun onStart() {
        onInvitationMemberPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // This runs on every resume, not once. It reads the extra again and puts back listeners
        // that onClick removed, such as the send button's after a send or the country-code
        // header's while the list is open.
        initView()
        super.onResume()
    }

    private fun initView() {
        // With no "select" extra this defaults to 0. The value is sent as the last field of the
        // invite request.
        mLabel = intent.getIntExtra("select", 0)
        Log.d("tracer", "--过来-$mLabel")
        //返回
        findViewById<LinearLayout>(R.id.tv_act_invitation_member_arrow_left).setOnClickListener(this)
        //选择国家区号
        findViewById<LinearLayout>(R.id.ll_act_invitation_member_country_code).setOnClickListener(this)
        //点击选择中国区号
        findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setOnClickListener(this)
        //点击选择台湾区号
        findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setOnClickListener(this)
        //发送短信按钮
        findViewById<TextView>(R.id.tv_act_invitation_member_send_button).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            //返回
            R.id.tv_act_invitation_member_arrow_left -> {
                // Clearing the listener first stops a second quick tap from calling finish again.
                findViewById<LinearLayout>(R.id.tv_act_invitation_member_arrow_left).setOnClickListener(null)
                finish()
            }

            //点击选择中国区号
            R.id.cl_act_invitation_member_zh_country_code -> {
                // Picking an option turns the header back on and turns this row off. It stays
                // inert until the dropdown is opened again at the header branch.
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_country_code).setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setOnClickListener(null)
                // The background swaps between clearColors and apply are refreshed through the
                // skin theme manager.
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                // The label shown here is the country code sent in the request. The header branch
                // also compares it to decide which option to highlight.
                findViewById<TextView>(R.id.tv_act_invitation_member_country_code).text = findViewById<TextView>(R.id.tv_act_invitation_member_zh_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_choose_country_code).visibility = View.GONE
                // Rotation 0 means the arrow is collapsed, and 270 means the list is open.
                findViewById<TextView>(R.id.tv_act_invitation_member_country_code_icon).rotation = 0F
                SkinCompatUserThemeManager.get().apply()
            }

            //点击选择台湾区号
            R.id.cl_act_invitation_member_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_country_code).setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                findViewById<TextView>(R.id.tv_act_invitation_member_country_code).text = findViewById<TextView>(R.id.tv_act_invitation_member_tw_country_code).text
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_choose_country_code).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_invitation_member_country_code_icon).rotation = 0F
                SkinCompatUserThemeManager.get().apply()
            }

            //选择国家区号
            R.id.ll_act_invitation_member_country_code -> {
                // While the list is open the header ignores taps. Picking an option or resuming
                // the screen turns it back on.
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_country_code).setOnClickListener(null)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setOnClickListener(this)
                findViewById<LinearLayout>(R.id.ll_act_invitation_member_choose_country_code).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_act_invitation_member_country_code_icon).rotation = 270F
                SkinCompatUserThemeManager.get().clearColors()
                // If the shown code equals the zh string, the zh row is highlighted. Any other
                // text, including the tw label, highlights the tw row.
                if (findViewById<TextView>(R.id.tv_act_invitation_member_country_code).text == getString(R.string.zh_country_code_str)) {
                    findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_zh_country_code).setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    findViewById<ConstraintLayout>(R.id.cl_act_invitation_member_tw_country_code).setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }

            //发送短信按钮
            R.id.tv_act_invitation_member_send_button -> {
                //手机号为空
                if (findViewById<EditText>(R.id.et_act_invitation_member_phone).text.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))
                    return
                }
                //检查手机号格式是否正确
                if (CharacterJudgmentUtil.isConNum(findViewById<EditText>(R.id.et_act_invitation_member_phone).text.toString())) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
                    return
                }
                // The button stays detached until the failure callback reattaches it, success
                // finishes the screen, or a resume calls initView.
                findViewById<TextView>(R.id.tv_act_invitation_member_send_button).setOnClickListener(null)
                // The request fields are an empty first value, the FAMILY_ID extra (or empty if
                // absent), the shown country code text, the raw phone text, and mLabel. For
                // example, with no extras it carries "", "", the code label, the number, and 0.
                onInvitationMemberPresenter.sendInviteFamilyMemberMessage(
                        SendInviteFamilyMemberMessageRequestView(
                                "",
                                intent.getStringExtra("FAMILY_ID") ?: "",
                                findViewById<TextView>(R.id.tv_act_invitation_member_country_code).text.toString(),
                                findViewById<EditText>(R.id.et_act_invitation_member_phone).text.toString(),
                                mLabel
                        )
                )
            }

        }
    }

    /**
     * A presenter passed here replaces the one that was injected.
     */
    override fun setPresenter(presenter: InvitationMemberContract.Presenter) {
        onInvitationMemberPresenter = presenter
    }

    override fun sendInviteFamilyMemberMessageSuccess() {
        // runOnUiThread lets the presenter call this from any thread while the view work still
        // runs on the main thread.
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, this.getString(R.string.invitation_success_str))
            finish()
        }
    }

    override fun sendInviteFamilyMemberMessageFailed() {
        runOnUiThread {
            Toast.makeText(this@InvitationMemberActivity, "手机号输入错误", Toast.LENGTH_SHORT).show()
            // Reattaching the listener lets the user correct the number and send again.
            findViewById<TextView>(R.id.tv_act_invitation_member_send_button).setOnClickListener(this@InvitationMemberActivity)
        }
    }

    override fun onDestroy() {
        // This pairs with addActivity in onCreate, so ActivityManager no longer holds this
        // activity.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * The QR code callbacks from the contract take no action on this screen.
     */
    override fun GetUserGroupQrcodeSuccess(response_v: GetUserGroupQrcodeResponseView) {

    }
    override fun GetUserGroupQrcodeFailed() {

    }
}
