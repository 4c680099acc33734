/*
 * Shows a paged news list: loadData asks the hosting HomeActivity for a page through getVideoNews,
 * and the reply arrives later as a sticky EventBus event handled by onNewsEvent, which turns each
 * entry into a right-icon row and appends it to the adapter. Paging state lives in offset, raised
 * by one before each load-more request, and in listExploreInformation, which holds only the latest
 * page and decides whether more can be loaded. initView must run before loadData, because it
 * registers for events and finds the refresh layout that initRefresh attaches to. Tapping a row
 * opens NewsActivity with that row's information id.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.NewsView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import dagger.android.support.AndroidSupportInjection
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewsFragment : BaseFragment() {


    /**
     * Latest page received with selectType 3; its size, not the number of rows shown, drives the
     * no-more-data check in onLoadMore.
     */
    private var listExploreInformation: List<ExploreInformation> = ArrayList()

    /**
     * Set in onAttach and later cast to HomeActivity to send requests, so the fragment only works
     * inside a HomeActivity.
     */
    private lateinit var mContext: Context

    /**
     * Created on first access and kept for the fragment's life, so rows appended from successive
     * pages pile up in one adapter.
     */
    private val adapter: NewsAdapter by lazy { NewsAdapter() }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context

        super.onAttach(context)
    }

    companion object {
        fun newInstance(): NewsFragment {
            val args = Bundle()
            val fragment = NewsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Page number sent to getVideoNews; it starts at 1 and is changed only by the increment in
     * onLoadMore.
     */
    private var offset: Int = 1
    private var mRsvNews: RecyclerView? = null
    override fun getMyView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater!!.inflate(
                R.layout.fragment_news,
                container,
                false
        )
    }

    /**
     * Type tag of the most recent event; only the value 3 causes rows to be added.
     */
    private var selectType: Int = 0
    private var smartRefreshLayout: SmartRefreshLayout? = null
    override fun initView() {

        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check keeps a repeated initView from registering twice, which
            // EventBus rejects with an exception; because the subscriber is sticky, a response
            // posted earlier is delivered as soon as registration happens.
            EventBus.getDefault().register(this)
        }

        mRsvNews = view!!.findViewById<View>(R.id.list_RecyclerView) as RecyclerView?
        smartRefreshLayout = view!!.findViewById(R.id.smartRefreshLayout)
        // Pull-to-refresh is off and load-more is on, so further pages come only from scrolling
        // past the end, and the footer keeps following the list once no-more-data is set.
        smartRefreshLayout!!.setEnableRefresh(false)//下拉刷新
        smartRefreshLayout!!.setEnableLoadMore(true)//上拉加载更多
        smartRefreshLayout!!.setEnableFooterFollowWhenLoadFinished(true)

        //设置recycleView
        initRecyclerView()


        Log.d("sophie", "资讯")

    }

    override fun loadData() {
        //设置加载更多
        initRefresh()
        // false marks a first load, which clears the adapter before requesting the current offset.
        initPost(false)

    }


    //加载更多
    private fun initRefresh() {
        smartRefreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // fewer than one page (10) means there is nothing more to load
                if (listExploreInformation.size < 10) {
                    // A page of 7 entries ends paging with the no-more-data footer; a page of
                    // exactly 10 always triggers another request.
                    it.finishLoadMoreWithNoMoreData()
                } else {
                    // After the first page at offset 1 this requests page 2; its rows arrive later
                    // through onNewsEvent, while the footer is finished right away without waiting
                    // for them.
                    offset++
                    initPost(true)
                    it.finishLoadMore()
                }
            }
        })

    }

    private fun initRecyclerView() {
        mRsvNews!!.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // With no item animator, appended rows show up without change animations.
        mRsvNews!!.itemAnimator = null

        mRsvNews!!.adapter = adapter

    }

    /**
     * Main-thread delivery is needed because the handler changes the adapter; sticky delivery lets
     * a response posted before registration still arrive.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(getInformationResponseView: GetinformationResponseView) {
        Log.d("hh", "---新闻--" + getInformationResponseView.toString())
        Log.d("lxc", "新闻列表获取成功啦~~~")


        selectType = getInformationResponseView.selectType

        // 3 matches the third argument that both getVideoNews calls pass; events with any other
        // selectType leave the list untouched but still reach the listener setup below.
        if (selectType == 3) {
            // This replaces the previous page, which keeps the size check in onLoadMore about the
            // latest news page only.
            listExploreInformation = getInformationResponseView.list
            for (i in listExploreInformation.indices) {
                // every ui type is shown as a right-icon item
                when (listExploreInformation[i].ui) {
                    1 -> {
                        adapter.addData(getNewsRight(listExploreInformation[i]))
                    }
                    2 -> {
                        adapter.addData(getNewsRight(listExploreInformation[i]))
                    }
                    3 -> {
                        adapter.addData(getNewsRight(listExploreInformation[i]))
                    }
                }
            }
        }


        // The listener is set again on every event with the same behaviour, so the one set last
        // handles taps.
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                Log.d("news", "-----文章资讯" + adapter.data)
                val intent = Intent()
                // Each row wraps a one-element bean list; only the first bean's informationId is
                // sent, and a row with an empty list or an empty id does nothing.
                if (adapter.data[position] is NewsView.NewsRightIconResult) {
                    Log.d("sophie", "-----小资讯")
                    val result = adapter.data as MutableList<NewsView.NewsRightIconResult>
                    val list = result[position].list
                    if (list.isNotEmpty() && list[0].informationId.length > 0) {
                        intent.putExtra("news", list[0].informationId)
                        intent.setClass(activity!!, NewsActivity::class.java)
                        startActivity(intent)
                    }
                } else if (adapter.data[position] is NewsView.NewsThreeIconResult) {
                    Log.d("sophie", "----三资讯")
                    val result = adapter.data as MutableList<NewsView.NewsThreeIconResult>
                    val list = result[position].list
                    if (list.isNotEmpty() && list[0].informationId.length > 0) {
                        intent.putExtra("news", list[0].informationId)
                        intent.setClass(activity!!, NewsActivity::class.java)
                        startActivity(intent)
                    }
                } else if (adapter.data[position] is NewsView.NewsBelowIconResult) {
                    Log.d("sophie", "-----大资讯")
                    val result = adapter.data as MutableList<NewsView.NewsBelowIconResult>
                    val list = result[position].list
                    if (list.isNotEmpty() && list[0].informationId.length > 0) {
                        intent.putExtra("news", list[0].informationId)
                        intent.setClass(activity!!, NewsActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        })

    }

    /**
     * Both branches request 10 items of type 3 at the current offset; they differ only in that a
     * first load clears the adapter and a load-more finishes the footer once more.
     */
    private fun initPost(state: Boolean) {
        /*state  false: first load  true: load more*/

        Log.d("hh", "---state--" + state)
        if (state) {

            (mContext as HomeActivity).getVideoNews(offset, 10, 3)
            Log.d("hh", "---加载更多--" + offset)
            smartRefreshLayout?.finishLoadMore(true)
            Log.d("hh", "--offset--" + offset)
        } else {
            // Clearing leaves offset as it is, so a first load asks for whatever page number
            // offset holds.
            if (adapter.data.isNotEmpty()) {
                adapter.data.clear()
            }
            (mContext as HomeActivity).getVideoNews(offset, 10, 3)
            Log.d("hh", "---首次加载--" + offset)
        }
    }




    /**
     * Wraps one entry as a single-element list inside a NewsRightIconResult, copying title,
     * content, first image, id and recommended flag.
     */
    private fun getNewsRight(exploreInformation: ExploreInformation): NewsView.NewsRightIconResult {
        val newsRightIconListt = ArrayList<NewsView.NewsRightIconBean>()


        newsRightIconListt.add(NewsView.NewsRightIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId,
                exploreInformation.recommended))


        return NewsView.NewsRightIconResult(newsRightIconListt)
    }

    /**
     * Same single-bean wrapping as getNewsRight, for the below-icon row type.
     */
    private fun getNewsBelow(exploreInformation: ExploreInformation): NewsView.NewsBelowIconResult {
        val newsBelowIconListt = ArrayList<NewsView.NewsBelowIconBean>()


        newsBelowIconListt.add(NewsView.NewsBelowIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId,
                exploreInformation.recommended))

        return NewsView.NewsBelowIconResult(newsBelowIconListt)
    }

    /**
     * Like getNewsRight, but also copies image_2 and image_3, which the three-icon bean holds.
     */
    private fun getNewsThree(exploreInformation: ExploreInformation): NewsView.NewsThreeIconResult {
        val newsRightIconListt = ArrayList<NewsView.NewsThreeIconBean>()


        newsRightIconListt.add(NewsView.NewsThreeIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.image_2,
                exploreInformation.image_3,
                exploreInformation.informationId,
                exploreInformation.recommended))

        return NewsView.NewsThreeIconResult(newsRightIconListt)
    }

    override fun onDestroy() {
        // Unregistering here pairs with the register in initView, so no further events reach the
        // destroyed fragment.
        super.onDestroy()
        //解绑EventBus
        EventBus.getDefault().unregister(this)
    }


}
