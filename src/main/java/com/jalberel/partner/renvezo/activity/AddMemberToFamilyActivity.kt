/*
 * Lets the user pick a family role from twelve radio buttons, coded 1 to 12, with 0 meaning none.
 * The label extra chooses the mode. With "addPerson", the familyId, familyMemberId and role go to
 * the presenter, and the screen closes when the reply reports ok. With "addFamily", familyId, the
 * role and userID are forwarded to InvitationFamilyMemberActivity. initView must run before any
 * click, since it loads the extras and sets the listeners.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract
import com.jalberel.partner.presentation.model.SelectIdentityRequestView
import com.jalberel.partner.presentation.model.SelectIdentityResponseView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_add_member_to_family.*
import javax.inject.Inject

/**
 * 选择身份界面
 */

class AddMemberToFamilyActivity : BaseActivity(), SelectIdentityContract.View,
        RadioGroup.OnCheckedChangeListener, View.OnClickListener
{

    // Filled from the intent in initView; empty until then.
    private var familyId = ""
    private var familyMemberId = ""
    private var mLabel = ""
    private var mUserId = ""
    // Role code set by onCheckedChanged; stays 0 until a listed button is checked.
    private var mSelect = 0

    @Inject
    lateinit var onAddMemberToFamilyPresenter: SelectIdentityContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        //根据字体大小加载布局
        when(font){
            "LARGE_FONT"-> setContentView(R.layout.act_add_member_to_family)
            else-> setContentView(R.layout.act_add_member_to_family)
        }

        //初始化界面
        initView()
    }

    private fun initView() {
        // Casting to String? and calling toString turns a missing extra into the text "null", not
        // an empty string.
        familyId = (intent.getStringExtra("familyId") as String?).toString()
        familyMemberId = (intent.getStringExtra("familyMemberId") as String?).toString()
        mLabel = (intent.getStringExtra("label") as String?).toString()
        mUserId = (intent.getStringExtra("userID") as String?).toString()
        Log.d("devlog", "-传过来---" + familyId + familyMemberId + mLabel)
        // Any other label leaves the layout's button text in place, and the button handler then
        // does nothing.
        when (mLabel) {
            "addPerson" -> {
                tv_add_to_next.text = "确定"
            }

            "addFamily" -> {
                tv_add_to_next.text = "下一步"
            }
        }

        tv_add_to_next.setOnClickListener(this)
        rsv_add_to_family.setOnCheckedChangeListener(this)
        tv_act_left.setOnClickListener(this)
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // For example, checking rb_lg gives 3; an unlisted id gives 0.
        mSelect = when (checkedId) {
            R.id.rb_bb -> 1
            R.id.rb_mm -> 2
            R.id.rb_lg -> 3
            R.id.rb_lp -> 4
            R.id.rb_yy -> 5
            R.id.rb_nn -> 6
            R.id.rb_wg -> 7
            R.id.rb_wp -> 8
            R.id.rb_xd -> 9
            R.id.rb_jm -> 10
            R.id.rb_rnv -> 11
            R.id.rb_qy -> 12
            else -> 0
        }
        // The highlighted background is set once a role is chosen and is not reset afterwards.
        if ( 0 != mSelect){
            tv_add_to_next.setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_add_to_next -> {
                when (mLabel) {
                    //添加房间里面的人
                    "addPerson" -> {
                        Log.d("devlog", "addPerson")
                        val selectIdentityRequestView =
                                SelectIdentityRequestView()
                        selectIdentityRequestView.familyId = familyId
                        // The request's userId is taken from familyMemberId; mUserId is only
                        // passed on in the addFamily path.
                        selectIdentityRequestView.userId = familyMemberId
                        // Sent as is, so 0 goes out if no role was checked.
                        selectIdentityRequestView.label = mSelect

                        onAddMemberToFamilyPresenter.selectFamilyMember(
                                selectIdentityRequestView
                        )

                    }

                    //添加成员
                    "addFamily" -> {
                        val intent = Intent()
                        val bundle = Bundle()
                        bundle.putString("familyId", familyId)
                        bundle.putInt("select", mSelect)
                        bundle.putString("userID", mUserId)
                        intent.putExtras(bundle)
                        intent.setClass(
                                this, InvitationFamilyMemberActivity::class.java
                        )
                        startActivity(intent)
                        // Finishing here means backing out of the invitation screen skips this
                        // one.
                        finish()
                        Log.d("devlog", "addFamily-" + "--" + familyId + "----" + mSelect)
                    }
                }
            }

            R.id.tv_act_left -> {
               finish()
           }
        }
    }

    override fun selectFamilyMemberSuccess(selectIdentityResponseView: SelectIdentityResponseView) {
        // A reply with ok false leaves the screen open without a message; only
        // selectFamilyMemberFailed shows the toast.
        if (selectIdentityResponseView.ok) {
            finish()
        }
    }

    override fun selectFamilyMemberFailed() {
        Toast.makeText(this, "身份选择失败,请重新选择", Toast.LENGTH_SHORT).show()

    }

    override fun setPresenter(presenter: SelectIdentityContract.Presenter) {
        this.onAddMemberToFamilyPresenter = presenter
    }
}
