/*
 * Shows a list of recommended nutrition courses supplied by an injected NutritionClassContract
 * presenter. onCreate injects the presenter and then initView asks it for the list once. The
 * presenter answers through getAppRecommendedCoursesListSuccess, which fills the RecyclerView with
 * NutritionClassAdapter, or through the fail callback, which only logs. Pull-to-refresh is
 * disabled, so the list loads only when the activity is created.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.NutritionClassAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import dagger.android.AndroidInjection
import javax.inject.Inject

class NutritionClassActivity : Activity(), NutritionClassContract.View, View.OnClickListener {

    @Inject
    lateinit var nutritionClassPresenter: NutritionClassContract.Present


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the presenter exists before initView calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_nutritionclass)
        initView()
    }

    //加载营养列表
    private fun initList(nutritionClassListResponseView: NutritionClassListResponseView){
        // The layout manager and adapter are both set on rcv_class_list, found twice by the same
        // id; each success call replaces the adapter.
        val rcvClassList = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcv_class_list)
        val cgmListLLM = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rcvClassList.layoutManager = cgmListLLM
        val rcvIotProductList = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcv_class_list)
        rcvIotProductList.adapter = NutritionClassAdapter(this, nutritionClassListResponseView.list)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        val tvTitle = findViewById<LinearLayout>(R.id.tv_act_about_arrow_left)
        tvTitle.setOnClickListener(this)
        // Sends a fixed NutritionClassListRequestView(1, 10, "", "", ""); no other request is
        // made.
        nutritionClassPresenter.getAppRecommendedCoursesList(NutritionClassListRequestView(1,10,"","",""))
        val mSmartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.sl_iot_smartRefreshLayout)
        mSmartRefreshLayout.setEnableRefresh(false)
    }

    override fun signOutOnError(enableClearAccountInfo: Boolean) {
    }

    override fun showErrorState(msg: String) {
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_about_arrow_left -> {
                val tvTitle = findViewById<LinearLayout>(R.id.tv_act_about_arrow_left)
                // Removes the listener before finishing so repeated taps do not call finish()
                // again.
                tvTitle.setOnClickListener(null)
                finish()
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun getAppRecommendedCoursesListSuccess(
        nutritionClassListResponseView: NutritionClassListResponseView
    ){
        Log.d("lxc","getAppRecommendedCoursesListSuccess")
        initList(nutritionClassListResponseView)
    }

    override fun getAppRecommendedCoursesListFail(){
        Log.d("lxc","getAppRecommendedCoursesListFail")
    }

    override fun updateAccessToken() {
    }

    override fun setPresenter(presenter: NutritionClassContract.Present) {
        // Replaces the injected presenter with the one passed in.
        nutritionClassPresenter = presenter
    }


}
