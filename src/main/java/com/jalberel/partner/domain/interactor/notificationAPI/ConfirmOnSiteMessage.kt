/*
 * Turns a confirm-on-site-message request into a repository call and returns the resulting Single.
 * The two threading dependencies go unchanged to the SingleUseCase superclass, and the repository
 * is the only field kept.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that confirms an on-site message
 */
class ConfirmOnSiteMessage @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

) : SingleUseCase<ConfirmOnSiteMessageResponse?, ConfirmOnSiteMessageRequest?>(threadExecutor, postExecutionThread) {

    /**
     * Null params are not accepted here; the non-null assertion below throws a
     * NullPointerException instead of reaching the repository.
     */
    override fun buildUseCaseObservable(params: ConfirmOnSiteMessageRequest?): Single<ConfirmOnSiteMessageResponse?> {

        // The cast narrows the result to the nullable response type the override declares; because
        // of erasure, only the Single type itself is checked at run time.
        return renveZoApiRepository.confirmOnSiteMessage(params!!) as Single<ConfirmOnSiteMessageResponse?>
    }
}
