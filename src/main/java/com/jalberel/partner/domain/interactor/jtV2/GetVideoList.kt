/*
 * Turns a GetVideoListRequest into a Single of GetVideoListResponse. The request goes to the
 * repository's getRecommendVideoListByVideoId, so the list returned is whatever that call yields
 * for the request.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetVideoListRequest
import com.jalberel.partner.domain.model.GetVideoListResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is kept. The executors pass through to SingleUseCase.
 */
open class GetVideoList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetVideoListResponse, GetVideoListRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request must be non-null. `!!` throws NullPointerException at build time, so no Single
     * is produced for a null request.
     */
    public override fun buildUseCaseObservable(params: GetVideoListRequest?): Single<GetVideoListResponse> {
        return renveZoApiRepository.getRecommendVideoListByVideoId(params!!)
    }
}
