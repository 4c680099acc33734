/*
 * Shows a theme collection screen: a horizontal strip of content types on top and a vertical list
 * of items below, both filled from presenter callbacks. Opening loads the item list with an empty
 * type and asks for the content types; when the types arrive, the list is loaded again for the
 * first type. Each successful item load replaces the contents of the single bomlist instance that
 * the bottom adapter holds. Tapping a type empties the list and requests that type's items, and
 * tapping an item opens a video or news screen depending on its genre.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ThemeCollectionContentTypeAdapter
import com.jalberel.partner.renvezo.adapter.ThemeHjbomAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.ThemeCollectionAResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionBResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeRequestView
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeResponseView
import com.jalberel.partner.presentation.model.ThemeCollectionRequestView
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import dagger.android.AndroidInjection

import javax.inject.Inject

class ThemeCollectionActivity : BaseActivity(), ThemeCollectionContract.View {

    @Inject
    lateinit var themeCollectionPresenter: ThemeCollectionContract.Presenter
    private var bomlist = ArrayList<ThemeCollectionBResponseView>()
    private lateinit var bomAdapter: ThemeHjbomAdapter

    private var themeCollectionContentTypeResponseView: ThemeCollectionContentTypeResponseView? =
        null

    private var theme_collection_id: String? = ""
    private var title: String? = ""
    private var group_sel_position = 0

    /**
     * Injection must come before super.onCreate and initView, since initView calls the injected
     * presenter at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        this.setContentView(R.layout.act_themecollection)
        initView()
    }

    private fun initView() {
        // A missing theme_collection_id extra makes the later !! calls throw a
        // NullPointerException.
        theme_collection_id = intent.getStringExtra("theme_collection_id")
        title = intent.getStringExtra("title")

        // The empty second argument asks for items before any content type is chosen; the type
        // list may replace this result later.
        themeCollectionPresenter.getAppThemeCollection(
            ThemeCollectionRequestView(
                theme_collection_id!!,
                ""
            )
        )
        initRecyclerview()

        themeCollectionPresenter.getAppThemeCollectionContentType(
            ThemeCollectionContentTypeRequestView(theme_collection_id!!)
        )

        this.findViewById<TextView>(R.id.tv_title).text = title

        this.findViewById<LinearLayout>(R.id.tv_act_about_arrow_left_2).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })

    }

    private fun initRecyclerview() {
        findViewById<RecyclerView>(R.id.bottom_list).layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )

        // The adapter keeps the same bomlist reference, so later callbacks change the list in
        // place rather than assigning a new one.
        bomAdapter = ThemeHjbomAdapter(R.layout.item_zthj_act, bomlist)
        findViewById<RecyclerView>(R.id.bottom_list).adapter = bomAdapter

        bomAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                // Genre "1" opens VideoActivity with video_id. Any other genre, or none, opens
                // NewsActivity with information_id. Both read the nested
                // themeCollectionCResponseRemote of the tapped row.
                if (bomlist[position].genre=="1"){
                    var  intent = Intent()
                    intent.putExtra("video", bomlist[position].themeCollectionCResponseRemote.video_id)
                    intent.putExtra("title", bomlist[position].themeCollectionCResponseRemote.title)
                    // The content extra is filled with the item's title too, not a separate field.
                    intent.putExtra("content", bomlist[position].themeCollectionCResponseRemote.title)
                    intent.setClass(this@ThemeCollectionActivity, VideoActivity::class.java)
                    startActivity(intent)
                }else{

                    val intent = Intent()
                    intent.putExtra("news", bomlist[position].themeCollectionCResponseRemote.information_id)
                    // The id goes out already prefixed, so an id of 42 is sent as "&cid=42".
                    intent.putExtra("theme_collection_id", "&cid=$theme_collection_id")
                    intent.setClass(this@ThemeCollectionActivity, NewsActivity::class.java)
                    startActivity(intent)
                }




            }
        })


    }

    /**
     * Replacing the list rather than appending means whichever response arrives last decides what
     * is shown.
     */
    override fun getAppThemeCollectionSuccess(themeCollectionAResponseView: ThemeCollectionAResponseView) {
        Log.d("lxc", "getAppThemeCollectionSuccess: ")

        bomlist.clear()
        bomlist.addAll(themeCollectionAResponseView.content)
        bomAdapter.notifyDataSetChanged()
    }

    /**
     * A failure only logs, so the list keeps whatever it showed before.
     */
    override fun getAppThemeCollectionFailed() {
        Log.d("lxc", "getAppThemeCollectionFailed: ")
    }

    override fun getAppThemeCollectionContentTypeSuccess(themeCollectionContentTypeResponseView: ThemeCollectionContentTypeResponseView) {
        Log.d("lxc", "getAppThemeCollectionContentTypeSuccess: ")

        // Each success builds a new top adapter and click listener over this response's list.
        this.themeCollectionContentTypeResponseView = themeCollectionContentTypeResponseView
        findViewById<RecyclerView>(R.id.rcv_list_top_1).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        val mData = themeCollectionContentTypeResponseView.list
        val adapter: ThemeCollectionContentTypeAdapter = ThemeCollectionContentTypeAdapter(
            R.layout.item_nutritiousrecipescategorytop, mData
        )
        findViewById<RecyclerView>(R.id.rcv_list_top_1).adapter = adapter
        // With no content types, no second request is made and the list from the first request
        // stays.
        if (themeCollectionContentTypeResponseView.list.isNotEmpty()) {
            val itemsList = themeCollectionContentTypeResponseView.list.get(0)
            themeCollectionPresenter.getAppThemeCollection(
                ThemeCollectionRequestView(
                    theme_collection_id!!,
                    itemsList
                )
            )
        }

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {


                // Emptying the list before the request clears the old type's items while the new
                // ones load.
                bomlist.clear()
                bomAdapter.notifyDataSetChanged()

                val refreshLayout =
                    findViewById<SmartRefreshLayout>(R.id.sl_iot_smartRefreshLayout)
                // The refresh layout is looked up on each tap and skipped if absent, so load more
                // is turned off only when it exists.
                if (refreshLayout != null) {
                    refreshLayout.setEnableLoadMore(false)
                }

                group_sel_position = position
                // setposition tells the adapter which type is selected, and the full refresh
                // redraws every chip with that choice.
                adapter.setposition(position)
                adapter.notifyDataSetChanged()

                // The position indexes the same list the adapter was built from, so it matches the
                // tapped chip.
                themeCollectionPresenter.getAppThemeCollection(
                    ThemeCollectionRequestView(
                        theme_collection_id!!,
                        themeCollectionContentTypeResponseView.list.get(position)
                    )
                )

            }
        })
    }

    override fun getAppThemeCollectionContentTypeFailed() {
        Log.d("lxc", "getAppThemeCollectionContentTypeFailed: ")
    }

    /**
     * A presenter passed here replaces the injected one for all later requests.
     */
    override fun setPresenter(presenter: ThemeCollectionContract.Presenter) {
        themeCollectionPresenter = presenter
    }

    override fun onDestroy() {
        // This undoes the addActivity call in onCreate, so the manager does not keep hold of a
        // destroyed screen.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
