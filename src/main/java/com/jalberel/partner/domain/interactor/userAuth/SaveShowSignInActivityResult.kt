/*
 * Records a ShowResult for the sign-in activity by forwarding it to the repository's
 * saveShowSignInActivityResult. The constructor passes the thread executor and post-execution
 * thread to the CompletableUseCase base and keeps only the repository.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveShowSignInActivityResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                       threadExecutor: ThreadExecutor,
                                                       postExecutionThread: PostExecutionThread) : CompletableUseCase<ShowResult>(threadExecutor, postExecutionThread) {

    /**
     * The params are not checked or changed, so what is saved is exactly what the caller supplied.
     */
    public override fun buildUseCaseObservable(params: ShowResult): Completable {
        return renveZoApiRepository.saveShowSignInActivityResult(params)
    }
}
