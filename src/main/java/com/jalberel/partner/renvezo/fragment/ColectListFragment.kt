/*
 * Shows the user's collected items as a paged news list whose rows come from sticky EventBus
 * events rather than from return values. loadData asks the host MyCollectionListActivity for the
 * first page of 10 through initPost. The activity's result arrives in onNewsEvent, which turns
 * each ColectOrLikeInfo into a one-item row wrapper and appends it to the shared adapter. The
 * event handler also keeps the batch in list, which the load-more listener reads before raising
 * offset and requesting the next page. EventBus registration happens in initView and is undone in
 * onDestroy.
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
import com.jalberel.partner.domain.model.ColectOrLikeInfo
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.presentation.model.NewsView
import com.jalberel.partner.presentation.model.NewsView.NewsBelowIconBean
import com.jalberel.partner.presentation.model.NewsView.NewsBelowIconResult
import com.jalberel.partner.presentation.model.NewsView.NewsBigVideoBean
import com.jalberel.partner.presentation.model.NewsView.NewsBigVideoResult
import com.jalberel.partner.presentation.model.NewsView.NewsRightIconBean
import com.jalberel.partner.presentation.model.NewsView.NewsRightIconResult
import com.jalberel.partner.presentation.model.NewsView.NewsRightVideoBean
import com.jalberel.partner.presentation.model.NewsView.NewsRightVideoResult
import com.jalberel.partner.presentation.model.NewsView.NewsThreeIconBean
import com.jalberel.partner.presentation.model.NewsView.NewsThreeIconResult
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the user's collected items. Pages are requested through MyCollectionListActivity, and rows
 * are appended when a sticky EventBus event carrying an Array<ColectOrLikeInfo> is received.
 */
