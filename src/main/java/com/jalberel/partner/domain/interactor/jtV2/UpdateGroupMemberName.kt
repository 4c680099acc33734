/*
 * Forwards a request to the repository's updateGroupMemberName as a single-result use case; the
 * executors go straight to SingleUseCase and are not kept here.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UpdateGroupMemberNameRequestDomain
import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class UpdateGroupMemberName @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    SingleUseCase<UpdateGroupMemberNameResponseDomain, UpdateGroupMemberNameRequestDomain>(
        threadExecutor, postExecutionThread
    ) {

    /**
     * Only the repository call happens here: the request passes through unchanged, its Single is
     * returned, and a null request throws NullPointerException at !!.
     */
    public override fun buildUseCaseObservable(params: UpdateGroupMemberNameRequestDomain?): Single<UpdateGroupMemberNameResponseDomain> {
        return renveZoApiRepository.updateGroupMemberName(params!!)
    }
}
