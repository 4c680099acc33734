/*
 * Passes a GetUserGroupQrcodeRequestDomain to the repository and returns its Single of
 * GetUserGroupQrcodeResponseDomain unchanged. No state is kept between calls beyond the injected
 * repository.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserGroupQrcodeRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Written on one line: the repository is stored and both executors are forwarded to SingleUseCase.
 */
open class GetUserGroupQrcode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<GetUserGroupQrcodeResponseDomain, GetUserGroupQrcodeRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * The repository method called here is named GetUserGroupQrcode, capitalised like the class.
     * params must be non-null, or `!!` throws NullPointerException.
     */
    public override fun buildUseCaseObservable(params: GetUserGroupQrcodeRequestDomain?): Single<GetUserGroupQrcodeResponseDomain> {
        return renveZoApiRepository.GetUserGroupQrcode(params!!)
    }
}
