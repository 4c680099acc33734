/*
 * Takes no input: the parameter type is Void and the repository's getAllMealCustomize takes no
 * arguments, so the use case only returns that Single of GetAllMealCustomizeResponse.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 获取用户个人化餐类需求列表
 */
open class GetAllMealCustomize @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetAllMealCustomizeResponse, Void>(threadExecutor, postExecutionThread) {
    /**
     * java.lang.Void has no instances, so params is always null and is ignored; callers pass null.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAllMealCustomizeResponse> {
        return renveZoApiRepository.getAllMealCustomize()
    }
}
