/*
 * Produces an ExploreInformationDetail from a GetVideoOrNewsRequest. Despite the class name, the
 * repository method it calls is getInformationVideo, and that Single is returned unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ExploreInformationDetail
import com.jalberel.partner.domain.model.GetVideoOrNewsRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Being open, the class can be subclassed. The executors are only passed to SingleUseCase.
 */
open class GetVideoDetail @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ExploreInformationDetail, GetVideoOrNewsRequest>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * This builder is public. params must be non-null, since `!!` throws NullPointerException
     * before getInformationVideo is called.
     */
    public override fun buildUseCaseObservable(params: GetVideoOrNewsRequest?): Single<ExploreInformationDetail> {
        return renveZoApiRepository.getInformationVideo(params!!)
    }
}
