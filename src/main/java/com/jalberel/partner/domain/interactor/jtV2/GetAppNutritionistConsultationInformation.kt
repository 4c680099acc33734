/*
 * Fetches nutritionist consultation information from RenveZoApiRepository, needing no input, and
 * returns that Single to the caller as its result.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * An open, injectable use case whose only stored state is the repository reference; the two
 * threading objects are passed up to SingleUseCase without being kept here.
 */
open class GetAppNutritionistConsultationInformation @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritionistConsultationInformationResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is ignored, so a null argument is fine; the Single comes straight from the repository
     * call.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<NutritionistConsultationInformationResponseDomain> {
        return renveZoApiRepository.getAppNutritionistConsultationInformation()
    }

}
