/*
 * Exposes the repository's getAdvertisement call as a use case: the injected thread executor and
 * post-execution thread go to the SingleUseCase superclass, and buildUseCaseObservable supplies
 * the Single it runs.
 */
package com.jalberel.partner.domain.interactor.marketingAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is an implementation of [SingleUseCase] that gets Jinmu Health Advertisement
 */
class GetAdvertisement @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

    ) : SingleUseCase<GetAdvertisementResponse?, Void>(threadExecutor, postExecutionThread) {

    /**
     * No input is needed, so params is ignored and null is accepted; the repository result is cast
     * to a Single of the nullable response type to match the declared return type.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetAdvertisementResponse?> {
        return renveZoApiRepository.getAdvertisement() as Single<GetAdvertisementResponse?>
    }
}
