/*
 * Fetches the nutritious-recipe categories. No input is needed, so the request type is Void and
 * the repository's Single is returned without any transformation.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritiousRecipesCategoryAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Being open, the class can be subclassed. The executors only pass through to SingleUseCase.
 */
open class GetNutritiousRecipesCategory @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritiousRecipesCategoryAResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is never read, so null is accepted here, unlike in the use cases that unwrap their
     * request with `!!`.
     */
    override fun buildUseCaseObservable(params: Void?): Single<NutritiousRecipesCategoryAResponseDomain> {
        return renveZoApiRepository.getNutritiousRecipesCategory()
    }
}
