/*
 * Fetches trial upgrade products from the repository as a Single use case that needs no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The executors are not kept here; they are passed to the SingleUseCase constructor.
 */
class ListTrialUpgradeProducts @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListTrialUpgradeProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * Params is ignored, so callers can pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListTrialUpgradeProductsResponse> {
        return renveZoApiRepository.listTrialUpgradeProducts()
    }
}
