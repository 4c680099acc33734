/*
 * Loads the user's VAS information from the repository as a Single use case that takes no input,
 * with Void declared as its parameter type.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserVasInfoResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserVasInfo @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) : SingleUseCase<UserVasInfoResponse, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is not read, and since Void has no public constructor, callers pass null; the
     * repository call takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Single<UserVasInfoResponse> {
        return renveZoApiRepository.getUserVasInfo()
    }

}
