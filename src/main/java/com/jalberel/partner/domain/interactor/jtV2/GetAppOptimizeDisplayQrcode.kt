/*
 * Retrieves optimize display data through RenveZoApiRepository.GetAppOptimizeDisplay and returns
 * it as a GetAppOptimizeDisplayResponseDomain Single, with no request input.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Uses Void as its input type; the repository is the only dependency kept after construction.
 */
open class GetAppOptimizeDisplayQrcode @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppOptimizeDisplayResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * Discards params and delegates to the repository; the repository's return type must match the
     * result type declared on the class.
     */
    override fun buildUseCaseObservable(params: Void?): Single<GetAppOptimizeDisplayResponseDomain> {
        return renveZoApiRepository.GetAppOptimizeDisplay()
    }

}
