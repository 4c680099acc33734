/*
 * Fast sign-in: a SignInFastRequest is passed to the repository's signUpByFast, and the resulting
 * Single carries a SignInByWechatResponse, the same response type that SignInByWechat produces.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.model.SignInFastRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByFast @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread) :
    SingleUseCase<SignInByWechatResponse, SignInFastRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository method called is signUpByFast even though the class is named SignInByFast; a
     * null request throws at the !! before the repository is reached.
     */
    override fun buildUseCaseObservable(params: SignInFastRequest?): Single<SignInByWechatResponse> {
        return renveZoApiRepository.signUpByFast(params!!)
    }
}
