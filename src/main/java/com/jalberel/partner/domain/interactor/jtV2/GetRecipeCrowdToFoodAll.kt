/*
 * Forwards a RecipeCrowdToFoodAllRequestDomain to the repository and returns the resulting Single
 * of RecipeCrowdToFoodAllAResponseDomain. The class adds no filtering, mapping or error handling
 * of its own.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllAResponseDomain
import com.jalberel.partner.domain.model.RecipeCrowdToFoodAllRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The repository is kept as a field, and the executors go only to SingleUseCase.
 */
open class GetRecipeCrowdToFoodAll @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
threadExecutor: ThreadExecutor,
postExecutionThread: PostExecutionThread
) : SingleUseCase<RecipeCrowdToFoodAllAResponseDomain, RecipeCrowdToFoodAllRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * This builder is public, and it accepts only a non-null request: `!!` turns a missing request
     * into a NullPointerException at build time.
     */
    public override fun buildUseCaseObservable(params: RecipeCrowdToFoodAllRequestDomain?): Single<RecipeCrowdToFoodAllAResponseDomain> {
        return renveZoApiRepository.getRecipeCrowdToFoodAll(params!!)
    }
}
