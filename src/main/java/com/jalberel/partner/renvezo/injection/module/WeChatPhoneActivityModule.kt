/*
 * Binds WeChatPhoneBindCodeActivity as SignInCodeContract.View and builds a SignInCodePresenter
 * for it. The presenter gets use cases that read and save the sign-in activity result and the
 * sign-in credential, save user auth and default and selected profile ids, sign in by phone code,
 * send a verification code and bind a WeChat phone, plus the credential and verification-code
 * request mappers. Both providers use the PerActivity scope, so the view and presenter are each
 * created once per scoped component and the presenter holds the activity returned by
 * provideSignInView.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter

import dagger.Module
import dagger.Provides

/**
 * Open, allowing a subclass to override the providers; both are internal.
 */
@Module
open class WeChatPhoneActivityModule {
    /**
     * Returns the activity as its sign-in view, so WeChatPhoneBindCodeActivity must implement
     * SignInCodeContract.View for this to compile.
     */
    @PerActivity
    @Provides
    internal fun provideSignInView(codeLoginActivity: WeChatPhoneBindCodeActivity):
            SignInCodeContract.View {
        return codeLoginActivity
    }

    /**
     * Dagger supplies every parameter; signInView is the activity from provideSignInView.
     */
    @PerActivity
    @Provides
    internal fun provideSignInPresenter(signInView: SignInCodeContract.View,
                                        getShowSignInActivityResult: GetShowSignInActivityResult,
                                        saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                        getSignInCredential: GetSignInCredential,
                                        saveSignInCredential: SaveSignInCredential,
                                        mapper: SignInCredentialMapper,
                                        saveUserAuth: SaveUserAuth,
                                        saveDefaultUserProfileId: SaveDefaultUserProfileId,
                                        saveSelectedUserProfileId: SaveSelectedUserProfileId,
                                        signInByPhoneCode: SignInByPhoneCode,
                                        sendVerificationCode: SendVerificationCode,
                                        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
                                        bindWechatPhone: BindWechatPhone
    ): SignInCodeContract.Presenter {
        // Arguments go in the same order as the parameters and must match SignInCodePresenter's
        // constructor positionally, with bindWechatPhone last.
        return SignInCodePresenter(
                signInView,
                getShowSignInActivityResult,
                saveShowSignInActivityResult,
                getSignInCredential,
                saveSignInCredential,
                mapper,
                saveUserAuth,
                saveDefaultUserProfileId,
                saveSelectedUserProfileId,
                signInByPhoneCode,
                sendVerificationCode,
                sendVerificationCodeRequestMapper,
                bindWechatPhone


        )
    }
}
