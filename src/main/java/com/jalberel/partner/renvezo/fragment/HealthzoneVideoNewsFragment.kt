/*
 * Shows a vertical list of health-zone items that arrive as a sticky EventBus event rather than
 * being fetched here. initView registers for events once, turns off both refresh and load-more,
 * installs a load-more listener and binds the RecyclerView adapter to listcontent. Each incoming
 * event replaces the list contents on the main thread and redraws the adapter. The event is also
 * kept in a field that the load-more listener reads for paging, and registration is released in
 * onDestroy.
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
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.adapter.HealthZoneViedeoNewsAdapter
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBRecommendResponseView
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HealthzoneVideoNewsFragment : BaseFragment() {
    private lateinit var mContext: Context
    private lateinit var adapter: HealthZoneViedeoNewsAdapter
    //初始化集合
    private val listcontent = ArrayList<GetAppHealthZoneDataCResponseView>()
    private var mRsvRecommend: RecyclerView? = null
    /**
     * Latest event received; because it is lateinit, reading it before the first onNewsEvent
     * throws.
     */
    private lateinit var getAppHealthZoneDataBRecommendResponseView: GetAppHealthZoneDataBRecommendResponseView
    /**
     * Page size and page counter used by the load-more listener; offset starts at 1 and only
     * grows.
     */
    private var pagesize: Int = 30;
    private var offset: Int = 1;

    private var smartRefreshLayout: SmartRefreshLayout? = null

    companion object {

        fun newInstance(): HealthzoneVideoNewsFragment {
            val args = Bundle()
            val fragment = HealthzoneVideoNewsFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)

    }

    override fun initView() {
        // Guarded so that a repeated initView does not register twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRsvRecommend = requireView().findViewById(R.id.rsv_recommend)
        smartRefreshLayout = requireView().findViewById(R.id.smartRefreshLayout)
        // Load-more is switched off here, so the listener below only fires if it is enabled
        // somewhere else.
        smartRefreshLayout!!.setEnableLoadMore(false)
        smartRefreshLayout!!.setEnableRefresh(false)
        initRefresh()
        initRecyclerView()
    }


    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater!!.inflate(R.layout.fragment_healthzonevideonews, container, false)

    private fun initRefresh() {

        smartRefreshLayout?.let {
            smartRefreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // A page shorter than pagesize means there is nothing more to load: 12 items
                    // finish loading, while 30 items move offset from 1 to 2.
                    if (getAppHealthZoneDataBRecommendResponseView.list.size < pagesize) {
                        refreshLayout.finishLoadMore()
                    } else {
                        offset += 1
                    }
                }
            })
        }
    }


    /**
     * state 是否是加载跟多
     */
    private fun initPost(state: Boolean) {
        if (state) {
            (mContext as SearchVideoNewsActivity).initviewpage("default", offset)

        } else {
            listcontent.clear()
            (mContext as SearchVideoNewsActivity).initviewpage("default", offset)

        }
    }

    private fun initRecyclerView() {
        mRsvRecommend!!.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mRsvRecommend!!.itemAnimator = null
        // The adapter receives listcontent itself, which onNewsEvent later refills in place;
        // context!! throws if the fragment is detached.
        adapter = HealthZoneViedeoNewsAdapter(context!!, listcontent)
        mRsvRecommend!!.adapter = adapter
    }


    /**
     * Sticky, so an event posted before registration is still delivered when this fragment
     * registers; MAIN keeps adapter updates on the UI thread.
     */
    @Subscribe(
            sticky = true, threadMode = ThreadMode.MAIN
    )
    fun onNewsEvent(
            getAppHealthZoneDataBRecommendResponseView: GetAppHealthZoneDataBRecommendResponseView
    ) {//方法名可以自定义，参数类型一定要是消息类型。
        Log.d("lxc", "getAppHealthZoneDataBRecommendResponseView")
        this.getAppHealthZoneDataBRecommendResponseView = getAppHealthZoneDataBRecommendResponseView
        // Clearing before addAll makes the list mirror only the latest event instead of appending
        // to earlier ones.
        listcontent!!.clear()
        listcontent!!.addAll(getAppHealthZoneDataBRecommendResponseView.list)
        adapter.notifyDataSetChanged()
    }

    override fun loadData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView so that EventBus stops delivering to this
        // fragment.
        EventBus.getDefault().unregister(this);
    }
}
