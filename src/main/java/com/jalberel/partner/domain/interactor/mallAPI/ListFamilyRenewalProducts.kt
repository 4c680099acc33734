/*
 * Fetches family renewal products from the repository as a Single use case with no input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The Void parameter type means there is nothing to pass; the executors go to the SingleUseCase
 * constructor and are not stored.
 */
class ListFamilyRenewalProducts @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListFamilyRenewalProductsResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * Params is never read, so null is fine here.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ListFamilyRenewalProductsResponse> {
        return renveZoApiRepository.listFamilyRenewalProducts()
    }

}
