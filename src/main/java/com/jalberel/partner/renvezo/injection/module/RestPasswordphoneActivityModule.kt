/*
 * Exposes RestPasswordphoneActivity as a SignInContract.View and builds a SignInPresenter for it,
 * so this screen reuses the password sign-in presenter. Dagger injects the view binding into the
 * presenter binding. Alongside it come use cases for stored sign-in state, auth and profile ids,
 * phone-password, WeChat and fast-pre sign-in, and WeChat phone binding, plus the fast-pre request
 * mapper. The shared PerActivity scope keeps one view and one presenter per activity-scoped
 * component.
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
import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInContract
import com.jalberel.partner.presentation.signIn.SignInPresenter

import dagger.Module
import dagger.Provides

@Module
class RestPasswordphoneActivityModule {
    /**
     * The parameter is named signInActivity but is the RestPasswordphoneActivity. That activity
     * must implement SignInContract.View for this return to compile.
     */
    @PerActivity
    @Provides
    internal fun provideSignInView(signInActivity: RestPasswordphoneActivity): SignInContract.View {
        return signInActivity
    }

    /**
     * Every parameter comes from the graph by type. Besides SignInCredentialMapper, only
     * SignInByFastPre is given a request mapper here.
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
        // Arguments go in the presenter constructor's declared order. This list differs from the
        // SignInCodePresenter one: there is no code sending or phone-code sign-in, and it adds
        // phone-password, WeChat and fast-pre sign-in.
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
