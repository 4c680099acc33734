/*
 * Shows one member of a user group, fetched through the injected presenter, and lets the viewer
 * open that member's reports and, depending on the viewer's own role, change the member's role or
 * remove them. Each onStart reads the group, member and operator ids from the launching Intent and
 * asks the presenter for the details. The presenter answers through the Success/Failed callbacks
 * of GroupMemberDetailContract.View. GetUserGroupMemberDetailsSuccess stores the profile id and
 * passes the response to initView, which fills the fields, picks the visible sections from the
 * pair (operator_user_role, is_lord) and wires the click handlers; role and removal requests go
 * back through the same presenter.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponseView
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsRequestView
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsResponseView
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleRequestView
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleResponseView
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract

import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.dialog_remove_group_number.view.*
import kotlinx.android.synthetic.main.group_member_details.*

import javax.inject.Inject

/**
 * Roles travel as the strings "1", "2" and "3", both for the operator (operator_user_role) and for
 * the member shown (is_lord), and every visibility branch compares against those literals.
 */
class GroupMemberDetailsActivity : BaseActivity(), GroupMemberDetailContract.View {
    /**
     * Filled from Intent extras in onStart and nullable because getStringExtra can return null;
     * every request dereferences the group and member ids with !!, so the launcher must always
     * supply user_report_group_id and user_group_member_id.
     */
    var user_report_group_id: String?= ""
    var user_group_member_id: String?= ""
    var mUserId: String ?= ""
    /**
     * Empty until the first details response arrives; the handlers that read it are created only
     * in initView, which runs after it is assigned.
     */
    var mUserProfileId: String = ""
    var operator_user_role: String?= ""
    var operator_user_id: String?= ""
    var is_lord: String?= ""
    /**
     * Read only by the ll_qxsz handler, which always asks for the opposite of it.
     */
    private var mCurrentRole: String? = ""

