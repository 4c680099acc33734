/*
 * Passes a ListReportsRequest to RenveZoApiRepository.listReports and returns that Single as the
 * response stream. The constructor forwards both thread objects to SingleUseCase and keeps only
 * the repository.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class ListReports @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListReportsResponse, ListReportsRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * A null params fails at params!! with NullPointerException before any repository call, so a
     * request is always required.
     */
    override fun buildUseCaseObservable(params: ListReportsRequest?): Single<ListReportsResponse> {
        return renveZoApiRepository.listReports(params!!)
    }
}
