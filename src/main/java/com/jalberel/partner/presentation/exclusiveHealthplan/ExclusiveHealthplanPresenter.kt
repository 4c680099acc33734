/*
 * Loads the exclusive health plan list. A view-layer request is mapped, run through the
 * GetAppHealthPlanList use case, and the domain response is mapped back before it reaches the
 * view. start fetches nothing, so the list loads only when the view calls getAppHealthPlanList.
 */
package com.jalberel.partner.presentation.exclusiveHealthplan

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList
import com.jalberel.partner.domain.model.HealthPlanListResponseADomain
import com.jalberel.partner.presentation.mapper.HealthPlanListRequestMapper
import com.jalberel.partner.presentation.mapper.HealthPlanListResponseAMapper
import com.jalberel.partner.presentation.model.HealthPlanListRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * 专属健康计划中间人Presenter：触发专属健康计划模块的操作或逻辑处理 继承ExclusiveHealthplanContract.Presenter并实现其声明的方法
 */
class ExclusiveHealthplanPresenter @Inject
constructor(

        private var exclusiveHealthplanView: ExclusiveHealthplanContract.View,
        private var getAppHealthPlanList: GetAppHealthPlanList,
        private var healthPlanListRequestMapper: HealthPlanListRequestMapper,
        private var healthPlanListResponseAMapper: HealthPlanListResponseAMapper)
    : ExclusiveHealthplanContract.Presenter {


    init {
        exclusiveHealthplanView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
    }

    override fun retrieveAboutInfo() {
    }

    // Each call executes the use case with a fresh subscriber. The request first passes through
    // healthPlanListRequestMapper.mapFromEntity.
    override fun getAppHealthPlanList(healthPlanListRequestView: HealthPlanListRequestView) {
        getAppHealthPlanList.execute(
                GetAppThemeCollectionSubscriber(),
                healthPlanListRequestMapper.mapFromEntity(healthPlanListRequestView))
    }

    // Converts the domain response with healthPlanListResponseAMapper before handing it to the
    // view.
    internal fun handlegetAppThemeCollectionSuccess(healthPlanListResponseADomain: HealthPlanListResponseADomain) {
        exclusiveHealthplanView.getAppHealthPlanListSuccess(healthPlanListResponseAMapper.mapFromEntity(healthPlanListResponseADomain))
    }


    // Receives the single result of one list request. Success is mapped and forwarded, and failure
    // reaches the view without the exception.
    inner class GetAppThemeCollectionSubscriber : DisposableSingleObserver<HealthPlanListResponseADomain>() {
        override fun onSuccess(healthPlanListResponseADomainToBeReturned: HealthPlanListResponseADomain) {
            handlegetAppThemeCollectionSuccess(healthPlanListResponseADomainToBeReturned)
        }

        /**
         * The exception is dropped here, so the view gets no detail about the cause.
         */
        override fun onError(exception: Throwable) {
            exclusiveHealthplanView.getAppHealthPlanListFail()
        }
    }
}
