/*
 * Presenter for a settings screen that wires view actions to domain use cases and sends results
 * back to the view. On start it loads the current music setting and the signed-in phone number.
 * Identity switch, WeChat bind status and WeChat bind each map a view model to a request, execute
 * a use case, and route the result through an inner DisposableSingleObserver to a handler that
 * maps it back for the view. Sign-out is a strict chain: read stored auth, call sign-out,
 * overwrite the stored auth, save a ShowResult, and only then report success. stop() releases
 * every use case the presenter drives.
 */
package com.jalberel.partner.presentation.setting

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChat
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChatStatus
import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.domain.model.MusicResult
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.SignOutRequest
import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeChatToBindRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeChatToBindResponseMapper
import com.jalberel.partner.presentation.mapper.MusicResultMapper
import com.jalberel.partner.presentation.mapper.WeChatToBindRequestMapper
import com.jalberel.partner.presentation.model.BindToWeChatRequestView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject

/**
 * Receives its view and all use cases and mappers by injection; the view is the only sink for
 * results, and saveShowSignInActivityResultUseCase also goes to the shared error handler on every
 * request failure.
 */
class SettingPresenter @Inject constructor(private val settingView: SettingContract.View,
                                           private val getCurrentMusicUseCase: SingleUseCase<MusicResult, Void>,
                                           private val musicResultMapper: MusicResultMapper,
                                           private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
                                           private val saveUserAuthUseCase: CompletableUseCase<UserAuth>,
                                           private val signOutUseCase: CompletableUseCase<SignOutRequest>,
                                           private val getLastReportBriefRequestMapper: GetSwitchRequestMapper,
                                           private val getSwitchMerchant: GetSwitchMerchant,
                                           private val getSwitchResponseMapper: GetSwitchResponseMapper,
                                           private val getWeChatToBindRequestMapper: GetWeChatToBindRequestMapper,
                                           private val bindToWeChatStatusUseCase: BindToWeChatStatus,
                                           private val getWeChatToBindResponseMapper: GetWeChatToBindResponseMapper,
                                           private val weChatToBindRequestMapper: WeChatToBindRequestMapper,
                                           private val bindToWeChat: BindToWeChat,
                                           private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>,
                                           private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) : SettingContract.Presenter {

    init {
        // Registers itself on the view during construction, so the view holds this presenter as
        // soon as injection creates it.
        settingView.setPresenter(this)
    }

    override fun start() {
        retrieveSettingInfo()
    }

    // Single-based use cases are disposed and Completable ones are unsubscribed, matching the two
    // use-case kinds.
    override fun stop() {
        getCurrentMusicUseCase.dispose()
        getUserAuthUseCase.dispose()
        saveUserAuthUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
        getSwitchMerchant.dispose()
        getSignInCredentialUseCase.dispose()
        bindToWeChatStatusUseCase.dispose()
        bindToWeChat.dispose()
    }

    // Both reads start together, with no ordering between their callbacks, so the view may get the
    // phone before or after the music state.
    override fun retrieveSettingInfo() {
        getCurrentMusicUseCase.execute(CurrentMusicSubscriber())
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    inner class CurrentMusicSubscriber : DisposableSingleObserver<MusicResult>() {
        override fun onSuccess(t: MusicResult) {
            handleGetCurrentMusicSuccess(t)
        }

        /**
         * A failed read is turned into MusicResult(true, 0) and passed through the success path,
         * so the view always gets a music state.
         */
        override fun onError(exception: Throwable) {
            handleGetCurrentMusicSuccess(MusicResult(true, 0))
        }
    }

    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(t: SignInCredential) {
            handleGetSignInCredentialSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Failures are ignored; the phone number simply stays unset.
        }
    }

    // Maps the domain result to its view model before handing it to the view.
    internal fun handleGetCurrentMusicSuccess(musicResult: MusicResult) {
        val musicResultView = musicResultMapper.mapToView(musicResult)
        settingView.getCurrentMusicSuccess(musicResultView)
    }

    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        // Only the phone field of the credential reaches the view.
        settingView.getSignUpPhone(signInCredential.phone)
    }

    override fun switchIdentity(getSwitchRequestView: GetSwitchRequestView) {
        // The switch-request mapper turns the view model into the domain request passed to the
        // switch use case.
        val getSwitchRequest = getLastReportBriefRequestMapper.mapToView(getSwitchRequestView)
        getSwitchMerchant.execute(GetSwitchMerchantSubscriber(), getSwitchRequest)
    }

    inner class GetSwitchMerchantSubscriber : DisposableSingleObserver<SwitchResponse>() {
        override fun onSuccess(t: SwitchResponse) {
            handleSwitchSuccess(t)
        }

        /**
         * The view is told of the failure first; the shared handler then deals with the exception.
         */
        override fun onError(exception: Throwable) {
            settingView.switchIdentityFailed()
            ErrorHandlerUtil.dealWithError(settingView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Maps the switch response to its view model and reports success to the view.
    internal fun handleSwitchSuccess(getLastReportBriefResponse: SwitchResponse) {
        settingView.switchIdentitySuccess(getSwitchResponseMapper.mapToView(getLastReportBriefResponse))
    }

    override fun getWeChatToBindStatus(getSwitchRequestView: GetSwitchRequestView) {
        val bindToWeChatStatusRequest = getWeChatToBindRequestMapper.mapToView(getSwitchRequestView)
        bindToWeChatStatusUseCase.execute(GetWeChatToBindStatusSubscriber(), bindToWeChatStatusRequest)
    }

    inner class GetWeChatToBindStatusSubscriber : DisposableSingleObserver<BindToWeChatResponse>() {
        override fun onSuccess(t: BindToWeChatResponse) {
            // The argument is a BindToWeChatResponse, so overload resolution picks the
            // handleSwitchSuccess below, not the SwitchResponse one above.
            handleSwitchSuccess(t)
        }

        override fun onError(exception: Throwable) {
            settingView.getWeChatToBindStatusFailed()
            ErrorHandlerUtil.dealWithError(settingView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Overload used only for the bind status check; its body matches handleWeChatToBindSuccess, so
    // the view gets both results through the same callback.
    internal fun handleSwitchSuccess(bindToWeChatResponse: BindToWeChatResponse) {
        settingView.getWeChatToBindStatusSuccess(getWeChatToBindResponseMapper.mapToView(bindToWeChatResponse))
    }

    override fun weChatToBind(bindToWeChatRequestView: BindToWeChatRequestView) {
        // The bind request goes through its own mapper, separate from the status-check mapper.
        val bindToWeChatRequest = weChatToBindRequestMapper.mapToView(bindToWeChatRequestView)
        bindToWeChat.execute(WeChatToBindSubscriber(), bindToWeChatRequest)
    }

    inner class WeChatToBindSubscriber : DisposableSingleObserver<BindToWeChatResponse>() {
        override fun onSuccess(t: BindToWeChatResponse) {
            handleWeChatToBindSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A failed bind is reported through the same status-failed callback as a failed status
            // check.
            settingView.getWeChatToBindStatusFailed()
            ErrorHandlerUtil.dealWithError(settingView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleWeChatToBindSuccess(bindToWeChatResponse: BindToWeChatResponse) {
        settingView.getWeChatToBindStatusSuccess(getWeChatToBindResponseMapper.mapToView(bindToWeChatResponse))
    }

    override fun signOut() {
        // Sign-out first needs the stored auth, since the remote request is built from its user id
        // and refresh token.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // The chain stops here; no sign-out request is sent.
            settingView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // The remote sign-out uses the stored user id and refresh token.
        val signOutObservable = signOutUseCase.execute(SignOutRequest(userAuth.userId, userAuth.refreshToken))
        // Only on completion does the chain move on to clearing the stored auth; a failure goes to
        // the shared error handler and nothing more runs.
        signOutObservable.subscribeBy(
                onComplete = { signOutSuccess() },
                onError = { error -> ErrorHandlerUtil.dealWithError(settingView, saveShowSignInActivityResultUseCase, error) }
        )
    }

    private fun signOutSuccess() {
        // Overwrite the stored auth with an empty one
        val saveUserAuthObservable = saveUserAuthUseCase.execute(UserAuth("", Date(), "", Date(), "", "", "", ""))
        // By this point the remote sign-out has completed; if storing the empty auth fails, the
        // view gets signOutFailed and an error message and the chain stops.
        saveUserAuthObservable.subscribeBy(
                onComplete = { saveShowSignInActivityResult() },
                onError = { error ->
                    settingView.signOutFailed()
                    settingView.showErrorState("存储用户授权信息失败，请稍后再试")
                }
        )
    }

    private fun saveShowSignInActivityResult() {
        // Saves ShowResult(true) as the final step; only its completion tells the view that
        // sign-out succeeded, so success arrives after all three earlier steps.
        val saveShowSignInActivityResultObservable = saveShowSignInActivityResultUseCase.execute(ShowResult(true))
        // A failure here reports signOutFailed and an error message, even though both the remote
        // sign-out and the auth overwrite have already completed.
        saveShowSignInActivityResultObservable.subscribeBy(
                onComplete = { settingView.signOutSuccess() },
                onError = { error ->
                    settingView.signOutFailed()
                    settingView.showErrorState("存储用户信息失败，请稍后再试")
                }
        )
    }
}
