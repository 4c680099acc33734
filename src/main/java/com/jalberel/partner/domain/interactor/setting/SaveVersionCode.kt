/*
 * Saves a version-code string through the repository as a Completable use case, and passes the
 * injected executors to the base class.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveVersionCode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * The string reaches the repository untouched, and an empty value is not rejected here.
     */
    public override fun buildUseCaseObservable(params: String): Completable {
        return renveZoApiRepository.saveVersionCode(params)
    }
}