    @Inject
    lateinit var onMyFamilyPresenter: GroupMemberDetailContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the presenter field is already set when the
        // base class and later lifecycle calls run.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when(font){
            "LARGE_FONT" -> setContentView(R.layout.group_member_details)
            else -> {
                setContentView(R.layout.group_member_details)
            }
        }
    }

    /**
     * Replaces the injected presenter; every later request goes to whichever presenter was set
     * last.
     */
    override fun setPresenter(presenter: GroupMemberDetailContract.Presenter) {
        onMyFamilyPresenter = presenter
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart rather than onCreate, so each return to this screen, for example back
        // from a report screen, re-reads the extras and requests the details again, and initView
        // then runs again.
        user_report_group_id = intent.getStringExtra("user_report_group_id")
        user_group_member_id = intent.getStringExtra("user_group_member_id")
        operator_user_role = intent.getStringExtra("operator_user_role")
        operator_user_id = intent.getStringExtra("operator_user_id")
        is_lord = intent.getStringExtra("is_lord")

        mUserId = intent.getStringExtra("user_id")
        Log.d("mdebug","--3userId--" + mUserId)

        onMyFamilyPresenter.GetUserGroupMemberDetails(
            GetUserGroupMemberDetailsRequestView(user_report_group_id!!,user_group_member_id!!))
    }

    /**
     * Can run several times on one instance; setOnClickListener replaces any earlier listener, so
     * handlers do not stack.
     */
    private fun initView(getUserGroupMemberDetailsResponseView: GetUserGroupMemberDetailsResponseView) {
        iv_toolbar_left.setOnClickListener {
            finish()
        }
        tv_family_member_name.text = getUserGroupMemberDetailsResponseView.nickname
        tv_nicename.text = getUserGroupMemberDetailsResponseView.nickname
        // An operator with role "1" or "2" gets the ll_member layout with the tv_lord badge, while
        // any other operator gets ll_groupmaster_or_administrator with title and contact fields. A
        // member with is_lord "3" always gets ll_member without a badge, and unknown is_lord
        // values leave the layout's default visibility.
        when(getUserGroupMemberDetailsResponseView.is_lord){
            "1" -> {
                if (operator_user_role == "1" || operator_user_role== "2") {
                    tv_lord.text = "群主"
                    tv_lord.setBackgroundColor(Color.parseColor("#FFFFF9ED"))
                    tv_lord.setTextColor(Color.parseColor("#FFFF6010"))
                    ll_groupmaster_or_administrator.visibility = View.GONE
                    ll_member.visibility = View.VISIBLE
                }
                else {
                    tv_lord_a.text = "群主"
                    tv_title.text =""+getUserGroupMemberDetailsResponseView.title
                    tv_wechat.text =""+getUserGroupMemberDetailsResponseView.wechat_id
                    tv_phone.text =""+getUserGroupMemberDetailsResponseView.work_contact
                    tv_name.text =""+getUserGroupMemberDetailsResponseView.nickname
                    tv_lord_a.setBackgroundColor(Color.parseColor("#FFFFF9ED"))
                    tv_lord_a.setTextColor(Color.parseColor("#FFFF6010"))
                    ll_groupmaster_or_administrator.visibility = View.VISIBLE
                    ll_member.visibility = View.GONE
                }
            }
            "2" -> {
                if (operator_user_role == "1" || operator_user_role== "2") {
                    tv_lord.text = "管理员"
                    tv_lord.setBackgroundColor(Color.parseColor("#FFCDF3E4"))
                    tv_lord.setTextColor(Color.parseColor("#FF009591"))
                    ll_groupmaster_or_administrator.visibility = View.GONE
                    ll_member.visibility = View.VISIBLE
                }
                else {
                    tv_lord_a.text = "管理员"
                    tv_lord_a.setBackgroundColor(Color.parseColor("#FFCDF3E4"))
                    tv_lord_a.setTextColor(Color.parseColor("#FF009591"))
                    tv_name.text =""+getUserGroupMemberDetailsResponseView.nickname
                    tv_title.text =""+getUserGroupMemberDetailsResponseView.title
                    tv_wechat.text =""+getUserGroupMemberDetailsResponseView.wechat_id
                    tv_phone.text =""+getUserGroupMemberDetailsResponseView.work_contact
                    ll_groupmaster_or_administrator.visibility = View.VISIBLE
                    ll_member.visibility = View.GONE
                }
            }
            "3" -> {
                tv_lord.visibility = View.GONE
                ll_groupmaster_or_administrator.visibility = View.GONE
                ll_member.visibility = View.VISIBLE
            }
        }
        // When the value is long enough, its first ten characters follow the label; otherwise the
        // text becomes INVISIBLE, so it still keeps its space in the layout.
        if(getUserGroupMemberDetailsResponseView.measure_time.length > 8) {
            tv_measure_time.text = "最近量测时间 " + getUserGroupMemberDetailsResponseView.measure_time.substring(0,10)}
        else{
            tv_measure_time.visibility = View.INVISIBLE
        }
        // The switch starts checked for "2" and unchecked for "3"; any other value leaves it as
        // the layout sets it.
        if(getUserGroupMemberDetailsResponseView.is_lord == "2"){
            sb_act_bg_music.isChecked = true
        }else if (getUserGroupMemberDetailsResponseView.is_lord == "3" ){
            sb_act_bg_music.isChecked = false
        }


        // The listener is attached only after the initial isChecked assignment above, so setting
        // the starting state sends no role request; afterwards checking sends "2" and unchecking
        // sends "3".
        Handler().postDelayed({
            sb_act_bg_music.setOnCheckedChangeListener { _, isChecked ->
                if(isChecked)
                {
                    onMyFamilyPresenter.SetUserGroupMemberRole(
                        SetUserGroupMemberRoleRequestView(user_report_group_id!!,user_group_member_id!!,"2"))
                }
                else
                {
                    onMyFamilyPresenter.SetUserGroupMemberRole(
                        SetUserGroupMemberRoleRequestView(user_report_group_id!!,user_group_member_id!!,"3"))
                }
            }
        },500)


        // The ID row shows the member id, not the profile id.
        tv_member_details_id.text = getUserGroupMemberDetailsResponseView.user_group_member_id
        // Any code other than the three listed leaves the text unchanged from the layout.
        when(getUserGroupMemberDetailsResponseView.gender){
            // 1:未设置 2:男 3:女
            "1"->tv_member_details_gender.text = "未设置"
            "2"->tv_member_details_gender.text = "男"
            "3"->tv_member_details_gender.text ="女"
        }
        // The unit is appended to the raw value, e.g. height 170 is shown as "170厘米".
        tv_member_details_height.text = "${getUserGroupMemberDetailsResponseView.height}"+"厘米"
        tv_member_details_weight.text = "${getUserGroupMemberDetailsResponseView.weight}"+"千克"
        tv_member_details_birthday.text = getUserGroupMemberDetailsResponseView.birthday
        // Both avatar views get the same image; an empty URL loads the bundled default avatar into
        // both.
        if (getUserGroupMemberDetailsResponseView.user_image.isNotEmpty()) {
            Glide.with(this).load(getUserGroupMemberDetailsResponseView.user_image).into(imv_family_member_avatar)
            Glide.with(this).load(getUserGroupMemberDetailsResponseView.user_image).into(riv_avatar)
        }
        else{
            Glide.with(this).load(R.drawable.ic_avatar_default).into(imv_family_member_avatar)
            Glide.with(this).load(R.drawable.ic_avatar_default).into(riv_avatar)
        }

        // Each report entry starts its activity only when QuickClickUtils.isFastDoubleClick()
        // returns false. This one also needs the user_id extra, since mUserId!! throws on tap if
        // it was missing.
        layout_family_member_details_rep.setOnClickListener {
            if(!QuickClickUtils.isFastDoubleClick()) {
                Log.d("mdebug","---userID--"+mUserId+"--defaultUserProfileId--"+mUserProfileId)
                val intent = Intent(this, SelectReportActivity::class.java)
                val mbundle = Bundle()
                mbundle.putString("userID",mUserId!!)
                mbundle.putString("userProfileId",mUserProfileId)
                mbundle.putString("type","yes")
                intent.putExtras(mbundle)
                startActivity(intent)
            }
        }
        // Weekly and monthly open the same activity and differ only in the weekormonth value; the
        // weekly one also adds a "1" key. Bundle keys differ per target screen ("UserProfileId",
        // "userProfileId", "userId"), so each must match what its receiver reads.
        layout_family_member_details_weekly_rep.setOnClickListener{
            if(!QuickClickUtils.isFastDoubleClick()) {
                var intent= Intent()
                var bundle= Bundle()
                bundle.putString("UserProfileId",mUserProfileId)
                bundle.putString("weekormonth","week")
                bundle.putString("1","1")
                intent.putExtras(bundle)
                intent.setClass(this, WeeklyOrMonthAnalysisListActivity::class.java)
                startActivity(intent)
            }
        }
        layout_family_member_details_monthly_rep.setOnClickListener{
            if(!QuickClickUtils.isFastDoubleClick()) {
                var intent= Intent()
                var bundle= Bundle()
                bundle.putString("UserProfileId",mUserProfileId)
                bundle.putString("weekormonth","month")
                intent.putExtras(bundle)
                intent.setClass(this, WeeklyOrMonthAnalysisListActivity::class.java)
                startActivity(intent)
            }
        }
        // Passes the profile id, not mUserId, under the key "userId".
        layout_duibi.setOnClickListener {
            if(!QuickClickUtils.isFastDoubleClick()) {
                var intent= Intent()
                var bundle= Bundle()
                bundle.putString("userId",mUserProfileId)
                intent.putExtras(bundle)
                intent.setClass(this, SelectComparedActivity::class.java)
                startActivity(intent)
            }
        }

        // Operator "1" may remove and toggle any member except an is_lord "1" member. Operator "2"
        // never sees the role toggle and cannot remove "1" or "2" members. Operator "3" never sees
        // removal or the toggle, and for anyone but the matching member also loses report links
        // and personal rows. Other operator roles change nothing here.
        when(operator_user_role) {
            "1" -> {
                when (getUserGroupMemberDetailsResponseView.is_lord) {
                    "1" ->{
                        tv_member_remove.visibility = View.GONE
                        ll_qxsz.visibility = View.GONE
                    }
                    else ->{
                        tv_member_remove.setOnClickListener { showRemoveFamilyMemberDialog() }
                        // The role is flipped from the is_lord value loaded with the page, or from
                        // the latest SetUserGroupMemberRole result once one has arrived.
                        mCurrentRole = getUserGroupMemberDetailsResponseView.is_lord
                        // Example: with mCurrentRole "2" a tap requests "3"; with "3", or any
                        // other value, it requests "2".
                        ll_qxsz.setOnClickListener{
                        if(mCurrentRole == "2")
                            {
                                setUserGroupMemberRole("3")
                            }
                            else{
                                setUserGroupMemberRole("2")
                            }
                        }
                    }
                }
            }
            "2" -> {
                when (getUserGroupMemberDetailsResponseView.is_lord) {
                    "1","2" ->{
                        ll_qxsz.visibility = View.GONE
                        tv_member_remove.visibility = View.GONE
                    }
                    else -> {
                        ll_qxsz.visibility = View.GONE
                        tv_member_remove.setOnClickListener { }
                    }
                }
            }
            "3" ->{
                // Compares the operator's user id with the member id shown; only an equal pair
                // keeps the report links and personal rows visible.
                if(operator_user_id == getUserGroupMemberDetailsResponseView.user_group_member_id) {
                    ll_qxsz.visibility = View.GONE
                    tv_member_remove.visibility = View.GONE
                }
                else{
                    tv_member_remove.visibility = View.GONE
                    layout_family_member_details_rep.visibility = View.GONE
                    layout_family_member_details_weekly_rep.visibility = View.GONE
                    layout_family_member_details_monthly_rep.visibility = View.GONE
                    layout_duibi.visibility = View.GONE
                    ll_qxsz.visibility = View.GONE
                    ll_ID.visibility = View.GONE
                    line_dow_2.visibility = View.GONE
                    ll_shengao.visibility = View.GONE
                    line_dow_4.visibility = View.GONE
                    ll_tizhong.visibility = View.GONE
                    line_dow_5.visibility = View.GONE
                    ll_shengri.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Sends the role change for the current group and member; the result arrives in
     * SetUserGroupMemberRoleSuccess or SetUserGroupMemberRoleFailed.
     */
    private fun setUserGroupMemberRole(lord: String) {
        onMyFamilyPresenter.SetUserGroupMemberRole(
            SetUserGroupMemberRoleRequestView(user_report_group_id!!,user_group_member_id!!,lord))
    }

    private fun showRemoveFamilyMemberDialog() {
        // Nothing is shown once the activity is finishing.
        if (!isFinishing) {
            val builder = AlertDialog.Builder(this)
            val inflate = View.inflate(this, R.layout.dialog_remove_group_number, null)
            builder.setView(inflate)
            // Back presses and outside taps do not close it; only the two buttons dismiss it.
            builder.setCancelable(false)

            val dialog: Dialog = builder.show()

            inflate.btn_confirmation.setOnClickListener {
                // The dialog closes at once without waiting for the result; success then finishes
                // this screen, while failure only shows a toast and keeps it open.
                onMyFamilyPresenter.DeleteUserGroupMember(
                    DeleteUserGroupMemberRequestView(user_report_group_id!!,user_group_member_id!!))
                dialog.dismiss()
            }
            inflate.btn_cancel.setOnClickListener {
                dialog.dismiss()
            }

            // The window is adjusted after show(), once the dialog's window exists.
            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // Colour 0 is fully transparent, so the window draws no backdrop of its own around
                // the inflated view.
                window.setBackgroundDrawable(ColorDrawable(0))
                val params = window.attributes
                // The fixed size is given in dp and converted to pixels for the device density.
                params.width = DensityUtils.dipToPx(this,278f)
                params.height = DensityUtils.dipToPx(this,307f)
                window.attributes = params
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun GetUserGroupMemberDetailsSuccess(getUserGroupMemberDetailsResponseView: GetUserGroupMemberDetailsResponseView) {
        // Stored before initView so the report handlers it creates carry this member's profile id.
        mUserProfileId = getUserGroupMemberDetailsResponseView.user_profile_id
        initView(getUserGroupMemberDetailsResponseView)
    }

    /**
     * The views stay as laid out, and no retry happens until the next onStart.
     */
    override fun GetUserGroupMemberDetailsFailed() {
        Toast.makeText(this, "获取群成员详情失败", Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }

    override fun DeleteUserGroupMemberSuccess(deleteUserGroupMemberResponseView: DeleteUserGroupMemberResponseView) {
        Toast.makeText(this, "移除群成员成功", Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
        // Closing returns to the previous screen, which is left to show the list without the
        // removed member.
        finish()
    }

    override fun DeleteUserGroupMemberFailed() {
        Toast.makeText(this, "移除群成员失败", Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }

    /**
     * Only the visibility of tv_lord follows the result ("2" shows it, anything else hides it);
     * its text and colours stay as initView set them.
     */
    override fun SetUserGroupMemberRoleSuccess(setUserGroupMemberRoleResponseView: SetUserGroupMemberRoleResponseView) {
        mCurrentRole = setUserGroupMemberRoleResponseView.is_lord
        if(setUserGroupMemberRoleResponseView.is_lord=="2"){
            tv_lord.visibility = View.VISIBLE
        }
        else{
            tv_lord.visibility = View.GONE
        }
    }
    /**
     * mCurrentRole is not changed on failure, so the next ll_qxsz tap requests the same change
     * again.
     */
    override fun SetUserGroupMemberRoleFailed() {
        Toast.makeText(this, "设置管理员失败", Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.CENTER, 0, 0)
        }.show()

    }
}
