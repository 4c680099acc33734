/*
 * Shows a paged, vertical list of search-result items delivered as sticky EventBus events of type
 * SearchAppInformationVideoResponseView. A load-more swipe asks the hosting
 * SearchVideoNewsActivity for the next page through initviewpage("default", offset), and the
 * answer comes back through onNewsEvent. onNewsEvent appends to the list that the adapter shares,
 * or resets it when page 1 arrives. initView must run before any event is handled, because the
 * handler uses the lateinit adapter.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.adapter.SearViedeoNewsAdapter
import com.jalberel.partner.presentation.model.SearchAppInformationVideoResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionBResponseView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class SearchVideoNewsFragment : BaseFragment() {
    private lateinit var adapter: SearViedeoNewsAdapter
    private lateinit var mContext: Context
    private var mRsvRecommend: RecyclerView? = null
    /**
     * The adapter holds this same list, so it is changed in place and then notifyDataSetChanged is
     * called.
     */
    private var listcontent = ArrayList<ThemeCollectionBResponseView>()
    private var listExploreInformation:List<ExploreInformation>? = null
    /**
     * Holds the last page received; load-more reads its size to decide whether another page can
     * exist.
     */
    private lateinit var searchAppInformationVideoResponseView: SearchAppInformationVideoResponseView
    private var smartRefreshLayout: SmartRefreshLayout? = null
    /**
     * Holds the 1-based page number. It is raised before each load-more request and set back to 1
     * whenever a page_num 1 response arrives.
     */
    private var offset=1
    /**
     * A page with fewer items than this counts as the last one: 30 items lead to a request for the
     * next page, 12 items do not.
     */
    private var pagesize=30

    companion object {
        fun newInstance(): SearchVideoNewsFragment {
            val args = Bundle()
            val fragment = SearchVideoNewsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        mRsvRecommend=requireView().findViewById(R.id.rv_recommend)
        smartRefreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        // Only swipe-up paging is enabled; pull-to-refresh is switched off.
        smartRefreshLayout!!.setEnableLoadMore(true)
        smartRefreshLayout!!.setEnableRefresh(false)
        initRefresh()
        initRecyclerView()
        // Registration comes last because EventBus hands a pending sticky event over during
        // register(), and onNewsEvent needs the adapter and layout. The isRegistered check keeps a
        // second initView from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this@SearchVideoNewsFragment)
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
     return    inflater.inflate(R.layout.fragment_searchvideonews, container, false)
    }

    override fun loadData() {
        // Nothing is requested here; data arrives only through onNewsEvent.
        Log.d("sophie", "--懒加载---")
    }

    private fun initRefresh(){
        if (smartRefreshLayout != null) {
            smartRefreshLayout!!.setOnLoadMoreListener(object :
                OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    // The spinner is stopped with no request when no page has arrived yet or when
                    // the last page was short.
                    if (!this@SearchVideoNewsFragment::searchAppInformationVideoResponseView.isInitialized || searchAppInformationVideoResponseView.content.size<pagesize){
                        it.finishLoadMore()
                    }else{
                        offset++
                        initPost(true)
                    }
                }
            })
        }

    }

    /**
     * With true the current items are kept; with false they are cleared first. Both paths cast
     * mContext, so the host must be SearchVideoNewsActivity.
     */
    private fun  initPost(state:Boolean){
        if (state==true){
            (mContext as SearchVideoNewsActivity).initviewpage("default",offset)
        }else{
            listcontent.clear()
            (mContext as SearchVideoNewsActivity).initviewpage("default",offset)
        }
    }

    private fun initRecyclerView() {
        mRsvRecommend!!.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mRsvRecommend!!.itemAnimator = null
        // The adapter receives the listcontent reference, not a copy.
        adapter = SearViedeoNewsAdapter(context!!, listcontent as ArrayList<ThemeCollectionBResponseView>)
        mRsvRecommend!!.adapter = adapter
    }
    /**
     * Because the subscription is sticky, the most recent response posted before registration is
     * still delivered, and it runs on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(searchAppInformationVideoResponseView: SearchAppInformationVideoResponseView) {
        this.searchAppInformationVideoResponseView=searchAppInformationVideoResponseView
        // page_num 1 marks a fresh result set: earlier items are dropped and paging restarts from
        // 1.
        if (searchAppInformationVideoResponseView.page_num==1){
            listcontent.clear()
            offset=1
        }
        listcontent.addAll(searchAppInformationVideoResponseView.content)
        // The empty-state view is decided by this event's content only.
        if (searchAppInformationVideoResponseView.content.isEmpty()){
            this.view?.findViewById<RelativeLayout>(R.id.rl_no_content)?.visibility=View.VISIBLE
        }else{
            this.view?.findViewById<RelativeLayout>(R.id.rl_no_content)?.visibility=View.GONE
        }
        adapter.notifyDataSetChanged()
        // Stops the load-more footer that onLoadMore left running.
        smartRefreshLayout?.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration made in initView.
        EventBus.getDefault().unregister(this)
    }
}
