/*
 * Shows the signed-in user's health groups and lets them create a new one, or sends them to a web
 * page when the group feature is not enabled. Work goes through the injected presenter: loadData
 * fires three requests, and the presenter answers through the matching Success or Failed callbacks
 * in whatever order they arrive. The is_open flag is written by GetAppUserGroupOpenSuccess and
 * read by the create-button handler. The confirm button's label also acts as the mode marker that
 * both the click handler and createUserReportGroupSuccess compare against.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyGroupListAdapter
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.NetUtils
import com.jalberel.partner.presentation.model.CreateUserReportGroupRequestView
import com.jalberel.partner.presentation.model.CreateUserReportGroupResponseView
import com.jalberel.partner.presentation.model.GetAppUserGroupOpenResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.MaxUserGroupNumResponseView
import com.jalberel.partner.presentation.myGroup.MyGroupContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.activity_mygroup.*

import javax.inject.Inject

/**
 * 健康群组
 */
class MyGroupActivity : BaseActivity(),MyGroupContract.View,View.OnClickListener{

    /**
     * Filled by Dagger in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var  myGroupPresenter : MyGroupContract.Presenter
    private var mUserId: String? = ""
    /**
     * Starts as "0", so until GetAppUserGroupOpenSuccess overwrites it, tapping create opens the
     * web page instead of the dialog.
     */
    var is_open = "0"//群组功能是否开通  0：否 1：是
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate and before loadData, because loadData uses
        // myGroupPresenter at once.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mygroup)
        initView()
        loadData()
    }
    private fun initView() {
        tv_act_history_records_arrow_left.setOnClickListener {
            finish()
        }
        // Taken from the "UserId" extra and later handed to MyGroupListAdapter.
        mUserId = intent.getStringExtra("UserId")
        Log.d("groupdebug","--userId--"+mUserId)
        tv_creat_group.setOnClickListener {
            // Only the exact string "1" opens the in-page dialog; any other value, including the
            // default, starts WebViewActivity.
            if(is_open == "1"){
                ll_creatorupdate_group.visibility = View.VISIBLE
                showsoftInput(et_group_name)
                tv_updata_title_cen.text="创建群组"
                tv_update_queren.text="确认创建"
                tv_create_tip.visibility=View.VISIBLE
            }else{
                //跳转到web
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("url", "https://res.health-app.example/app/v1/entry/misc/cd.html")
                bundle.putString("source", "kaitongqiyeban")
                intent.putExtras(bundle)
                intent.setClass(this, WebViewActivity::class.java)
                startActivity(intent)
            }
        }
        tv_update_queren.setOnClickListener {
            // Compares the button's displayed text with the create label rather than keeping a
            // separate mode field.
            if(tv_update_queren.text=="确认创建"){
                // An empty name is rejected; the text is not trimmed, so a name made only of
                // spaces is still sent.
                if(et_group_name.text.toString().length==0){
                    Toast.makeText(this, "请输入群组名称", Toast.LENGTH_SHORT).show()
                }else{
                    myGroupPresenter.createUserReportGroup(CreateUserReportGroupRequestView(et_group_name.text.toString()))
                }
            }
        }
        updata_title_close.setOnClickListener {
            ll_creatorupdate_group.visibility = View.GONE
            et_group_name.setText("")
            hidesoftInput(et_group_name)
        }
        layout_family.setOnClickListener {
            // With no network a toast is shown; when connected but LoginUtil.islogin returns
            // false, the tap does nothing.
            if (NetUtils.isNetworkConnected(this)) {
                if (LoginUtil.islogin(this)) {
                    val intent = Intent(this, MyFamilyNewActivity::class.java)
                    startActivity(intent)
                }
            }else{
                Toast.makeText(this, "请连接网络", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * 唤起软键盘
     */
    private fun showsoftInput(v: View){
        // showSoftInput acts on the focused view, so the field is made focusable and focused
        // first.
        v.isFocusable=true
        v.isFocusableInTouchMode=true
        v.requestFocus()
        val m = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        m.showSoftInput(v, 0)
    }
    /**
     * 隐藏软键盘
     */
    private fun hidesoftInput(v: View){
        val m = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the field's window token, so the keyboard is dismissed for that window.
        m.hideSoftInputFromWindow(v.windowToken, 0)
    }
    /**
     * The three requests do not depend on each other, and each result updates its own part of the
     * screen.
     */
    private fun loadData() {
            myGroupPresenter.getUserReportGroupList()
            myGroupPresenter.GetAppUserGroupOpen()
            myGroupPresenter.maxUserGroupNum()
    }

    override fun setPresenter(presenter: MyGroupContract.Presenter) {
        myGroupPresenter = presenter
    }
    override fun onBackPressed() {
       // Back closes an open dialog and resets it before falling through to the normal back
       // behaviour.
       if(ll_creatorupdate_group.visibility == View.VISIBLE){
           ll_creatorupdate_group.visibility = View.GONE
           et_group_name.setText("")
           hidesoftInput(et_group_name)
       }else{
           super.onBackPressed()
       }
    }

    override fun onResume() {
        super.onResume()

        // Together with the call in onCreate, the first launch loads everything twice.
        loadData()
    }

    override fun onClick(v: View) {
       when(v.id){
           R.id.tv_act_about_arrow_left -> {
               tv_act_about_arrow_left.setOnClickListener(null)
               finish()
           }
       }
    }

    override fun createUserReportGroupSuccess(view: CreateUserReportGroupResponseView) {
        if(tv_update_queren.text=="确认创建"){
            // The response reports the group limit by putting the limit text in
            // user_report_group_id instead of an id. The limit panel then replaces the edit area
            // and the feedback link is wired.
            if(view.user_report_group_id == "已达上限"){
                Toast.makeText(this, "已达上限", Toast.LENGTH_SHORT).show()
                ll_daxianzhi.visibility = View.VISIBLE
                ll_edit_creat.visibility = View.GONE
                hidesoftInput(et_group_name)
                tv_yjfk.setOnClickListener {
                    startActivity(Intent(this,FeedbackActivity::class.java))
                }
            }else{
                // On a real id, the dialog is reset and closed, and loadData refreshes the list
                // and the count tip.
                ll_daxianzhi.visibility = View.GONE
                Toast.makeText(this, "创建成功", Toast.LENGTH_SHORT).show()
                ll_creatorupdate_group.visibility = View.GONE
                et_group_name.setText("")
                hidesoftInput(et_group_name)
                loadData()
            }
        }
    }

    override fun createUserReportGroupFailed() {
        Toast.makeText(this, "创建失败", Toast.LENGTH_SHORT).show()
    }

    override fun getUserReportGroupListSuccess(view: GetUserReportGroupListAResponseView) {
        // An empty list shows the placeholder and leaves group_list as it was.
        if(view.lists.size>0){
            rl_no_group.visibility = View.GONE
            initList(view)
        }else{
            rl_no_group.visibility = View.VISIBLE
        }
    }

    override fun getUserReportGroupListFailed() {

    }

    /**
     * Builds a fresh layout manager and adapter on every result, then scrolls back to the top.
     */
    private fun initList(view: GetUserReportGroupListAResponseView) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        group_list.layoutManager = layoutManager
        group_list.adapter = MyGroupListAdapter(this,mUserId!!,view.lists)
        group_list.scrollToPosition(0)
    }

    override fun GetAppUserGroupOpenSuccess(getAppUserGroupOpenResponseView: GetAppUserGroupOpenResponseView) {
        is_open = getAppUserGroupOpenResponseView.is_open
    }

    override fun GetAppUserGroupOpenFailed() {

    }

    override fun maxUserGroupNumSuccess(maxUserGroupNumResponseView: MaxUserGroupNumResponseView) {
        // For example, current_count 2 and total 5 give a tip saying 2 groups have been created
        // out of at most 5.
        tv_create_tip.text ="您已创建"+maxUserGroupNumResponseView.current_count+"个群组,最多可创建"+maxUserGroupNumResponseView.total+"个群组"
    }

    override fun maxUserGroupNumFailed() {

    }
}
