/*
 * Wraps RenveZoApiRepository.getLocalThemeResult() as a SingleUseCase emitting a ThemeResult with
 * no input. The thread objects are forwarded to the superclass, and the class holds only the
 * repository.
 */
package com.jalberel.partner.domain.interactor.setting

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ThemeResult
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetThemeResult @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ThemeResult, Void>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The public modifier widens this override so the Single can be built directly; params is
     * ignored, so null is fine.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<ThemeResult> {
        return renveZoApiRepository.getLocalThemeResult()
    }
}
