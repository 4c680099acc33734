/*
 * Shows a vertical list of video news loaded in pages of ten. Requests go through the hosting
 * HomeActivity, and results come back later as sticky EventBus events on the main thread. Only
 * events with selectType 2 are used; each item with ui 4 or 5 becomes a big-video or right-video
 * adapter row. Load-more bumps offset and asks for the next page, and tapping a row opens
 * VideoActivity with that row's first video. The load-more listener is attached to the
 * SmartRefreshLayout found in initView; if it is still null at loadData, the safe call leaves no
 * listener.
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
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.renvezo.adapter.NewsAdapter
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.NewsView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoFragment : BaseFragment() {
    companion object {
        /**
         * Arguments bundle is empty; the fragment reads no arguments.
         */
        fun newInstance(): VideoFragment{
            val args =Bundle()
            val fragment =VideoFragment()
            fragment.arguments =args
            return fragment
        }
    }
    /**
     * Set in onAttach and cast to HomeActivity in initPost, so any other host activity makes that
     * cast throw ClassCastException.
     */
    private lateinit var mContext: Context
    private var mRsVideo: RecyclerView? = null
    /**
     * Holds the selectType of the most recent event, whether or not that event was used.
     */
    private var selectType=0
    private var  smartRefreshLayout: SmartRefreshLayout? = null
   private val adapter: NewsAdapter by lazy {
       NewsAdapter()
   }

    /**
     * Page number sent with every request, starting at 1 and only ever incremented.
     */
    private var offset =1
    /**
     * Replaced, not appended, by each used event, so it holds just the latest page and its size
     * drives the load-more decision.
     */
    private var listExploreInformation: List<ExploreInformation> = ArrayList()

    override fun onAttach(context: Context) {
        mContext=context
        super.onAttach(context)
    }

    override fun getMyView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater?.inflate(R.layout.fragment_video,container,false)
    }

    override fun initView() {

        // Guards against registering twice, which EventBus rejects with an exception, if initView
        // runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsVideo=view!!.findViewById(R.id.rsVideo)
       smartRefreshLayout= view!!.findViewById(R.id.smartRefreshLayout)
        // Pull-to-refresh is off; only load-more at the bottom fetches data.
        smartRefreshLayout!!.setEnableRefresh(false)
        smartRefreshLayout!!.setEnableLoadMore(true)
        smartRefreshLayout!!.setEnableFooterFollowWhenLoadFinished(true)
        initRecyclerView()
        Log.d("sophie","视频")
    }

    override fun  loadData() {
        initPost(false)
        initRefresh()
    }

    private fun initRefresh() {
       smartRefreshLayout?.setOnLoadMoreListener {
            //如果数据小于10，则不再加载
            if (listExploreInformation.size < 10) {
                // A short last page means the end was reached, e.g. 7 items stops here while
                // exactly 10 asks for page offset+1.
                it.finishLoadMoreWithNoMoreData()
            }else{
                offset +=1
                initPost(true)
                // Ends the spinner right after the request is sent; the new rows arrive later
                // through onNewsEvent.
                it.finishLoadMore()
            }

        }

    }

    private fun initRecyclerView() {

        mRsVideo!!.layoutManager= LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        mRsVideo!!.itemAnimator=null
        mRsVideo!!.adapter =adapter
    }

    /**
     * Sticky delivery also hands over the last event posted before registration, so a page fetched
     * earlier still appears.
     */
    @Subscribe(
        sticky = true,
        threadMode = ThreadMode.MAIN
    )
    fun onNewsEvent(getInformationResponseView: GetinformationResponseView) {

        selectType=getInformationResponseView.selectType
        if(selectType==2){
            listExploreInformation=getInformationResponseView.list
            getInformationResponseView.list.forEach {
                // addData appends, so pages accumulate. ui 4 becomes a big-video row, 5 a
                // right-video row, and every other ui is skipped.
                when (it.ui) {
                    4 -> { //大 视频
                        adapter.addData(getNewsBigVideo(it))
                    }
                    5 -> { //小 视频
                        adapter.addData(getNewsRightVideo(it))
                    }
                    else -> { //其他
                    }
                }
            }
        }
        // Attached again on every event; each call replaces the previous listener.
        adapter.setOnItemClickListener { adapter, view, position ->
            Log.d("sophie","--data---"+adapter.data[position])
            val data1 = adapter.data[position]
            when (data1 ) {
                is NewsView.NewsBigVideoResult -> {
                    Log.d("sophie","--大---")
                    // Safe only because the when branch has just confirmed this row's type; the
                    // cast reads that same position.
                    val listVideo:List<NewsView.NewsBigVideoBean> =(adapter.data as MutableList<NewsView.NewsBigVideoResult>)[position].list
                    // Rows with no bean or an empty urlVideo do nothing on tap. Only videoId is
                    // passed as the video, and the title goes in both title and content.
                    if(listVideo.isEmpty()==false&&listVideo[0].urlVideo.isNotEmpty()){
                        val intent = Intent()
                        intent.putExtra("video",listVideo[0].videoId)
                        intent.putExtra("title",listVideo[0].title)
                        intent.putExtra("content",listVideo[0].title)
                        intent.setClass(activity!!,VideoActivity::class.java)
                        startActivity(intent)
                    }
                }
                is NewsView.NewsRightVideoResult -> {
                    //小视频跳转
                    Log.d("sophie","-----小")
                    val listVideo:MutableList<NewsView.NewsRightVideoBean> =(adapter.data as MutableList<NewsView.NewsRightVideoResult>)[position].list
                    if(listVideo.isEmpty()==false&&listVideo[0].urlVideo.isNotEmpty()){
                        val intent = Intent()
                        intent.putExtra("video",listVideo[0].videoId)
                        intent.putExtra("title",listVideo[0].title)
                        intent.putExtra("content",listVideo[0].title)
                        intent.setClass(activity!!,VideoActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }


    }

    private fun initPost(state: Boolean) {
        //加载更多
        Log.d("hh","---state--"+state)
        // true means load-more, false means first load; both request page offset with size 10 and
        // type 2.
        if(state){
            (mContext  as HomeActivity).getVideoNews(offset,10,2)
            Log.d("hh","---加载更多--"+offset)
            smartRefreshLayout?.finishLoadMore(true)
            Log.d("hh","--offset--"+offset)
        }else{
            //首次加载
            if(adapter.data.isEmpty()==false){
                adapter.data.clear()
            }
            (mContext  as HomeActivity).getVideoNews(offset,10,2)
            Log.d("hh","---首次加载--"+offset)
        }
    }
    /**
     * Wraps one ExploreInformation in a single-bean list, the shape the click handler reads from
     * index 0.
     */
    private fun getNewsRightVideo(exploreInformation: ExploreInformation): NewsView.NewsRightVideoResult {
        val list : MutableList<NewsView.NewsRightVideoBean> = arrayListOf()
        list.add(
            NewsView.NewsRightVideoBean(  exploreInformation.title,
                exploreInformation.content,
                exploreInformation.videoUrlId,
                exploreInformation.imageId,
                exploreInformation.duration,
                exploreInformation.ui,
                exploreInformation.videoId,
                exploreInformation.recommended
            )
        )
        adapter.notifyDataSetChanged()
        return NewsView.NewsRightVideoResult(list)
    }
    /**
     * Same as getNewsRightVideo but builds a big-video bean, whose constructor takes duration
     * first and no content.
     */
    private fun getNewsBigVideo(exploreInformation: ExploreInformation): NewsView.NewsBigVideoResult {
        val list : MutableList<NewsView.NewsBigVideoBean> = arrayListOf()
        list.add(
            NewsView.NewsBigVideoBean(  exploreInformation.duration,
                exploreInformation.title,
                exploreInformation.imageId,
                exploreInformation.videoUrlId,
                exploreInformation.ui,
                exploreInformation.videoId,
                exploreInformation.recommended
            )
        )
        adapter.notifyDataSetChanged()
        return NewsView.NewsBigVideoResult(list)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in initView.
        EventBus.getDefault().unregister(this)
    }
}
