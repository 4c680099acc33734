/*
 * Shows a paged list of theme collections in HomeActivity. loadData installs the load-more
 * listener and asks the activity for page 1 through getAppThemeCollectionList(offset, pagesize).
 * Each page comes back as a sticky AppThemeCollectionListAResponseView event, and its items are
 * appended to the list shared with ThemeListAdapter. Load-more stops once a returned page holds
 * fewer than pagesize items. initView must run before loadData and before any event, since both
 * use views and the adapter it creates.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.ThemeListAdapter
import com.jalberel.partner.presentation.model.AppThemeCollectionListAResponseView
import com.jalberel.partner.presentation.model.AppThemeCollectionListBResponseView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class ThemeFragment : BaseFragment() {

    private  lateinit  var mContext: Context
    private var mRsVideo:RecyclerView? = null
    private lateinit var adapter: ThemeListAdapter
    private var smartRefreshLayout: SmartRefreshLayout? = null
    private var list = ArrayList<AppThemeCollectionListBResponseView>()
    /**
     * Null until the first page arrives; load-more reads its list size.
     */
    private var varappThemeCollectionListAResponseView: AppThemeCollectionListAResponseView? = null
    private var offset=1
    /**
     * Sent to the activity as the page size and also used as the full-page threshold.
     */
    private var pagesize=20
    companion object {
        fun newInstance(): ThemeFragment {
            val args = Bundle()
            val fragment = ThemeFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun getMyView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
     return   inflater?.inflate(R.layout.fragment_theme,container,false)
    }

    override fun initView() {
        mRsVideo=view!!.findViewById(R.id.rv_recommend)
        smartRefreshLayout = view!!.findViewById(R.id.smartRefreshLayout)
        smartRefreshLayout!!.setEnableLoadMore(true)
        smartRefreshLayout!!.setEnableRefresh(false)
        // Keeps the footer visible after "no more data" is reported.
        smartRefreshLayout!!.setEnableFooterFollowWhenLoadFinished(true)
        initRecyclerView()
        // Registration follows initRecyclerView because a pending sticky event is delivered during
        // register() and calls adapter.notifyDataSetChanged.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this@ThemeFragment)
        Log.d("sophie", "视频")
    }

    private fun initRecyclerView() {
        mRsVideo!!.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        adapter = ThemeListAdapter(mContext, list)

        mRsVideo!!.adapter = adapter
    }

    override fun loadData() {
        // The listener is attached here, and then page 1 is requested from a cleared list.
        initRefresh()
        initPost(false)
    }

    private fun  initPost(state:Boolean){
        if (state==true){
            (mContext as HomeActivity).getAppThemeCollectionList(offset,pagesize)
        }else{
            // Paging restarts at page 1 and old items are discarded, so the next response fills an
            // empty list.
            offset=1
            list.clear()
            (mContext as HomeActivity).getAppThemeCollectionList(offset,pagesize)
        }
    }
    private fun initRefresh(){
        if (smartRefreshLayout != null) {
            smartRefreshLayout!!.setOnLoadMoreListener(object :
                OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    try {
                        // If the last page had 20 items, offset goes to 2 and another page is
                        // requested. With 7 items, no-more-data is reported and no request is
                        // made.
                        if (varappThemeCollectionListAResponseView!!.list.size<pagesize){
                            it.finishLoadMoreWithNoMoreData()
                            return
                        }
                    } catch (e: Exception) {
                        // no page received yet: request the next one anyway
                    }
                    offset++
                    initPost(true)
                    // The spinner is stopped right after the request is sent, without waiting for
                    // the response.
                    it.finishLoadMore()
                }
            })
        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(appThemeCollectionListAResponseView: AppThemeCollectionListAResponseView) {

        varappThemeCollectionListAResponseView=appThemeCollectionListAResponseView
        // Items are always appended here; clearing happens only in initPost(false).
        list.addAll(appThemeCollectionListAResponseView.list)
        Log.d("lxc", "合集列表获取成功啦~~~")
        adapter.notifyDataSetChanged()
        smartRefreshLayout?.finishLoadMore(true)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration made in initView.
        EventBus.getDefault().unregister(this)
    }
}
