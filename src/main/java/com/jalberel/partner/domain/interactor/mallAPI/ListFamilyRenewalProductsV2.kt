/*
 * Fetches family renewal products through the repository's V2 call as a Single use case; unlike
 * ListFamilyRenewalProducts, it needs a request object as input.
 */
package com.jalberel.partner.domain.interactor.mallAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Request
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is kept; the executors are forwarded to the SingleUseCase constructor.
 */
class ListFamilyRenewalProductsV2 @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ListFamilyRenewalProductsV2Response, ListFamilyRenewalProductsV2Request>(threadExecutor, postExecutionThread) {
    /**
     * params!! makes the request mandatory despite the nullable type: a null value throws
     * NullPointerException before the repository is reached.
     */
    override fun buildUseCaseObservable(params: ListFamilyRenewalProductsV2Request?): Single<ListFamilyRenewalProductsV2Response> {
        return renveZoApiRepository.listFamilyRenewalProductsV2(params!!)
    }

}
