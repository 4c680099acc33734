/*
 * Turns a profile edit made on the screen into a domain update request and reports the result back
 * to the view. modifyProfile converts the view model with the injected mapper, then runs the
 * single-result update use case with an inner observer. On success the observer calls
 * modifyProfileSuccess. On failure it calls modifyProfileFailed and then the shared error handler.
 * The presenter binds itself to the view when it is constructed, and stop ends both use cases.
 */
package com.jalberel.partner.presentation.modifyMerchantProfile

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileRequest
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Listens to user actions from the UI and updates the UI as required.
 */
class ModifyMerchantProfilePresenter @Inject constructor(
        private val modifyProfileView: ModifyMerchantProfileContract.View,
        private val updateUserProfileUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, UpdateMerchantUserProfileRequest>,
        private val updateUserProfileRequestMapper: UpdateMerchantUserProfileRequestMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyMerchantProfileContract.Presenter {

    /**
     * Registering here gives the view its presenter as soon as injection builds this object,
     * before start is ever called.
     */
    init {
        modifyProfileView.setPresenter(this)
    }

    override fun start() {
        retrieveModifyProfileInfo()
    }

    /**
     * Ends the update use case and the flag-saving use case that the error handler is given, so
     * call it when the view stops.
     */
    override fun stop() {
        updateUserProfileUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveModifyProfileInfo() {
    }

    override fun modifyProfile(updateUserProfileRequestView: UpdateMerchantUserProfileRequestView) {
        val updateUserProfileRequest = updateUserProfileRequestMapper.mapFromView(updateUserProfileRequestView)
        updateUserProfileUseCase.execute(UpdateUserProfileSubscriber(), updateUserProfileRequest)
    }

    internal fun handleUpdateUserProfileSuccess() {
        modifyProfileView.modifyProfileSuccess()
    }

    inner class UpdateUserProfileSubscriber : DisposableSingleObserver<UpdateMerchantUserProfileResponse>() {

        override fun onSuccess(t: UpdateMerchantUserProfileResponse) {
            handleUpdateUserProfileSuccess()
        }

        /**
         * The view hears of the failure first, and then the error handler gets the same exception
         * together with the use case that saves the show-sign-in result.
         */
        override fun onError(exception: Throwable) {
            modifyProfileView.modifyProfileFailed()
            ErrorHandlerUtil.dealWithError(modifyProfileView,
                    saveShowSignInActivityResultUseCase, exception)
        }
    }
}
