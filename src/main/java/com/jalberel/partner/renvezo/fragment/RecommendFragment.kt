/*
 * Shows a recommended news feed in a RecyclerView by asking the hosting HomeActivity for pages and
 * taking items back from a sticky EventBus event. loadData asks for the first page, and the
 * load-more listener raises offset and asks for the next one. onNewsEvent turns each
 * ExploreInformation into one of five NewsView item types by its ui code, appends it to the shared
 * adapter, and sets clicks to open VideoActivity or NewsActivity. initView must have run before
 * loadData, since it registers the subscriber and finds the views the listener uses. The attached
 * context must be a HomeActivity, because requests cast mContext to it.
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
import com.jalberel.partner.domain.model.ExploreInformation
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.NewsView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendFragment : BaseFragment() {

    /**
     * Page number sent with each request; it starts at 1 and here only grows, by one per load-more
     * that goes on to request a page.
     */
    private var offset: Int = 1

    /**
     * Copied from each event; only the value 1 makes that event add items to the adapter.
     */
    private var selectType = 0
    private val adapter: NewsAdapter by lazy {
        NewsAdapter()
    }
    /**
     * Holds only the latest event's batch; the load-more listener reads its size, so an event must
     * have arrived before load-more fires.
     */
    private lateinit var listExploreInformation: List<ExploreInformation>
    private var smartRefreshLayout: SmartRefreshLayout? = null
    private var mRsvRecommend: RecyclerView? = null

    /**
     * Set in onAttach and later cast to HomeActivity for every data request.
     */
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }


    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = view!!.findViewById(R.id.rsv_recommend)

        smartRefreshLayout = view!!.findViewById(R.id.smartRefreshLayout)
        smartRefreshLayout!!.setEnableLoadMore(true)
        smartRefreshLayout!!.setEnabled(false)
        initRecyclerView()
        Log.d("devlog", "推荐")
    }

    override fun loadData() {
        Log.d("devlog", "--懒加载---")
        initRefresh()
        initPost(false)
    }

    private fun initRefresh() {
        smartRefreshLayout?.setOnLoadMoreListener {
            // A batch smaller than the requested page size of 10 is taken as the last page, so the
            // spinner just closes. A batch of 7 asks for nothing, while a batch of 10 moves offset
            // from 1 to 2 and requests page 2.
            if (listExploreInformation.size < 10) {
                it.finishLoadMore()
            } else {
                offset++
                initPost(true)
                it.finishLoadMore()
            }

        }

    }

    private fun initRecyclerView() {
        mRsvRecommend!!.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mRsvRecommend!!.itemAnimator = null
        mRsvRecommend!!.adapter = adapter
    }


    /**
     * Being sticky, the latest posted response reaches this method as soon as the fragment
     * registers, even if it was posted earlier; MAIN keeps adapter changes on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(getInformationResponseView: GetinformationResponseView) {
        listExploreInformation = getInformationResponseView.list
        selectType = getInformationResponseView.selectType

        // Events with another selectType still replace the batch and the click listener but add no
        // rows.
        if (selectType == 1) {
            for (information in listExploreInformation) {
                // Each ui code maps to one row layout; codes other than 1 to 5 add nothing for
                // that item.
                when (information.ui.toInt()) {
                    1 -> {
                        //右小图
                        adapter.addData(getNewsRight(information))
                    }
                    2 -> {
                        //三个图
                        adapter.addData(getNewsThree(information))
                    }
                    3 -> {
                        //下大图
                        adapter.addData(getNewsBelow(information))
                    }
                    4 -> {
                        //大图
                        adapter.addData(getNewsBigVideo(information))
                    }
                    5 -> {
                        //小视频
                        adapter.addData(getNewsRightVideo(information))
                    }
                }
            }
        }
        // Replaced on every event. It finds the tapped row by position and branches on the row's
        // runtime class.
        adapter.setOnItemClickListener { baseAdapter, _, i ->
            val any = baseAdapter.data[i]
            if (any is NewsView.NewsBigVideoResult) {
                Log.d("devlog", "--大---")
                // Only element i is read through the cast, and the is check above has already
                // confirmed its type.
                val get = (baseAdapter.data as MutableList<NewsView.NewsBigVideoResult>)[i].list
                // A video opens only when the row's first bean has a non-empty urlVideo; the
                // intent carries videoId, while the URL itself is not passed.
                if (get.isNotEmpty() && get[0].urlVideo.isNotEmpty()) {
                    var intent = Intent()
                    intent.putExtra("video", get[0].videoId)
                    intent.putExtra("title", get[0].title)
                    intent.putExtra("content", get[0].title)
                    intent.setClass(activity!!, VideoActivity::class.java)
                    startActivity(intent)
                }
            } else if (any is NewsView.NewsRightVideoResult) {
                Log.d("devlog", "-----小")
                val get = (baseAdapter.data as MutableList<NewsView.NewsRightVideoResult>)[i].list
                if (get.isNotEmpty() && get[0].urlVideo.isNotEmpty()) {
                    var intent = Intent()
                    intent.putExtra("video", get[0].videoId)
                    intent.putExtra("title", get[0].title)
                    intent.putExtra("content", get[0].title)
                    intent.setClass(activity!!, VideoActivity::class.java)
                    startActivity(intent)
                }
            } else if (any is NewsView.NewsRightIconResult) {
                Log.d("devlog", "-----小资讯")
                val get = (baseAdapter.data as MutableList<NewsView.NewsRightIconResult>)[i].list
                // News rows open NewsActivity with the informationId under "news", and only when
                // that id is non-empty.
                if (get.isNotEmpty() && get[0].informationId.isNotEmpty()) {
                    var intent = Intent()
                    intent.putExtra("news", get[0].informationId)
                    intent.setClass(activity!!, NewsActivity::class.java)
                    startActivity(intent)
                }
            } else if (any is NewsView.NewsThreeIconResult) {
                Log.d("devlog", "----三资讯")
                val get = (baseAdapter.data as MutableList<NewsView.NewsThreeIconResult>)[i].list
                if (get.isNotEmpty() && get[0].informationId.isNotEmpty()) {
                    var intent = Intent()
                    intent.putExtra("news", get[0].informationId)
                    intent.setClass(activity!!, NewsActivity::class.java)
                    startActivity(intent)
                }
            } else if (any is NewsView.NewsBelowIconResult) {
                Log.d("devlog", "-----大资讯")
                val get = (baseAdapter.data as MutableList<NewsView.NewsBelowIconResult>)[i].list
                if (get.isNotEmpty() && get[0].informationId.isNotEmpty()) {
                    var intent = Intent()
                    intent.putExtra("news", get[0].informationId)
                    intent.setClass(activity!!, NewsActivity::class.java)
                    startActivity(intent)
                }
            }

        }
    }

    /**
     * state true means load more and keeps existing rows, while false is a first load that clears
     * them first. Both send offset, page size 10 and 1; the shown code gets items back only
     * through onNewsEvent.
     */
    private fun initPost(state: Boolean) {
        Log.d("hh", "---推荐 state--$state")
        if (state) {
            (mContext as HomeActivity).getVideoNews(offset, 10, 1)
            Log.d("hh", "---推荐加载更多--$offset")
            smartRefreshLayout?.finishLoadMore(true)
            Log.d("hh", "--推荐 offset--" + offset)
        } else {
            // Clearing before the request lets the first page start from an empty list; offset is
            // not reset here, so whatever value it holds is what gets requested.
            if (adapter.data.isNotEmpty()) adapter.data.clear()
            (mContext as HomeActivity).getVideoNews(
                offset,
                10, 1
            )
            Log.d("hh", "---推荐首次加载--$offset")
        }

    }

    /**
     * Each builder wraps one bean in a single-element list, which is why the click handler reads
     * only list[0].
     */
    private fun getNewsRight(exploreInformation: ExploreInformation): NewsView.NewsRightIconResult {
        val list = ArrayList<NewsView.NewsRightIconBean>()
        list.add(NewsView.NewsRightIconBean(exploreInformation.title, exploreInformation.content, exploreInformation.image1, exploreInformation.informationId, exploreInformation.recommended))
        return NewsView.NewsRightIconResult(list)
    }

    private fun getNewsBelow(exploreInformation: ExploreInformation): NewsView.NewsBelowIconResult {
        val list = ArrayList<NewsView.NewsBelowIconBean>()
        list.add(NewsView.NewsBelowIconBean(exploreInformation.title, exploreInformation.content, exploreInformation.image1, exploreInformation.informationId, exploreInformation.recommended))
        return NewsView.NewsBelowIconResult(list)

    }

    private fun getNewsThree(exploreInformation: ExploreInformation): NewsView.NewsThreeIconResult {
        val list = ArrayList<NewsView.NewsThreeIconBean>()
        // The three-image layout is the only one that takes image_2 and image_3 besides image1.
        list.add(NewsView.NewsThreeIconBean(exploreInformation.title, exploreInformation.content, exploreInformation.image1, exploreInformation.image_2, exploreInformation.image_3, exploreInformation.informationId, exploreInformation.recommended))
        return NewsView.NewsThreeIconResult(list)
    }

    private fun getNewsRightVideo(exploreInformation: ExploreInformation): NewsView.NewsRightVideoResult {
        val list = ArrayList<NewsView.NewsRightVideoBean>()
        // Video beans carry the video and cover ids, duration and ui code in place of the
        // informationId that news beans use.
        list.add(NewsView.NewsRightVideoBean(exploreInformation.title, exploreInformation.content, exploreInformation.videoUrlId, exploreInformation.imageId, exploreInformation.duration, exploreInformation.ui, exploreInformation.videoId, exploreInformation.recommended))
        return NewsView.NewsRightVideoResult(list)
    }

    private fun getNewsBigVideo(exploreInformation: ExploreInformation): NewsView.NewsBigVideoResult {
        val list = ArrayList<NewsView.NewsBigVideoBean>()
        list.add(NewsView.NewsBigVideoBean(exploreInformation.duration, exploreInformation.title, exploreInformation.imageId, exploreInformation.videoUrlId, exploreInformation.ui, exploreInformation.videoId, exploreInformation.recommended))
        return NewsView.NewsBigVideoResult(list)

    }


    override fun onDestroy() {
        super.onDestroy()
        // Paired with registration in initView, so the subscription lasts until the fragment
        // itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * The arguments bundle stays empty; nothing is read from it here.
         */
        fun newInstance(): RecommendFragment {
            val args = Bundle()
            val fragment = RecommendFragment()
            fragment.arguments = args
            return fragment
        }


    }


}
