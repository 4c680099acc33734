/*
 * Supplies the Dagger bindings for the sign-in screen. SignInActivity is exposed as
 * SignInContract.View, and a SignInPresenter is built from that view plus thirteen injected use
 * cases and mappers. These cover reading and saving the sign-in credential and the show-sign-in
 * result, saving auth and the default and selected profile ids, and the SignInByPhonePassword,
 * SignInByWechat, BindWechatPhone and SignInByFastPre use cases. Both bindings are @PerActivity
 * scoped, and the module holds no state.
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
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter

import dagger.Module
import dagger.Provides

@Module
class SignInActivityModule {

    @PerActivity
    @Provides
    internal fun provideSignInView(signInActivity: SignInActivity): SignInContract.View {
        return signInActivity
    }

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
        // Passed by position, so the argument order has to stay aligned with SignInPresenter's
        // constructor parameters. Here mapper is the SignInCredentialMapper.
        return SignInPresenter(
            signInView,
            getShowSignInActivityResult,
            saveShowSignInActivityResult,
            getSignInCredential,
            saveSignInCredential,
            mapper,
            saveUserAuth,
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
