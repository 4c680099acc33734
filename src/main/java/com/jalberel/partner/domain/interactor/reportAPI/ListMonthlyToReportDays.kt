/*
 * Obtains the monthly to-report days by handing a ListMonthlyToReportDaysRequest to
 * RenveZoApiRepository.listMonthlyToReportDays and returning that Single unchanged. The two thread
 * objects go straight to the SingleUseCase superclass, and the class keeps no state besides the
 * injected repository.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class ListMonthlyToReportDays @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListMonthlyToReportDaysResponse, ListMonthlyToReportDaysRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The request must be non-null: params!! throws NullPointerException here, before the
     * repository is reached, so callers must always pass one.
     */
    override fun buildUseCaseObservable(params: ListMonthlyToReportDaysRequest?): Single<ListMonthlyToReportDaysResponse> {
        return renveZoApiRepository.listMonthlyToReportDays(params!!)
    }
}
