/*
 * Shows the user's report groups in a list. It reads the user id from the intent and makes one
 * asynchronous Retrofit call built by AppNetutil, with headers from JwtUtils. A non-null response
 * body has its lists bound to a vertical RecyclerView through MyGroupListTwoAdapter. A failed
 * request shows a toast.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyGroupListTwoAdapter
import com.jalberel.partner.renvezo.netutil.AppNetutil
import com.jalberel.partner.renvezo.netutil.JwtUtils
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView
import com.jalberel.partner.remote.model.RenveZoApiRequest
import com.jalberel.partner.remote.model.NullDataModel
import kotlinx.android.synthetic.main.actvity_column_list.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//全部专栏界面
class ColumnAlllistActivity : AppCompatActivity() {
    /**
     * Set in onCreate before initView; the request callbacks use it for the toast and the adapter.
     */
    private lateinit var mContext: Context
    private var mUserId: String? = ""//用户ID
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this,true)//设置状态栏黑色字体
        mContext = this
        setContentView(R.layout.actvity_column_list)
        initView()
    }
    private fun initView(){
        rv_recommended_list.visibility = View.VISIBLE
        // !! throws if the "mUserId" extra is absent, so callers must supply it.
        mUserId = intent.getStringExtra("mUserId")!!
        getUserReportGroupList1()
    }
    fun getUserReportGroupList1() {
        // A new service is built against a fixed base URL on every call.
        var apiService = AppNetutil().setBaseurlRequest("https://api.partner-service.example:18088/")
        var headers = JwtUtils().buildHeader(mContext)
        // The request envelope names the API method and carries an empty data model.
        var paramsModel = RenveZoApiRequest("com.jt-health.api.app", "UserAPI.GetUserReportGroupList", NullDataModel())
        var call: Call<GetUserReportGroupListAResponseView> = apiService.getUserReportGroupList1(headers, paramsModel)
        // Asynchronous; on Android, Retrofit delivers these callbacks on the main thread, so they
        // can touch views directly.
        call.enqueue(object : Callback<GetUserReportGroupListAResponseView> {
            override fun onResponse(call: Call<GetUserReportGroupListAResponseView>, response: Response<GetUserReportGroupListAResponseView>) {
                // With a null body, such as an error status, nothing is shown and no toast
                // appears.
                if (response.body() != null) {
                    // Any exception while reading lists or setting up the adapter is caught and
                    // dropped, leaving the list empty.
                    try {
                        var mList: List<GetUserReportGroupListBResponseView> = response.body()!!.lists
                        initNutritionClass(mList)
                    } catch (e: Exception) {
                    }
                }
            }
            override fun onFailure(call: Call<GetUserReportGroupListAResponseView>, t: Throwable) {
                Toast.makeText(mContext, "请求失败", Toast.LENGTH_SHORT).show()
            }

        })
    }
    //定义分组列表Adapter
    private fun initNutritionClass(list: List<GetUserReportGroupListBResponseView>) {
        // Both the layout manager and the adapter are replaced each time this runs.
        rv_recommended_list.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // mUserId!! holds here because initView set it before the request was made.
        var nutritionCardClassAdapter = MyGroupListTwoAdapter(mContext, mUserId!!, list)
        rv_recommended_list.adapter = nutritionCardClassAdapter

    }

}
