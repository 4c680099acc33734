/*
 * Shows a horizontal strip of recipe categories above a vertical, paged list of recipes for the
 * selected category, and opens a tapped recipe in WebViewActivity. initView asks the presenter for
 * the category list and for page 1 of the category id passed in the intent. The presenter answers
 * through the success and fail callbacks: category success builds the strip, and recipe success
 * appends to lisData, which the bottom adapter displays. Tapping a category clears the list and
 * starts again at page 1. Load more raises page_number and asks for the next page through
 * initPost.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.NutritiousRecipesCategorybomAdapter
import com.jalberel.partner.renvezo.adapter.NutritiousRecipesCategorytopAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdAResponseView
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdBResponseView
import com.jalberel.partner.presentation.model.NutritiousRecipesByCategoryIdRequestView
import com.jalberel.partner.presentation.model.NutritiousRecipesCategoryAResponseView
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_nutritiousrecipescategory.*

import javax.inject.Inject

class NutritiousRecipesCategoryActivity : BaseActivity(), NutritiousRecipesCategoryContract.View {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter must be injected before initView calls it a few lines below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // This registration is undone in onDestroy.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_nutritiousrecipescategory)
        initView()
    }

    @Inject
    lateinit var nutritiousRecipesCategoryPresenter: NutritiousRecipesCategoryContract.Presenter
    private lateinit var bomadapter: NutritiousRecipesCategorybomAdapter;
    /**
     * The bottom adapter holds this same list instance, so every clear or addAll must be followed
     * by notifyDataSetChanged.
     */
    private var lisData = ArrayList<NutritiousRecipesByCategoryIdBResponseView>()
    /**
     * Page numbers start at 1. A category tap resets this to 1, and each load more adds 1.
     */
    private var page_number = 1
    private var page_size = 20

    /**
     * Index into the category list. It defaults to 0 when the intent carries no position.
     */
    private var group_sel_position = 0
    private lateinit var recipe_category_id:String
    private lateinit var nutritiousRecipesCategoryAResponseView: NutritiousRecipesCategoryAResponseView
    private lateinit var nutritiousRecipesByCategoryIdAResponseView: NutritiousRecipesByCategoryIdAResponseView
    private fun initView() {
        group_sel_position = intent.getIntExtra("group_sel_position",0)
        // A missing extra becomes the text "null" here rather than a Kotlin null.
        recipe_category_id = intent.getStringExtra("recipe_category_id").toString()
        // Only loading more is used on this screen. Pull-to-refresh stays off.
        sl_iot_smartRefreshLayout.setEnableRefresh(false)
        nutritiousRecipesCategoryPresenter.getNutritiousRecipesCategory()
        // The first request sends page "1" with size "20" for the category id from the intent.
        nutritiousRecipesCategoryPresenter.getNutritiousRecipesByCategoryId(NutritiousRecipesByCategoryIdRequestView(page_number.toString(),page_size.toString(),recipe_category_id))
        tv_act_about_arrow_left.setOnClickListener {
            finish() }
        initRecyclerview()
        initloadMore()

    }

    private fun initRecyclerview() {
        rcv_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The item click below reads lisData at the clicked position, which works because the
        // adapter shows this exact list.
        bomadapter = NutritiousRecipesCategorybomAdapter(R.layout.item_yysp_group_child, lisData)
        rcv_list.adapter = bomadapter
        bomadapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            val bundle = Bundle()
            // The detail page is chosen by the recipe's nutritious_recipes_id. The "source" extra
            // tells WebViewActivity where the page was opened from.
            bundle.putString("url", "https://res.recipes.example/app/v1/index.html#/fooddetails?id="+ lisData[position].nutritious_recipes_id)
            bundle.putString("source","yysp")
            intent.putExtras(bundle)
            intent.setClass(this, WebViewActivity::class.java)
            this.startActivity(intent)
        }
    }

    override fun getNutritiousRecipesCategorySuccess(nutritiousRecipesCategoryAResponseView: NutritiousRecipesCategoryAResponseView) {
        Log.d("lxc", "getNutritiousRecipesCategorySuccess")
        this.nutritiousRecipesCategoryAResponseView = nutritiousRecipesCategoryAResponseView

        rcv_list_top.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        var adapter = NutritiousRecipesCategorytopAdapter(
            R.layout.item_nutritiousrecipescategorytop,
            nutritiousRecipesCategoryAResponseView.list
        )
        // Highlights the category chosen on the previous screen and scrolls it into view.
        adapter.setposition(group_sel_position)
        rcv_list_top.scrollToPosition(group_sel_position)
        rcv_list_top.adapter = adapter
        adapter.setOnItemClickListener { adapter1, view, position ->
            lisData.clear()
            bomadapter.notifyDataSetChanged()
            sl_iot_smartRefreshLayout?.setEnableLoadMore(true)
            page_number = 1
            group_sel_position = position
            adapter.setposition(position)
            adapter.notifyDataSetChanged()
            // Uses the tapped category's id, not the one from the intent.
            nutritiousRecipesCategoryPresenter.getNutritiousRecipesByCategoryId(NutritiousRecipesByCategoryIdRequestView(page_number.toString(),page_size.toString(),nutritiousRecipesCategoryAResponseView.list[position].recipe_category_id))
        }
    }

    override fun getNutritiousRecipesCategoryFail() {
        Log.d("lxc", "getNutritiousRecipesCategoryFail")
    }

    override fun getNutritiousRecipesByCategoryIdSuccess(nutritiousRecipesByCategoryIdAResponseView: NutritiousRecipesByCategoryIdAResponseView) {
        Log.d("lxc", "getNutritiousRecipesByCategoryIdSuccess")
        this.nutritiousRecipesByCategoryIdAResponseView = nutritiousRecipesByCategoryIdAResponseView
        // Appends rather than replaces, so pages build up one after another.
        lisData.addAll(nutritiousRecipesByCategoryIdAResponseView.list)
        bomadapter.notifyDataSetChanged()
        sl_iot_smartRefreshLayout?.finishLoadMore()
        // Load more is switched off on a short page or once every item is loaded. With page_size
        // 20, a 12-item page stops it. With total "40", two full pages fill lisData to 40 and also
        // stop it.
        if(nutritiousRecipesByCategoryIdAResponseView.list.size < page_size || lisData.size == nutritiousRecipesByCategoryIdAResponseView.total.toInt())
            sl_iot_smartRefreshLayout?.setEnableLoadMore(false)
    }

    override fun getNutritiousRecipesByCategoryIdFail() {
        Log.d("lxc", "getNutritiousRecipesByCategoryIdFail")
        // The list is left unchanged. Only the loading indicator is stopped.
        sl_iot_smartRefreshLayout?.finishLoadMore()
    }

    override fun setPresenter(presenter: NutritiousRecipesCategoryContract.Presenter) {
        // Replaces whatever presenter was injected.
        nutritiousRecipesCategoryPresenter = presenter
    }
    private fun initloadMore(){
        sl_iot_smartRefreshLayout?.setOnLoadMoreListener {
            // A short last page means there is nothing more to load
            if (nutritiousRecipesByCategoryIdAResponseView.list.size < page_size) {
                it.finishLoadMore()
                return@setOnLoadMoreListener
            }
            // Incremented before the request so that the next page is fetched. For example, after
            // page 1 the request asks for page 2.
            page_number+=1
            initPost(true)
        }
    }
    private fun initPost(isload:Boolean) {
        if(isload){
            // Until the category list response arrives, the category id from the intent is used.
            val categoryId = if (::nutritiousRecipesCategoryAResponseView.isInitialized) nutritiousRecipesCategoryAResponseView.list[group_sel_position].recipe_category_id else recipe_category_id
            nutritiousRecipesCategoryPresenter.getNutritiousRecipesByCategoryId(NutritiousRecipesByCategoryIdRequestView(page_number.toString(),page_size.toString(),categoryId))
        }
    }

    override fun onDestroy() {
        // Removes the registration made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
