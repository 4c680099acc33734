/*
 * Fetches a nutrition class list for a NutritionClassListRequestDomain by forwarding it to
 * RenveZoApiRepository.getAppRecommendedCoursesList and returning the resulting Single.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Pairs NutritionClassListRequestDomain input with NutritionClassListResponseDomain output; only
 * the repository is kept as a field, and the executors are passed to SingleUseCase.
 */
open class GetAppRecommendedCoursesList @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritionClassListResponseDomain, NutritionClassListRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * Requires a non-null request, because params!! throws a NullPointerException otherwise; the
     * request reaches the repository as given.
     */
    public override fun buildUseCaseObservable(params: NutritionClassListRequestDomain?): Single<NutritionClassListResponseDomain> {
        return renveZoApiRepository.getAppRecommendedCoursesList(params!!)
    }

}
