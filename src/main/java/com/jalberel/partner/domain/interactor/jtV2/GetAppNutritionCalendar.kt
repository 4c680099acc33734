/*
 * Loads the nutrition calendar list from RenveZoApiRepository with no parameters and hands the
 * resulting Single back unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The generic arguments pair a NutritionCalendarListResponseDomain result with Void input; the
 * annotated constructor lets the injector build it.
 */
open class GetAppNutritionCalendar @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NutritionCalendarListResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * Does not read params; the repository alone decides what the calendar Single emits or how it
     * fails.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<NutritionCalendarListResponseDomain> {
        return renveZoApiRepository.getAppNutritionCalendar()
    }

}
