/*
 * Forwards an UpdateUserReportGroup request to the repository as a single-result use case; only
 * the repository is stored, while both executors are handed to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateUserReportGroupRequestDomain
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class UpdateUserReportGroup @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    SingleUseCase<UpdateUserReportGroupResponseDomain, UpdateUserReportGroupRequestDomain>(
        threadExecutor, postExecutionThread
    ) {

    /**
     * No mapping or validation is done here beyond the !! non-null check, which throws
     * NullPointerException on null; the repository's Single is returned unchanged.
     */
    public override fun buildUseCaseObservable(params: UpdateUserReportGroupRequestDomain?): Single<UpdateUserReportGroupResponseDomain> {
        return renveZoApiRepository.updateUserReportGroup(params!!)
    }
}
