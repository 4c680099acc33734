/*
 * Lets the user invite a family member through two pages, a family-code page and a phone-number
 * page, switched by a radio group. The views are built once on the first start, reading the user
 * id and selected relation from the intent. Presenter callbacks report invitation and QR-code
 * results: success shows a toast and closes the screen, failures only show a toast, and a fetched
 * QR code is broadcast on EventBus to any registered subscriber.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RadioGroup

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.FamilyCodeInvititionFragment
import com.jalberel.partner.renvezo.fragment.FamilyPhoneNumberInvititionFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract
import com.jalberel.partner.presentation.model.GetUserGroupQrcodeResponseView

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_invitation_family_member.*

import org.greenrobot.eventbus.EventBus

class InvitationFamilyMemberActivity : BaseActivity(), InvitationMemberContract.View,
        View.OnClickListener {

    @Inject
    lateinit var onInvitationMemberPresenter: InvitationMemberContract.Presenter

    var user_report_group_id: String? = ""

    var relation: Int? = 0

    private var mFragments: ArrayList<BaseFragment>? = null

    var mUserId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the presenter is ready for lifecycle calls.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.activity_invitation_family_member)
    }

    override fun onStart() {
        // mFragments stays null until initViewPager runs, so later starts, such as returning from
        // another screen, skip rebuilding the pages.
        if (mFragments == null) initView()
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initView() {
        tv_act_history_records_arrow_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })

        mUserId = intent.getStringExtra("userID")
        // Missing extras give a null user id and relation 0.
        relation = intent.getIntExtra("select", 0)
        Log.d("lxc", "mUserId" + mUserId)
        initRadioGroup()

        initViewPager()
    }

    private fun initRadioGroup() {
        radiogroup_sy.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup?, i: Int) {
                // The rb_tzjc button selects page 0; any other checked id, including -1 when the
                // group is cleared, selects page 1.
                if (i == R.id.rb_tzjc) {
                    main_VpMain.setCurrentItem(0)
                } else {
                    main_VpMain.setCurrentItem(1)
                }
            }
        })
    }

    private fun initViewPager() {
        mFragments = ArrayList<BaseFragment>()
        mFragments!!.add(FamilyCodeInvititionFragment.newInstance())
        mFragments!!.add(FamilyPhoneNumberInvititionFragment.newInstance())
        //初始化Viewpager
        main_VpMain.setOffscreenPageLimit(mFragments!!.size)
        main_VpMain.setNoScroll(false)
        main_VpMain.setAdapter(MyPagerAdapter(supportFragmentManager, 1, mFragments))
        main_VpMain.offscreenPageLimit = 1
    }

    override fun onClick(viewId: View) {
        when (viewId.id) {
            // Only the back arrow id is handled; its listener is detached before finishing so a
            // second tap does nothing.
            R.id.tv_act_invitation_member_arrow_left -> {
                tv_act_invitation_member_arrow_left.setOnClickListener(null)
              finish()
            }
        }
    }

    override fun sendInviteFamilyMemberMessageSuccess() {
        CustomToast().showErrorMsgToast(this, "邀请发送成功")
        finish()
    }

    override fun sendInviteFamilyMemberMessageFailed() {
        CustomToast().showErrorMsgToast(this, "邀请发送失败")
    }

    override fun GetUserGroupQrcodeSuccess(view: GetUserGroupQrcodeResponseView) {
        // Posted as a normal, non-sticky event, so only subscribers registered at this moment
        // receive the QR code.
        EventBus.getDefault().post(view)
    }

    override fun GetUserGroupQrcodeFailed() {
        CustomToast().showErrorMsgToast(this, "获取二维码失败")
    }

    override fun setPresenter(presenter: InvitationMemberContract.Presenter) {
        this.onInvitationMemberPresenter = presenter
    }

    override fun onDestroy() {
        // Unregistering mirrors the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
