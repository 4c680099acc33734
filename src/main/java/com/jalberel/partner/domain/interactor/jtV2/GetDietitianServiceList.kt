/*
 * Loads the dietitian service list from the repository; the use case takes no input and adds no
 * logic beyond handing back the repository's Single.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetDietitianServiceList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetDietitianServiceListAResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Whatever is passed as params is ignored, because the repository call takes no arguments.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetDietitianServiceListAResponseDomain> {
        return renveZoApiRepository.getDietitianServiceList()
    }

}
