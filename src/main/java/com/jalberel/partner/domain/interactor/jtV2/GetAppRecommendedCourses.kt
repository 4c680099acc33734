/*
 * Gets recommended courses for a RecommendedCourseRequestDomain by handing the request to
 * RenveZoApiRepository and returning its RecommendedCourseResponseDomain Single unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.RecommendedCourseRequestDomain
import com.jalberel.partner.domain.model.RecommendedCourseResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The second generic argument is a real request type rather than Void, so a request value must be
 * present for buildUseCaseObservable to succeed.
 */
open class GetAppRecommendedCourses @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<RecommendedCourseResponseDomain, RecommendedCourseRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * params!! turns a missing request into a NullPointerException thrown before the repository
     * call; otherwise the same request reference is passed on.
     */
    override fun buildUseCaseObservable(params: RecommendedCourseRequestDomain?): Single<RecommendedCourseResponseDomain> {
        return renveZoApiRepository.getAppRecommendedCourses(params!!)
    }

}
