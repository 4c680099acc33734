/*
 * Obtains the newcomer popup data as a NewcomerPopupResponseDomain from RenveZoApiRepository,
 * taking no input and applying no transformation.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds only the repository; the thread executor and post-execution thread are consumed by the
 * SingleUseCase constructor.
 */
open class GetAppNewcomerPopup @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<NewcomerPopupResponseDomain, Void>(threadExecutor, postExecutionThread) {

    /**
     * Behaves the same whatever params holds, null included, because the value is discarded.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<NewcomerPopupResponseDomain> {
        return renveZoApiRepository.getAppNewcomerPopup()
    }

}
