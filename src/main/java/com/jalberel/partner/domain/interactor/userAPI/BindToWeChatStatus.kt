/*
 * Queries the status of a WeChat binding through the repository and returns it as a Single of
 * BindToWeChatResponse. This is the same response type that BindToWeChat yields.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.domain.model.BindToWeChatStatusRequest
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class BindToWeChatStatus @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread) :
        SingleUseCase<BindToWeChatResponse, BindToWeChatStatusRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: BindToWeChatStatusRequest?): Single<BindToWeChatResponse> {

        // A null request fails at the !! with a thrown NullPointerException, not an error signal
        // on the Single. Otherwise the repository's Single is returned untouched.
        return renveZoApiRepository.getBindToWeChatStatus(params!!)
    }
}
