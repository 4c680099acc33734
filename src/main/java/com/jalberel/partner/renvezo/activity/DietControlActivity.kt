/*
 * Shows a three-level diet browser: a list of recipe crowds on the left, a four-column grid of
 * that crowd's food categories at top right, and the matching foods below the grid. Data moves in
 * a chain of presenter calls, where each success callback builds its list and then requests the
 * next level: crowds, then categories, then foods. The stored responses, `leftPisition`,
 * `rightTopPosition` and `type` are shared state that every later request reads, so a selection
 * made at one level carries into the requests for the levels below it. Tapping a food opens
 * `WebViewActivity` with a URL built from that food's id and name. The presenter is injected in
 * `onCreate` and stopped in `onDestroy`.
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
import android.widget.RadioGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.DietControlOneAdapter
import com.jalberel.partner.renvezo.adapter.DietControlTwoAdapter
import com.jalberel.partner.renvezo.adapter.DietControlTwoTopAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView
import com.jalberel.partner.presentation.model.RecipeCrowdListAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllAResponseView
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllRequestView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_dietcontrol_list.*
import javax.inject.Inject

class DietControlActivity : BaseActivity(), DietControlContract.View, View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    @Inject
    lateinit var dietControlPresenter: DietControlContract.Presenter

    /**
     * The value is sent as the string "1" or "2" in the last field of every food request, and it
     * also picks which empty-state view is shown.
     */
    private var type = 1 // 1: rb_tjsy 选中  2: rb_jssy 选中

    /**
     * These two fields are only read in the code shown, so every food request asks for page 1 with
     * 50 items.
     */
    private var pagenumber = 1
    private var pagesize = 50


    private lateinit var recipeCrowdListAResponseView: RecipeCrowdListAResponseView
    private lateinit var recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView
    private var dietChartToFoodsAResponseView: DietChartToFoodsAResponseView? = null

    /**
     * This stays true until the first crowd list arrives; that first response requests categories
     * for index 0.
     */
    private var firstload = true
    /**
     * `leftPisition` indexes the crowd list and `rightTopPosition` indexes the category list. Each
     * food request reads both, so they must stay within the bounds of the lists currently stored.
     */
    private var leftPisition = 0
    private var rightTopPosition = 0

    /**
     * The adapters are recreated on every response rather than updated in place, so each one
     * always holds only the latest list.
     */
    lateinit var adapter: DietControlOneAdapter
    lateinit var adapter1: DietControlTwoAdapter
    lateinit var adapter2: DietControlTwoTopAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before `super.onCreate`, so the presenter is set before `initView` calls
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (HomeActivity().font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_dietcontrol_list)
            }
            else -> setContentView(R.layout.act_dietcontrol_list)
        }
        // `initView` must run after `setContentView`, because the synthetic view references need
        // the inflated layout.
        initView()
    }

    private fun initView() {
        iv_toolbar_left.setOnClickListener { view -> finish() }
        // The radio button is checked before the listener is attached on the next lines, so this
        // check does not fire `onCheckedChanged`; `type` is already 1.
        rb_tjsy.isChecked = true
        // This call starts the load chain; categories and foods follow from the success callbacks
        // below.
        dietControlPresenter.getRecipeCrowdList()
        radiogroup_sy.setOnCheckedChangeListener(this)
        iv_wenhao.setOnClickListener {
            showCancelLiangceDialog()
        }
    }

    /*********************************** 第一个Recyclerview部分 *****************************************/
    /**
     * 初始化左侧recycleview
     */
    private fun initRecyclerViewLeft(recipeCrowdListAResponseView: RecipeCrowdListAResponseView) {
        rsv_one_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rsv_one_list.itemAnimator = null
        adapter =
            DietControlOneAdapter(R.layout.item_ysdz, recipeCrowdListAResponseView.list)
        rsv_one_list.adapter = adapter
        // Tapping crowd row 2 sets `leftPisition` to 2, resets `rightTopPosition` to 0 and
        // requests that crowd's categories. The category success callback then loads the foods for
        // category 0.
        adapter.setOnItemClickListener { quickAdapter, view, position ->
            adapter.setposition(position) // 设置选中的position
            adapter.notifyDataSetChanged()
            leftPisition = position
            rightTopPosition = 0
            dietControlPresenter.getRecipeCrowdToFoodAll(
                RecipeCrowdToFoodAllRequestView(
                    recipeCrowdListAResponseView.list[position].recipe_crowd_id
                )
            )
        }
    }


    /*********************************** 第二个Recyclerview部分 ******************************************/

    /**
     * 初始化右边的上侧recycleview
     */
    private fun initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView) {
        // With four columns, nine categories fill three rows.
        rsv_two_top_list.layoutManager = GridLayoutManager(this, 4)
        rsv_two_top_list.itemAnimator = null
        adapter2 =
            DietControlTwoTopAdapter(R.layout.item_ysdz_right_top, recipeCrowdToFoodAllAResponseView.list)
        rsv_two_top_list.adapter = adapter2
        // A category tap requests foods directly, using the stored crowd at `leftPisition` and the
        // current `type`. It does not request the category list again, so the grid keeps its
        // contents.
        adapter2.setOnItemClickListener { quickAdapter, view, position ->
            adapter2.setposition(position) // 设置选中的position
            adapter2.notifyDataSetChanged()
            rightTopPosition = position
            dietControlPresenter.getDietChartToFoods(
                DietChartToFoodsRequestView(
                    pagenumber,
                    pagesize,
                    recipeCrowdListAResponseView.list[leftPisition].recipe_crowd_id,
                    recipeCrowdToFoodAllAResponseView.list[position].food_category_id,
                    type.toString()
                )
            )
        }
    }


    /*********************************** 第三个Recyclerview部分 ******************************************/

    private fun initRecyclerViewRight(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView) {
        rsv_two_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rsv_two_list.itemAnimator = null
        adapter1 = DietControlTwoAdapter(R.layout.item_ysdzright, dietChartToFoodsAResponseView.list)
        rsv_two_list.adapter = adapter1
        // The tapped row's `food_id` and `food_name` are appended as query parameters. The result
        // is passed under the key "url" to `WebViewActivity`.
        adapter1.setOnItemClickListener { quickAdapter, view, position ->
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString(
                "url",
                "https://res.example/app/v1/index.html#/fooddet?id="
                        + dietChartToFoodsAResponseView.list[position].food_id
                        + "&name="
                        + dietChartToFoodsAResponseView.list[position].food_name
            )
            intent.putExtras(bundle)
            intent.setClass(this, WebViewActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * 成功获取食谱人群列表
     */
    override fun getRecipeCrowdListSuccess(recipeCrowdListAResponseView: RecipeCrowdListAResponseView) {
        Log.d("lxc", "getRecipeCrowdListSuccess")
        // The field keeps the list so that later category taps and type switches can read crowd
        // ids from it.
        this.recipeCrowdListAResponseView = recipeCrowdListAResponseView
        initRecyclerViewLeft(recipeCrowdListAResponseView)
        // On the first load `leftPisition` is still 0, so both branches request categories for the
        // same crowd. After a reload, the branch that uses `leftPisition` keeps the user's
        // selection.
        if (firstload) {
            dietControlPresenter.getRecipeCrowdToFoodAll(
                RecipeCrowdToFoodAllRequestView(
                    recipeCrowdListAResponseView.list[0].recipe_crowd_id
                )
            )
            firstload = false
        } else {
            dietControlPresenter.getRecipeCrowdToFoodAll(
                RecipeCrowdToFoodAllRequestView(
                    recipeCrowdListAResponseView.list[leftPisition].recipe_crowd_id
                )
            )
        }

    }

    /**
     * 获取食谱人群列表失败
     */
    override fun getRecipeCrowdListFail() {
        // On failure the message is only logged, and the lists already on screen stay as they
        // were.
        Log.d("lxc", "getRecipeCrowdListFail")
    }

    /**
     * 成功获取食物分类列表
     */
    override fun getRecipeCrowdToFoodAllSuccess(recipeCrowdToFoodAllAResponseView: RecipeCrowdToFoodAllAResponseView) {
        Log.d("lxc", "getRecipeCrowdToFoodAllSuccess")
        // The response is stored before the food request, and that same stored value lets
        // `onCheckedChanged` pass its guard.
        this.recipeCrowdToFoodAllAResponseView = recipeCrowdToFoodAllAResponseView
        initRecyclerViewRightTop(recipeCrowdToFoodAllAResponseView)
        // `rightTopPosition` is 0 after a crowd change, so this request loads the first category's
        // foods.
        dietControlPresenter.getDietChartToFoods(
            DietChartToFoodsRequestView(
                pagenumber,
                pagesize,
                recipeCrowdListAResponseView.list[leftPisition].recipe_crowd_id,
                recipeCrowdToFoodAllAResponseView.list[rightTopPosition].food_category_id,
                type.toString()
            )
        )
    }

    /**
     * 获取食物分类列表失败
     */
    override fun getRecipeCrowdToFoodAllFail() {
        Log.d("lxc", "getRecipeCrowdToFoodAllFail")
    }

    /**
     * 成功获取具体食物列表
     */
    override fun getDietChartToFoodsSuccess(dietChartToFoodsAResponseView: DietChartToFoodsAResponseView) {
        Log.d("lxc", "getDietChartToFoodsSuccess")
        this.dietChartToFoodsAResponseView = dietChartToFoodsAResponseView
        // The total decides the empty state. For example, with `type` 2 and a total of 0,
        // `ll_jssy_no_content` is shown; any non-zero total hides both empty views.
        if (dietChartToFoodsAResponseView.total == 0L) {
            if (type == 1) {
                ll_tjsy_no_content.visibility = View.VISIBLE
            } else {
                ll_jssy_no_content.visibility = View.VISIBLE
            }
        } else {
            ll_tjsy_no_content.visibility = View.GONE
            ll_jssy_no_content.visibility = View.GONE
        }
        // The list is rebuilt even when the response is empty, which clears the foods from the
        // previous selection.
        initRecyclerViewRight(dietChartToFoodsAResponseView)
    }

    /**
     * 失败获取具体食物信息
     */
    override fun getDietChartToFoodsFail() {
        Log.d("lxc", "getDietChartToFoodsFail")
    }

    /**
     * This replaces whatever presenter was injected, and every later request goes through the new
     * one.
     */
    override fun setPresenter(presenter: DietControlContract.Presenter) {
        this.dietControlPresenter = presenter
    }

    override fun onClick(v: View?) {
        val vId = v?.id

        when (vId) {
            R.id.ll_tjsy_no_content -> {
            }
            null -> {
            }
        }
    }

    /**
     * 食用类型切换
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Both branches reuse the stored crowd list, category list and positions. Until both
        // responses have arrived only the type is stored, and the category response requests
        // the foods with it.
        type = if (checkedId == R.id.rb_jssy) 2 else 1
        if (!::recipeCrowdListAResponseView.isInitialized ||
            !::recipeCrowdToFoodAllAResponseView.isInitialized
        ) {
            return
        }
        // The two branches differ only in the value of `type`. Both request page 1 again for the
        // same crowd and category.
        when (checkedId) {
            R.id.rb_jssy -> {
                type = 2
                dietControlPresenter.getDietChartToFoods(
                    DietChartToFoodsRequestView(
                        pagenumber,
                        pagesize,
                        recipeCrowdListAResponseView.list[leftPisition].recipe_crowd_id,
                        recipeCrowdToFoodAllAResponseView.list[rightTopPosition].food_category_id,
                        type.toString()
                    )
                )
            }
            else -> {
                type = 1
                dietControlPresenter.getDietChartToFoods(
                    DietChartToFoodsRequestView(
                        pagenumber,
                        pagesize,
                        recipeCrowdListAResponseView.list[leftPisition].recipe_crowd_id,
                        recipeCrowdToFoodAllAResponseView.list[rightTopPosition].food_category_id,
                        type.toString()
                    )
                )
            }
        }
    }

    /**
     * Shows a help dialog from the question-mark icon; both of the dialog's buttons only dismiss
     * it.
     */
    private fun showCancelLiangceDialog() {
        val builder = AlertDialog.Builder(this, R.style.dialogNoBg)
        val view = View.inflate(this, R.layout.dialog_ysdz_tip, null)
        builder.setView(view)
        // `show()` returns the dialog after it is displayed, so its window is available for the
        // sizing below.
        val dialog = builder.show()
        view.findViewById<View>(R.id.tv_start_test).setOnClickListener {
            dialog.dismiss()
        }

        view.findViewById<View>(R.id.imv_dialog_code_button).setOnClickListener {
            dialog.dismiss()
        }

        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wm = this.windowManager
            // The dialog width is set to three quarters of the display width. For example, a
            // 1080-pixel display gives a width of 810.
            val width = wm.defaultDisplay.width
            val params = window.attributes
            params.width = (width * 0.75).toInt()
            window.attributes = params
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is stopped once the activity is destroyed.
        dietControlPresenter.stop()
    }
}
