/*
 * Places a value-added-service order: a VasOrderRequest is forwarded to the repository's
 * valueAddedServicesVasOrder, and its Single of VasOrderResponse is returned. The injected
 * executors are passed to the base class.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class VasOrder @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread) : SingleUseCase<VasOrderResponse, VasOrderRequest>(threadExecutor, postExecutionThread) {

    /**
     * !! turns a missing request into a NullPointerException here instead of sending an order with
     * no data.
     */
    override fun buildUseCaseObservable(params: VasOrderRequest?): Single<VasOrderResponse> {
        return renveZoApiRepository.valueAddedServicesVasOrder(params!!)
    }
}
