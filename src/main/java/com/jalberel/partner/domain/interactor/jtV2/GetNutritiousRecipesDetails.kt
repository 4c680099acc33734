/*
 * Requests the details of a nutritious recipe. The caller's request object goes straight to the
 * repository, and the Single that comes back is returned unchanged, with no state kept between
 * calls.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsAResponseDomain
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is stored. The executors are forwarded untouched to the SingleUseCase
 * constructor.
 */
open class GetNutritiousRecipesDetails @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritiousRecipesDetailsAResponseDomain, NutritiousRecipesDetailsRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null params fails fast: `!!` throws NullPointerException here, so the repository method
     * never runs and no Single is created.
     */
    override fun buildUseCaseObservable(params: NutritiousRecipesDetailsRequestDomain?): Single<NutritiousRecipesDetailsAResponseDomain> {
        return renveZoApiRepository.getNutritiousRecipesDetails(params!!)
    }
}
