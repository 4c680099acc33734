/*
 * Serves the merchant ComparisonReport by forwarding a GetMerchantComparisonReportRequest to the
 * repository's getMerchantComparisonReport. It is the merchant counterpart of GetComparisonReport,
 * with its own request and response types.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantComparisonReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**商家ComparisonReport
 *
 */
open class GetMerchantComparisonReport @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetMerchantComparisonReportResponse,
        GetMerchantComparisonReportRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository's Single is returned directly, with no mapping or error handling added.
     */
    override fun buildUseCaseObservable(params: GetMerchantComparisonReportRequest?):
            Single<GetMerchantComparisonReportResponse> {
        // This throws NullPointerException for null params.
        return renveZoApiRepository.getMerchantComparisonReport(params!!)
    }

}
