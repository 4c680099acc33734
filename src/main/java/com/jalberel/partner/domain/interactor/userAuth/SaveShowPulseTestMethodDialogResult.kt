/*
 * Stores a ShowResult for the pulse test method dialog by passing it straight to the repository's
 * saveShowPulseTestMethodDialogResult. The class itself uses only the repository, and the two
 * executors go to the CompletableUseCase base.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowPulseTestMethodDialogResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                              threadExecutor: ThreadExecutor,
                                                              postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowResult>(threadExecutor, postExecutionThread) {

    /**
     * This is a direct pass-through, so any failure surfaces as the error of the returned
     * Completable.
     */
    public override fun buildUseCaseObservable(params: ShowResult): Completable {
        return renveZoApiRepository.saveShowPulseTestMethodDialogResult(params)
    }
}
