/*
 * Queries a value-added-service order by sending a VasOrderQueryRequest to the repository and
 * returning its Single of VasOrderQueryResponse. The class keeps only the repository, and both
 * executors go to the base class.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.VasOrderQueryRequest
import com.jalberel.partner.domain.model.VasOrderQueryResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class VasOrderQuery @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread) : SingleUseCase<VasOrderQueryResponse, VasOrderQueryRequest>(threadExecutor, postExecutionThread) {

    /**
     * As in the other request-taking Single use cases here, a null params throws
     * NullPointerException at !!; otherwise the request is passed on unchanged.
     */
    override fun buildUseCaseObservable(params: VasOrderQueryRequest?): Single<VasOrderQueryResponse> {
        return renveZoApiRepository.valueAddedServicesVasOrderQuery(params!!)
    }
}
