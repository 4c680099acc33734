/*
 * Shows one report group's details and lets the current user rename the group, change their own
 * nickname in it, search or invite members, and delete or leave the group. The group id comes from
 * the launching intent and goes to the injected presenter through loadData. The presenter answers
 * through the GetUserReportGroupSuccess/Failed family of callbacks. A successful load stores the
 * response in getUserReportGroupAResponseView, fills the header, binds role-dependent actions and
 * rebuilds the member list. Every click path that reads that response runs only after the first
 * successful load, and rename or nickname successes trigger a reload so the screen reflects the
 * server state.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyGroupNumberListAdapter
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.UserReportGroupAMapper
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberRequestView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberResponseView
import com.jalberel.partner.presentation.model.DeleteUserReportGroupRequestView
import com.jalberel.partner.presentation.model.GetUserReportGroupAResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupRequestView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberAResponseView
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameRequestView
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameResponseView
import com.jalberel.partner.presentation.model.UpdateUserReportGroupRequestView
import com.jalberel.partner.presentation.model.UpdateUserReportGroupResponseView
import com.jalberel.partner.presentation.myGroup.GroupDetailContract

import dagger.android.AndroidInjection

import java.io.Serializable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_mygroup_detail.*

import org.greenrobot.eventbus.EventBus

class GroupDetailActivity : BaseActivity(), GroupDetailContract.View,
    View.OnClickListener {
    /**
     * Injected by AndroidInjection.inject in onCreate before super.onCreate runs; setPresenter can
     * replace it afterwards.
     */
    @Inject
    lateinit var GroupDetailPresenter: GroupDetailContract.Presenter
    /**
     * Set only by GetUserReportGroupSuccess, so click handlers that read it first check
     * isInitialized to avoid UninitializedPropertyAccessException before the first load returns.
     */
    lateinit var getUserReportGroupAResponseView: GetUserReportGroupAResponseView
    /**
     * Overwritten in initView with the intent extra, so it is null when the launcher omits
     * "mUserId"; the later !! uses in the invite handler and initList then throw.
     */
    private var mUserId: String?=""
    override fun setPresenter(presenter: GroupDetailContract.Presenter) {
        GroupDetailPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate so the presenter exists by the time initView
        // and loadData call it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mygroup_detail)
        initView()
        loadData()
    }
    /**
     * Requests the group again on each resume, so changes made in the search or invitation screens
     * appear on return.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun initView() {
        mUserId=intent.getStringExtra("mUserId")
        tv_act_history_records_arrow_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
        updata_title_close.setOnClickListener(this)
        layout_group_name.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the shared edit panel in group-name mode; the title text set below is what
                // the confirm handler later checks to decide which request to send.
                if (!this@GroupDetailActivity::getUserReportGroupAResponseView.isInitialized) return

                ll_creatorupdate_group.visibility = View.VISIBLE
                showsoftInput(et_detail_group_name)
                et_detail_group_name.setText(getUserReportGroupAResponseView.group_name + "")
                // Moves the cursor to the end of the prefilled name so typing appends rather than
                // inserts at the start.
                et_detail_group_name.setSelection(et_detail_group_name.getText().length)

                tv_updata_detail_title_cen.setText("修改群组名称")
                tv_update_tip.setVisibility(View.GONE)
                tv_update_detail_queren.setText("确认修改")

            }

        })
        rl_my_groupname.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Same edit panel as the group-name row, but prefilled with the user's nickname
                // and with the extra tip shown; the different title text switches the confirm
                // handler to the nickname request.
                if (!this@GroupDetailActivity::getUserReportGroupAResponseView.isInitialized) return

                ll_creatorupdate_group.visibility = View.VISIBLE
                showsoftInput(et_detail_group_name)
                et_detail_group_name.setText(getUserReportGroupAResponseView.user_name + "")
                et_detail_group_name.setSelection(et_detail_group_name.getText().length)
                tv_update_tip.setVisibility(View.VISIBLE)
                tv_updata_detail_title_cen.setText("修改群昵称")
                tv_update_detail_queren.setText("确认修改")      }
        })
        tv_update_detail_queren.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The panel's title doubles as the mode flag: only an exact match with the
                // group-name title sends UpdateUserReportGroup, and any other title sends
                // UpdateGroupMemberName, so both literals must change together.
                if (tv_updata_detail_title_cen.getText().equals("修改群组名称")) {
                    if (et_detail_group_name.getText().toString().length == 0) {
                        Toast.makeText(
                            this@GroupDetailActivity, "请输入群组名称", Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The !! below throws if the launching intent lacks
                        // "user_report_group_id".
                        val user_report_group_id =
                            intent.getStringExtra("user_report_group_id")
                        GroupDetailPresenter!!.UpdateUserReportGroup(
                            UpdateUserReportGroupRequestView(user_report_group_id!!,et_detail_group_name.getText().toString())
                        )

                    }
                } else {
                    if (et_detail_group_name.getText().toString().length == 0) {
                        Toast.makeText(
                            this@GroupDetailActivity, "请输入群昵称", Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Identifies the member to rename by the current user's own
                        // user_group_member_id from the last loaded response.
                        GroupDetailPresenter!!.UpdateGroupMemberName(
                            UpdateGroupMemberNameRequestView(getUserReportGroupAResponseView.user_group_member_id,et_detail_group_name.getText().toString())
                        )
                    }

                }
                // Runs after either branch, so the panel closes and the field clears even when a
                // toast just reported empty input.
                ll_creatorupdate_group.visibility = View.GONE
                hidesoftInput(et_detail_group_name);
                et_detail_group_name.setText("");
            }

        })
        ll_search.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!this@GroupDetailActivity::getUserReportGroupAResponseView.isInitialized) return
                // isFastDoubleClick gates the launch so a quick second tap does not open the
                // search screen twice.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val user_report_group_id = intent.getStringExtra("user_report_group_id")
                    val intent: Intent =
                        Intent(
                            this@GroupDetailActivity,
                            SearchGroupNumberActivity::class.java
                        )
                    intent.putExtra(
                        "user_report_group_id",
                        user_report_group_id
                    )
                    // Passes the whole loaded response as a Serializable extra, so the response
                    // type must implement Serializable or the cast throws ClassCastException.
                    intent.putExtra(
                        "getUserReportGroupAResponseView",
                        getUserReportGroupAResponseView as Serializable
                    )
                    intent.putExtra("user_role", getUserReportGroupAResponseView.user_role);
                    // The current user's group member id travels as "operator_user_id" so the
                    // search screen can act on behalf of this member.
                    intent.putExtra("operator_user_id",getUserReportGroupAResponseView.user_group_member_id);
                    intent.putExtra("user_id", mUserId)
                    startActivity(intent)
                }
            }

        })
    }

    /**
     * Each call issues a fresh request; results arrive only through the presenter callbacks, never
     * as a return value.
     */
    private fun loadData() {
        val user_report_group_id = intent.getStringExtra("user_report_group_id")
        GroupDetailPresenter!!.GetUserReportGroup(
            GetUserReportGroupRequestView(user_report_group_id!!)
        )
    }

    override fun GetUserReportGroupSuccess(getUserReportGroupAResponseView: GetUserReportGroupAResponseView) {
        Log.d("zqt", "这个："+getUserReportGroupAResponseView.toString())
        // Stored before anything else because initList and the click handlers bound below read
        // this field rather than the parameter.
        this.getUserReportGroupAResponseView=getUserReportGroupAResponseView

        // The header shows the name with the current member count in parentheses, e.g. a group
        // named A with group_user 5 reads "A(5)".
        tv_group_name.setText(getUserReportGroupAResponseView.group_name+"("+getUserReportGroupAResponseView.group_user+")")
        tv_group_name_1.setText(getUserReportGroupAResponseView.group_name)
        tv_my_nickname.setText(getUserReportGroupAResponseView.user_name)
        // Role "1" gets the delete-group action and the editable group-name row. Role "2" and any
        // other value get the leave action, and the last branch also hides the add-member button.
        // Each load rebinds the listener, so it always matches the latest role.
        if(getUserReportGroupAResponseView.user_role.equals("1")){
            tv_Deleteorqut.setText("解散群组")
            layout_group_name.visibility=View.VISIBLE
            tv_Deleteorqut.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    deleteReminder();
                }
            })
        }else if(getUserReportGroupAResponseView.user_role.equals("2")){
            tv_Deleteorqut.setText("退出群组")
            layout_group_name.visibility=View.GONE
            tv_Deleteorqut.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    quiroutReminder();
                }
            })
        }else{
            tv_Deleteorqut.setText("退出群组")
            tv_add_number.visibility=View.GONE
            layout_group_name.visibility=View.GONE
            tv_Deleteorqut.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    quiroutReminder();
                }
            })
        }


        Log.d("zqt", getUserReportGroupAResponseView.toString())
        // UserReportGroupAMapper turns the group response into the member-list shape that initList
        // expects.
        initList(UserReportGroupAMapper().mapFromEntity(getUserReportGroupAResponseView))
        // Shows current and maximum member counts, e.g. group_user "8" and max_group_member "10"
        // give "(8/10)"; both are strings here and are parsed only in the add handler.
        tv_qzrs.setText("群组成员（"+getUserReportGroupAResponseView.group_user+"/"+getUserReportGroupAResponseView.max_group_member+")")
        tv_add_number.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The group counts as full when the member count exceeds max minus one. With max
                // 10, a count of 10 gives 10 > 9 and shows the full dialog, while 9 gives 9 > 9,
                // which is false, and opens the invitation screen. toInt throws
                // NumberFormatException on non-numeric values.
                if (getUserReportGroupAResponseView.group_user.toInt() > getUserReportGroupAResponseView.max_group_member.toInt()-1) {
                    renYuanmanReminder()
                } else {
                    // Shadowed names: this local intent reads the activity's launching intent, and
                    // the new Intent declared next hides it within the rest of the block.
                    val user_report_group_id = intent.getStringExtra("user_report_group_id")
                    Log.d("nadia","--2userId--"+mUserId)
                     val intent: Intent = Intent(
                         this@GroupDetailActivity,
                         InvitationGroupMemberActivity::class.java
                     )
                    intent.putExtra("user_report_group_id", user_report_group_id)
                    intent.putExtra("user_id", mUserId!!)
                    startActivity(intent)
                }

            }

        })

        // The settings overlay is a view inside this layout rather than a separate screen, so the
        // back handler closes it.
        layout_to_group_setting.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ll_group_setting.visibility=View.VISIBLE
            }

        })

        group_setting_close.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ll_group_setting.visibility=View.GONE
            }

        })

    }

    /**
     * A failed load changes nothing; if no load ever succeeded, the guarded click handlers keep
     * returning early.
     */
    override fun GetUserReportGroupFailed() {

    }


    //解散群组
    private fun deleteReminder() {
        // Confirming sends DeleteUserReportGroup for the loaded group id and closes the dialog;
        // the outcome comes back through DeleteUserReportGroupSuccess or Failed.
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        var view = View.inflate(this, R.layout.dialog_delete_group, null)
        builder.setView(view)
        val mDialog = builder.show()
        val confirmation: View = view.findViewById(R.id.btn_confirmation)
        confirmation.setOnClickListener {
            GroupDetailPresenter!!.DeleteUserReportGroup(
                DeleteUserReportGroupRequestView(getUserReportGroupAResponseView.user_report_group_id)
            )
            mDialog.dismiss()
        }
        val cancel: View = view.findViewById(R.id.btn_cancel)
        cancel.setOnClickListener { mDialog.dismiss() }
        val window: Window? = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            // A ColorDrawable of 0 is fully transparent, letting the inflated layout's own
            // background show instead of the dialog frame.
            window.setBackgroundDrawable(ColorDrawable(0))
            //获取屏幕的宽
            val d: Display = this.windowManager.defaultDisplay
            val p: WindowManager.LayoutParams = window.attributes
            // The width is cut to three quarters of the display, e.g. a 1080-pixel-wide display
            // gives (1080 * 0.75).toInt() = 810; the attributes must be assigned back for the
            // change to apply.
            p.width = (d.width * 0.75).toInt() //宽度为屏幕宽度的0.75倍

            window.attributes = p
        }
    }


    //人员已满
    private fun renYuanmanReminder() {
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_renman_group, null)
        builder.setView(view)
        val mDialog = builder.show()
        val confirmation: View = view.findViewById(R.id.btn_confirmation)
        // In this dialog the confirm button only closes it, while the cancel button closes it and
        // opens FeedbackActivity.
        confirmation.setOnClickListener { mDialog.dismiss() }
        val cancel: View = view.findViewById(R.id.btn_cancel)
        cancel.setOnClickListener {
            mDialog.dismiss()
            startActivity(Intent(this@GroupDetailActivity,FeedbackActivity::class.java))
        }

        val window: Window? = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(0))
            //获取屏幕的宽
            val d: Display = this.windowManager.defaultDisplay
            val p: WindowManager.LayoutParams = window.attributes
            p.width = (d.width * 0.75).toInt() //宽度为屏幕宽度的0.75倍

            window.attributes = p
        }
    }

    //退出群组
    private fun quiroutReminder() {
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        // Reuses the delete-group layout and replaces its message text, so this dialog depends on
        // that layout keeping a tv_content view.
        val view = View.inflate(this, R.layout.dialog_delete_group, null)
        builder.setView(view)
        val mDialog = builder.show()
        val tv_content:TextView=view.findViewById(R.id.tv_content)
        tv_content.setText("退出群组后将失去与成员的联系\n" +
                "确认要退出吗？")
        val confirmation: View = view.findViewById(R.id.btn_confirmation)
        confirmation.setOnClickListener {
            // Leaving removes the current user's own membership, identified by the group id
            // together with user_group_member_id.
            GroupDetailPresenter.DeleteUserGroupMember(
                DeleteUserGroupMemberRequestView(getUserReportGroupAResponseView.user_report_group_id,getUserReportGroupAResponseView.user_group_member_id)
            )


            mDialog.dismiss()
        }
        val cancel: View = view.findViewById(R.id.btn_cancel)
        cancel.setOnClickListener { mDialog.dismiss() }
        val window: Window? = mDialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(0))
            //获取屏幕的宽
            val d: Display = this.windowManager.defaultDisplay
            val p: WindowManager.LayoutParams = window.attributes
            p.width = (d.width * 0.75).toInt() //宽度为屏幕宽度的0.75倍

            window.attributes = p
        }
    }

    override fun onBackPressed() {

        // Back closes the open overlay first: the edit panel, which also hides the keyboard and
        // clears the field, then the settings panel. The screen finishes only when neither is
        // visible.
        if(ll_creatorupdate_group.visibility==View.VISIBLE){
            ll_creatorupdate_group.visibility=View.GONE
            hidesoftInput(et_detail_group_name);
            et_detail_group_name.setText("");
        } else if(ll_group_setting.visibility==View.VISIBLE){
            ll_group_setting.visibility=View.GONE
        }else{
            super.onBackPressed()
        }

    }
    private fun showsoftInput( v:View ) {

        // The view is made focusable and given focus before showSoftInput, because the input
        // method attaches to the focused view and may not appear otherwise.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
        imm.showSoftInput( v, 0 );

    }

    private fun hidesoftInput( v:View) {

        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;

        // Uses the view's window token, so it works whichever view currently holds focus in the
        // same window.
        imm.hideSoftInputFromWindow( v.windowToken, 0 ); //隐藏键盘
    }

    override fun DeleteUserReportGroupSuccess() {
        val toast = Toast.makeText(this,
            "解散群组成功", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        // Posts the plain string "group_close" on the default EventBus so subscribers matching
        // that string can react, then leaves this screen, which no longer refers to an existing
        // group.
        EventBus.getDefault().post("group_close")
        finish()
    }

    override fun DeleteUserReportGroupFailed() {
        val toast = Toast.makeText(this,
            "解散群组失败", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun DeleteUserGroupMemberSuccess(DeleteUserGroupMemberResponseView: DeleteUserGroupMemberResponseView) {
        val toast = Toast.makeText(this,
            "退出群组成功", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        // Leaving sends the same "group_close" event as deleting, so subscribers cannot tell the
        // two apart.
        EventBus.getDefault().post("group_close")
        finish()
    }

    override fun DeleteUserGroupMemberFailed() {
        val toast = Toast.makeText(this,
            "退出群组失败", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun UpdateUserReportGroupSuccess(UpdateUserReportGroupResponseView: UpdateUserReportGroupResponseView) {
        // Reloads rather than patching the views, so the header, nickname and member list all come
        // from the server's updated response.
        loadData()
    }

    override fun UpdateUserReportGroupFailed() {
        val toast = Toast.makeText(this,
            "修改失败", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    override fun UpdateGroupMemberNameSuccess(UpdateGroupMemberNameResponseView: UpdateGroupMemberNameResponseView) {
        loadData()
    }

    override fun UpdateGroupMemberNameFailed() {
        val toast = Toast.makeText(this,
            "修改失败", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    /**
     * The activity itself listens only for the edit panel's close button; other view ids reaching
     * this method are ignored.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.updata_title_close->{
                ll_creatorupdate_group!!.visibility = View.GONE
                hidesoftInput(et_detail_group_name);
                et_detail_group_name.setText("");
            }
        }
    }
    /**
     * Builds a new LinearLayoutManager and adapter on every successful load, replacing the
     * previous list rather than updating it.
     */
    private fun initList(searchUserGroupMemberAResponse: SearchUserGroupMemberAResponseView) {
        Log.d("zqt", searchUserGroupMemberAResponse.toString())
        val manager: LinearLayoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,false
            )
        //设置recycler_view显示的方式
        number_list!!.layoutManager = manager
        // The adapter gets the viewer's role and own member id from the stored group response,
        // plus the member data from the mapped list, so the stored response must already be set,
        // as it is in GetUserReportGroupSuccess.
        number_list.adapter = MyGroupNumberListAdapter(
            this, searchUserGroupMemberAResponse.user_report_group_id,
            getUserReportGroupAResponseView.user_role,
            searchUserGroupMemberAResponse.data,mUserId!!,getUserReportGroupAResponseView.user_group_member_id
        )
    }

}
