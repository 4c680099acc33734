/*
 * Gets a GetWeeklyToReportDetailsResponse from the repository's getWeeklyToReportDetails, given a
 * GetWeeklyToReportDetailsRequest. The executor and post-execution thread pass through the
 * constructor to the SingleUseCase base.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's getWeeklyToReportDetails unchanged.
 */
open class GetWeeklyToReportDetails @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetWeeklyToReportDetailsResponse, GetWeeklyToReportDetailsRequest>(threadExecutor, postExecutionThread) {
    /**
     * Null params fail at the !! with a NullPointerException; a non-null request reaches the
     * repository as is, and its Single comes back unchanged.
     */
    override fun buildUseCaseObservable(params: GetWeeklyToReportDetailsRequest?): Single<GetWeeklyToReportDetailsResponse> {
        return renveZoApiRepository.getWeeklyToReportDetails(params!!)
    }
}
