/*
 * Shows one report group's column: header details come from the launching intent, and the body is
 * one of two vertical lists chosen by what the server returns. initView fires a
 * selection-recommended request. A non-empty result is stored and followed by a group-notice
 * request of type 2, which shows the publish list. An empty result leads to a type 1 notice
 * request and then a random-course request, which shows the recommended list. The notice response
 * and the isNeedannounce flag are kept in fields so later callbacks can pass them to the adapters,
 * and a sticky EventBus event can close the screen.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ColumnNutritionClassDetailAdapter
import com.jalberel.partner.renvezo.adapter.SelectionrecommenddetailAdapter
import com.jalberel.partner.renvezo.netutil.AppAPI
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.DeleteUserGroupMemberModel
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListAResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListBResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ColumnDetailActivity:AppCompatActivity(){
    private lateinit var mContext : Context
    private var mUserId = ""
    private var mToken = ""
    private var user_report_group_id = ""
    private var selectionRecommendLimint = 100
    private var selectionRecommendPagenumber = 1
    private var getSelectionRecommendedListBResponselist = arrayListOf<GetSelectionRecommendedListBResponseView>()
    private var getUserGroupNoticeResponseView = GetUserGroupNoticeResponseView()
    private var getUserReportGroupListBResponselist = GetUserReportGroupListBResponseView()
    private var isProfileCompleted = false
    /**
     * Set only in the type-1 branch of the getUserGroupNotice callback: 1 when the notice body
     * arrived, 2 when it was null. initNutritionClass reads it.
     */
    private var isNeedannounce = 0 //0 未初始化 1 需要 2 不需要
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(R.layout.activity_column_detail)

        initView()
        // Registered after the views are set up and unregistered in onDestroy. Because the
        // subscriber is sticky, a matching event already held by EventBus is delivered here
        // straight away.
        EventBus.getDefault().register(this)
    }
    private fun initView(){
        findViewById<ConstraintLayout>(R.id.cl_act_my_setting_title).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                finish()
            }

        })

        // Both extras are required: a missing group id fails the !! and a missing group object
        // fails the non-null cast on the next line, so the activity crashes before any request is
        // sent.
        user_report_group_id = intent.getStringExtra("user_report_group_id")!!
        getUserReportGroupListBResponselist = (intent.getSerializableExtra("getUserReportGroupListBResponselist")) as GetUserReportGroupListBResponseView
        Log.d("lxc","user_report_group_id==$user_report_group_id")

        // Always asks for page 1 with the limit of 100. The whole chain of requests and the choice
        // of list start from this call.
        getSelectionRecommendedListRequestView(GetSelectionRecommendedListRequestView(user_report_group_id,1 ,selectionRecommendLimint))
        findViewById<ImageView>(R.id.iv_setting).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                var Intent = Intent()
                val bundle =Bundle()
                bundle.putString("source","")
                // Hands the same group object received from the intent on to the settings screen.
                bundle.putSerializable("getUserReportGroupListBResponselist",getUserReportGroupListBResponselist)
                Intent.apply {
                    Intent.putExtras(bundle)
                    setClass(mContext,ColumnSettingActivity::class.java)

                }
                mContext.startActivity(Intent)
            }

        })
        findViewById<TextView>(R.id.tv_name_normal).text=getUserReportGroupListBResponselist.group_name
        Glide.with(this)
            .load((getUserReportGroupListBResponselist.group_images))
            .into(findViewById<RoundImageView>(R.id.iv_avatar_normal))
        // Only the exact string "1" gives the red badge with white text. Any other value,
        // including null, takes the else branch, which changes the background but not the text
        // colour.
        if(getUserReportGroupListBResponselist.is_announcement.equals("1")){
            findViewById<TextView>(R.id.tv_pulsetime_normal).setText("有更新")
            findViewById<TextView>(R.id.tv_pulsetime_normal).setBackground(resources.getDrawable(
                R.drawable.ic_solid_color_red_radius_12_bg_zbglb))
            findViewById<TextView>(R.id.tv_pulsetime_normal).setTextColor(Color.parseColor("#FFFFFFFF"))
        }else{
            findViewById<TextView>(R.id.tv_pulsetime_normal).setText("无更新")
            findViewById<TextView>(R.id.tv_pulsetime_normal).setBackground(resources.getDrawable(
                R.drawable.ic_solid_color_hh_radius_12_bg_zbglb))
        }
    }
    override fun onResume() {
        super.onResume()

    }
    /**
     * Final step of the empty-selection path. Its result fills the recommended list through
     * initNutritionClass.
     */
    fun getRandomAppRecommendedCoursesList() {
        // Tasks->获取随机课程列表
        val apiService: AppAPI = AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")
        val jwtutil = JwtUtils()
        val apiCall = apiService.getRandomAppRecommendedCoursesList(
            jwtutil.buildHeader(mContext),
            RenveZoApiRequest("com.jt-health.api.app", "JTV2.GetRandomAppRecommendedCoursesList", request = NullDataModel())
        )
        // The !! makes this throw if the API method returns no Call object. Retrofit delivers this
        // callback later, so the caller's isNeedannounce assignment, made after this enqueue, is
        // already in place when the response arrives.
        apiCall!!.enqueue(object : Callback<NutritionClassListResponseView> {
            override fun onResponse(
                call: Call<NutritionClassListResponseView>,
                response: Response<NutritionClassListResponseView>
            ) {
                Log.d("lxc","getRandomAppRecommendedCoursesList")
                if(response.body() != null){
                    // Any exception raised while building the list is caught and dropped, so the
                    // screen keeps whatever it showed before. A null body does nothing at all.
                    try {
                        initNutritionClass(response.body()!!)
                    }catch (e:Exception){
                    }
                }
            }

            override fun onFailure(call: Call<NutritionClassListResponseView>, t: Throwable) {
                Toast.makeText(mContext,"请求失败",Toast.LENGTH_SHORT).show()
            }
        })
    }
    //进入专栏用户信息请求
    fun getUserGroupNotice(getUserGroupNotice: GetUserGroupNoticeRequestView,type : Int) {
        val apiService: AppAPI = AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")
        val jwtutil = JwtUtils()
        val apiCall = apiService.getUserGroupNotice(
            jwtutil.buildHeader(mContext),
            RenveZoApiRequest("com.jt-health.api.app", "UserAPI.GetUserGroupNotice", request = getUserGroupNotice)
        )
        apiCall!!.enqueue(object : Callback<GetUserGroupNoticeResponseView> {
            override fun onResponse(
                call: Call<GetUserGroupNoticeResponseView>,
                response: Response<GetUserGroupNoticeResponseView>
            ) {
                Log.d("lxc","getUserGroupNotice")
                if(response.body() != null){
                    // Kept in a field because both adapters receive this notice object, and the
                    // random-course callback reads it later through initNutritionClass.
                    getUserGroupNoticeResponseView = response.body()!!
                    try {
                        when(type){
                            2->{
                                initSelectionRecommendedList(getSelectionRecommendedListBResponselist)
                            }
                            else ->{
                                getRandomAppRecommendedCoursesList()
                                // Set after the course request is enqueued but before its response
                                // can arrive, so initNutritionClass sees 1.
                                isNeedannounce = 1
                            }
                        }
                    }catch (e:Exception){
                    }
                }else{
                    // A null body, for example from a non-2xx response, still follows the same
                    // branching. The stored notice stays at its previous value, and in the type-1
                    // branch the flag becomes 2 instead of 1.
                    when(type){
                        2->{
                            initSelectionRecommendedList(getSelectionRecommendedListBResponselist)
                        }
                        else ->{
                            getRandomAppRecommendedCoursesList()
                            isNeedannounce = 2
                        }
                    }
                }
            }

            // A network failure only shows a toast. Neither list is made visible, and no retry is
            // made.
            override fun onFailure(call: Call<GetUserGroupNoticeResponseView>, t: Throwable) {
                Toast.makeText(mContext,"请求失败",Toast.LENGTH_SHORT).show()

            }
        })
    }

    //精选推荐列表
    fun getSelectionRecommendedListRequestView(getSelectionRecommendedListRequestView : GetSelectionRecommendedListRequestView) {
        val apiService: AppAPI = AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")
        val jwtutil = JwtUtils()
        val apiCall = apiService.getSelectionRecommendedList(
            jwtutil.buildHeader(mContext),
            RenveZoApiRequest("com.jt-health.api.app", "UserAPI.GetSelectionRecommendedList", request = getSelectionRecommendedListRequestView)
        )
        apiCall!!.enqueue(object : Callback<GetSelectionRecommendedListAResponseView> {
            override fun onResponse(
                call: Call<GetSelectionRecommendedListAResponseView>,
                response: Response<GetSelectionRecommendedListAResponseView>
            ) {
                Log.d("lxc","getSelectionRecommendedListRequestView")
                if(response.body() != null){
                    try {
                        // A null or empty list both lead to the course path (type 1). Only a
                        // non-empty list leads to the publish list (type 2).
                        if(response.body()!!.list != null && !response.body()!!.list.isEmpty()){
                            Log.d("lxc","getSelectionRecommendedListRequestView !=isEmpty")
                            // Stored in a field because the notice callback, not this one, finally
                            // passes the list to initSelectionRecommendedList.
                            getSelectionRecommendedListBResponselist = response.body()!!.list
                            getUserGroupNotice(GetUserGroupNoticeRequestView(user_report_group_id),2)
                        }else{
                            Log.d("lxc","getSelectionRecommendedListRequestView==isEmpty")
                            getUserGroupNotice(GetUserGroupNoticeRequestView(user_report_group_id),1)
                        }
                    }catch (e:Exception){
                        Log.d("lxc","getSelectionRecommendedListRequestView===catch:${e.message}")
                    }
                }else{
                    // A null body ends the chain: no notice request is made, and both lists stay
                    // as laid out.
                    Log.d("lxc","getSelectionRecommendedListRequestView===null")
                }
            }

            override fun onFailure(call: Call<GetSelectionRecommendedListAResponseView>, t: Throwable) {
                Toast.makeText(mContext,"请求失败",Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun initNutritionClass(response: NutritionClassListResponseView){
        // Only one of the two RecyclerViews is visible at a time. This method shows the
        // recommended list and hides the publish list, and initSelectionRecommendedList does the
        // reverse.
        findViewById<RecyclerView>(R.id.rv_recommended_list_d).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_publish_list_d).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_recommended_list_d).layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL, false)
        // The notice_id field is overwritten only while the flag is still 0. This changes the
        // shared notice object that the adapter receives on the next line.
        if(isNeedannounce == 0){
            getUserGroupNoticeResponseView.notice_id = "没有专栏"
        }
        val adapter = ColumnNutritionClassDetailAdapter(mContext,response.list,getUserGroupNoticeResponseView,user_report_group_id,mUserId)
        findViewById<RecyclerView>(R.id.rv_recommended_list_d).adapter = adapter
    }

    //发布管理列表
    private fun initSelectionRecommendedList(response: List<GetSelectionRecommendedListBResponseView>){
        Log.d("lxc","initSelectionRecommendedList.size==${response.size}")
        findViewById<RecyclerView>(R.id.rv_publish_list_d).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_recommended_list_d).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_publish_list_d).layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL, false)
        // Receives the list stored by the selection callback and the notice stored by the notice
        // callback, so it must run only after both have been set.
        val adapter = SelectionrecommenddetailAdapter(mContext,user_report_group_id,mUserId,response,getUserGroupNoticeResponseView)
        findViewById<RecyclerView>(R.id.rv_publish_list_d).adapter = adapter
    }

    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    fun onMessageEvent(deleteUserGroupMemberModel: DeleteUserGroupMemberModel) {
        // Only state 1 closes the screen, and any other state is ignored. Because the subscription
        // is sticky and the event is not removed here, a held event with state 1 also closes a
        // newly opened instance.
        if(deleteUserGroupMemberModel.state == 1){
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in onCreate, so EventBus no longer holds this finished
        // activity or delivers events to it.
        EventBus.getDefault().unregister(this)
    }
}
