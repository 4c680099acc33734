/*
 * Wraps the repository's SendInviteGroupMemberMessage call in a use case that takes a group member
 * message request and yields a Single of the response. The executor and post-execution thread are
 * passed to the SingleUseCase superclass and not kept here.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageRequestDomain
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that calls SendInviteGroupMemberMessage in
 * [RenveZoApiRepository]
 */
class SendInviteGroupMemberMessage @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread

) : SingleUseCase<SendInviteGroupMemberMessageResponseDomain?, SendInviteGroupMemberMessageRequestDomain?>(threadExecutor, postExecutionThread) {

    /**
     * The request is asserted non-null, so calling this with null throws a NullPointerException
     * and the repository is never reached.
     */
    override fun buildUseCaseObservable(params: SendInviteGroupMemberMessageRequestDomain?): Single<SendInviteGroupMemberMessageResponseDomain?> {
        // The cast only adapts the repository's Single to the nullable response type in this
        // signature; erasure means the element type is not checked when the cast runs.
        return renveZoApiRepository.SendInviteGroupMemberMessage(params!!) as Single<SendInviteGroupMemberMessageResponseDomain?>
    }
}
