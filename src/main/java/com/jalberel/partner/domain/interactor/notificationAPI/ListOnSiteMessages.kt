/*
 * Lists on-site messages by passing a request straight to the repository's listOnSiteMessages and
 * exposing the returned Single through SingleUseCase. The thread executor and post-execution
 * thread go to that superclass's constructor.
 */
package com.jalberel.partner.domain.interactor.notificationAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that lists on-site messages
 */
class ListOnSiteMessages @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

    ) : SingleUseCase<ListOnSiteMessagesResponse?, ListOnSiteMessagesRequest?>(threadExecutor, postExecutionThread) {

    /**
     * Each call returns whatever the repository gives for that request, and nothing is stored in
     * this class; a null request is rejected by the assertion below with a NullPointerException.
     */
    override fun buildUseCaseObservable(params: ListOnSiteMessagesRequest?): Single<ListOnSiteMessagesResponse?> {
        return renveZoApiRepository.listOnSiteMessages(params!!) as Single<ListOnSiteMessagesResponse?>
    }
}
