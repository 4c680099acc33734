/*
 * Shows the user's saved favorites in a vertical list, 20 per page, and lets the user open or
 * delete each one with a tap. The presenter is started in onStart, and initView requests the first
 * page. Results come back through getFavoritesListSuccess, which swaps the adapter contents.
 * Scrolling to either end while moving toward it asks for the next or previous page, and isRefresh
 * tells the success callback which way headOffset should move. Item clicks are turned off while an
 * open or delete is pending, and onResume or the delete callbacks turn them back on.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyCollectionAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.FavoriteContentView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.myCollection.MyCollectionContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_my_collection.*
import javax.inject.Inject

class MyCollectionActivity : BaseActivity(), MyCollectionContract.View, View.OnClickListener, MyCollectionAdapter.OnItemClickListener {
    @Inject
    lateinit var myCollectionAdapter: MyCollectionAdapter

    @Inject
    lateinit var onMyCollectionPresenter: MyCollectionContract.Presenter

    /**
     * Direction flags taken from the latest onScrolled delta; they are read only when scrolling
     * stops, to decide whether reaching an end should trigger a load.
     */
    private var isSlidingToLast = false
    private var isSlidingToTop = false
    /**
     * Tells getFavoritesListSuccess whether the pending response is a top refresh (true) or a
     * bottom load (false); it starts true, so the first page is handled as a refresh.
     */
    private var isRefresh = true
    /**
     * Set when an empty page arrives; it blocks bottom loads until a top refresh clears it.
     */
    private var setNoMore = false

    private var defaultOffset = 0
    private val defaultSize = 20
    /**
     * Offset of the page currently shown; getFavoritesListSuccess keeps it in step with the
     * adapter contents.
     */
    private var headOffset = 0

    companion object {
        /**
         * Intent extra keys that MyCollectionArticleActivity reads to get the article title and
         * URL.
         */
        const val COLLECTION_ARTICLE_TITLE = "COLLECTION_ARTICLE_TITLE"
        const val COLLECTION_ARTICLE_URL = "COLLECTION_ARTICLE_URL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are filled before any
        // lifecycle code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // A font value of LARGE_FONT picks the large-text layout, and any other value picks the
        // standard one; initView finds views through the act_my_collection synthetic properties,
        // so both layouts must use the same view IDs.
        when(font){
            "LARGE_FONT" -> {
                setContentView(R.layout.act_my_collection_large)
            }
            else -> {
                setContentView(R.layout.act_my_collection)

            }
        }

        initView()
    }

    override fun onStart() {
        onMyCollectionPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Turns item clicks back on when the user returns from the article screen, because
        // onItemClick cleared the listener before starting it.
        myCollectionAdapter.setItemClickListener(this)
        super.onResume()
    }

    private fun initView() {
        myCollectionAdapter = MyCollectionAdapter(this@MyCollectionActivity)
        val layoutManager = LinearLayoutManager(this)
        rv_act_my_collection_list.layoutManager = layoutManager
        rv_act_my_collection_list.adapter = myCollectionAdapter
        // The first request uses offset 0 and size 20.
        onMyCollectionPresenter.getFavoritesList(PaginationView(defaultOffset, defaultSize))

        rv_act_my_collection_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The checks run only once scrolling settles, so a single fling triggers at most
                // one request per end.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

                    // Bottom reached while the last gesture moved down (dy > 0): with headOffset
                    // at 20, this requests offset 40.
                    if (lastVisibleItemPosition == layoutManager.itemCount - 1) {
                        //滑动到最底部
                        if (isSlidingToLast) {
                            //上拉加载
                            isRefresh = false
                            if (!setNoMore) {
                                onMyCollectionPresenter.getFavoritesList(PaginationView(headOffset + defaultSize, defaultSize))
                            }
                        }
                    }

                    if (firstVisibleItemPosition == 0) {
                        //滑动到最顶部
                        if (isSlidingToTop) {
                            //下拉加载
                            isRefresh = true
                            //刷新后将 setNoMore 的数值赋值为 false
                            setNoMore = false
                            // The previous page is headOffset - 20, floored at 0: from 20 the
                            // request is offset 0, and from 0 it is offset 0 again, which reloads
                            // the first page.
                            val currentOffset = headOffset - defaultSize
                            val offset = if (currentOffset < 0) { defaultOffset } else { currentOffset }
                            onMyCollectionPresenter.getFavoritesList(PaginationView(offset, defaultSize))
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A zero dy clears both flags, so a scroll with no vertical movement never
                // triggers a load.
                isSlidingToLast = dy > 0
                isSlidingToTop = dy < 0
            }
        })

        tv_act_my_collection_arrow_left.setOnClickListener(this)
        myCollectionAdapter.setItemClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_act_my_collection_arrow_left -> {
                // The listener is detached first so a second tap cannot call finish again while
                // the activity is closing.
                tv_act_my_collection_arrow_left.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ll_item_my_collection_list -> {
                // Clearing the listener blocks more item taps until onResume restores it after the
                // article screen.
                myCollectionAdapter.setItemClickListener(null)
                val intent = Intent(this, MyCollectionArticleActivity::class.java)
                // position indexes favoriteList directly, so the list must match what the adapter
                // is showing.
                intent.putExtra(COLLECTION_ARTICLE_TITLE, myCollectionAdapter.favoriteList[position].page.title)
                intent.putExtra(COLLECTION_ARTICLE_URL, myCollectionAdapter.favoriteList[position].page.publicAccessUrl)
                startActivity(intent)
            }
            R.id.tv_item_my_collection_list_icon -> {
                // Taps stay blocked until deleteFavoriteSuccess or deleteFavoriteFailed restores
                // the listener.
                myCollectionAdapter.setItemClickListener(null)
                onMyCollectionPresenter.deleteFavorite(myCollectionAdapter.favoriteList[position].favoriteId)
            }
        }
    }

    /**
     * Paging state: a non-empty page replaces the adapter contents, so only the latest page is shown. A refresh
     * moves headOffset back by 20 (floored at 0), while a load-more moves it forward by 20 (0 → 20
     * → 40). An empty page resets headOffset to 0 and sets setNoMore, which stops further bottom
     * loads until a top refresh clears it.
     */
    override fun getFavoritesListSuccess(list: List<FavoriteContentView>) {
        // Adapter changes are posted to the UI thread, since the presenter may call back from
        // another thread.
        runOnUiThread {
            if (list.isNotEmpty()) {
                myCollectionAdapter.clear()
                if (isRefresh) {
                    headOffset -= defaultSize
                    if (headOffset < 0) {
                        headOffset = defaultOffset
                    }
                    myCollectionAdapter.clear()
                } else {
                    headOffset += defaultSize
                }
                myCollectionAdapter.favoriteList.addAll(list)
            } else {
                headOffset = defaultOffset
                setNoMore = true
            }
            myCollectionAdapter.notifyDataSetChanged()
        }
    }

    override fun deleteFavoriteSuccess() {
        runOnUiThread {
            myCollectionAdapter.setItemClickListener(this)
            // After a delete, the list reloads from the first page rather than removing the single
            // row.
            updateFavoriteList()
        }
    }

    override fun deleteFavoriteFailed() {
        runOnUiThread {
            myCollectionAdapter.setItemClickListener(this)
        }
    }

    override fun setPresenter(presenter: MyCollectionContract.Presenter) {
        onMyCollectionPresenter = presenter
    }

    private fun updateFavoriteList() {
        // Resets paging to the start: with isRefresh true, the success callback computes 0 - 20 =
        // -20 and floors headOffset back to 0.
        rv_act_my_collection_list.scrollToPosition(0)
        headOffset = defaultOffset
        isRefresh = true
        myCollectionAdapter.clear()
        myCollectionAdapter.notifyDataSetChanged()

        onMyCollectionPresenter.getFavoritesList(PaginationView(defaultOffset, defaultSize))
    }

    override fun onDestroy() {
        // Pairs with the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
