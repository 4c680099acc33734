/*
 * Signs in with a phone code by forwarding a SignInByPhoneCodeRequest to the repository's
 * signInByPhoneCode and emitting the SignInByPhoneCodeResponse it returns as one result.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByPhoneCode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) :
    SingleUseCase<SignInByPhoneCodeResponse, SignInByPhoneCodeRequest>(threadExecutor, postExecutionThread) {

    /**
     * This is a one-call pass-through with no mapping or retry here; the !! turns a null request
     * into an immediate NullPointerException instead of a repository call.
     */
    override fun buildUseCaseObservable(params: SignInByPhoneCodeRequest?): Single<SignInByPhoneCodeResponse> {
        return renveZoApiRepository.signInByPhoneCode(params!!)
    }

}
