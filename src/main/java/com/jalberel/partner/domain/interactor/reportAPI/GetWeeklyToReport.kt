/*
 * Fetches a GetWeeklyToReportResponse by passing a GetWeeklyToReportRequest to the repository's
 * getWeeklyToReport. GetWeeklyToReportDetails follows the same pattern with its own request and
 * response types.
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

/**
 * Use case that hands the request to the repository's getWeeklyToReport unchanged.
 */
open class GetWeeklyToReport @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetWeeklyToReportResponse, GetWeeklyToReportRequest>(threadExecutor, postExecutionThread) {
    /**
     * The request must be non-null: null throws a NullPointerException at the !!, and the
     * repository is never called.
     */
    override fun buildUseCaseObservable(params: GetWeeklyToReportRequest?): Single<GetWeeklyToReportResponse> {
        return renveZoApiRepository.getWeeklyToReport(params!!)
    }
}
