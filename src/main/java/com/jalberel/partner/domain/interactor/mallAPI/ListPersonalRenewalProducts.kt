/*
 * Fetches personal renewal products from the repository as a Single use case with no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is stored as a property; the executors pass through to SingleUseCase.
 */
class ListPersonalRenewalProducts @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                      threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCase<ListPersonalRenewalProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * The Void parameter is never read, so null is the expected argument and each build makes the
     * same repository call.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListPersonalRenewalProductsResponse> {
        return renveZoApiRepository.listPersonalRenewalProducts()
    }
}
