/*
 * Fetches the ordinary-user ComparisonReport: the GetComparisonReportRequest is forwarded
 * unchanged to the repository, and its Single of GetComparisonReportResponse is returned as is.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**普通用户ComparisonReport
 *
 */
open class GetComparisonReport @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetComparisonReportResponse,
        GetComparisonReportRequest>(threadExecutor, postExecutionThread) {

    /**
     * params is declared nullable by the override signature but must be non-null here.
     */
    override fun buildUseCaseObservable(params: GetComparisonReportRequest?):
            Single<GetComparisonReportResponse> {
        // A null params throws NullPointerException before any repository call.
        return renveZoApiRepository.getComparisonReport(params!!)
    }

}
