/*
 * Fetches nutrition news for a request by forwarding it to the repository and returning the
 * resulting Single without transforming it.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNutritionNews @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritionNewsResponse, GetNutritionRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request must be supplied: a null params throws a NullPointerException from !! instead of
     * reaching the repository.
     */
    public override fun buildUseCaseObservable(params: GetNutritionRequest?): Single<NutritionNewsResponse> {
        return renveZoApiRepository.getNutritionNews(params!!)
    }

}
