/*
 * Fetches personal renewal products through the repository's V2 call, which, unlike
 * ListPersonalRenewalProducts, takes a request object; the result arrives as a Single.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Executors are forwarded to the SingleUseCase constructor; the repository is the only stored
 * dependency.
 */
class ListPersonalRenewalProductsV2 @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
                                                        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : SingleUseCase<ListPersonalRenewalProductsV2Response, ListPersonalRenewalProductsV2Request>(threadExecutor, postExecutionThread) {
    /**
     * The request is required despite the nullable type: params!! throws NullPointerException on
     * null, before any repository call is made.
     */
    override fun buildUseCaseObservable(params: ListPersonalRenewalProductsV2Request?): Single<ListPersonalRenewalProductsV2Response> {
        return renveZoApiRepository.listPersonalRenewalProductsV2(params!!)
    }
}
