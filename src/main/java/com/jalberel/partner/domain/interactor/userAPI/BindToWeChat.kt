/*
 * Sends a bind-to-WeChat request through the repository and returns its response as a Single.
 * params is nullable in the signature but is asserted non-null, so the request is required.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindToWeChatRequest
import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class BindToWeChat @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread) :
        SingleUseCase<BindToWeChatResponse, BindToWeChatRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: BindToWeChatRequest?): Single<BindToWeChatResponse> {

        // If no request is given, the !! throws NullPointerException while the Single is being
        // built. The failure is thrown to the caller rather than emitted as an error.
        return renveZoApiRepository.bindToWeChat(params!!)
    }
}
