/*
 * Saves a ShowResult for the subscription expire dialog by delegating to the repository's
 * saveShowSubscriptionExpireDialogResult. The only state held is the repository, and the executors
 * are forwarded to the CompletableUseCase base.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowSubscriptionExpireDialogResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                                 threadExecutor: ThreadExecutor,
                                                                 postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowResult>(threadExecutor, postExecutionThread) {

    /**
     * This is a pure delegation, so the success or failure of the write is whatever the
     * repository's Completable reports.
     */
    public override fun buildUseCaseObservable(params: ShowResult): Completable {
        return renveZoApiRepository.saveShowSubscriptionExpireDialogResult(params)
    }
}
