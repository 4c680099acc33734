/*
 * Exposes phone sign-up as a Single use case: the request is passed to
 * renveZoApiRepository.signUpByPhone, and that call's Single of SignUpByPhoneResponse is returned
 * as is.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignUpByPhoneRequest
import com.jalberel.partner.domain.model.SignUpByPhoneResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SignUpByPhone
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SignUpByPhoneResponse, SignUpByPhoneRequest>(
    threadExecutor,
    postExecutionThread
) {
    // The parameter type is nullable but the body asserts it with !!, so a null request throws
    // NullPointerException while the Single is being built, before the repository is reached.
    public override fun buildUseCaseObservable(params: SignUpByPhoneRequest?): Single<SignUpByPhoneResponse> {
        return renveZoApiRepository.signUpByPhone(params!!)
    }
}
