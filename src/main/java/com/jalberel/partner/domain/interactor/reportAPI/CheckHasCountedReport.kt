/*
 * Adapts the repository's checkHasCountedReport call to the SingleUseCase shape: a
 * CheckHasCountedReportRequest goes in and a Single of CheckHasCountedReportResponse comes back,
 * passed through unchanged.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class CheckHasCountedReport @Inject internal constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                         threadExecutor: ThreadExecutor,
                                                         postExecutionThread: PostExecutionThread)
    : SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: CheckHasCountedReportRequest?): Single<CheckHasCountedReportResponse> {
        // A null params fails here with NullPointerException, so callers must always supply a
        // request.
        return renveZoApiRepository.checkHasCountedReport(params!!)
    }

}
