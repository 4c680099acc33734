/*
 * Serves the merchant ComparisonModuleReport: a GetMerchantComparisonModuleReportRequest is passed
 * to the repository and the resulting Single is returned. The same response type is also returned
 * by GetComparisonModuleClientReport and GetComparisonReportNewV2, which differ only in request
 * type and repository method.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 商家ComparisonModuleReport
 */
open class GetMerchantComparisonModuleReport @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetMerchantComparisonModuleReportResponse,
        GetMerchantComparisonModuleReportRequest>(threadExecutor, postExecutionThread) {

    /**
     * This override only returns the Single and does not subscribe; the constructor's executors
     * are passed only to SingleUseCase.
     */
    override fun buildUseCaseObservable(params: GetMerchantComparisonModuleReportRequest?):
            Single<GetMerchantComparisonModuleReportResponse> {
        // A null request throws NullPointerException before the repository is reached.
        return renveZoApiRepository.getMerchantComparisonModuleReport(params!!)
    }

}
