/*
 * Shows one family member's details and, depending on the viewer's role, a button to remove that
 * member or to quit the family. The member arrives as a sticky EventBus MemberDetailsBean:
 * onMessageEvent copies it into fields, and initView then reads those fields to fill the views,
 * wire navigation to report and label screens, and choose the remove or quit button. The confirm
 * buttons in the two dialogs call the MyFamilyContract presenter. The presenter reports back
 * through the View callbacks, and only the quit and remove callbacks do anything here.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.MemberDetailsBean
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.family_member_details.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyMemberDetailsActivity : BaseActivity(),MyFamilyContract.View{
    private val TAG = "FamilyMemberDetailsActi"
    /**
     * Injected by AndroidInjection in onCreate, but setPresenter can replace it later; every
     * presenter call goes through whichever instance was set last.
     */
    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter
    /**
     * Holds the whole bean from the last sticky event; the fields below are copies of its values
     * taken at the same moment.
     */
    private var mGetUserProfileResponseView: MemberDetailsBean? = null
    /**
     * These lateinit values are only set by onMessageEvent, so initView throws
     * UninitializedPropertyAccessException if no MemberDetailsBean was posted sticky before this
     * activity registered.
     */
    private lateinit var familyMemberId:String
    private lateinit var nickname:String
    private lateinit var familyId:String
    private lateinit var birth:String
    private var primaryUser = false //标识是否是主账号
    private  var mUserProfileId="" //标识每个成员的命运人id
    private  var mUserId=""//标识每个成员的userid
    private var avatarUrl="" //标识成员的头像
    /**
     * Relationship code from 1 to 12 that picks the label text in initView; 0 or any other value
     * hides the label row.
     */
    private var label=0 //用户标签的等级
    private var gender=0
    private var height=0
    private var weight=0
    /**
     * initView reads this flag to decide who gets a remove button and who gets a quit button.
     */
    private var lookIsprimaryUser = false //标识每个成员的主账号



    companion object {
        const val USER_PROFILE = "USER_PROFILE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // code can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Registering here delivers any sticky MemberDetailsBean at once on the main thread,
        // through onMessageEvent, before initView runs; putting initView first would read fields
        // that are still unset.
        EventBus.getDefault().register(this)
        // Either font value inflates the same layout, and the layout has to be set before initView
        // touches its synthetic views.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.family_member_details)
            else -> setContentView(R.layout.family_member_details)
        }

        initView()
    }

    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        onMyFamilyPresenter = presenter
    }

    override fun onStart() {
        // The presenter is started before the base class onStart, on every visit back to the
        // foreground, not only the first time.
        onMyFamilyPresenter.start()
        super.onStart()
    }

    /**
     * Sticky and MAIN mode make the last posted bean arrive during register() in onCreate;
     * onDestroy does not remove it, so later registrations still receive it.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    fun onMessageEvent(mMemberDetailsBean: MemberDetailsBean) {
        Log.d("sophie","---mMemberDetailsBean--"+mMemberDetailsBean)
        mGetUserProfileResponseView=mMemberDetailsBean
        familyMemberId=mMemberDetailsBean.familyMemberId
        nickname=mMemberDetailsBean.nickname
        familyId=mMemberDetailsBean.familyId
        gender=mMemberDetailsBean.gender
        height=mMemberDetailsBean.height
        weight=mMemberDetailsBean.weight
        mUserProfileId=mMemberDetailsBean.userProfileId
        // Builds the date without zero padding, for example year 1990, month 5 and day 3 give
        // "1990-5-3".
        birth = String.format("%d%s%d%s%d",mMemberDetailsBean.birthday.year,"-",mMemberDetailsBean.birthday.month,"-",mMemberDetailsBean.birthday.day)
        primaryUser=mMemberDetailsBean.isPrimaryUser
        mUserId=mMemberDetailsBean.userID
        avatarUrl=mMemberDetailsBean.avatarUrl
        label=mMemberDetailsBean.label
        lookIsprimaryUser=mMemberDetailsBean.lookIsprimaryUser
        Log.d("sophie","---是否为主--"+primaryUser+"--userID--"+mMemberDetailsBean.userID+"--familyMemberId--"+familyMemberId)

    }

    private fun initView() {
        // Maps the label code to a relationship word (1 father, 2 mother, and so on up to 12
        // relative or friend); any other code, including the default 0, hides layout_label.
        when (label) {
            1->{
                tv_label.text="爸爸"
            }
            2->{
                tv_label.text="妈妈"
            }
            3->{
                tv_label.text="老公"
            }
            4->{
                tv_label.text="老婆"
            }
            5->{
                tv_label.text="爷爷"
            }
            6->{
                tv_label.text="奶奶"
            }
            7->{
                tv_label.text="外公"
            }
            8->{
                tv_label.text="外婆"
            }
            9->{
                tv_label.text="兄弟"
            }
            10->{
                tv_label.text="姐妹"
            }
            11->{
                tv_label.text="儿女"
            }
            12->{
                tv_label.text="亲友"
            }
            else->{
                layout_label.visibility=View.GONE
            }
        }

        iv_toolbar_left.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }
        })
        layout_family_member_details_rep.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // isFastDoubleClick filters rapid repeat taps so a double tap does not stack two
                // copies of the next screen; the other navigation listeners use the same guard.
                if (!QuickClickUtils.isFastDoubleClick()){
                    Log.d("sophie","---userID--"+mUserId+"--defaultUserProfileId--"+mUserProfileId)
                    val intent = Intent(this@FamilyMemberDetailsActivity, SelectReportActivity::class.java)
                    val bundle =Bundle()
                    // SelectReportActivity reads these lower-camel keys, while the weekly and
                    // monthly screens below get the key "UserProfileId" with a capital U, so each
                    // receiver must use its own spelling.
                    bundle.putString("userID",mUserId)  //当前用户userId
                    bundle.putString("userProfileId",mUserProfileId)
                    bundle.putString("type","yes")
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        })
        layout_family_member_details_weekly_rep.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (!QuickClickUtils.isFastDoubleClick()){
                        // The weekly and monthly listeners open the same analysis list activity
                        // and differ only in "weekormonth", plus an extra "1" entry that only the
                        // weekly one adds.
                        val intent =Intent()
                        val bundle =Bundle()
                        bundle.putString("UserProfileId",mUserProfileId)
                        bundle.putString("weekormonth","week")
                        bundle.putString("1","1")
                        intent.putExtras(bundle)
                    intent.setClass(this@FamilyMemberDetailsActivity, WeeklyOrMonthAnalysisListActivity::class.java)
                        startActivity(intent)
                }
            }
        })
        layout_family_member_details_monthly_rep.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (!QuickClickUtils.isFastDoubleClick()){
                    val intent =Intent()
                    val bundle =Bundle()
                    bundle.putString("UserProfileId",mUserProfileId)
                    bundle.putString("weekormonth","month")
                    intent.putExtras(bundle)
                    intent.setClass(this@FamilyMemberDetailsActivity, WeeklyOrMonthAnalysisListActivity::class.java)
                    startActivity(intent)
                }
            }
        })
        // Four cases are possible: the flag is set and the viewer looks at their own entry, so
        // nothing is shown; the flag is set and it is another member, so "remove member" opens the
        // remove dialog; the flag is clear and it is their own entry, so "quit family" opens the
        // quit dialog; the flag is clear and it is another member, so nothing is shown.
        if (lookIsprimaryUser) {   //是否为主账号，如果是才显示移除
            // The viewer is identified by comparing the userID with familyMemberId, so both values
            // from the bean must use the same kind of identifier for this test to work.
            if (mUserId == familyMemberId){
                Log.d("lxc","1")
                tv_member_remove.visibility=View.GONE
            }else{
                Log.d("lxc","2")
                tv_member_remove.text="移除成员"
                tv_member_remove.visibility =View.VISIBLE
                tv_member_remove.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View?) {
                        showRemoveFamilyMemberDialog(nickname)
                    }

                })

            }
        }else{
            if (mUserId == familyMemberId){
                Log.d("lxc","3")
                tv_member_remove.text="退出家庭"
                tv_member_remove.visibility =View.VISIBLE
                tv_member_remove.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View?) {
                        showReturnFamilyMemberDialog()
                    }

                })
            }else{
                Log.d("lxc","4")
                tv_member_remove.visibility=View.GONE
            }
        }
        tv_family_member_name.text=nickname
        tv_member_details_id.text=familyMemberId
        // Only codes 2 (male) and 3 (female) set the text; any other gender code leaves whatever
        // text the layout already has.
        when(gender){
            2->{
                tv_member_details_gender.text="男"
            }
            3->{
                tv_member_details_gender.text="女"
            }

        }
        // The unit is appended straight to the number, so height 170 shows as "170cm" and weight 0
        // shows as "0kg".
        tv_member_details_height.text=String.format("%d%s", height,"cm")
        tv_member_details_weight.text=String.format("%d%s", weight,"kg")
        tv_member_details_birthday.text=birth
        // Glide loads the avatar URL asynchronously; an empty URL instead gets the default
        // background drawable, and no image request is made.
        if (avatarUrl.isNotEmpty()) Glide.with(this)
                .load(avatarUrl)
                .into(imv_family_member_avatar)
        else imv_family_member_avatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
        // This listener is also set when the label row is hidden, but a GONE view cannot be
        // tapped.
        layout_label.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (!QuickClickUtils.isFastDoubleClick()){
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("familyId", familyId)
                    bundle.putString("familyMemberId", familyMemberId)
                    bundle.putString("label", "addPerson")
                    intent.putExtras(bundle)
                    Log.d("sophie","-自己啊标签--"+familyId+familyMemberId)
                    intent.setClass(this@FamilyMemberDetailsActivity, AddMemberToFamilyActivity::class.java)
                    startActivity(intent)
                    // This screen closes after it opens the label editor, so coming back does not
                    // show details that may be stale.
                    finish()
                }

            }

        })

    }

    private fun showRemoveFamilyMemberDialog(removeUserNickname: String) {
        // Showing a dialog on a finishing activity can fail with a bad window token, so nothing is
        // shown once finish() has begun.
        if (!this@FamilyMemberDetailsActivity.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_remove_family_member, null)
            with(builder) {
                setView(view)
                // Not cancelable, so only the two buttons close the dialog; back presses and
                // outside taps do nothing.
                setCancelable(false)
            }
            // show() must come first: the window and its attributes used below only exist once the
            // dialog is shown.
            val dialog = builder.show()

            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_content).text =
                getString(R.string.dialog_remove_family_member_content_str, removeUserNickname)
            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_confirm_button).setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // The dialog closes right after the request is sent; the screen only reacts
                    // later, when removeFamilyMemberSuccess is called.
                    onMyFamilyPresenter.removeFamilyMember(familyMemberId)
                    dialog.dismiss()
                }

            })
            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_wait_button).setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    dialog.dismiss()
                }

            })

            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // A transparent window background lets the inflated layout's own shape show, and
                // DensityUtils turns the fixed 278 by 307 dp size into pixels for this screen.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val markLayoutParams = window.attributes
                markLayoutParams.width = DensityUtils.dipToPx(this, 278f)
                markLayoutParams.height = DensityUtils.dipToPx(this, 307f)
                window.attributes = markLayoutParams
            }
        }
    }

    /**
     * Uses the same layout and window sizing as the remove dialog; only the prompt text and the
     * confirm action differ.
     */
    private fun showReturnFamilyMemberDialog() {
        if (!this@FamilyMemberDetailsActivity.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val view = View.inflate(this, R.layout.dialog_remove_family_member, null)
            with(builder) {
                setView(view)
                setCancelable(false)
            }
            val dialog = builder.show()

            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_content).text= "确定要退出当前家庭吗？"
            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_confirm_button).setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // Quits with no member id, so the presenter decides which account leaves the
                    // family.
                    onMyFamilyPresenter.quitFamily()
                    dialog.dismiss()
                }

            })
            view.findViewById<TextView>(R.id.tv_dialog_remove_family_member_wait_button).setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    dialog.dismiss()
                }

            })

            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val markLayoutParams = window.attributes
                markLayoutParams.width = DensityUtils.dipToPx(this, 278f)
                markLayoutParams.height = DensityUtils.dipToPx(this, 307f)
                window.attributes = markLayoutParams
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops further bean events from reaching an activity that has been
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun quitFamilySuccess() {
        // Only shows a centered toast; this screen stays open after a successful quit.
        val toast = Toast.makeText(this,"退出家庭成功",Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun removeFamilyMemberSuccess() {
        // The switch to the UI thread allows this callback to be invoked from a background thread;
        // the member list is requested again before the screen closes.
        runOnUiThread{
            onMyFamilyPresenter.getFamilyMembers()
            finish()

        }
    }

    /**
     * These callbacks are required by MyFamilyContract.View, but this screen ignores report,
     * subscription, service, nutrition and member-list results.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {

    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {

    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {

    }

    override fun getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView) {

    }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) {

    }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) {

    }

    override fun getVasOrderFail() {
    }

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) {

    }

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) {

    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {

    }

    override fun getWeekOrMonthlyReportFailed() {
    }

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {

    }
}
