/*
 * Requests the user group open state from the repository with no input, returning the repository's
 * Single directly.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAppUserGroupOpen @Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAppUserGroupOpenResponseDomain, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The Void parameter carries nothing and is ignored; since java.lang.Void has no instances,
     * callers can only pass null here.
     */
    public override fun buildUseCaseObservable(params:Void?): Single<GetAppUserGroupOpenResponseDomain> {
        return renveZoApiRepository.getAppUserGroupOpen()
    }

}
