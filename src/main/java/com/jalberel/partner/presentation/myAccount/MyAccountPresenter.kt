package com.jalberel.partner.presentation.myAccount

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.GetUserQRCodeRequest
import com.jalberel.partner.domain.model.GetUserQRCodeResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.domain.model.UploadAvatarRequest
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UploadAvatarView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/** Presenter for [MyAccountContract] */
class MyAccountPresenter @Inject constructor(
    private val myAccountView: MyAccountContract.View
    , private val getUserAuthUseCase: SingleUseCase<UserAuth, in Void>
    , private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, in Void>
    , private val getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, in GetUserProfileRequest>
    , private val getUserProfileResponseMapper: GetUserProfileResponseMapper
    , private val getUserQRCodeUseCase: SingleUseCase<GetUserQRCodeResponse, in GetUserQRCodeRequest>
    , private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
    , private val updateUserProfileUseCase: SingleUseCase<UpdateUserProfileResponse, in UpdateUserProfileRequest>
    , private val updateUserProfileRequestMapper: UpdateUserProfileRequestMapper
    , private val sendVerificationCodeUseCase: SingleUseCase<UploadAvatarResponse, in UploadAvatarRequest>) : MyAccountContract.Presenter {

    // defined to store userId
    private var userId:String

    init {
        myAccountView.setPresenter(this)
        // Stays empty until handleGetUserAuthSuccess(UserAuth) stores the authorized id. Anything
        // that reads it earlier sends this initial value.
        userId = ""
    }

    /** start to get user credential and user profile data */
    override fun start() {
        // Starts the chain auth -> default profile id -> profile. Each step runs only from the
        // previous step's onSuccess.
        retrieveMyAccountInfo()
    }

    /** dispose the subscriptions */
    override fun stop() {
        // Every use case is released here, so a callback that arrives late cannot reach a view
        // that has stopped.
        getUserAuthUseCase.dispose()
        getDefaultUserProfileIdUseCase.dispose()
        getUserProfileUseCase.dispose()
        getUserQRCodeUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        sendVerificationCodeUseCase.dispose()
        updateUserProfileUseCase.dispose()
    }

    /** retrieve my account information */
    override fun retrieveMyAccountInfo() {
        // First step of the chain. If it fails, the later steps never run.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /** upload user avatar */
    override fun uploadAvatar(uploadAvatarView: UploadAvatarView) {
        // The domain request is built field by field here, without a mapper.
        val uploadAvatarRequest = UploadAvatarRequest(uploadAvatarView.userProfileId, uploadAvatarView.avatar)
        sendVerificationCodeUseCase.execute(SignInByPhoneCodeSubscriber(), uploadAvatarRequest)
    }

    /** modify myProfile */
    override fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView) {
        // create a request to update user profile
        val updateUserProfileRequest = updateUserProfileRequestMapper.mapFromView(updateUserProfileRequestView)
        updateUserProfileUseCase.execute(UpdateUserProfileSubscriber(), updateUserProfileRequest)
    }

    /**
     *  if user profile is update successfully, then handle the response
     */
    internal fun handleUpdateUserProfileSuccess() {
        myAccountView.modifyProfileSuccess()
    }

    /**
     *  if it has the userAuth data, then get the defaultUserProfileId
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // userId must be stored before the next step, because the UserProfileId overload,
        // getUserProfileSuccess and getUserQRCode all read it.
        userId = userAuth.userId
        // Second step. Its result goes to UserProfileIdSubscriber.
        getDefaultUserProfileIdUseCase.execute(UserProfileIdSubscriber())
    }

    /**
     *  if user profileId is retrieved successfully, then retreive user profile data
     */
    internal fun handleGetUserAuthSuccess(userProfileId: UserProfileId) {
        // This overload takes UserProfileId, and Kotlin picks it by argument type. It joins the
        // stored userId with the default profile id.
        val getUserProfileRequest = GetUserProfileRequest(userId = userId, userProfileId = userProfileId.userProfileId)
        getUserProfileUseCase.execute(GetUserProfileSubscriber(), getUserProfileRequest)
    }

    /**
     *  if user profile is retreived successfully, then send back the response
     */
    internal fun handleGetUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {

        val getUserProfileResponseView = getUserProfileResponseMapper.mapToView(getUserProfileResponse)
        // userId is passed along with the profile because the view contract needs the authorized
        // id next to the profile data.
        myAccountView.getUserProfileSuccess(userId, getUserProfileResponseView)
    }

    /** get user qr code */
    override fun getUserQRCode() {
        // Reads the stored userId, so it depends on the auth step of retrieveMyAccountInfo having
        // succeeded first.
        val getUserQRCodeRequest = GetUserQRCodeRequest(userId = userId)
        getUserQRCodeUseCase.execute(GetUserQRCodeSubscriber(), getUserQRCodeRequest)
    }

    /**
     *  if getUserQRCode is successful, then send back to the view
     */
    internal fun handleGetUserQRCodeSuccess(getUserQRCodeResponse: GetUserQRCodeResponse) {
        // Only the QR code text is forwarded. The rest of the response stays in the presenter.
        myAccountView.getUserQRCodeSuccess(getUserQRCodeResponse.qrcodeText)
    }

    /** subscriber for getting user authoritation information */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        /**
         *  user Auth is successfully retrieved
         */
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // Shows a fixed message. This exception is not passed to ErrorHandlerUtil, unlike the
            // profile, update, QR code and upload failures.
            myAccountView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /** subscriber for getting the default user profile id */
    inner class UserProfileIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        /**
         *  user profile id is successfully retrieved
         */
        override fun onSuccess(t: UserProfileId) {
            // The argument is a UserProfileId, which selects the third-step overload, not the
            // UserAuth one.
            handleGetUserAuthSuccess(t)
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // Same fixed message as the auth step, so the view cannot tell which of the two steps
            // failed.
            myAccountView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /** subscriber for getting user profile information */
    inner class GetUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {
        /**
         *  user profile is successfully retrieved
         */
        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetUserProfileSuccess(t)
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // deal with errors from the back end
            ErrorHandlerUtil.dealWithError(myAccountView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /** subscriber for updating user profile information */
    inner class UpdateUserProfileSubscriber : DisposableSingleObserver<UpdateUserProfileResponse>() {
        /**
         *  update user profile successfully
         */
        override fun onSuccess(t: UpdateUserProfileResponse) {
            handleUpdateUserProfileSuccess()
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // The view is told about the failure first. After that, ErrorHandlerUtil handles the
            // exception with the sign-in result use case.
            myAccountView.modifyProfileFailed()

            // deal with errors from the back end
            ErrorHandlerUtil.dealWithError(myAccountView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /** subscriber for getting user qr code information */
    inner class GetUserQRCodeSubscriber : DisposableSingleObserver<GetUserQRCodeResponse>() {
        /**
         *  user qr code is successfully retrieved
         */
        override fun onSuccess(t: GetUserQRCodeResponse) {
            handleGetUserQRCodeSuccess(t)
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // deal with errors from the back end
            ErrorHandlerUtil.dealWithError(myAccountView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /** subscriber for uploading the user avatar */
    inner class SignInByPhoneCodeSubscriber : DisposableSingleObserver<UploadAvatarResponse>() {

        override fun onSuccess(t: UploadAvatarResponse) {
            // The domain response reaches the view as is, without being mapped.
            myAccountView.uploadSuccess(t)
        }

        /**
         *  handle the error
         */
        override fun onError(exception: Throwable) {
            // toString() gives the exception class name plus its message. It is not null even when
            // the message is.
            myAccountView.signInFailed(exception.toString())
            // deal with errors from the back end
            ErrorHandlerUtil.dealWithError(myAccountView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