open class ColectListFragment : BaseFragment() {
    /**
     * Single adapter holding every row shown. onNewsEvent appends to it, and initPost clears its
     * data before a first load.
     */
    private val adapter by lazy { NewsAdapter() }
    private var mRsvRecommend: RecyclerView? = null
    private var smartRefreshLayout: SmartRefreshLayout? = null
    /**
     * Page number sent to getColectList, starting at 1. Only the load-more listener increments it.
     */
    private var offset = 1
    /**
     * Set in onAttach and cast to MyCollectionListActivity in initPost. Attaching the fragment to
     * any other host makes that cast throw ClassCastException.
     */
    private lateinit var mContext: Context
    /**
     * The last batch received by onNewsEvent. It is lateinit, so the load-more listener checks
     * isInitialized before reading its size.
     */
    private lateinit var list: List<ColectOrLikeInfo>

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    /**
     * The isRegistered guard matters because EventBus throws if the same subscriber is registered
     * twice. Since the subscription is sticky, registering here delivers any batch that was
     * already posted.
     */
    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = requireView().findViewById(R.id.recycle_recommend)
        smartRefreshLayout = requireView().findViewById(R.id.recommend_SmartRefresh)
        // The !! calls require fragment_recommend to contain both view ids; otherwise they throw
        // NullPointerException.
        smartRefreshLayout!!.setEnableLoadMore(true)
        initRecyclerView()
        Log.d("sophie", "推荐")
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }

    /**
     * Installs the load-more handler first, then issues the first-page request with state false,
     * which clears old rows.
     */
    override fun loadData() {
        Log.d("sophie", "--懒加载---")
        initRefresh()
        initPost(false)
    }

    private fun initRefresh() {
        // A full batch of 10 items moves offset from 1 to 2 and requests page 2. A batch of 7, or
        // no batch yet, only closes the load-more spinner.
        smartRefreshLayout?.setOnLoadMoreListener {
            // Fewer than a full page (10) means there is nothing more to load
            if (!::list.isInitialized || list.size < 10) {
                it.finishLoadMore()
            } else {
                offset++
                initPost(true)
                it.finishLoadMore()
            }

        }
    }

    private fun initRecyclerView() {
        // Vertical list. Setting itemAnimator to null turns off default add and change animations
        // as rows are appended.
        mRsvRecommend!!.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mRsvRecommend!!.itemAnimator = null
        mRsvRecommend!!.adapter = adapter

    }

    companion object {
        fun newInstance(): ColectListFragment {
            return ColectListFragment()
        }
    }

    /**
     * sticky = true delivers the most recently posted Array<ColectOrLikeInfo> on registration,
     * even if it was posted before this fragment existed. MAIN keeps the adapter updates on the UI
     * thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewsEvent(list: Array<ColectOrLikeInfo>) {
        for (item in list) {
            // ui codes map to row layouts: 1 right icon, 2 three images, 3 image below, 4 big
            // video, 5 right video. Items with any other code add no row, so rows added can be
            // fewer than list.size.
            when (item.info.ui) {
                1 -> adapter.addData(getNewsRight(item.info))
                2 -> adapter.addData(getNewsThree(item.info))
                3 -> adapter.addData(getNewsBelow(item.info))
                4 -> adapter.addData(getNewsBigVideo(item.info))
                5 -> adapter.addData(getNewsRightVideo(item.info))
            }
        }

        // Stores the full array, skipped items included, so the load-more page-size check counts
        // received items rather than rows added.
        this.list = list.asList()
        // Dispatch uses each row's runtime type. Every wrapper holds a one-element list built by
        // the getNews helpers, which is why each branch reads index 0.
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            when (quickAdapter.data[position]) {
                is NewsView.NewsBigVideoResult -> {
                    Log.d("sophie", "--大---")
                    // Video rows open VideoActivity only when urlVideo is non-empty. videoId goes
                    // under "video", and title is sent under both "title" and "content".
                    val bigVideo = (quickAdapter.data as MutableList<NewsView.NewsBigVideoResult>)[position].list
                    if (bigVideo.isNotEmpty()) {
                        if (bigVideo[0].urlVideo.isNotEmpty()) {
                            val moreInfo = Intent()
                            moreInfo.putExtra("video", bigVideo[0].videoId)
                            moreInfo.putExtra("title", bigVideo[0].title)
                            moreInfo.putExtra("content", bigVideo[0].title)
                            moreInfo.setClass(requireActivity(), VideoActivity::class.java)
                            startActivity(moreInfo)
                        }
                    }
                }
                is NewsView.NewsRightVideoResult -> {
                    Log.d("sophie", "-----小")
                    val rightVideo = (quickAdapter.data as MutableList<NewsView.NewsRightVideoResult>)[position].list
                    if (rightVideo.isNotEmpty()) {
                        if (rightVideo[0].urlVideo.isNotEmpty()) {
                            val moreInfo = Intent()
                            moreInfo.putExtra("video", rightVideo[0].videoId)
                            moreInfo.putExtra("title", rightVideo[0].title)
                            moreInfo.putExtra("content", rightVideo[0].title)
                            moreInfo.setClass(requireActivity(), VideoActivity::class.java)
                            startActivity(moreInfo)
                        }
                    }
                }
                is NewsView.NewsRightIconResult -> {
                    Log.d("sophie", "-----小资讯")
                    // News rows open NewsActivity with informationId under "news", and only when
                    // that id is non-empty.
                    val rightIcon = (quickAdapter.data as MutableList<NewsView.NewsRightIconResult>)[position].list
                    if (rightIcon.isNotEmpty()) {
                        if (rightIcon[0].informationId.isNotEmpty()) {
                            val moreInfoIcon = Intent()
                            moreInfoIcon.putExtra("news", rightIcon[0].informationId)
                            moreInfoIcon.setClass(requireActivity(), NewsActivity::class.java)
                            startActivity(moreInfoIcon)
                        }
                    }
                }

                is NewsView.NewsThreeIconResult -> {
                    Log.d("sophie", "----三资讯")
                    val threeIcon = (quickAdapter.data as MutableList<NewsView.NewsThreeIconResult>)[position].list
                    if (threeIcon.isNotEmpty()) {
                        if (threeIcon[0].informationId.isNotEmpty()) {
                            val moreInfoIcon = Intent()
                            moreInfoIcon.putExtra("news", threeIcon[0].informationId)
                            moreInfoIcon.setClass(requireActivity(), NewsActivity::class.java)
                            startActivity(moreInfoIcon)
                        }
                    }
                }

                is NewsView.NewsBelowIconResult -> {
                    Log.d("sophie", "-----大资讯")
                    val bigIcon = (quickAdapter.data as MutableList<NewsView.NewsBelowIconResult>)[position].list
                    if (bigIcon.isNotEmpty()) {
                        if (bigIcon[0].informationId.isNotEmpty()) {
                            val moreInfoIcon = Intent()
                            moreInfoIcon.putExtra("news", bigIcon[0].informationId)
                            moreInfoIcon.setClass(requireActivity(), NewsActivity::class.java)
                            startActivity(moreInfoIcon)
                        }
                    }
                }

            }
        }
    }

    /**
     * state true means load-more and false means first load. Both request page offset with 10
     * items from the host activity. Rows are not produced here; they appear only when onNewsEvent
     * receives the resulting event.
     */
    private fun initPost(state: Boolean) {
        Log.d("hh", "---推荐 state--$state")
        if (state) {
            (mContext as MyCollectionListActivity).getColectList(offset, 10, 3)
            Log.d("hh", "---推荐加载更多--$offset")
            // Marks load-more finished as soon as the request is issued, without waiting for the
            // event.
            smartRefreshLayout?.finishLoadMore(true)
            Log.d("hh", "--推荐 offset--$offset")
        } else {
            // Clears existing rows so a first load does not append to a previous list.
            if (adapter.data.isNotEmpty()) {
                adapter.data.clear()
            }
            (mContext as MyCollectionListActivity).getColectList(offset, 10, 3)
            Log.d("hh", "---推荐首次加载--$offset")
        }
    }

    /**
     * Like the other getNews helpers, this wraps exactly one bean in a list. The click handler
     * relies on that single element at index 0.
     */
    private fun getNewsRight(exploreInformation: ExploreInformation): NewsRightIconResult {
        val newsRightIconList = ArrayList<NewsRightIconBean>()
        newsRightIconList.add(
            NewsRightIconBean(
                exploreInformation.title, exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId
                , exploreInformation.recommended
            )
        )
        return NewsRightIconResult(newsRightIconList)
    }

    private fun getNewsBelow(exploreInformation: ExploreInformation): NewsBelowIconResult {
        val newsBelowIconList = ArrayList<NewsBelowIconBean>()
        newsBelowIconList.add(
            NewsBelowIconBean(
                exploreInformation.title, exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId
                , exploreInformation.recommended
            )
        )
        return NewsBelowIconResult(newsBelowIconList)

    }

    /**
     * Only the three-image variant also copies image_2 and image_3.
     */
    private fun getNewsThree(exploreInformation: ExploreInformation): NewsThreeIconResult {
        val newsThreeIconList = ArrayList<NewsThreeIconBean>()
        newsThreeIconList.add(
            NewsThreeIconBean(
                exploreInformation.title, exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.image_2, exploreInformation.image_3,
                exploreInformation.informationId
                , exploreInformation.recommended
            )
        )
        return NewsThreeIconResult(newsThreeIconList)

    }

    /**
     * Both video variants take videoUrlId, imageId, duration, ui and videoId instead of image1 and
     * informationId.
     */
    private fun getNewsRightVideo(exploreInformation: ExploreInformation): NewsRightVideoResult {
        val newsRightList = ArrayList<NewsRightVideoBean>()
        newsRightList.add(
            NewsRightVideoBean(
                exploreInformation.title, exploreInformation.content,
                exploreInformation.videoUrlId, exploreInformation.imageId,
                exploreInformation.duration, exploreInformation.ui
                , exploreInformation.videoId, exploreInformation.recommended
            )
        )
        return NewsRightVideoResult(newsRightList)

    }

    private fun getNewsBigVideo(exploreInformation: ExploreInformation): NewsBigVideoResult {
        val newsBigList = ArrayList<NewsBigVideoBean>()
        newsBigList.add(
            NewsBigVideoBean(
                exploreInformation.duration,
                exploreInformation.title, exploreInformation.imageId,
                exploreInformation.videoUrlId, exploreInformation.ui,
                exploreInformation.videoId, exploreInformation.recommended
            )
        )
        return NewsBigVideoResult(newsBigList)
    }

    /**
     * Unregisters the subscriber registered in initView so EventBus stops delivering events to a
     * destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
