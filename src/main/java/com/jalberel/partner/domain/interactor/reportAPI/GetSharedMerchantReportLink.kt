/*
 * Asks the repository's getSharedMerchantReportLink for a GetSharedReportLinkResponse. It uses the
 * same request and response types as GetSharedReportLink, so the two differ only in which
 * repository method serves the request.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetSharedReportLinkRequest
import com.jalberel.partner.domain.model.GetSharedReportLinkResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's getSharedMerchantReportLink unchanged.
 */
open class GetSharedMerchantReportLink @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>(threadExecutor, postExecutionThread) {
    /**
     * The !! turns a null request into an immediate NullPointerException; a non-null request goes
     * through as the same object, and the repository's Single is returned with no added operators.
     */
    override fun buildUseCaseObservable(params: GetSharedReportLinkRequest?): Single<GetSharedReportLinkResponse> {
        return renveZoApiRepository.getSharedMerchantReportLink(params!!)
    }
}
