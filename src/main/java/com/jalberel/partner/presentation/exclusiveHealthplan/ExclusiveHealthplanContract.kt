/*
 * Defines the exclusive health plan screen's contract. The presenter requests a plan list from a
 * view-layer request model, and the view receives either the mapped response or a bare failure
 * callback.
 */
package com.jalberel.partner.presentation.exclusiveHealthplan

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.HealthPlanListRequestView
import com.jalberel.partner.presentation.model.HealthPlanListResponseAView

/**
 * 专属健康计划Contract（契约）：定义View与Presenter需要对接的方法
 */
interface ExclusiveHealthplanContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getAppHealthPlanListSuccess(healthPlanListResponseAView: HealthPlanListResponseAView)
        fun getAppHealthPlanListFail()
    }

    interface Presenter : BasePresenter {
        /**
         * 获取关于模块信息
         */
        fun retrieveAboutInfo()
        /**
         * Takes the view-layer request. The view hears back through getAppHealthPlanListSuccess or
         * getAppHealthPlanListFail.
         */
        fun getAppHealthPlanList(healthPlanListRequestView: HealthPlanListRequestView)
    }
}
