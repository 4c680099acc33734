/*
 * Forwards a BindWechatPhoneRequest to the repository's bindWechatPhone and returns the resulting
 * Single of BindWechatPhoneResponse without transforming it.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.BindWechatPhoneRequest
import com.jalberel.partner.domain.model.BindWechatPhoneResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class BindWechatPhone @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread) :
        SingleUseCase<BindWechatPhoneResponse, BindWechatPhoneRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: BindWechatPhoneRequest?): Single<BindWechatPhoneResponse> {

        // params must be non-null. The !! assertion throws NullPointerException synchronously from
        // this method when it is null, before the repository is called.
        return renveZoApiRepository.bindWechatPhone(params!!)
    }
}
