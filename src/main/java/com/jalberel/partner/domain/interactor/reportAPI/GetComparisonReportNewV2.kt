/*
 * Forwards a GetComparisonReportNewV2RequestDomain to the repository's getComparisonReportNewV2
 * and returns its Single. The response type, GetMerchantComparisonModuleReportResponse, is shared
 * with the module-report use cases.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetComparisonReportNewV2RequestDomain
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is kept as a field; both executors go straight to SingleUseCase.
 */
open class GetComparisonReportNewV2 @Inject internal constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetMerchantComparisonModuleReportResponse,
        GetComparisonReportNewV2RequestDomain>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: GetComparisonReportNewV2RequestDomain?):
            Single<GetMerchantComparisonModuleReportResponse> {
        // The !! turns a null request into a NullPointerException.
        return renveZoApiRepository.getComparisonReportNewV2(params!!)
    }
}
