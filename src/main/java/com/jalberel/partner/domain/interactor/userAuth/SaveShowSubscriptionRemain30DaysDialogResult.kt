/*
 * Persists a ShowResult for the dialog shown when 30 days of subscription remain by forwarding it
 * to the repository's saveShowSubscriptionRemain30DaysDialogResult. The executors are handed to
 * the CompletableUseCase base, and the repository is the only field.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowSubscriptionRemain30DaysDialogResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                                       threadExecutor: ThreadExecutor,
                                                                       postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowResult>(threadExecutor, postExecutionThread) {

    /**
     * Neither null checks nor transformation are done here. The returned Completable comes
     * straight from the repository.
     */
    public override fun buildUseCaseObservable(params: ShowResult): Completable {
        return renveZoApiRepository.saveShowSubscriptionRemain30DaysDialogResult(params)
    }
}
