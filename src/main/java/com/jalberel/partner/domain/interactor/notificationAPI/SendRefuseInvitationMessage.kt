/*
 * Sends an invitation refusal message by handing the request to the repository's
 * sendRefuseInvitationMessage and returning its Single. Beyond the repository, the constructor
 * takes the threading dependencies only to pass them to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageRequest
import com.jalberel.partner.domain.model.SendRefuseInvitationMessageResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that sends an invitation refusal message
 */
class SendRefuseInvitationMessage @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

) : SingleUseCase<SendRefuseInvitationMessageResponse?, SendRefuseInvitationMessageRequest?>(threadExecutor, postExecutionThread) {

    /**
     * Params is declared nullable to fit SingleUseCase, but a null value fails the non-null
     * assertion below with a NullPointerException.
     */
    override fun buildUseCaseObservable(params: SendRefuseInvitationMessageRequest?): Single<SendRefuseInvitationMessageResponse?> {

        // Casting to the nullable response type lines the repository's Single up with the type
        // this override must return.
        return renveZoApiRepository.sendRefuseInvitationMessage(params!!) as Single<SendRefuseInvitationMessageResponse?>
    }
}
