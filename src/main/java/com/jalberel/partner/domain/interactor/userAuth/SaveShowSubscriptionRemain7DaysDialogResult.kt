/*
 * Persists the 7-days-remaining dialog result via the repository's
 * saveShowSubscriptionRemain7DaysDialogResult. Unlike the sibling dialog savers, it takes its own
 * model type, ShowSubscriptionRemain7DaysDialogResult, rather than ShowResult. The executors go
 * only to the CompletableUseCase base.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowSubscriptionRemain7DaysDialogResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                                      threadExecutor: ThreadExecutor,
                                                           postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowSubscriptionRemain7DaysDialogResult>(threadExecutor, postExecutionThread) {

    /**
     * The dedicated model is forwarded unchanged, so any fields beyond what ShowResult carries
     * reach the repository as given.
     */
    public override fun buildUseCaseObservable(params: ShowSubscriptionRemain7DaysDialogResult): Completable {
        return renveZoApiRepository.saveShowSubscriptionRemain7DaysDialogResult(params)
    }
}
