/*
 * Fetches TwoNutritiousRecipesAResponseDomain from the repository with no input. The Single it
 * gets back is returned without mapping or caching.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.TwoNutritiousRecipesAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Being open, the class can be subclassed. Its executors pass straight through to SingleUseCase.
 */
open class GetTwoNutritiousRecipes  @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<TwoNutritiousRecipesAResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is unused, so null is accepted. The return type is wrapped onto the next line, but
     * the body is a single delegation.
     */
    override fun buildUseCaseObservable(params: Void?):
            Single<TwoNutritiousRecipesAResponseDomain> {
        return renveZoApiRepository.getTwoNutritiousRecipes()
    }
}
