/*
 * Shows nutritious recipes as a grouped list: each category is a header row, and its recipes are
 * child rows under it. onCreate injects the presenter and asks it for data. The presenter answers
 * through getTwoNutritiousRecipesSuccess or getTwoNutritiousRecipesFailed. On success the
 * response's list becomes the groups of a GroupRecyclerAdapter. Tapping a header opens
 * NutritiousRecipesCategoryActivity, and tapping a recipe opens a web page for it in
 * WebViewActivity.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.githang.groundrecycleradapter.GroupRecyclerAdapter
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesAResponseView
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesBResponseView
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesCResponseView
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract

import dagger.android.AndroidInjection

import javax.inject.Inject

class TwoNutritiousRecipesActivity : BaseActivity(), TwoNutritiousRecipesContract.View {

    /**
     * Dagger sets this in onCreate, and setPresenter can replace it later; reading it before
     * either happens throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var twoNutritiousRecipesPresenter: TwoNutritiousRecipesContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the presenter is assigned before initView calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed again in onDestroy, so ActivityManager only tracks live
        // instances.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_twonutritiousrecipes)
        initView()
    }
    private fun initView(){
        // Only requests the data; the list is built later, when the presenter calls back with
        // success.
        twoNutritiousRecipesPresenter.getTwoNutritiousRecipes()
        findViewById<LinearLayout>(R.id.tv_act_about_arrow_left).setOnClickListener {
            finish()
        }
    }

    /**
     * Each success call builds a new adapter from the response, replacing whatever the list showed
     * before.
     */
    override fun getTwoNutritiousRecipesSuccess(twoNutritiousRecipesAResponseView: TwoNutritiousRecipesAResponseView) {
        Log.d("lxc","getTwoNutritiousRecipesSuccess")
        initRecyclerView(twoNutritiousRecipesAResponseView)

    }

    /**
     * Failure is only logged, so the screen keeps its empty or previous list.
     */
    override fun getTwoNutritiousRecipesFailed() {
        Log.d("lxc","getTwoNutritiousRecipesFailed")
    }

    /**
     * Overwrites the injected presenter; the data request already sent in initView is not
     * repeated.
     */
    override fun setPresenter(presenter: TwoNutritiousRecipesContract.Presenter) {
        twoNutritiousRecipesPresenter = presenter
    }
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
    private fun initRecyclerView(twoNutritiousRecipesAResponseView: TwoNutritiousRecipesAResponseView) {
        findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(this@TwoNutritiousRecipesActivity)
            // The response's list supplies the groups, and each group's date list supplies its
            // child rows.
            adapter =object : GroupRecyclerAdapter<TwoNutritiousRecipesBResponseView, TeamViewHolder, MemberViewHolder>(twoNutritiousRecipesAResponseView.list) {
                override fun onCreateGroupViewHolder(parent: ViewGroup): TeamViewHolder {
                    return TeamViewHolder(layoutInflater.inflate(R.layout.item_yysp_group, parent, false))
                }

                override fun onCreateChildViewHolder(parent: ViewGroup): MemberViewHolder {
                    return MemberViewHolder(layoutInflater.inflate(R.layout.item_yysp_group_child, parent, false))
                }

                override fun onBindGroupViewHolder(holder: TeamViewHolder, groupPosition: Int) {
                    // getGroup's result is cast back to the group type to read the category name.
                    holder.tv_name.text = (getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).recipe_category_name
                    holder.item_group.setOnClickListener {
                        val intent = Intent(this@TwoNutritiousRecipesActivity, NutritiousRecipesCategoryActivity::class.java)
                        // The category id and this header's position travel as extras under the
                        // keys recipe_category_id and group_sel_position.
                        intent.putExtra("recipe_category_id", (getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).recipe_category_id)
                        intent.putExtra("group_sel_position", groupPosition)
                        startActivity(intent)
                    }
                }

                override fun onBindChildViewHolder(holder: MemberViewHolder, groupPosition: Int, childPosition: Int) {
                    // childPosition indexes the group's date list, so it must stay below
                    // getChildCount for this group.
                    holder.tv_title.text = (getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).date[childPosition].recipe_themes
                    holder.tv_name.text = (getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).date[childPosition].recipe_description

                    // Corners are rounded by 10 pixels, and the placeholder drawable shows until
                    // the cover image loads.
                    val options: RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(10))
                    Glide.with(this@TwoNutritiousRecipesActivity)
                        .load((getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).date[childPosition].cover_image_id)
                        .apply(options)
                        .placeholder(R.drawable.pic)
                        .into(holder.iv_avatar)

                    holder.item_list.setOnClickListener{
                        var intent = Intent()
                        var bundle = Bundle()
                        // The recipe id is appended to a fixed page address, so recipe id 42 gives
                        // an address ending in "?id=42".
                        bundle.putString("url", "https://res.app-host.example/app/v1/index.html#/fooddetails?id="+(getGroup(groupPosition) as TwoNutritiousRecipesBResponseView).date[childPosition].nutritious_recipes_id)
                        // The extra "source" tells WebViewActivity which screen opened it.
                        bundle.putString("source", "yysp")
                        intent.putExtras(bundle)
                        intent.setClass(this@TwoNutritiousRecipesActivity, WebViewActivity::class.java)
                        startActivity(intent)
                    }
                }

                // A group with an empty date list shows only its header row.
                override fun getChildCount(group: TwoNutritiousRecipesBResponseView): Int {
                    return group.date.size
                }
            }
        }
    }

    /**
     * Holds the header row views; tv_name is bound to the view with id tv_title in the group
     * layout.
     */
    class TeamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_name: TextView = itemView.findViewById(R.id.tv_title)
        var item_group: RelativeLayout = itemView.findViewById(R.id.item_group)
    }

    /**
     * Holds one recipe row: the theme, description, cover image and the clickable container.
     */
    class MemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_title: TextView = itemView.findViewById(R.id.tv_title)
        var tv_name: TextView = itemView.findViewById(R.id.tv_name)

        var item_list: RelativeLayout = itemView.findViewById(R.id.item_list)
        var iv_avatar: ImageView = itemView.findViewById(R.id.iv_avatar)
    }
}
