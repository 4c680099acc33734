/*
 * Fetches a list of likes or collections from the repository for a given request, returning the
 * repository's Single with no paging, filtering or mapping applied here.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetLikeOrCollectListRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectListResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetLikeOrCollectList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetLikeOrCollectListResponse, GetLikeOrCollectListRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params must not be null; the !! assertion throws a NullPointerException before the
     * repository is asked for the list.
     */
    public override fun buildUseCaseObservable(params: GetLikeOrCollectListRequest?): Single<GetLikeOrCollectListResponse> {
        return renveZoApiRepository.getLikeOrCollectList(params!!)
    }

}
