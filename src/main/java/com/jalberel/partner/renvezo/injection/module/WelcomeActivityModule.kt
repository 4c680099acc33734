/*
 * Wires the login-method selection screen into Dagger by exposing SelectLoginTheWayActivity as the
 * sign-in view and building a SignInPresenter around it. The presenter gets readers and writers
 * for the show-sign-in flag and the stored sign-in credential, plus that credential's mapper. It
 * also gets writers for user auth and the default and selected profile ids, and the
 * phone-password, WeChat, WeChat phone binding and fast pre-sign-in use cases with the fast
 * pre-sign-in request mapper.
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
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter

import dagger.Module
import dagger.Provides

@Module
class WelcomeActivityModule {

    /**
     * The activity is returned as is, so the presenter's view is the same
     * SelectLoginTheWayActivity the component was created for, kept for the component's lifetime
     * by the per-activity scope.
     */
    @PerActivity
    @Provides
    internal fun provideSignInView(signInActivity: SelectLoginTheWayActivity): SignInContract.View {
        return signInActivity
    }

    /**
     * Dagger builds every argument from the graph; the credential mapper arrives under the generic
     * name mapper, and a new presenter dependency must be added both here and in the call below.
     */
    @PerActivity
    @Provides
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
        // Arguments are positional in the SignInPresenter constructor's order, which here matches
        // the parameter list above, so keep the two in step when editing.
        return SignInPresenter(
            signInView, getShowSignInActivityResult, saveShowSignInActivityResult,
            getSignInCredential, saveSignInCredential, mapper,
            saveUserAuth, saveDefaultUserProfileId, saveSelectedUserProfileId,
            signInByPhonePassword, signInByWechat, bindWechatPhone, signInByFastPreUseCase,signInByFastPreRequestMapper
        )
    }

}
