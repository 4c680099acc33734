/*
 * initView asks the presenter for page 1, and each load-more asks for the next page. The presenter
 * answers through getAppHealthPlanListSuccess or getAppHealthPlanListFail, and both switch to the
 * UI thread. Success appends to lisData, which the adapter reads directly; failure steps
 * page_number back. Both stop the load-more spinner. Refresh is disabled, so the list only grows
 * until paging is switched off. The activity registers with ActivityManager on create and
 * unregisters on destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract
import com.jalberel.partner.presentation.model.HealthPlanListRequestView
import com.jalberel.partner.presentation.model.HealthPlanListResponseAView
import com.jalberel.partner.presentation.model.HealthPlanListResponseBView

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_exclusive_healthplan.*

import javax.inject.Inject

/**
 * 专属健康计划：the user's health plans (jtV2.GetAppHealthPlanList), paged by load-more. Each cover
 * opens its plan page through JKZSFAATOpdapter.
 */
class ExclusiveHealthplanActivity : BaseActivity(), ExclusiveHealthplanContract.View {

    @Inject
    lateinit var exclusiveHealthplanContractPresenter: ExclusiveHealthplanContract.Presenter
    private lateinit var adapter: JKZSFAATOpdapter
    private var lisData = ArrayList<HealthPlanListResponseBView>()
    /**
     * The number of the last page requested. It is raised before each load-more request and
     * lowered again when that request fails.
     */
    private var page_number = 1
    private var page_size = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before initView calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_exclusive_healthplan)
        initView()
    }

    private fun initView() {
        tv_act_exclusive_healthplan_arrow_left.setOnClickListener { finish() }
        // With pull-to-refresh off, nothing clears lisData, so earlier pages stay in place.
        sl_exclusive_healthplan_smartRefreshLayout.setEnableRefresh(false)
        rcv_exclusive_healthplan_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter shares lisData, so pages are appended in place.
        adapter = JKZSFAATOpdapter(R.layout.item_exclusive_healthplan, lisData)
        rcv_exclusive_healthplan_list.adapter = adapter
        sl_exclusive_healthplan_smartRefreshLayout.setOnLoadMoreListener {
            // The number is raised before the request so that the request carries the new page.
            page_number += 1
            exclusiveHealthplanContractPresenter.getAppHealthPlanList(HealthPlanListRequestView(page_number, page_size))
        }
        exclusiveHealthplanContractPresenter.getAppHealthPlanList(HealthPlanListRequestView(page_number, page_size))
    }

    override fun getAppHealthPlanListSuccess(healthPlanListResponseAView: HealthPlanListResponseAView) {
        runOnUiThread {
            // The description list is shown as one block, one entry per line, and each page's
            // reply replaces it.
            tv_exclusive_healthplan_describe.text = healthPlanListResponseAView.health_plan_describe.joinToString("\n")
            lisData.addAll(healthPlanListResponseAView.list)
            adapter.notifyDataSetChanged()
            sl_exclusive_healthplan_smartRefreshLayout.finishLoadMore()
            // Paging stops on a short page or once every plan is loaded.
            if (healthPlanListResponseAView.list.size < page_size || lisData.size >= healthPlanListResponseAView.total)
                sl_exclusive_healthplan_smartRefreshLayout.setEnableLoadMore(false)
        }
    }

    override fun getAppHealthPlanListFail() {
        Log.d("lxc", "getAppHealthPlanListFail")
        runOnUiThread {
            // The failed page is asked for again on the next load-more.
            page_number -= 1
            sl_exclusive_healthplan_smartRefreshLayout.finishLoadMore()
            Toast.makeText(this, "获取健康计划失败", Toast.LENGTH_SHORT).show()
        }
    }

    override fun setPresenter(presenter: ExclusiveHealthplanContract.Presenter) {
        // A presenter set here replaces the injected one, and later requests go to it.
        exclusiveHealthplanContractPresenter = presenter
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
