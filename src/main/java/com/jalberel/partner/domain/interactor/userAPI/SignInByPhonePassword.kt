/*
 * Phone-and-password sign-in as a single-result use case: the SignInByPhonePasswordRequest is
 * handed to the repository, and its Single of SignInByPhonePasswordResponse is returned to the
 * caller unchanged.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInByPhonePasswordRequest
import com.jalberel.partner.domain.model.SignInByPhonePasswordResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByPhonePassword @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) :
    SingleUseCase<SignInByPhonePasswordResponse, SignInByPhonePasswordRequest>(threadExecutor, postExecutionThread) {

    /**
     * Any validation of the phone or password is left to the repository or its caller; the only
     * check here is the !!, which throws NullPointerException when params is null.
     */
    override fun buildUseCaseObservable(params: SignInByPhonePasswordRequest?): Single<SignInByPhonePasswordResponse> {
        return renveZoApiRepository.signInByPhonePassword(params!!)
    }

}
