/*
 * Fetches GetUserReportGroupListAResponseDomain with no input, delegating entirely to the
 * repository and returning its Single as is.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Everything sits on one line: the repository is kept as a field, and the executors go to
 * SingleUseCase.
 */
open class GetUserReportGroupList @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetUserReportGroupListAResponseDomain, Void>(threadExecutor, postExecutionThread) {
    /**
     * This builder is public, and params is never read, so callers can pass null.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetUserReportGroupListAResponseDomain> {
        return renveZoApiRepository.getUserReportGroupList()
    }
}
