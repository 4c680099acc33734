/*
 * Calls the repository's getMonthlyToReport, but its request and response types are
 * GetWeeklyToReportRequest and GetWeeklyToReportResponse, so callers build the weekly request type
 * for it.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetWeeklyToReportRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetMonthlyToReport @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetWeeklyToReportResponse, GetWeeklyToReportRequest>(threadExecutor, postExecutionThread) {
    /**
     * The repository's Single is returned unchanged.
     */
    override fun buildUseCaseObservable(params: GetWeeklyToReportRequest?): Single<GetWeeklyToReportResponse> {
        // A null request throws NullPointerException here.
        return renveZoApiRepository.getMonthlyToReport(params!!)
    }
}
