/*
 * Fetches the monthly report: a GetMonthlyReportRequest is forwarded to the repository's
 * getMonthlyReport, and the resulting Single of GetMonthlyReportResponse is returned.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetMonthlyReport @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>(threadExecutor, postExecutionThread) {
    /**
     * The constructor's executors reach only SingleUseCase; this override only builds the Single.
     */
    override fun buildUseCaseObservable(params: GetMonthlyReportRequest?): Single<GetMonthlyReportResponse> {
        // A null params throws NullPointerException before the repository is called.
        return renveZoApiRepository.getMonthlyReport(params!!)
    }
}
