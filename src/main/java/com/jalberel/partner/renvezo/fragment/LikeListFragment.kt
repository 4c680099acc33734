/*
 * Shows the host activity's liked items as a paged list of news and video cards, and opens a video
 * or news screen when a card is tapped. initView registers with EventBus, attaches the shared
 * adapter to the RecyclerView, installs the load-more listener and asks MyCollectionListActivity
 * for page `offset` with size 10. Each batch comes back through onNewsEvent, a sticky EventBus
 * subscriber on the main thread. It turns every LikeInfo into one of five card types, appends them
 * to the adapter and keeps the batch in `list`. Load-more reads that batch's size to decide
 * whether another page may exist, and onDestroy undoes the registration.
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
import com.jalberel.partner.domain.model.LikeInfo
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.MyCollectionListActivity
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.presentation.model.NewsView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LikeListFragment : BaseFragment() {
    companion object {
        /**
         * Takes no arguments, so every instance starts at page 1 with an empty adapter.
         */
        fun newInstance() = LikeListFragment()
    }

    private var smartRefreshLayout: SmartRefreshLayout? = null
    private var mRsvRecommend: RecyclerView? = null
    /**
     * Set in onAttach, before initView runs. initPost casts it to MyCollectionListActivity, so
     * hosting this fragment in any other activity throws ClassCastException.
     */
    private lateinit var mContext: Context
    /**
     * Page number that starts at 1 and only goes up, by one on each load-more that passes the size
     * check. No code shown here resets it.
     */
    private var offset = 1
    /**
     * Lazy, so the RecyclerView and onNewsEvent share one adapter instance.
     */
    private val adapter by lazy { NewsAdapter() }
    /**
     * The most recent batch received. It is lateinit, so load-more checks isInitialized before
     * reading its size.
     */
    private lateinit var list: List<LikeInfo>

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        // EventBus rejects a second registration of the same subscriber, and initView can run
        // again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // requireView throws unless the view from getMyView has already been created.
        mRsvRecommend = requireView().findViewById(R.id.rsv_recommend)
        smartRefreshLayout = requireView().findViewById(R.id.smartRefreshLayout)
        smartRefreshLayout!!.setEnableLoadMore(true)
        //新闻列表初始化
        initRecyclerView()

        //初始化请求
        initData()
    }


    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }


    override fun loadData() {

    }

    fun initData() {
        // The listener is installed before the first request, so a scroll during the first load is
        // already handled.
        initRefresh()
        initPost(false)
    }

