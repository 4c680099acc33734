/*
 * Sends a ListTwoDayReportsRequest to the repository's listCompared and returns its Single of
 * ListTwoDayReportsResponse. ListComparedWeeklyReports uses the same two types but calls
 * listComparedWeekly instead.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListTwoDayReportsRequest
import com.jalberel.partner.domain.model.ListTwoDayReportsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case that hands the request to the repository's listCompared unchanged.
 */
open class ListComparedReports @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<ListTwoDayReportsResponse, ListTwoDayReportsRequest>(threadExecutor, postExecutionThread) {
    /**
     * A null request throws a NullPointerException at the !!, so listCompared is only called with
     * a non-null request.
     */
    override fun buildUseCaseObservable(params: ListTwoDayReportsRequest?): Single<ListTwoDayReportsResponse> {
        return renveZoApiRepository.listCompared(params!!)
    }
}
