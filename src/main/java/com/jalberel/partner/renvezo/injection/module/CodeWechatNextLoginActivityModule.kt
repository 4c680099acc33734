/*
 * Provides the same presenter setup as CodeLoginActivityModule, but bound to
 * CodeWechatNextLoginActivity: that activity becomes SignInCodeContract.View and feeds a
 * SignInCodePresenter built with phone-code sign-in, verification-code sending, WeChat phone
 * binding, and credential and profile-id storage. Because both modules bind the same contract
 * types, installing them in one component would make Dagger report duplicate bindings, so each
 * belongs to its own activity component.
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
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter

import dagger.Module
import dagger.Provides

@Module
class CodeWechatNextLoginActivityModule {
    /**
     * The activity is returned unchanged as the view; the PerActivity scope keeps one reference
     * per component instance.
     */
    @Provides
    @PerActivity
    internal fun provideSignInView(codeWechatNextLoginActivity: CodeWechatNextLoginActivity): SignInCodeContract.View {
        return codeWechatNextLoginActivity
    }

    /**
     * All thirteen parameters are resolved by Dagger before the presenter is built; if any type
     * has no binding in the component, graph compilation fails.
     */
    @Provides
    @PerActivity
    internal fun provideSignInPresenter(
        signInView: SignInCodeContract.View,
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
        // Positional call: mapper and saveUserAuth share one line but remain separate arguments,
        // sixth and seventh, matching the constructor's order.
        return SignInCodePresenter(
            signInView,
            getShowSignInActivityResult,
            saveShowSignInActivityResult,
            getSignInCredential,
            saveSignInCredential,
            mapper, saveUserAuth,
            saveDefaultUserProfileId,
            saveSelectedUserProfileId,
            signInByPhoneCode,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            bindWechatPhone
        )
    }
}
