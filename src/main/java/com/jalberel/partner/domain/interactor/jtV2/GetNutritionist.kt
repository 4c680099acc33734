/*
 * Loads nutritionist data from the repository; the use case takes no input and keeps no state
 * besides the injected repository.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritionistResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNutritionist @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritionistResponse, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is never read, and the repository method takes no arguments, so null is passed in.
     */
    public override fun buildUseCaseObservable(params:Void?): Single<NutritionistResponse> {
        return renveZoApiRepository.getNutritionist()
    }

}
