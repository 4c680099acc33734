/*
 * Gets the app module entry data from RenveZoApiRepository without any input and returns the
 * repository's Single directly.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AppModuleEntryResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Void as the parameter type marks this as a use case without input; the injectable constructor
 * forwards both executors to SingleUseCase.
 */
open class GetAppModuleEntry @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<AppModuleEntryResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is never read; the repository is called again each time this method builds a Single.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<AppModuleEntryResponse> {
        return renveZoApiRepository.getAppModuleEntry()
    }

}
