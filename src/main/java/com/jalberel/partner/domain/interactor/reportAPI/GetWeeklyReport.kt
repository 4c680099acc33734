/*
 * Maps a GetWeeklyReportRequest to a Single of GetWeeklyReportResponse through the repository's
 * getWeeklyReport. Because the class is open, it can be subclassed to replace
 * buildUseCaseObservable.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's getWeeklyReport unchanged.
 */
open class GetWeeklyReport @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>(threadExecutor, postExecutionThread) {
    /**
     * Return and parameter types follow the SingleUseCase type arguments; null params throw a
     * NullPointerException at the !! before the repository is reached.
     */
    override fun buildUseCaseObservable(params: GetWeeklyReportRequest?): Single<GetWeeklyReportResponse> {
        return renveZoApiRepository.getWeeklyReport(params!!)
    }
}
