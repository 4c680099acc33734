/*
 * Serves the ordinary-user ComparisonModuleReport by passing a
 * GetComparisonModuleReportClientRequest to the repository. The reply type,
 * GetMerchantComparisonModuleReportResponse, is the same one the merchant variant
 * GetMerchantComparisonModuleReport returns.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetComparisonModuleReportClientRequest
import com.jalberel.partner.domain.model.GetMerchantComparisonModuleReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**普通用户ComparisonModuleReport
 *
 */
open class GetComparisonModuleClientReport @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetMerchantComparisonModuleReportResponse,
        GetComparisonModuleReportClientRequest>(threadExecutor, postExecutionThread) {

    /**
     * This override only builds the Single; the executors given to the constructor are passed only
     * to SingleUseCase.
     */
    override fun buildUseCaseObservable(params: GetComparisonModuleReportClientRequest?):
            Single<GetMerchantComparisonModuleReportResponse> {
        // Calls the client-side repository method, not getMerchantComparisonModuleReport; a null
        // request throws NullPointerException at the !!.
        return renveZoApiRepository.getMerchantComparisonModuleReportClient(params!!)
    }

}
