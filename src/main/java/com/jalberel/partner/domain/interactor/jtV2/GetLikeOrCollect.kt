/*
 * Sends a like-or-collect request to the repository and exposes the result as a Single, forwarding
 * the request untouched.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetLikeOrCollectRequest
import com.jalberel.partner.domain.model.GetLikeOrCollectResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetLikeOrCollect @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetLikeOrCollectResponse, GetLikeOrCollectRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A request object is required: !! turns a null params into a NullPointerException while the
     * Single is being built.
     */
    public override fun buildUseCaseObservable(params: GetLikeOrCollectRequest?): Single<GetLikeOrCollectResponse> {
        return renveZoApiRepository.getLikeOrCollect(params!!)
    }

}
