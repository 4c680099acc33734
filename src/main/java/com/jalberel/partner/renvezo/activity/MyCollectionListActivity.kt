/*
 * Shows the user's collected and liked items as two tabs over a pager holding one fragment each.
 * The activity forwards paging requests to the injected presenter. When the presenter reports a
 * list, the activity rebroadcasts it as a sticky EventBus event for the fragments to pick up. The
 * presenter is started in onStart and stopped in onDestroy, and the activity registers itself with
 * ActivityManager for its lifetime.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.domain.model.ColectOrLikeInfo
import com.jalberel.partner.domain.model.LikeInfo
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.ColectListFragment
import com.jalberel.partner.renvezo.fragment.LikeListFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.NoScrollViewPager
import com.jalberel.partner.presentation.model.GetLikeOrCollectListView
import com.jalberel.partner.presentation.myCollectionList.MyCollectionListContract
import dagger.android.AndroidInjection
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * 我的收藏
 */
class MyCollectionListActivity : BaseActivity(), MyCollectionListContract.View {

    /**
     * Pager pages in order: index 0 is the collect list and index 1 the like list, matching the
     * tab order set in initView.
     */
    private var mFragments: ArrayList<BaseFragment>? = null

    @Inject
    lateinit var mMyCollectionListPresenter: MyCollectionListContract.Presenter

    /**
     * Injection runs before super.onCreate so the presenter field is set before onStart reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        //依赖注入
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Paired with removeActivity in onDestroy.
        ActivityManager.addActivity(this)

        // 两种字体使用同一布局
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_my_collection_list)
            else -> setContentView(R.layout.act_my_collection_list)
        }
        // Tabs are added before the selection listener exists, so auto-selecting the first tab
        // fires no callback; the pager already starts at page 0.
        initView()//控件初始化
        initViewPage()//初始化Viewpager
    }

    override fun onStart() {
        mMyCollectionListPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: MyCollectionListContract.Presenter) {
        // not in use
    }

    private fun initViewPage() {
        mFragments = ArrayList()
        mFragments!!.add(ColectListFragment.newInstance())
        mFragments!!.add(LikeListFragment.newInstance())
        val vp_main: NoScrollViewPager = findViewById(R.id.colect_VpMain)
        vp_main.setOffscreenPageLimit(mFragments!!.size)
        vp_main.setNoScroll(false)
        vp_main.setAdapter(MyPagerAdapter(supportFragmentManager, 1, mFragments))
        vp_main.setOffscreenPageLimit(1)
        // Tab position doubles as pager index, so tab 1 (点赞) shows the like fragment.
        var tab : TabLayout = findViewById(R.id.mycolect_TabLayout)
        tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val currentItem = tab.position
                var vp_main: NoScrollViewPager = findViewById(R.id.colect_VpMain)
                vp_main.setCurrentItem(currentItem)
            }
        })
    }

    fun initView() {
        var tabLayout: TabLayout = findViewById(R.id.mycolect_TabLayout)
        tabLayout.addTab(tabLayout.newTab().setText("收藏"))
        tabLayout.addTab(tabLayout.newTab().setText("点赞"))

        // The left-arrow bar closes the screen.
        val tvlrrBar: LinearLayout = findViewById(R.id.tv_act_my_collection_arrow_left)
        tvlrrBar.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    /**
     * Bundles page number, page size and kind into one request for the presenter's collect-list
     * query; getLikeList does the same for likes.
     */
    fun getColectList(pageNum:Int, pageSize:Int,kind:Int) {
        var getLikeListView : GetLikeOrCollectListView = GetLikeOrCollectListView(pageNum, pageSize, kind)
        mMyCollectionListPresenter.getColectList(getLikeListView)
    }

    fun getLikeList(pageNum:Int, pageSize:Int,kind:Int) {
        var getCollectListView : GetLikeOrCollectListView = GetLikeOrCollectListView(pageNum, pageSize, kind)
        mMyCollectionListPresenter.getLikeList(getCollectListView)
    }

    /**
     * The presenter's result may arrive off the main thread, so posting is moved onto the UI
     * thread.
     */
    override fun getColectListSuccess(list: List<ColectOrLikeInfo>) {
        runOnUiThread(Runnable() {
            // Sticky, so a fragment that subscribes later still gets the latest list. EventBus
            // matches by runtime class, so each list goes as an array of its own element type.
            kotlin.run {
                //发送粘性事件
                EventBus.getDefault().postSticky(list.toTypedArray())
            }
        })

    }

    /**
     * Uses the same sticky, UI-thread delivery as the collect list; a newer like list replaces the
     * earlier sticky one for later subscribers.
     */
    override fun getLikeListSuccess(list: List<LikeInfo>) {
        runOnUiThread(Runnable() {
            kotlin.run {
                //发送粘性事件
                EventBus.getDefault().postSticky(list.toTypedArray())
            }
        })
    }

    /**
     * Delete outcomes trigger no UI change here.
     */
    override fun deletetColectSuccess() {
    }

    override fun deletetColectFailed() {
    }

    override fun deleteLikeSuccess() {
    }

    override fun deleteLikeFailed() {
    }

    /**
     * Stops the presenter after unregistering, undoing what onCreate and onStart set up.
     */
    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.removeActivity(this)
        mMyCollectionListPresenter.stop()
    }
}
