/*
 * Presenter for the modify-profile screen: it maps the view's profile request into a domain
 * request, runs the update use case, and reports the result to the view. It registers itself with
 * the view on construction, and stop() releases both use cases it holds. A failure reaches the
 * view twice, first as modifyProfileFailed and then through the shared error handler.
 */
package com.jalberel.partner.presentation.modifyProfile

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ModifyProfilePresenter @Inject constructor(
    modifyProfileView: ModifyProfileContract.View,
    updateUserProfileUseCase: SingleUseCase<UpdateUserProfileResponse, UpdateUserProfileRequest>,
    private val updateUserProfileRequestMapper: UpdateUserProfileRequestMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyProfileContract.Presenter {
    private val modifyProfileView: ModifyProfileContract.View = modifyProfileView
    private val updateUserProfileUseCase: SingleUseCase<UpdateUserProfileResponse, UpdateUserProfileRequest> = updateUserProfileUseCase
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult> = saveShowSignInActivityResultUseCase

    /**
     * Binding happens in init, so the view has its presenter as soon as injection builds this
     * object, before start() is called.
     */
    init {
        this.modifyProfileView.setPresenter(this)
    }

    override fun start() {
        retrieveModifyProfileInfo()
    }

    override fun retrieveModifyProfileInfo() { }

    override fun stop() {
        updateUserProfileUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * The mapper converts the view model into the domain request, and the result arrives later on
     * UpdateUserProfileSubscriber, so this method returns before the update finishes.
     */
    override fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView) {
        val request = updateUserProfileRequestMapper.mapFromView(updateUserProfileRequestView)
        updateUserProfileUseCase.execute(UpdateUserProfileSubscriber(), request)
    }

    internal fun handleUpdateUserProfileSuccess() {
        modifyProfileView.modifyProfileSuccess()
    }

    inner class UpdateUserProfileSubscriber : DisposableSingleObserver<UpdateUserProfileResponse>() {
        override fun onSuccess(t: UpdateUserProfileResponse) {
            handleUpdateUserProfileSuccess()
        }

        /**
         * The view is told of the failure before ErrorHandlerUtil receives the exception along
         * with saveShowSignInActivityResultUseCase.
         */
        override fun onError(exception: Throwable) {
            modifyProfileView.modifyProfileFailed()
            ErrorHandlerUtil.dealWithError(modifyProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
