/*
 * Requests the health zone list from RenveZoApiRepository with no input and returns the
 * repository's Single as the use case result.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The Void parameter type means the use case takes no input; the thread executor and
 * post-execution thread are passed straight to SingleUseCase.
 */
open class GetAppHealthZoneList @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppHealthZoneListAResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is ignored, so passing null is expected here; each call invokes the repository again.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetAppHealthZoneListAResponseDomain> {
        return renveZoApiRepository.getAppHealthZoneList()
    }

}
