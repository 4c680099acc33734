/*
 * Fetches health zone data for a given request by passing it to RenveZoApiRepository and returning
 * the repository's Single unchanged. The override of buildUseCaseObservable is the only behaviour
 * this class adds to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppHealthZoneDataAResponseDomain
import com.jalberel.partner.domain.model.GetAppHealthZoneDataRequestDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Declared open so it can be subclassed; the annotated constructor lets a javax.inject injector
 * supply the repository and both threading objects.
 */
open class GetAppHealthZoneData @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppHealthZoneDataAResponseDomain, GetAppHealthZoneDataRequestDomain>(threadExecutor, postExecutionThread) {

    /**
     * The request is required: params!! throws a NullPointerException before the repository is
     * called if it is null.
     */
    public override fun buildUseCaseObservable(params: GetAppHealthZoneDataRequestDomain?): Single<GetAppHealthZoneDataAResponseDomain> {
        return renveZoApiRepository.getAppHealthZoneData(params!!)
    }

}
