/*
 * Loads the locally stored user auth from the repository and lets it through only when the access
 * token, user id and refresh token are all non-empty; otherwise the Single fails with
 * EmptyDataException instead of emitting a value.
 */
package com.jalberel.partner.domain.interactor.userAuth

import com.jalberel.partner.domain.EmptyDataException
import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetUserAuth @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                      threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread) :
    SingleUseCase<UserAuth, Void>(threadExecutor, postExecutionThread) {

    /**
     * Takes no input, because params is never read, so callers pass null.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<UserAuth> {
        return renveZoApiRepository.getLocalUserAuth()
                .map { localUserAuth: UserAuth ->
                    if(!localUserAuth.accessToken.isNotEmpty() ||
                            !localUserAuth.userId.isNotEmpty() ||
                            !localUserAuth.refreshToken.isNotEmpty()
                    ) {
                        // All three fields are checked, so a record with valid tokens but a
                        // zero-length userId still fails. A throw inside map reaches subscribers
                        // as onError.
                        throw EmptyDataException()
                    }
                    return@map localUserAuth
                }
    }
}