//刷新
    private fun initRefresh() {

        smartRefreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // No batch yet, or a last batch of fewer than 10 items, counts as the final page.
                // For example, a batch of 7 ends loading with no request, while a batch of exactly
                // 10 asks for the next page.
                if(!::list.isInitialized || list.size<10){
                    it.finishLoadMore()
                    return
                }
                // Page 1 becomes 2 before the request goes out.
                offset++
                initPost(true)
                // Finishes at once. The new items arrive later through onNewsEvent.
                it.finishLoadMore()
            }
        })

    }


    private fun initRecyclerView() {
        mRsvRecommend!!.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // With no item animator, appending a batch does not animate the cards.
        mRsvRecommend!!.itemAnimator = null
        mRsvRecommend!!.adapter = adapter


    }

    /**
     * Sticky means an event posted before registration is still delivered when initView registers.
     * MAIN keeps the adapter updates on the UI thread.
     */
    @Subscribe(
        sticky = true,
        threadMode = ThreadMode.MAIN
    )
    /**
     * Each event appends to what is already shown and never clears it. Only initPost(false) clears
     * the adapter.
     */
    fun onNewsEvent(list: Array<LikeInfo>) {

        for (v in list) {
            //添加数据
            when (v.info.ui) {
                1 -> {
                    adapter.addData(getNewsRight(v.info))
                }
                2 -> {
                    adapter.addData(getNewsThree(v.info))
                }
                3 -> {
                    adapter.addData(getNewsBelow(v.info))
                }
                4 -> {
                    adapter.addData(getNewsBigVideo(v.info))

                }
                5 -> {
                    adapter.addData(getNewsRightVideo(v.info))
                }
            }

        }
        // Stored after the cards are added. Its size is what the load-more check compares with 10.
        this.list = list.asList()
        //事件
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The runtime type of the tapped card selects the branch. Each branch opens one
                // screen, or nothing.
                val obj = adapter.data[position]
                if (obj is NewsView.NewsBigVideoResult) {
                    Log.d("mira", "--大---")
                    val data =
                        adapter.data as MutableList<NewsView.NewsBigVideoResult>
                    val bean: List<NewsView.NewsBigVideoBean> =
                        data[position].list
                    // Each card wraps exactly one bean, so bean[0] is its only entry.
                    if (bean.isNotEmpty()) {
                        // A video opens only when urlVideo is non-empty. Even so, the extra sent
                        // is videoId, and the title fills both "title" and "content".
                        if (bean[0].urlVideo.length > 0) {
                            val intent = Intent()
                            intent.putExtra("video", bean[0].videoId)
                            intent.putExtra("title", bean[0].title)
                            intent.putExtra("content", bean[0].title)
                            // activity!! throws if the fragment has been detached when the tap is
                            // handled.
                            intent.setClass(activity!!, VideoActivity::class.java)
                            startActivity(intent)
                        }
                    }
                } else if (obj is NewsView.NewsRightVideoResult) {
                    Log.d("mira", "-----小")
                    val data =
                        adapter.data as MutableList<NewsView.NewsRightVideoResult>
                    val bean: MutableList<NewsView.NewsRightVideoBean> =
                        data[position].list
                    if (bean.isNotEmpty()) {
                        if (bean[0].urlVideo.length > 0) {
                            val intent = Intent()
                            intent.putExtra("video", bean[0].videoId)
                            intent.putExtra("title", bean[0].title)
                            intent.putExtra("content", bean[0].title)
                            intent.setClass(activity!!, VideoActivity::class.java)
                            startActivity(intent)
                        }
                    }
                } else if (obj is NewsView.NewsRightIconResult) {
                    Log.d("mira", "-----小资讯")
                    val data =
                        adapter.data as MutableList<NewsView.NewsRightIconResult>
                    val bean: List<NewsView.NewsRightIconBean> =
                        data[position].list

                    if (bean.isNotEmpty()) {
                        // A news item opens only with a non-empty informationId, which is passed
                        // as the "news" extra.
                        if (bean[0].informationId.length > 0) {
                            val intent = Intent()
                            intent.putExtra("news", bean[0].informationId)
                            intent.setClass(activity!!, NewsActivity::class.java)
                            startActivity(intent)
                        }
                    }
                } else if (obj is NewsView.NewsThreeIconResult) {
                    Log.d("mira", "----三资讯")
                    val data =
                        adapter.data as MutableList<NewsView.NewsThreeIconResult>

                    val bean: MutableList<NewsView.NewsThreeIconBean> =
                        data[position].list

                    if (bean.isNotEmpty()) {
                        if (bean[0].informationId.length > 0) {
                            val intent = Intent()
                            intent.putExtra("news", bean[0].informationId)
                            intent.setClass(activity!!, NewsActivity::class.java)
                            startActivity(intent)
                        }
                    }

                } else if (obj is NewsView.NewsBelowIconResult) {
                    Log.d("mira", "-----大资讯")
                    val data =
                        adapter.data as MutableList<NewsView.NewsBelowIconResult>

                    val bean: MutableList<NewsView.NewsBelowIconBean> =
                        data[position].list
                    if (bean.isNotEmpty()) {
                        if (bean[0].informationId.length > 0) {
                            val intent = Intent()
                            intent.putExtra("news", bean[0].informationId)
                            intent.setClass(activity!!, NewsActivity::class.java)
                            startActivity(intent)
                        }
                    }

                }
            }
        })
    }

    /**
     * state true 加载  false 首次加载
     */
    private fun initPost(state: Boolean) {
        Log.d("hh", "---推荐 state--" + state)
        if (state) {
            (mContext as MyCollectionListActivity).getLikeList(offset, 10, 2)
            Log.d("hh", "---推荐加载更多--" + offset)
            // Load-more is also finished by the listener after this returns, so it is called twice
            // on this path.
            smartRefreshLayout?.finishLoadMore(true)
            Log.d("hh",  "--推荐 offset--" + offset)
        } else {
            // On first load, old cards are removed first, so the first page is not added after
            // earlier results.
            if (adapter.data.size>0) {
                adapter.data.clear()

            }
            (mContext as MyCollectionListActivity).getLikeList(offset, 10,2)
            Log.d("hh", "---推荐首次加载--" + offset)
        }

    }

    /**
     * Wraps one ExploreInformation as a one-element bean list inside a result. The other get*
     * builders follow the same shape with different fields.
     */
    private fun getNewsRight(exploreInformation: ExploreInformation): NewsView.NewsRightIconResult {
        val newsList: MutableList<NewsView.NewsRightIconBean> =
            ArrayList<NewsView.NewsRightIconBean>()
        newsList.add(
            NewsView.NewsRightIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId,
                exploreInformation.recommended
            )
        )

        val result =
            NewsView.NewsRightIconResult(
                newsList
            )
        return result

    }

    private fun getNewsBelow(exploreInformation: ExploreInformation): NewsView.NewsBelowIconResult {
        val newsList: MutableList<NewsView.NewsBelowIconBean> =
            ArrayList<NewsView.NewsBelowIconBean>()
        newsList.add(
            NewsView.NewsBelowIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.informationId,
                exploreInformation.recommended
            )
        )

        val result =
            NewsView.NewsBelowIconResult(
                newsList
            )
        return result

    }

    /**
     * The only layout that carries three images: image1, image_2 and image_3.
     */
    private fun getNewsThree(exploreInformation: ExploreInformation): NewsView.NewsThreeIconResult {
        val newsList: MutableList<NewsView.NewsThreeIconBean> =
            ArrayList<NewsView.NewsThreeIconBean>()
        newsList.add(
            NewsView.NewsThreeIconBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.image1,
                exploreInformation.image_2,
                exploreInformation.image_3,
                exploreInformation.informationId,
                exploreInformation.recommended
            )
        )

        val result =
            NewsView.NewsThreeIconResult(
                newsList
            )
        return result

    }

    /**
     * Video beans carry videoUrlId, imageId, duration, ui and videoId instead of the article image
     * and informationId.
     */
    private fun getNewsRightVideo(exploreInformation: ExploreInformation): NewsView.NewsRightVideoResult {
        val newsList: MutableList<NewsView.NewsRightVideoBean> =
            ArrayList<NewsView.NewsRightVideoBean>()
        newsList.add(
            NewsView.NewsRightVideoBean(
                exploreInformation.title,
                exploreInformation.content,
                exploreInformation.videoUrlId,
                exploreInformation.imageId,
                exploreInformation.duration,
                exploreInformation.ui,
                exploreInformation.videoId,
                exploreInformation.recommended
            )
        )

        val result =
            NewsView.NewsRightVideoResult(
                newsList
            )
        return result

    }

    private fun getNewsBigVideo(exploreInformation: ExploreInformation): NewsView.NewsBigVideoResult {
        val newsList: MutableList<NewsView.NewsBigVideoBean> =
            ArrayList<NewsView.NewsBigVideoBean>()
        newsList.add(
            NewsView.NewsBigVideoBean(
                exploreInformation.duration,
                exploreInformation.title,
                exploreInformation.imageId,
                exploreInformation.videoUrlId,
                exploreInformation.ui,
                exploreInformation.videoId,
                exploreInformation.recommended
            )
        )

        val result =
            NewsView.NewsBigVideoResult(
                newsList
            )
        return result

    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView. Skipping it would let sticky events keep
        // reaching this destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

}
