/*
 * Passes a LanguageResult to RenveZoApiRepository.saveLanguageResult and returns the resulting
 * Completable, which signals only completion or failure. Both thread objects are forwarded
 * unchanged to CompletableUseCase.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.LanguageResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveLanguageResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<LanguageResult>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The parameter type is non-null LanguageResult, so no null check is needed; the value reaches
     * the repository without change.
     */
    override fun buildUseCaseObservable(params: LanguageResult): Completable {
        return renveZoApiRepository.saveLanguageResult(params)
    }
}
