/*
 * Fetches home meal customization data from the repository with no input; it returns the same
 * response type as GetCarouselMealCustomize and differs only in which repository method it calls.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetHomeMealCustomize @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAllMealCustomizeResponse, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is unused, so callers pass null.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAllMealCustomizeResponse> {
        return renveZoApiRepository.getHomeMealCustomize()
    }

}
