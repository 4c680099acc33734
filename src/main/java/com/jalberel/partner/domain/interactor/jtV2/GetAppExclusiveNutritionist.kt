/*
 * Takes no input and returns the repository's getAppExclusiveNutritionist Single of
 * ExclusiveNutritionistResponseDomain unchanged. The injected thread objects are passed only to
 * SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExclusiveNutritionistResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 获取专属营养师消息
 */
open class GetAppExclusiveNutritionist @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                           threadExecutor: ThreadExecutor,
                                                           postExecutionThread: PostExecutionThread)
    : SingleUseCase<ExclusiveNutritionistResponseDomain, Void>(threadExecutor, postExecutionThread) {
    /**
     * Void has no instances, so params is null whenever this runs and plays no part in the
     * request.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<ExclusiveNutritionistResponseDomain> {
        return renveZoApiRepository.getAppExclusiveNutritionist()
    }
}
