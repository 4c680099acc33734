/*
 * Loads app popup data from RenveZoApiRepository with no input and returns the repository's Single
 * as the use case output.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The annotated constructor makes the class injectable; the executors go to SingleUseCase, and
 * being open lets the class be subclassed.
 */
open class GetAppPopupData @Inject constructor(
        private val renveZoApiRepository: RenveZoApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppPopupDataAResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * The params value is unused and may be null; no mapping is applied to what the repository
     * emits.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetAppPopupDataAResponseDomain> {
        return renveZoApiRepository.getAppPopupData()
    }

}
