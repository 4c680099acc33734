/*
 * Wires the sign-in screen hosted by CodeAndWechatLoginActivity: the activity is offered as
 * SignInContract.View, and a SignInPresenter is built from that view plus phone-password, WeChat
 * and fast-pre sign-in use cases, WeChat phone binding, credential and profile-id storage, and two
 * mappers. Unlike the code-login modules, this presenter gets no verification-code sender. Both
 * providers are PerActivity-scoped, so each component instance hands out one view reference and
 * one presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter

import dagger.Module
import dagger.Provides

@Module
class CodeWechatLoginActivityModule {
    /**
     * Exposes the activity through the contract interface; the presenter below receives this same
     * reference through its signInView parameter.
     */
    @Provides
    @PerActivity
    internal fun provideSignInView(signInActivity: CodeAndWechatLoginActivity): SignInContract.View {
        return signInActivity
    }

    /**
     * The parameter named signInByFastPreUseCase has type SignInByFastPre; Dagger matches by type,
     * so parameter names have no effect on which binding is injected.
     */
    @Provides
    @PerActivity
    internal fun provideSignInPresenter(
        signInView: SignInContract.View,
        getShowSignInActivityResult: GetShowSignInActivityResult,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        getSignInCredential: GetSignInCredential,
        saveSignInCredential: SaveSignInCredential,
        mapper: SignInCredentialMapper,
        saveUserAuth: SaveUserAuth,
        saveDefaultUserProfileId: SaveDefaultUserProfileId,
        saveSelectedUserProfileId: SaveSelectedUserProfileId,
        signInByPhonePassword: SignInByPhonePassword,
        signInByWechat: SignInByWechat,
        bindWechatPhone: BindWechatPhone,
        signInByFastPreUseCase: SignInByFastPre,
        signInByFastPreRequestMapper: SignInByFastPreRequestMapper
    ): SignInContract.Presenter {
        // Passed by position: the fourteen arguments must stay in the order of SignInPresenter's
        // constructor parameters, or the call will not compile wherever the types differ.
        return SignInPresenter(
            signInView,
            getShowSignInActivityResult,
            saveShowSignInActivityResult,
            getSignInCredential,
            saveSignInCredential,
            mapper, saveUserAuth,
            saveDefaultUserProfileId,
            saveSelectedUserProfileId,
            signInByPhonePassword,
            signInByWechat,
            bindWechatPhone,
            signInByFastPreUseCase,
            signInByFastPreRequestMapper
        )
    }
}
