/*
 * Fetches Android update info from the repository as a Single. It takes no input, so the use
 * case's parameter type is Void.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetAndroidUpdateInfo @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) :
        SingleUseCase<GetAndroidUpdateInfoResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * Marked public, so any caller can build the Single directly. params can only be null and is
     * not used.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAndroidUpdateInfoResponse> {

        return renveZoApiRepository.getAndroidUpdateInfo()
    }
}
