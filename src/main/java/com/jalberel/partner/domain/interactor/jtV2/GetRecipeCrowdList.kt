/*
 * Fetches RecipeCrowdListAResponseDomain with no input, returning the repository's Single exactly
 * as produced.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RecipeCrowdListAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The executors are not used here beyond being passed to SingleUseCase.
 */
open class GetRecipeCrowdList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<RecipeCrowdListAResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Declared public, so callers outside the class hierarchy can build the Single directly.
     * params is ignored, so passing null is fine.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<RecipeCrowdListAResponseDomain> {
        return renveZoApiRepository.getRecipeCrowdList()
    }
}
