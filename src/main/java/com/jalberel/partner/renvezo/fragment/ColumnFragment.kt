/*
 * Shows a logged-in user's followed report groups as a horizontal selector. Under the selector it
 * shows either the selected group's notice and paged picture-text posts, or a fallback list of
 * recommended courses. The host activity's presenter starts the flow: updateUserInfo asks it for
 * the group list, and getUserReportGroupList takes the result, builds the selector and requests
 * the first group's notice. Each request is a Retrofit call built through AppNetutil, and its
 * callback picks the next step, so the notice response (type "2") is what triggers the first posts
 * request (type "1"). An empty post page falls back to random courses. Shared fields such as
 * selectPosition, pagenumber and the group list link these callbacks, and SmartRefreshLayout's
 * load-more gesture continues post paging.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import byc.imagewatcher.ImageWatcher

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.CircleAdapter
import com.jalberel.partner.renvezo.adapter.Column1Adapter
import com.jalberel.partner.renvezo.adapter.ColumnNutritionClassAdapter
import com.jalberel.partner.renvezo.adapter.MyGroupListOneAdapter
import com.jalberel.partner.renvezo.adapter.SelectionrecommendAdapter
import com.jalberel.partner.renvezo.model.CircleBean
import com.jalberel.partner.renvezo.model.CommentListBean
import com.jalberel.partner.renvezo.model.GetPublishTeletextByIdAResponse
import com.jalberel.partner.renvezo.model.GetPublishTeletextByIdBResponse
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.renvezo.utils.Utils4
import com.jalberel.partner.renvezo.view.ScrollSpeedLinearLayoutManger
import com.jalberel.partner.renvezo.view.SpaceDecoration
import com.jalberel.partner.presentation.model.GetPublishTeletextByIdRequestView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListAResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListBResponseView
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeRequestView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own listener for the group selector, the post adapter and the ImageWatcher picture
 * viewer; of these listener methods only onCClick does any work in this class.
 */
class ColumnFragment : Fragment(), MyGroupListOneAdapter.OnCurClickListener, View.OnClickListener, CircleAdapter.Click, ImageWatcher.OnPictureLongPressListener, ImageWatcher.Loader, Column1Adapter.Click{
    /**
     * Every request builds its header from this context, and several places cast it to
     * HomeActivity, so the fragment must be attached to that activity before any of them run.
     */
    private lateinit var mContext: Context
    private var recyclerView: RecyclerView? = null
    /**
     * Created in initAdapter; the type-1 branch of getPublishTeletextById dereferences it with !!,
     * so a notice response for the current group must have been handled first.
     */
    private var circleAdapter: Column1Adapter? = null
    private var dataBeans: MutableList<CircleBean.DataBean>? = null
    private var isProfileCompleted = false
    private lateinit var sl_iot_smartRefreshLayout: SmartRefreshLayout
    private var layoutManger: ScrollSpeedLinearLayoutManger? = null
    private var mUserId: String = ""
    private var mToken : String = ""
    var imageWatcher: ImageWatcher? = null
    private var isNeedannounce:Int = 0
    /**
     * This limit of 50 and the page number below are used only when onCClick requests a newly
     * selected group's notices.
     */
    private var selectionRecommendLimint = 50
    private var selectionRecommendPagenumber = 1
    /**
     * Filled by getSelectionRecommendedListRequestView with a non-empty list, then drawn by
     * initSelectionRecommendedList once the group notice has arrived.
     */
    private var getSelectionRecommendedListBResponselist: ArrayList<GetSelectionRecommendedListBResponseView> = ArrayList()
    /**
     * Latest group-notice body, handed to both the course adapter and the selection adapter; it
     * starts as an empty instance, so those adapters receive an object even before any notice
     * arrives.
     */
    private var getUserGroupNoticeResponseView: GetUserGroupNoticeResponseView = GetUserGroupNoticeResponseView()
    /**
     * Followed groups, capped at ten plus a trailing "more" entry by getUserReportGroupList;
     * selectPosition indexes into this list for every group-specific request.
     */
    private var getUserReportGroupListBResponselist : List<GetUserReportGroupListBResponseView> = mutableListOf()
    /**
     * Holds the notice response list, which getPublishTeletextById trims in place to at most one
     * entry.
     */
    private var notice_list: ArrayList<GetPublishTeletextByIdBResponse> = ArrayList()//专栏的公告
    /**
     * Index of the highlighted group; initList resets it to 0, and only onCClick changes it, when
     * a different group is tapped.
     */
    private var selectPosition = 0
    /**
     * Next post page to request; reset to 1 for new group lists and group switches, and
     * incremented only after a full page of pagesize items arrives.
     */
    private var pagenumber = 1
    private var pagesize = 20
    /**
     * After a notice response this is the same list object that was passed to initAllList, and
     * each later post page is appended to it.
     */
    var publishTeletextList = ArrayList<GetPublishTeletextByIdBResponse>()//专栏的图文内容

