/*
 * Fetches carousel meal customization data from the repository without arguments and returns that
 * Single as is; it shares its response type with GetHomeMealCustomize but calls a different
 * repository method.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCarouselMealCustomize @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAllMealCustomizeResponse, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is never read, so null is the expected value.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAllMealCustomizeResponse> {
        return renveZoApiRepository.getCarouselMealCustomize()
    }

}
