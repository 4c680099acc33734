/*
 * Sends a CreatFamilyQrcodeRequestDomain to the repository's CrateFamilyQrcode method and passes
 * back the Single of GetUserGroupQrcodeResponseDomain it returns, unchanged. The thread objects
 * are only forwarded to SingleUseCase.
 */
package com.jalberel.partner.domain.interactor.jtV2

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CreatFamilyQrcodeRequestDomain
import com.jalberel.partner.domain.model.GetUserGroupQrcodeResponseDomain
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * 使用场景：生成群组二维码
 */
open class CrateFamilyQrcode @Inject constructor(private val renveZoApiRepository: RenveZoApiRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetUserGroupQrcodeResponseDomain, CreatFamilyQrcodeRequestDomain>(threadExecutor, postExecutionThread) {
    /**
     * The response type is the user group QR code type even though the request is a family one.
     * params must not be null, since !! throws a NullPointerException on null.
     */
    override fun buildUseCaseObservable(params: CreatFamilyQrcodeRequestDomain?): Single<GetUserGroupQrcodeResponseDomain> {
        return renveZoApiRepository.CrateFamilyQrcode(params!!)
    }
}