    override fun Commend(position: Int, bean: CommentListBean?) {

    }

    /**
     * The context is stored here because initView, which runs from onCreateView, already reads
     * mContext.
     */
    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_column, null)
        // initView runs before the view is returned, so requireView() cannot be used inside it;
        // that is why it works only on the view it is passed.
        initView(view)
        return view
    }


    override fun load(context: Context?, uri: Uri?, lc: ImageWatcher.LoadCallback?) {

    }

    override fun onPictureLongPress(v: ImageView?, uri: Uri?, pos: Int) {

    }

    override fun onClick(v: View?) {

    }

    /**
     * 初始化布局
     */
    private fun initView(mView: View) {
        sl_iot_smartRefreshLayout = mView.findViewById(R.id.sl_iot_smartRefreshLayout)
        sl_iot_smartRefreshLayout.setEnableRefresh(false)//是否启用下拉刷新功能
        sl_iot_smartRefreshLayout.setEnableLoadMore(true)//是否启用上拉加载功能
        // Starts with the no-more-data state cleared so load-more can fire.
        sl_iot_smartRefreshLayout.setNoMoreData(false)
        // Load-more asks for the next page of posts (type "1") for the selected group, starting
        // from pagenumber, which the type-1 response advances.
        sl_iot_smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                if (!(notice_list.size < pagesize)){
                    getPublishTeletextById(GetPublishTeletextByIdRequestView(pagenumber,pagesize,getUserReportGroupListBResponselist[selectPosition].user_report_group_id,mUserId,"1"))
                }
            }
        })
        //加载首页的数据内容
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getDefaultUserId()
        }
    }
    /**
     * 传递过来的参数
     * @param userId
     * @param userProfileView
     */
    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // Returns early when the fragment is not added, because the login check below calls
        // requireActivity(); mUserId is stored before that check, so later requests carry the id
        // even when the check returns.
        Log.d("profile_dbg", "--id--" + userProfileView.userProfileId + "--userId--" + userId)
        if (!isAdded){
            return
        }
        mUserId = userId

        if (!LoginUtil.islogin(requireActivity())) {
            return
        }
        //加载页面的头部布 局 及列表参数
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getUserReportGroupList()
            // Resets post paging so that the posts for the group list requested just above start
            // from page 1.
            pagenumber = 1
        }
    }

    fun getAccessToken(accessToken: String) {
        mToken = accessToken
    }
    //返回视图是调用刷新消息
    override fun onResume() {
        super.onResume()
        // Runs each time the fragment becomes visible again; this class makes no use of the
        // result.
        getUserIsNewMessage()
        Log.d("column_dbg","onResumeonResumeonResume")
    }
    /**
     * 获取个人关注的专栏列表
     */
    fun getUserReportGroupList(getUserReportGroupListAResponseView: GetUserReportGroupListAResponseView) {
        Log.d("column_dbg","getUserReportGroupListAResponseView111")
        // A null or empty list shows the no-column image and the recommended list instead, and
        // loads random courses.
        val lists = getUserReportGroupListAResponseView.lists
        if (lists != null && !lists.isEmpty()){
            // Stores the same list object, so the trimming below also changes the field that
            // selectPosition indexes.
            this.getUserReportGroupListBResponselist = lists
            // Keeps the first ten groups and appends a "more" entry. The range is fixed when the
            // loop starts, so with 14 groups it runs for i = 10..13 and removes the last item four
            // times, leaving ten; the extra entry makes eleven.
            if (lists.size > 10){
                for (i in 10 until lists.size){
                    (lists as MutableList<GetUserReportGroupListBResponseView>).removeAt(lists.size-1)
                }
                (lists as MutableList<GetUserReportGroupListBResponseView>).add(GetUserReportGroupListBResponseView("more","更多",0,"",""))
            }
            // initList must run before the request below so that selectPosition is 0 when the
            // notice response reads it.
            initList(getUserReportGroupListAResponseView)
            // Asks for page 1 with size 3 of the first group's notices (type "2"); the response
            // then requests that group's posts.
            getPublishTeletextById(GetPublishTeletextByIdRequestView(1,3,lists[0].user_report_group_id,mUserId,"2"))//默认加载第一个组
        }
        else{
            // With no followed groups the selector and post list are hidden and the recommended
            // list is shown.
            requireView().findViewById<ImageView>(R.id.iv_column_no_columnlist).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rv_publish_list).visibility = View.GONE
            getRandomAppRecommendedCoursesList()
            // Set after the request is enqueued, which is still in time: the response callback
            // runs later and reads the value then.
            isNeedannounce = 0
        }
    }
    private fun initList(getUserReportGroupListAResponseView: GetUserReportGroupListAResponseView) {
        // Highlights the first item and resets selectPosition, so the selector and later requests
        // agree on group 0.
        selectPosition = 0
        getUserReportGroupListBResponselist.get(0).is_select = true
        requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).visibility = View.VISIBLE
        val linearLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).layoutManager = linearLayoutManager
        // The adapter gets the response's lists, which is the same object as the trimmed field, so
        // the selection flags set in onCClick are visible to it.
        val orderListAdapter = MyGroupListOneAdapter(mContext, mUserId,getUserReportGroupListAResponseView.lists,this)
        requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).adapter= orderListAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).scrollToPosition(0)
    }

    /**
     * 获取当前随机精选推荐列表
     */
    fun getRandomAppRecommendedCoursesList(){
        // Builds a fresh API client for this request, as every request method here does, and sends
        // NullDataModel as the request data.
        val renveZoApi = AppNetutil().setBaseurlRequest("https://api.partner-app.example:18088/")
        val jwtUtils = JwtUtils()
        renveZoApi.getRandomAppRecommendedCoursesList(
            jwtUtils.buildHeader(mContext),
            RenveZoApiRequest(
                "com.jt-health.api.app",
                "JTV2.GetRandomAppRecommendedCoursesList",
                NullDataModel()
            )
        ).enqueue(object : Callback<NutritionClassListResponseView> {
            override fun onResponse(call: Call<NutritionClassListResponseView>, response: Response<NutritionClassListResponseView>) {
                Log.d("column_dbg","getRandomAppRecommendedCoursesList成功")
                // A null body, as Retrofit delivers for an error status, leaves the current list
                // on screen with no message; only transport failures reach onFailure and show a
                // toast.
                if (response.body() != null) {
                    Log.d("column_dbg","initNutritionClass  response.body() != null")
                    initNutritionClass(response.body()!!)
                    Log.d("column_dbg","initNutritionClass")
                }
            }

            override fun onFailure(call: Call<NutritionClassListResponseView>, t: Throwable) {
                Log.d("column_dbg","getRandomAppRecommendedCoursesList失败")
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * 优课推荐
     */
    fun getUserGroupNotice(getUserGroupNotice: GetUserGroupNoticeRequestView,type:Int){
        // type chooses the follow-up: 2 draws the stored selection list and any other value loads
        // random courses. When a body arrives it is stored first, so the adapter chosen next
        // receives it.
        val renveZoApi = AppNetutil().setBaseurlRequest("https://api.partner-app.example:18088/")
        val jwtUtils = JwtUtils()
        renveZoApi.getUserGroupNotice(
            jwtUtils.buildHeader(mContext),
            RenveZoApiRequest(
                "com.jt-health.api.app",
                "UserAPI.GetUserGroupNotice",
                getUserGroupNotice
            )
        ).enqueue(object : Callback<GetUserGroupNoticeResponseView> {
            override fun onResponse(call: Call<GetUserGroupNoticeResponseView>, response: Response<GetUserGroupNoticeResponseView>) {
                Log.d("column_dbg","getUserGroupNotice")
                if (response.body() != null) {
                    // Replaces the shared notice object that initNutritionClass and
                    // initSelectionRecommendedList pass to their adapters.
                    getUserGroupNoticeResponseView = response.body()!!
                    try {//存在公告信息
                        if (type == 2){
                            initSelectionRecommendedList(getSelectionRecommendedListBResponselist)
                        }
                        else{
                            getRandomAppRecommendedCoursesList()
                            // isNeedannounce records how the notice state was reached: 0 when the
                            // user has no groups, 1 when a notice body arrived or the selected
                            // group has no content, 2 when the body
                            // was null. Only 0 is read, in initNutritionClass.
                            isNeedannounce =1
                        }
                    }
                    catch (e:java.lang.Exception){

                    }
                } else {
                    // With no body the previous notice object is kept, and the same type-based
                    // follow-up runs.
                    if (type == 2){
                        initSelectionRecommendedList(getSelectionRecommendedListBResponselist)
                    }
                    else{
                        getRandomAppRecommendedCoursesList()
                        isNeedannounce = 2
                    }
                }
            }

            override fun onFailure(call: Call<GetUserGroupNoticeResponseView>, t: Throwable) {
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * 获取专栏的公告,图文内容
     */
    fun getPublishTeletextById(getUserGroupNoticeRequestView:GetPublishTeletextByIdRequestView){
        val renveZoApi = AppNetutil().setBaseurlRequest("https://api.partner-app.example:18088/")
        val jwtUtils = JwtUtils()
        renveZoApi.getPublishTeletextById(
            jwtUtils.buildHeader(mContext),
            RenveZoApiRequest(
                "com.jt-health.api.app",
                "UserAPI.GetPublishTeletextById",
                getUserGroupNoticeRequestView
            )
        ).enqueue(object : Callback<GetPublishTeletextByIdAResponse> {
            override fun onResponse(call: Call<GetPublishTeletextByIdAResponse>, response: Response<GetPublishTeletextByIdAResponse>) {
                if (response.body() != null) {
                    response.body()!!.let {
                        // Type "2" is the notice request. This branch builds the post list view
                        // and then requests the first page of posts, so notices are drawn before
                        // posts.
                        if ( getUserGroupNoticeRequestView.publish_type == "2"){
                            Log.d("column_dbg","公告")
                            notice_list = it.notice_list
                            // Trims the notice list in place to its first item: with 3 notices the
                            // loop runs for i = 2 and 3 and removes the last entry twice.
                            // notice_list points to this same list.
                            if (it.notice_list.size > 1){
                                for (i in 2..it.notice_list.size){
                                    it.notice_list.removeAt(it.notice_list.size-1)
                                }
                            }
                            // initAllList creates circleAdapter over this list of at most one item
                            // before any posts arrive, which the type-1 branch depends on.
                            initAllList(it.notice_list)
                            // publishTeletextList now refers to this same list, so posts appended
                            // below follow the notice in it.
                            publishTeletextList = it.notice_list
                            // Reads pagenumber and selectPosition as they stand when this response
                            // arrives, not as they were when the notice was requested.
                            getPublishTeletextById(GetPublishTeletextByIdRequestView(pagenumber,pagesize,getUserReportGroupListBResponselist[selectPosition].user_report_group_id,mUserId,"1"))//加载图文内容
                            Log.d("column_dbg","公告:getPublishTeletextByIdAResponse.page_size"+it.notice_list.size)
                        }
                        else{
                            Log.d("column_dbg","图文内容:"+it.notice_list.size)
                            // Appends to the list shared with the notice step, then redraws the
                            // adapter.
                            publishTeletextList.addAll(it.notice_list)
                            circleAdapter!!.notifyDataSetChanged()
                            // An empty page also loads random courses; their callback shows the
                            // recommended list and hides the post list.
                            if (it.notice_list.size == 0){
                                isNeedannounce = 1
                                getRandomAppRecommendedCoursesList()
                            }
                            // A short page ends paging. With pagesize 20, a page of 7 items stops
                            // load-more, while a page of 20 finishes this load and advances
                            // pagenumber, so the next gesture asks for the following page.
                            if (it.notice_list.size < pagesize){
                                Log.d("column_dbg","加载完了")
                                sl_iot_smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                            else{
                                sl_iot_smartRefreshLayout.finishLoadMore()
                                pagenumber+=1
                            }
                        }
                    }
                } else {
                    Log.d("column_dbg","公告为空。。。。")
                }
            }

            override fun onFailure(call: Call<GetPublishTeletextByIdAResponse>, t: Throwable) {
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
                // Marks the load-more as failed so the gesture can be retried; pagenumber is left
                // unchanged.
                sl_iot_smartRefreshLayout.finishLoadMore(false)
            }
        })
    }

    /**
     * 获取公告与推送文章
     * @param getSelectionRecommendedListRequestView
     */
    fun getSelectionRecommendedListRequestView(getSelectionRecommendedListRequestView: GetSelectionRecommendedListRequestView){
        // Requests getUserGroupNotice with type 2 when the list is non-empty and with type 1 when
        // it is empty. The notice request is always made before either list is drawn.
        val renveZoApi = AppNetutil().setBaseurlRequest("https://api.partner-app.example:18088/")
        val jwtUtils = JwtUtils()
        renveZoApi.getSelectionRecommendedList(
            jwtUtils.buildHeader(mContext),
            RenveZoApiRequest(
                "com.jt-health.api.app",
                "UserAPI.GetSelectionRecommendedList",
                getSelectionRecommendedListRequestView
            )
        ).enqueue(object : Callback<GetSelectionRecommendedListAResponseView> {
            override fun onResponse(call: Call<GetSelectionRecommendedListAResponseView>, response: Response<GetSelectionRecommendedListAResponseView>) {
                Log.d("column_dbg","getSelectionRecommendedListRequestView")
                if (response.body() != null) {
                    val it = response.body()!!
                    // The catch also covers an index error when the group list is empty; it logs
                    // the error and does not request a notice.
                    try {
                        if(it.list != null && !it.list.isEmpty()){
                            Log.d("column_dbg","getSelectionRecommendedListRequestView !=isEmpty")
                            // Stored before the notice request so that the type-2 branch of
                            // getUserGroupNotice can draw it.
                            getSelectionRecommendedListBResponselist = it.list
                            getUserGroupNotice(GetUserGroupNoticeRequestView(getUserReportGroupListBResponselist[selectPosition].user_report_group_id),2)
                        }else{
                            Log.d("column_dbg","getSelectionRecommendedListRequestView==isEmpty")
                            getUserGroupNotice(GetUserGroupNoticeRequestView(getUserReportGroupListBResponselist[selectPosition].user_report_group_id),1)
                        }
                    }
                    catch (e:Exception){
                        Log.d("column_dbg","getSelectionRecommendedListRequestView===catch:"+e.message)
                    }
                } else {
                    Log.d("column_dbg","getSelectionRecommendedListRequestView===null")
                }
            }

            override fun onFailure(call: Call<GetSelectionRecommendedListAResponseView>, t: Throwable) {
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /*** 使用默认的全部列表*/
    private fun initNutritionClass(nutritionClassListResponseView: NutritionClassListResponseView) {
        requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_publish_list).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false)
        // Only in the no-groups case (isNeedannounce 0) is notice_id on the shared notice object
        // overwritten with a marker string before the adapter receives it.
        if (isNeedannounce == 0){
            getUserGroupNoticeResponseView.notice_id = "没有专栏"
        }
        var group_id=""
        // With no followed groups the list is empty and index 0 does not exist, so the lookup is
        // guarded and group_id stays as the empty string it was given.
        try {
            group_id = getUserReportGroupListBResponselist[selectPosition].user_report_group_id
        }
        catch (e:java.lang.Exception){

        }
        val mAdapter = ColumnNutritionClassAdapter(mContext,nutritionClassListResponseView.list,getUserGroupNoticeResponseView,group_id,mUserId)
        requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).adapter = mAdapter
    }

    /**
     * 配置公告与文章列表内容
     * @param list
     */
    private fun initAllList(list: List<GetPublishTeletextByIdBResponse>) {
        // Keeps the post RecyclerView for initAdapter, which dereferences it with !!.
        recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_publish_list)
        requireView().findViewById<RecyclerView>(R.id.rv_publish_list).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).visibility = View.GONE
        //自定义长图查看器
        imageWatcher = requireView().findViewById(R.id.imageWatcher)
        // The viewer is offset by the status-bar height from Utils4, and this fragment is set as
        // its loader and long-press listener.
        imageWatcher!!.setTranslucentStatus(Utils4.calcStatusBarHeight(activity))
        imageWatcher!!.setErrorImageRes(R.mipmap.error_picture)
        imageWatcher!!.setOnPictureLongPressListener(this)
        imageWatcher!!.setLoader(this)
        initAdapter(list)
    }

    private fun initAdapter(list: List<GetPublishTeletextByIdBResponse>) {
        // A new adapter is built for every notice response and bound to the currently selected
        // group's id.
        circleAdapter = Column1Adapter(activity, list, imageWatcher, this,mUserId,getUserReportGroupListBResponselist[selectPosition].user_report_group_id)
        layoutManger = ScrollSpeedLinearLayoutManger(activity)
        recyclerView!!.layoutManager = layoutManger
        layoutManger!!.setSpeedSlow() //设置RecyclerView 速度
        // Spacing is added only once; this code runs on every group's notice response, and the
        // decorations would otherwise stack.
        if (recyclerView!!.getItemDecorationCount() == 0) {
            recyclerView!!.addItemDecoration(SpaceDecoration(activity))
        }
        recyclerView!!.adapter = circleAdapter
    }

    private fun initSelectionRecommendedList(list: List<GetSelectionRecommendedListBResponseView>) {
        // Reuses rv_publish_list with a plain vertical layout manager and a selection adapter,
        // replacing the post adapter and layout manager that initAdapter set.
        Log.d("column_dbg","initSelectionRecommendedList.size=="+list.size)
        requireView().findViewById<RecyclerView>(R.id.rv_publish_list).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.rv_recommended_list).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rv_publish_list).layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false)
        val reportGroupId = getUserReportGroupListBResponselist[selectPosition].user_report_group_id
        val mAdapter = SelectionrecommendAdapter(mContext,reportGroupId,mUserId,list,getUserGroupNoticeResponseView)
        requireView().findViewById<RecyclerView>(R.id.rv_publish_list).adapter = mAdapter
    }

    /**
     * 查看用户的消息是否有新的回复
     */
    fun getUserIsNewMessage(){
        // Both callbacks are empty, so this request leaves the fragment's state unchanged whatever
        // its outcome.
        val renveZoApi = AppNetutil().setBaseurlRequest("https://api.partner-app.example:18088/")
        val jwtUtils = JwtUtils()
        // The call is cast to Call<Any?> so that one untyped callback can be enqueued.
        @Suppress("UNCHECKED_CAST")
        val call = renveZoApi.getUserIsNewMessage(
            jwtUtils.buildHeader(mContext),
            RenveZoApiRequest(
                "com.jt-health.api.app",
                "UserAPI.GetUserIsNewMessage",
                NullDataModel()
            )
        ) as Call<Any?>
        call.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
            }
        })
    }

    //顶部组的点击事件
    override fun onCClick(position: Int) {
        // Sets is_select on the tapped index and clears it on every other group, then redraws the
        // selector.
        for (i in 0..getUserReportGroupListBResponselist.size-1){
            if (i == position){
                Log.d("column_dbg","i == position")
                getUserReportGroupListBResponselist[i].is_select = true
            }
            else{
                getUserReportGroupListBResponselist[i].is_select = false
                Log.d("column_dbg","i != position")
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_culumn_list).adapter!!.notifyDataSetChanged()
        // Tapping the group that is already selected only redraws the selector and makes no
        // request.
        if( position != selectPosition){
            selectPosition = position
            // Requests the new group's notices (type "2", page 1, size 50); the response rebuilds
            // the post list and then requests posts.
            getPublishTeletextById(GetPublishTeletextByIdRequestView(selectionRecommendPagenumber,selectionRecommendLimint,getUserReportGroupListBResponselist[position].user_report_group_id,mUserId,"2"))
            // Resetting after the enqueue is still in time, because the callback that reads
            // pagenumber runs later on the main thread.
            pagenumber = 1
            // Clears the finished state left by the previous group so that load-more works again.
            sl_iot_smartRefreshLayout.setNoMoreData(false)
            getUserIsNewMessage()//切换组时。刷新消息
        }
    }
}
