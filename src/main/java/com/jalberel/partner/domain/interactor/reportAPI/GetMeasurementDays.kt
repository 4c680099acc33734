/*
 * Fetches measurement days: the GetMeasurementDaysRequest goes unchanged to the repository, and
 * the repository's Single of GetMeasurementDaysResponse is returned.
 */
package com.jalberel.partner.domain.interactor.reportAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMeasurementDaysRequest
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The class is final, like GetLastReportBrief, and the executors are handed only to SingleUseCase.
 */
class GetMeasurementDays @Inject internal constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetMeasurementDaysResponse,
        GetMeasurementDaysRequest>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: GetMeasurementDaysRequest?): Single<GetMeasurementDaysResponse> {
        // params!! throws NullPointerException when no request is supplied.
        return renveZoApiRepository.getMeasurementDays(params!!)
    }

}
