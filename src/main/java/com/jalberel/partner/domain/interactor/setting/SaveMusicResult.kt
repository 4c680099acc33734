/*
 * Passes a MusicResult to RenveZoApiRepository.saveMusicResult and returns the Completable it
 * gives, which reports only completion or an error. The thread objects go unchanged to
 * CompletableUseCase.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveMusicResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<MusicResult>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * params is declared non-null, so Kotlin callers must always supply a MusicResult; it is
     * forwarded untouched.
     */
    override fun buildUseCaseObservable(params: MusicResult): Completable {
        return renveZoApiRepository.saveMusicResult(params)
    }
}
