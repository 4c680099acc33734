/*
 * Requests the nutritious recipes for one category by passing the caller's request object
 * unchanged to the repository. The repository's Single is returned as is, with no mapping, caching
 * or retry added here, so errors and results reach subscribers exactly as the repository emits
 * them.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesByCategoryIdRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The repository is the only field kept. Both executors are handed straight to the SingleUseCase
 * constructor and are not read by this class.
 */
open class GetNutritiousRecipesByCategoryId @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritiousRecipesByCategoryIdAResponseDomain, NutritiousRecipesByCategoryIdRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params must be non-null. The `!!` throws NullPointerException while the Single is being
     * built, before the repository method is called.
     */
    override fun buildUseCaseObservable(params: NutritiousRecipesByCategoryIdRequestDomain?): Single<NutritiousRecipesByCategoryIdAResponseDomain> {
        return renveZoApiRepository.getNutritiousRecipesByCategoryId(params!!)
    }
}
