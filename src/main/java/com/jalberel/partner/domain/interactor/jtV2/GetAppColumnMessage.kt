/*
 * Takes no input and returns the repository's getAppColumnMessage Single of
 * AppColumnMessageResponse unchanged. ThreadExecutor and PostExecutionThread are only forwarded to
 * SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.AppColumnMessageResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 获取APP专栏消息
 */
open class GetAppColumnMessage @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread)
    : SingleUseCase<AppColumnMessageResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * params is typed Void, which has no instances, so it can only be null and is not used.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<AppColumnMessageResponse> {
        return renveZoApiRepository.getAppColumnMessage()
    }
}
