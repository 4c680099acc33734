/*
 * Exposes avatar upload as a Single use case: the UploadAvatarRequest is handed to
 * renveZoApiRepository.uploadAvatar, and its Single of UploadAvatarResponse is returned as is.
 */
package com.jalberel.partner.domain.interactor.userAPI

import com.jalberel.partner.domain.executor.PostExecutionThread
import com.jalberel.partner.domain.executor.ThreadExecutor
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UploadAvatarRequest
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.domain.repository.RenveZoApiRepository

import io.reactivex.Single

import javax.inject.Inject

class UploadAvatar
@Inject constructor(
    private val renveZoApiRepository: RenveZoApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UploadAvatarResponse, UploadAvatarRequest>(
    threadExecutor,
    postExecutionThread
) {
    // The nullable parameter is forced with !!, so calling this with null throws
    // NullPointerException before any upload call is made.
    public override fun buildUseCaseObservable(params: UploadAvatarRequest?): Single<UploadAvatarResponse> {
        return renveZoApiRepository.uploadAvatar(params!!)
    }
}
