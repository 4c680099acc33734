/*
 * Persists a ShowResult for the health profile activity by forwarding it unchanged to the
 * repository's saveShowHealthProfileActivityResult. The thread executor and post-execution thread
 * are only handed on to the CompletableUseCase base.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowHealthProfileActivityResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                              threadExecutor: ThreadExecutor,
                                                              postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowResult>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is validated or transformed here, so completion or error comes entirely from the
     * repository's Completable.
     */
    public override fun buildUseCaseObservable(params: ShowResult): Completable {
        return renveZoApiRepository.saveShowHealthProfileActivityResult(params)
    }
}
