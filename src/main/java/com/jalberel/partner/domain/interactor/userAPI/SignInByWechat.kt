/*
 * WeChat sign-in use case: a SignInByWechatRequest goes to the repository's signInByWechat, and
 * the one SignInByWechatResponse it emits is the result.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SignInByWechatRequest
import com.jalberel.partner.domain.model.SignInByWechatResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByWechat @Inject
constructor(private val renveZoApiRepository: RenveZoApiRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) : SingleUseCase<SignInByWechatResponse, SignInByWechatRequest>(
    threadExecutor, postExecutionThread) {

    // Returns the repository's Single directly; a null request throws NullPointerException at the
    // !! rather than being passed on.
    override fun buildUseCaseObservable(params: SignInByWechatRequest?): Single<SignInByWechatResponse> {
        return renveZoApiRepository.signInByWechat(params!!)
    }

}
