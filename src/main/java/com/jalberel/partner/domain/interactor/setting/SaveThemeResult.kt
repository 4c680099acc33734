/*
 * Wraps the repository's theme-result save as a Completable use case: the caller passes a
 * ThemeResult, buildUseCaseObservable hands it unchanged to the repository, and the two injected
 * executors are given to the base class.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SaveThemeResult @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                      threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread) : CompletableUseCase<ThemeResult>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Completable as is, with no mapping or error handling added here.
     */
    public override fun buildUseCaseObservable(params: ThemeResult): Completable {
        return renveZoApiRepository.saveThemeResult(params)
    }
}
