/*
 * Sends a HealthPlanListRequestDomain to the repository's getAppHealthPlanList and hands back the
 * Single of HealthPlanListResponseADomain it returns, unchanged, so any selection of plans is
 * carried by the request.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.HealthPlanListRequestDomain
import com.jalberel.partner.domain.model.HealthPlanListResponseADomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 获取APP健康方案列表
 **/
open class GetAppHealthPlanList @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread)
    : SingleUseCase<HealthPlanListResponseADomain, HealthPlanListRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * Unlike the Void-based use cases here, this one needs its parameter: a null params throws a
     * NullPointerException through !!.
     */
    override fun buildUseCaseObservable(params: HealthPlanListRequestDomain?): Single<HealthPlanListResponseADomain> {
        return renveZoApiRepository.getAppHealthPlanList(params!!)
    }
}
