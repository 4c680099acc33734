/*
 * Lists unspent orders matching a ListUnspentOrdersRequest by delegating to the repository, as a
 * Single use case.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListUnspentOrdersRequest
import com.jalberel.partner.domain.model.ListUnspentOrdersResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is stored; the executors go to the SingleUseCase constructor.
 */
class ListUnspentOrders @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListUnspentOrdersResponse, ListUnspentOrdersRequest>(threadExecutor, postExecutionThread) {
    /**
     * The request is mandatory: params!! throws NullPointerException on null, so the repository
     * never receives a null request.
     */
    override fun buildUseCaseObservable(params: ListUnspentOrdersRequest?): Single<ListUnspentOrdersResponse> {
        return  renveZoApiRepository.listUnspentOrders(params!!)
    }

}
