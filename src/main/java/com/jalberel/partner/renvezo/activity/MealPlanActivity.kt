/*
 * Hosts a vertical meal plan list with four meal tabs and a back arrow. onCreate creates the
 * backing list before initView, because initAdapter passes that same list to MealPlanAdapter, and
 * reading the lateinit field earlier would throw. All four tab buttons report to onCheckedChanged,
 * which branches on the button id.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.widget.CompoundButton

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MealPlanAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.MealPlanView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_meal_plan.*

class MealPlanActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener {
    // Shared by reference with the adapter and starts as an empty ArrayList.
    private lateinit var list: List<MealPlanView>
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_meal_plan)
        list = ArrayList()
        initView()
    }

    private fun initView() {
        // The back arrow finishes directly, without the double-click guard that the other screens'
        // arrows use.
        tv_act_my_order_arrow_left.setOnClickListener {
            finish()
        }
        imv_share.setOnClickListener { }
        tv_suit_me.setOnClickListener { }
        tv_news_nutritionist.setOnClickListener { }
        initAdapter()
        rb_breakfast.setOnCheckedChangeListener(this)
        rb_lunch.setOnCheckedChangeListener(this)
        rb_dinner.setOnCheckedChangeListener(this)
        rb_extra_meal.setOnCheckedChangeListener(this)
    }

    private fun initAdapter() {
        rsv_nutrition_plan.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = MealPlanAdapter(R.layout.item_meal_plan, list)
        rsv_nutrition_plan.adapter = adapter
    }

    // buttonView is nullable, so a null view matches no branch.
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.rb_breakfast -> {
            }
            R.id.rb_lunch -> {
            }
            R.id.rb_dinner -> {
            }
            R.id.rb_extra_meal -> {
            }
        }
    }
}
