/*
 * Loads featured products through the repository's getProductsFeatured call and returns that
 * Single unchanged.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The input type argument is the nullable Void? rather than the Void used by the other
 * parameterless use cases here; either way null is the only value that can be passed.
 */
class GetHomeProductsFeatured @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetHomeProductsFeaturedResponse, Void?>(
    threadExecutor,
    postExecutionThread
) {
    public override fun buildUseCaseObservable(params: Void?): Single<GetHomeProductsFeaturedResponse> {
        return renveZoApiRepository.getProductsFeatured()
    }

}
