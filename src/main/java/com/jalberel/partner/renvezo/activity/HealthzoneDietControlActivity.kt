/*
 * Shows a diet-control screen for one crowd id taken from the launching intent: a horizontal row
 * of food categories above a vertical list of foods for the selected category, filtered by a
 * two-way radio choice. Data moves through the injected presenter as a chain. initView requests
 * the categories, getRecipeCrowdToFoodAllSuccess builds the category row and requests foods for
 * the selected category, and getDietChartToFoodsSuccess sets the empty-state views and rebuilds
 * the food list. Category taps and radio changes request foods again from the shared fields type,
 * rightTopPosition and recipe_crowd_id, and tapping a food opens WebViewActivity.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.DietControlOneAdapter
import com.jalberel.partner.renvezo.adapter.DietControlTwoAdapter
import com.jalberel.partner.renvezo.adapter.DietControlTwoTopAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView
import com.jalberel.partner.presentation.model.DietChartToFoodsBResponseView
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdListAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdListBResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllBResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView

import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_healthzone_dietcontrol_list.*

import javax.inject.Inject

class HealthzoneDietControlActivity : BaseActivity(), DietControlContract.View, View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    @Inject
    lateinit var dietControlPresenter: DietControlContract.Presenter
    private var recipeCrowdListAResponseView: RecipeCrowdListAResponseView? = null
    private lateinit var recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView
    private var dietChartToFoodsAResponseView: DietChartToFoodsAResponseView?=null
    lateinit var adapter: DietControlOneAdapter
    lateinit var adapter1: DietControlTwoAdapter
    lateinit var adapter2: DietControlTwoTopAdapter
    /**
     * Index from the intent's "position" extra; it sets the highlighted and scrolled-to entry each
     * time the category row is rebuilt.
     */
    private var topposition: Int = 0
    private var leftPisition = 0
    /**
     * Index into the current category list that every food request reads, so it must stay below
     * that list's size when a request is built.
     */
    private var rightTopPosition = 0
    /**
     * Food filter, 1 or 2, set by the radio group and sent to the presenter as the string "1" or
     * "2".
     */
    private var type=1
    private var recipe_crowd_id=""
    /**
     * Every food request sends page 1 with size 50; neither value changes in this class.
     */
    private var pagenumber=1
    private var pagesize=50
    private var firstload=true

    override fun onCreate(savedInstanceState: Bundle?) {

        // Dagger injection runs before super.onCreate so that dietControlPresenter is set before
        // any restored state or callback can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when(HomeActivity().font){
            "LARGE_FONT"->setContentView(R.layout.act_healthzone_dietcontrol_list)
            else->setContentView(R.layout.act_healthzone_dietcontrol_list)
        }
        initView()
    }
    private fun initView() {
        topposition = intent.getIntExtra("position",0)
        // The extra is required; !! throws if the caller omitted "recipe_crowd_id".
        recipe_crowd_id = intent.getStringExtra("recipe_crowd_id")!!
        // The first food request uses the caller's category: with position 3, the row highlights
        // entry 3 and the foods for list[3] are requested.
        rightTopPosition = topposition
        iv_toolbar_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }

        })
        val get=rb_tjsy as RadioButton
        // The default radio button is checked before the listener is attached on the next lines,
        // so no onCheckedChanged call and no extra request happen at startup.
        get.isChecked=true
        // Starts the request chain by asking the presenter for the category list of this crowd id.
        getRecipeCrowdListSuccess(recipe_crowd_id)
        findViewById<RadioGroup>(R.id.radiogroup_sy).setOnCheckedChangeListener(this)
        findViewById<ImageView>(R.id.iv_wenhao).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                showCancelLiangceDialog()
            }
        })
    }

    private fun initRecyclerViewLeft(recipeCrowdListAResponseView:RecipeCrowdListAResponseView){
        val linearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        rsv_one_list.layoutManager=linearLayoutManager
        rsv_one_list.itemAnimator=null
        adapter = DietControlOneAdapter(R.layout.item_ysdz,recipeCrowdListAResponseView.list)
        rsv_one_list.adapter=adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
                adapter.setposition(position)
                adapter.notifyDataSetChanged()
                leftPisition = position
                // Resets the category index so that the foods request made after the new category
                // reply uses the first category.
                rightTopPosition = 0
                (dietControlPresenter).getRecipeCrowdToFoodAll(
                    RecipeCrowdToFoodAllRequestView(
                        (recipeCrowdListAResponseView.list[position] as RecipeCrowdListBResponseView).recipe_crowd_id))
            }

        })
    }

    private fun initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView){
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rsv_two_top_list.layoutManager = linearLayoutManager
        rsv_two_top_list.itemAnimator = null
        adapter2 = DietControlTwoTopAdapter(R.layout.item_healthzone_ysdz_right_top, recipeCrowdToFoodAllAResponseView.list)
        rsv_two_top_list.adapter = adapter2
        // Highlights and scrolls to topposition, not to rightTopPosition, so a rebuilt row returns
        // to the intent's position.
        adapter2.setposition(this.topposition)
        rsv_two_top_list.scrollToPosition(this.topposition)
        adapter2.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
                adapter2.setposition(position)
                adapter2.notifyDataSetChanged()
                // Later radio changes reuse this index to request the same category with the other
                // type.
                rightTopPosition = position
                dietControlPresenter.getDietChartToFoods(
                    DietChartToFoodsRequestView(
                    pagenumber,
                    pagesize,
                    recipe_crowd_id,
                    (recipeCrowdToFoodAllAResponseView.list[position] as RecipeCrowdToFoodAllBResponseView).food_category_id,
                    type.toString()
                ))
            }
        })
    }

    /**
     * Each call builds a new layout manager and adapter, replacing the previous list rather than
     * appending to it.
     */
    private fun initRecyclerViewRight(dietChartToFoodsAResponseView:DietChartToFoodsAResponseView){
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rsv_two_list.layoutManager = linearLayoutManager
        rsv_two_list.itemAnimator = null
        adapter1 = DietControlTwoAdapter(R.layout.item_healthzone_ysdzright, dietChartToFoodsAResponseView.list)
        rsv_two_list.adapter = adapter1
        adapter1.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val intent = Intent()
                val bundle = Bundle()
                // The food detail page gets food_id and food_name from the tapped row.
                // WebViewActivity receives it in the "url" extra.
                bundle.putString("url", "https://res.foodguide.example/app/v1/index.html#/fooddet?id=${(dietChartToFoodsAResponseView.list[position] as DietChartToFoodsBResponseView).food_id}&name=${(dietChartToFoodsAResponseView.list[position] as DietChartToFoodsBResponseView).food_name}")
                intent.putExtras(bundle)
                intent.setClass(this@HealthzoneDietControlActivity, WebViewActivity::class.java)
                startActivity(intent)
            }
        })
    }

    /**
     * An overload taking a String that, despite its name, sends the category request rather than
     * handling a reply.
     */
    fun getRecipeCrowdListSuccess(recipe_crowd_id:String) {
        dietControlPresenter.getRecipeCrowdToFoodAll(
            RecipeCrowdToFoodAllRequestView(recipe_crowd_id))
    }

    override fun getRecipeCrowdListSuccess(recipeCrowdListAResponseView: RecipeCrowdListAResponseView) {
        TODO("Not yet implemented")
    }

    override fun getRecipeCrowdListFail() {
        Log.d("lxc", "getRecipeCrowdListFail")
    }


    /**
     * Reached after the initial request and after every left-list tap; it overwrites the stored
     * category list that onCheckedChanged reads.
     */
    override fun getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView) {
        Log.d("lxc","getRecipeCrowdToFoodAllSuccess")
        this.recipeCrowdToFoodAllAResponseView = recipeCrowdToFoodAllAResponseView
        initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView)
        // Requests foods for the category at rightTopPosition with the current type, so a reply to
        // this call then builds the food list.
        dietControlPresenter.getDietChartToFoods(
                DietChartToFoodsRequestView(
                        pagenumber,
                        pagesize,
                        recipe_crowd_id,
                        (recipeCrowdToFoodAllAResponseView.list[rightTopPosition] as RecipeCrowdToFoodAllBResponseView).food_category_id, type.toString()
                ))
    }

    override fun getRecipeCrowdToFoodAllFail() {
        Log.d("lxc","getRecipeCrowdToFoodAllFail")
    }

    override fun getDietChartToFoodsSuccess(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView) {
        Log.d("lxc","getDietChartToFoodsSuccess")
        this.dietChartToFoodsAResponseView = dietChartToFoodsAResponseView
        // total is a Long; zero shows ll_tjsy_no_content for type 1 and ll_jssy_no_content for
        // type 2, and any other total hides both.
        if (dietChartToFoodsAResponseView.total == 0L) {
            if (type == 1) {
                ll_tjsy_no_content.visibility= View.VISIBLE

            } else {
                ll_jssy_no_content.visibility= View.VISIBLE
            }
        } else {
            ll_tjsy_no_content.visibility=View.GONE
            ll_jssy_no_content.visibility=View.GONE
        }
        // The list is rebuilt even when total is 0, so the previous category's foods are replaced.
        initRecyclerViewRight(dietChartToFoodsAResponseView)
    }

    override fun getDietChartToFoodsFail() {
        Log.d("lxc","getDietChartToFoodsFail")
    }

    override fun setPresenter(presenter: DietControlContract.Presenter) {
        // Replaces the injected presenter; later requests and stop() go to this instance.
        dietControlPresenter = presenter
    }


    override fun onClick(p0: View?) {
        when(p0?.id) {
            R.id.iv_toolbar_left->{ }
        }
    }

    /**
     * rb_jssy sets type 2 and any other id sets type 1. Either way the current category is
     * requested again, with type sent as "1" or "2". The request is sent only once the category
     * response has arrived; until then only the type changes.
     */
    override fun onCheckedChanged(p0: RadioGroup?, p1: Int) {
        if (p1 == R.id.rb_jssy) {
            type = 2
            // Uses the last tapped category index against the stored category list.
            if (::recipeCrowdToFoodAllAResponseView.isInitialized) dietControlPresenter.getDietChartToFoods(DietChartToFoodsRequestView(pagenumber,pagesize, recipe_crowd_id, (recipeCrowdToFoodAllAResponseView.list[rightTopPosition] as RecipeCrowdToFoodAllBResponseView).food_category_id, type.toString()))
        } else {
            type = 1
            if (::recipeCrowdToFoodAllAResponseView.isInitialized) dietControlPresenter.getDietChartToFoods(DietChartToFoodsRequestView(pagenumber,pagesize, recipe_crowd_id, (recipeCrowdToFoodAllAResponseView.list[rightTopPosition] as RecipeCrowdToFoodAllBResponseView).food_category_id, type.toString()))
        }
    }

    /**
     * 问号
     */
    private fun showCancelLiangceDialog() {
        val dialog = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_ysdz_tip, null)
        dialog.setView(view)
        // The dialog's window is only adjusted after show(), once it exists.
        val dialog1 = dialog.show()

        view.findViewById<View>(R.id.tv_start_test)
            .setOnClickListener { dialog1.dismiss() }
        view.findViewById<View>(R.id.imv_dialog_code_button)
            .setOnClickListener { dialog1.dismiss() }
        // Without a window the dialog stays shown with its default gravity, background and size.
        val window = dialog1.window ?: return
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val display = windowManager.defaultDisplay
        val width = display.width
        val attributes = window.attributes
        // The dialog is 75% of the display width: on a 1080-pixel-wide display, (1080 *
        // 0.75).toInt() gives 810.
        attributes.width = (width * 0.75).toInt()
        window.attributes = attributes
    }

    override fun onDestroy() {
        super.onDestroy()
        dietControlPresenter.stop()
    }
}
