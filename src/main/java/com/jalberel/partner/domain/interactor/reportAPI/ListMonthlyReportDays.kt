/*
 * Produces the Single of ListMonthlyReportDaysResponse for a request by delegating to
 * RenveZoApiRepository. The repository, thread executor and post-execution thread all arrive
 * through the injected constructor, and the last two are forwarded to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's listMonthlyReportDays unchanged.
 */
open class ListMonthlyReportDays @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null params is rejected by !! with NullPointerException, so callers must always supply a
     * request.
     */
    override fun buildUseCaseObservable(params: ListMonthlyReportDaysRequest?): Single<ListMonthlyReportDaysResponse> {
        return renveZoApiRepository.listMonthlyReportDays(params!!)
    }
}
