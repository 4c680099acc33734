/*
 * Fetches trial application products from the repository as a Single use case with no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Void as the parameter type marks the use case as input-free; the executors go to the base
 * constructor.
 */
class ListTrialApplicationProducts @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListTrialApplicationProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * Params is never read, so null is accepted.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListTrialApplicationProductsResponse> {
        return renveZoApiRepository.listTrialApplicationProducts()
    }

}
