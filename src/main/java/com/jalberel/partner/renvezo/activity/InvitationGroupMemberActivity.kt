/*
 * Hosts a two-page invitation screen: a view pager holds a code-invitation fragment and a
 * phone-number-invitation fragment, and a radio group switches between them. Views are wired on
 * the first onStart, which also reads user_id and user_report_group_id from the launching intent.
 * The injected presenter reports results through the contract's callbacks. A QR code response is
 * rebroadcast on the default EventBus, and invitation-send results are shown on the UI thread as
 * toasts or as a jump to WebViewActivity. The activity registers with ActivityManager in onCreate
 * and removes itself in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.CodeInvititionFragment
import com.jalberel.partner.renvezo.fragment.PhoneNumberInvititionFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.NoScrollViewPager
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageResponseView

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class InvitationGroupMemberActivity : BaseActivity(), InvitationGroupMemberContract.View, View.OnClickListener {


    /**
     * Stays null until initView runs, so onStart uses the null check to tell whether the views and
     * pager are already built.
     */
    private var mFragments: ArrayList<BaseFragment>? = null

    /**
     * Set by AndroidInjection.inject in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var onInvitationGroupMemberPresenter: InvitationGroupMemberContract.Presenter

    var mUserId: String? = ""
    var user_report_group_id: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order dagger.android expects, so the lateinit
        // presenter is set before the base class starts.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)
        when (font) {
            //大字体
            "LARGE_FONT" -> {
                setContentView(R.layout.activity_invitation_group_member)

            }
            else -> {
                setContentView(R.layout.activity_invitation_group_member)
            }
        }

    }

    override fun onStart() {
        // This builds the views and adapter only on the first start, so returning to the
        // foreground keeps the current page and fragments.
        if (mFragments == null) initView()
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_history_records_arrow_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        // If an extra is missing, getStringExtra returns null, and that null replaces the
        // empty-string default.
        this.mUserId = this.intent.getStringExtra("user_id")
        this.user_report_group_id = this.intent.getStringExtra("user_report_group_id")
        this.initRadioGroup()
        this.initViewPager()
    }

    private fun initRadioGroup() {
        findViewById<RadioGroup>(R.id.radiogroup_sy).setOnCheckedChangeListener(object: RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {

                // Only rb_tzjc maps to page 0. Any other checked id, including -1 when the group
                // is cleared, selects page 1.
                if (checkedId == R.id.rb_tzjc) {
                    findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.currentItem = 0
                } else {
                    findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.currentItem = 1
                }
            }

        })
    }

    private fun initViewPager() {
        val fragments = ArrayList<BaseFragment>()
        this.mFragments = fragments
        // Pages follow insertion order: index 0 is the code fragment and index 1 the phone-number
        // fragment, matching the mapping in initRadioGroup.
        mFragments!!.add(CodeInvititionFragment.newInstance())
        mFragments!!.add(PhoneNumberInvititionFragment.newInstance())
        findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.offscreenPageLimit = mFragments!!.size
        findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.setNoScroll(false)
        findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.adapter = MyPagerAdapter(supportFragmentManager, 1, mFragments)
        // This assignment overrides the earlier one. With two pages, a limit of 1 still keeps the
        // other page alive as the neighbour.
        findViewById<NoScrollViewPager>(R.id.main_VpMain)!!.offscreenPageLimit = 1
    }


    override fun onClick(view: View) {
        when (view.id) {

            R.id.tv_act_invitation_member_arrow_left -> {

                findViewById<LinearLayout>(R.id.tv_act_invitation_member_arrow_left).setOnClickListener(null)
                finish()
            }
        }
    }

    override fun GetUserGroupQrcodeFailed() {

    }

    override fun SendInviteGroupMemberMessageSuccess(response: SendInviteGroupMemberMessageResponseView) {
        // The toast and navigation work is posted to the UI thread so this callback can be invoked
        // from any thread.
        this@InvitationGroupMemberActivity.runOnUiThread(object: Runnable {
            override fun run() {
                // A non-empty reason is treated as a refusal. An empty reason is the success path,
                // which shows a toast and closes the screen.
                if (response.reason.length > 0) {

                    // A reason containing this fixed phrase opens WebViewActivity with url and
                    // source extras instead of a toast. Any other reason is shown as it is.
                    if (response.reason.contains("群组功能已关闭")) {
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putString("url", "https://res.vendor.example/app/v1/entry/misc/cd.html")
                        bundle.putString("source", "kaitongqiyeban")
                        intent.putExtras(bundle)
                        intent.setClass(this@InvitationGroupMemberActivity as Context, WebViewActivity::class.java)
                        this@InvitationGroupMemberActivity.startActivity(intent)
                    } else {
                        CustomToast().showErrorMsgToast(this@InvitationGroupMemberActivity as Context,
                            "" + response.reason)
                    }
                } else {
                    CustomToast().showErrorMsgToast(this@InvitationGroupMemberActivity as Context,
                        "邀请发送成功")
                    // Reached only on success, and it returns the user to the previous screen.
                    finish()
                }
            }
        })
    }

    override fun GetUserGroupQrcodeSuccess(response: GetUserGroupQrcodeResponseView) {
        // The response is posted, not handled here, so any current EventBus subscriber gets it. A
        // plain post is not kept, so if nothing is registered at that moment, nothing receives it.
        EventBus.getDefault().post(response)
    }

    override fun SendInviteGroupMemberMessageFailed() {
        this@InvitationGroupMemberActivity.runOnUiThread(object : Runnable{
            override fun run() {
                CustomToast().showErrorMsgToast(this@InvitationGroupMemberActivity as Context, "邀请发送失败")
            }
        })
    }

    override fun setPresenter(presenter: InvitationGroupMemberContract.Presenter) {
        this.onInvitationGroupMemberPresenter = presenter
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate so ActivityManager drops the activity once it is
        // destroyed.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
