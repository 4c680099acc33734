/*
 * Maps a diet chart request to its food data by forwarding the request to the repository and
 * returning the repository's Single without change.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.DietChartToFoodsRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetDietChartToFoods @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<DietChartToFoodsAResponseDomain,DietChartToFoodsRequestDomain>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Unlike the parameterless use cases, this one needs a request: !! throws a
     * NullPointerException if params is null.
     */
    public override fun buildUseCaseObservable(params: DietChartToFoodsRequestDomain?): Single<DietChartToFoodsAResponseDomain> {
        return renveZoApiRepository.getDietChartToFoods(params!!)
    }

}
