/*
 * Shows a paged list of group announcements. On creation it reads the user and group ids from the
 * launching intent, requests the first page and attaches a load-more listener that requests later
 * pages with the same arguments. Each successful response with publish type "2" is appended to
 * rev_list, which Column2Adapter renders, and the page's length decides whether more pages remain.
 * The listener and the response callback share pagenumber, pagesize and notice_list: the callback
 * advances the page and stores the latest page, and the listener reads that page to decide whether
 * to request again.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import byc.imagewatcher.ImageWatcher

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.Column1Adapter
import com.jalberel.partner.renvezo.adapter.Column2Adapter
import com.jalberel.partner.renvezo.model.CommentListBean
import com.jalberel.partner.renvezo.model.GetPublishByIdAResponse
import com.jalberel.partner.renvezo.model.GetPublishByIdBResponse
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.renvezo.view.ScrollSpeedLinearLayoutManger
import com.jalberel.partner.renvezo.view.SpaceDecoration
import com.jalberel.partner.presentation.model.GetPublishTeletextByIdRequestView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AnnouncementActivity : AppCompatActivity(), View.OnClickListener, Column1Adapter.Click,
    Column2Adapter.Click {
    /**
     * Nullable but assigned in initViews; later code force-unwraps it, so it may only be used
     * after initViews has run.
     */
    var recyclerView: RecyclerView? = null

    private lateinit var layoutManger: ScrollSpeedLinearLayoutManger
    private var publishTeletextList: ArrayList<GetPublishByIdBResponse> = ArrayList()
    /**
     * Holds only the most recent page, not the accumulated items; its size is compared with
     * pagesize to detect the end of the data.
     */
    private var notice_list: ArrayList<GetPublishByIdBResponse> = ArrayList()
    /**
     * Next page to request, starting at 1; it advances only after a full page arrives.
     */
    private var pagenumber: Int = 1
    private var pagesize: Int = 5
    private var mUserId: String = ""
    private var user_report_group_id: String = ""
    private lateinit var sl_iot_smartRefreshLayout: SmartRefreshLayout
    private lateinit var column2Adapter: Column2Adapter
    /**
     * Accumulated items across all pages; this same list instance is handed to the adapter, so it
     * must be changed in place, never replaced.
     */
    private var rev_list = ArrayList<GetPublishByIdBResponse>()
    private var imageWatcher : ImageWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_more_announcement)
        initViews()
    }
    private fun initViews() {
        // Both extras are required: a missing one throws at the !! before any view is set up.
        mUserId = intent.getStringExtra("mUserId")!!
        user_report_group_id = intent.getStringExtra("user_report_group_id")!!
        recyclerView = findViewById(R.id.recyclerView2)
        sl_iot_smartRefreshLayout = findViewById(R.id.sl_iot_smartRefreshLayout)
        // The first page goes out with pagenumber 1 and publish type "2", the only type the
        // response callback handles.
        getPublishTeletextById(
            GetPublishTeletextByIdRequestView(pagenumber, pagesize, user_report_group_id, mUserId,"2")
        )
        // Paging uses load-more only; pull-to-refresh is switched off.
        sl_iot_smartRefreshLayout.setEnableRefresh(false)
        sl_iot_smartRefreshLayout.setEnableLoadMore(true)
        sl_iot_smartRefreshLayout.finishRefreshWithNoMoreData()

        sl_iot_smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // A page shorter than the page size was the last one
                if (notice_list.size < pagesize) {
                    return
                }
                getPublishTeletextById(
                    GetPublishTeletextByIdRequestView(pagenumber, pagesize, user_report_group_id, mUserId,"2")
                )
            }
        })

        column2Adapter = Column2Adapter(this, rev_list, imageWatcher, this, "", "")
        layoutManger = ScrollSpeedLinearLayoutManger(this)
        recyclerView!!.layoutManager = layoutManger
        layoutManger.setSpeedSlow()
        // The guard stops a second SpaceDecoration from doubling the spacing if this runs again on
        // the same view.
        if (recyclerView!!.itemDecorationCount == 0) {
            val decoration = SpaceDecoration(this)
            recyclerView!!.addItemDecoration(decoration)
        }
        recyclerView!!.adapter = column2Adapter

        findViewById<LinearLayout>(R.id.ll_arrow).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
    }

    /**
     * Appends rather than replaces, so earlier pages stay visible, then redraws the whole list.
     */
    private fun initAllList(revList: List<GetPublishByIdBResponse>) {
        rev_list.addAll(revList)
        recyclerView!!.adapter!!.notifyDataSetChanged()
    }
    override fun Commend(position: Int, bean: CommentListBean) {

    }


    /**
     * Sends one page request for the given view model; the callback updates the paging state and
     * the list, so the next load-more call reuses the advanced pagenumber.
     */
    fun getPublishTeletextById(
        getUserGroupNoticeRequestView: GetPublishTeletextByIdRequestView,
    ) {
        AppNetutil().setBaseurlRequest("https://api.service.example:18088/")
            .getPublishById(
                JwtUtils().buildHeader(
                    this
                ),
                RenveZoApiRequest(
                    "com.jt-health.api.app",
                    "UserAPI.GetPublishTeletextById",
                    getUserGroupNoticeRequestView
                )
            )            .enqueue(object : Callback<GetPublishByIdAResponse> {
                override fun onResponse(
                    call: Call<GetPublishByIdAResponse>,
                    response: Response<GetPublishByIdAResponse>
                ) {
                    // A null body goes to the log branch and leaves pagenumber and notice_list
                    // unchanged.
                    if (response.body() != null) {
                        if (getUserGroupNoticeRequestView.publish_type
                                .equals("2")
                        ) {

                            val response = response.body()!!
                            notice_list = response.notice_list
                            // With pagesize 5, a page of 5 items finishes loading and moves
                            // pagenumber from 1 to 2. A page of 3 marks no more data and keeps
                            // pagenumber, and the next onLoadMore sees 3 < 5 and returns.
                            if (notice_list.size < pagesize) {
                                sl_iot_smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            } else {
                                sl_iot_smartRefreshLayout.finishLoadMore()
                                pagenumber++
                            }

                            initAllList(response.notice_list)
                            publishTeletextList = response.notice_list


                        }
                    } else {
                        Log.d("dev_log", "公告为空。。。。")
                    }
                }

                // pagenumber is not advanced on failure, so a retried load-more asks for the same
                // page again.
                override fun onFailure(call: Call<GetPublishByIdAResponse>, t: Throwable) {
                    Toast.makeText(this@AnnouncementActivity, "请求失败", Toast.LENGTH_SHORT).show()
                    sl_iot_smartRefreshLayout.finishLoadMore(false)
                }
            })
    }

    override fun onClick(v: View?) {

    }

}
