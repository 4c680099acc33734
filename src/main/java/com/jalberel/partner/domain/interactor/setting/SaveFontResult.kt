/*
 * Passes a FontResult to RenveZoApiRepository.saveFontResult and exposes the outcome as a
 * Completable that carries no value, only completion or an error. The thread objects go straight
 * to CompletableUseCase.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.FontResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveFontResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<FontResult>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params has the non-null type FontResult, so Kotlin callers cannot pass null; it is handed to
     * the repository as is.
     */
    override fun buildUseCaseObservable(params: FontResult): Completable {
        return renveZoApiRepository.saveFontResult(params)
    }
}
