/*
 * Sends a family member invitation message by delegating to the repository's
 * sendInviteFamilyMemberMessage. The injected repository is the only state this class keeps, and
 * the threading dependencies go straight to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that sends a family member invitation message
 */
class SendInviteFamilyMemberMessage @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

) : SingleUseCase<SendInviteFamilyMemberMessageResponse?, SendInviteFamilyMemberMessageRequest?>(threadExecutor, postExecutionThread) {

    /**
     * A request is required: passing null makes params!! throw a NullPointerException before any
     * repository work starts.
     */
    override fun buildUseCaseObservable(params: SendInviteFamilyMemberMessageRequest?): Single<SendInviteFamilyMemberMessageResponse?> {

        // The returned Single is cast to the nullable response type so that it matches the
        // SingleUseCase type arguments declared above.
        return renveZoApiRepository.sendInviteFamilyMemberMessage(params!!) as Single<SendInviteFamilyMemberMessageResponse?>
    }
}
