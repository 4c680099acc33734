/*
 * Wraps the repository's signUpByFastPre call: a SignUpByFastPreRequest goes in and one
 * SignInByFastPreResponse comes out, with threading parameters passed through to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInByFastPreResponse
import com.jalberel.partner.domain.model.SignUpByFastPreRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByFastPre @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread) :
    SingleUseCase<SignInByFastPreResponse, SignUpByFastPreRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request and response names mix SignUp and SignIn and are used here as they stand; a null
     * params throws NullPointerException at the !! before any call is made.
     */
    override fun buildUseCaseObservable(params: SignUpByFastPreRequest?): Single<SignInByFastPreResponse> {
        return renveZoApiRepository.signUpByFastPre(params!!)
    }

}
