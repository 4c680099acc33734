/*
 * Drives the business-profile screen by turning view requests into use-case calls and routing each
 * single result back to the view. Each request method builds a domain request from its view model
 * and calls execute on the matching use case with a fresh inner subscriber. A subscriber's
 * onSuccess forwards the response to a view callback, and its onError passes the view, the sign-in
 * result use case and the exception to ErrorHandlerUtil. The presenter registers itself with the
 * view when it is constructed, and stop releases all four use cases.
 */
package com.jalberel.partner.presentation.bunsnessFile

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UploadMerchantUserAvatarRequest
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadMerchantUserAvatarView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * saveShowSignInActivityResultUseCase is never executed here; it is only handed to
 * ErrorHandlerUtil on failures and released in stop.
 */
class BusinessFilePresenter @Inject constructor(
    private val businessFileView: BusinessFileContract.View,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
    private val updateUserProfileUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, in UpdateMerchantUserProfileRequest>,
    private val updateUserProfileRequestMapper: UpdateMerchantUserProfileRequestMapper,
    private val getMerchantUserProfileUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, in GetMerchantUserProfileRequest>,
    private val getMerchantUserProfileRequestMapper: GetMerchantUserProfileRequestMapper,
    private val sendVerificationCodeUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, in UploadMerchantUserAvatarRequest>
) : BusinessFileContract.Presenter {

    init {
        // This runs at construction, so the view holds this presenter as soon as injection creates
        // it.
        businessFileView.setPresenter(this)
    }

    override fun start() {
        retrieveMyAccountInfo()
    }

    /**
     * The CompletableUseCase is released with unsubscribe, and the three SingleUseCase fields with
     * dispose.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        sendVerificationCodeUseCase.dispose()
        updateUserProfileUseCase.dispose()
        getMerchantUserProfileUseCase.dispose()
    }

    override fun modifyProfile(updateUserProfileRequestView: UpdateMerchantUserProfileRequestView) {
        val request =
            updateUserProfileRequestMapper.mapFromView(updateUserProfileRequestView)
        // A new UpdateUserProfileSubscriber is created per call, so each request gets its own
        // observer.
        updateUserProfileUseCase.execute(UpdateUserProfileSubscriber(), request)
    }

    /**
     * The response body is discarded; the view only learns that the update succeeded.
     */
    internal fun handleUpdateUserProfileSuccess() {
        businessFileView.modifyProfileSuccess()
    }

    override fun uploadAvatar(uploadAvatarView: UploadMerchantUserAvatarView) {
        // The request is built directly from merchantUserProfileId and avatar, with no mapper, and
        // its result reaches UploadAvatarSubscriber.
        val request =
            UploadMerchantUserAvatarRequest(
                uploadAvatarView.merchantUserProfileId,
                uploadAvatarView.avatar
            )
        sendVerificationCodeUseCase.execute(UploadAvatarSubscriber(), request)
    }

    override fun getMerchantUserProfile(merchantUserProfileRequestView: GetMerchantUserProfileRequestView) {
        val request =
            getMerchantUserProfileRequestMapper.mapFromView(merchantUserProfileRequestView)
        // The load returns the same UpdateMerchantUserProfileResponse type as an update, and
        // GetMerchantUserProfileSubscriber passes it to the view unchanged.
        getMerchantUserProfileUseCase.execute(
            GetMerchantUserProfileSubscriber(), request
        )
    }

    internal fun handleGetMerchantUserProfileSubscriberSuccess(t: UpdateMerchantUserProfileResponse) {
        businessFileView.getMerchantUserProfileSuccess(t)
    }

    override fun retrieveMyAccountInfo() {
    }

    /**
     * On failure the view gets no upload-specific callback, only the shared error handling.
     */
    inner class UploadAvatarSubscriber :
        DisposableSingleObserver<UpdateMerchantUserProfileResponse>() {

        override fun onSuccess(t: UpdateMerchantUserProfileResponse) {
            businessFileView.uploadSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                businessFileView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }

    }

    inner class UpdateUserProfileSubscriber :
        DisposableSingleObserver<UpdateMerchantUserProfileResponse>() {
        override fun onSuccess(t: UpdateMerchantUserProfileResponse) {
            handleUpdateUserProfileSuccess()
        }

        /**
         * This calls modifyProfileFailed before the shared error handling; the other two
         * subscribers skip that first step.
         */
        override fun onError(exception: Throwable) {
            businessFileView.modifyProfileFailed()
            ErrorHandlerUtil.dealWithError(
                businessFileView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }

    }

    inner class GetMerchantUserProfileSubscriber :
        DisposableSingleObserver<UpdateMerchantUserProfileResponse>() {
        override fun onSuccess(t: UpdateMerchantUserProfileResponse) {
            handleGetMerchantUserProfileSubscriberSuccess(
                t
            )
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                businessFileView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }

    }
}
