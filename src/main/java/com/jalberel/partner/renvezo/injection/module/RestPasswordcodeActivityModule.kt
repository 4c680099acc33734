/*
 * Binds RestPasswordcodeActivity to the phone-code sign-in presenter instead of a dedicated one.
 * The activity is exposed as SignInCodeContract.View and paired with a SignInCodePresenter. That
 * presenter receives the view along with use cases that read and save sign-in state, save auth and
 * profile ids, sign in by phone code, send verification codes and bind a WeChat phone. Both
 * bindings use the PerActivity scope, so each activity-scoped component gets one view and one
 * presenter.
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
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter

import dagger.Module
import dagger.Provides

/**
 * Module class for RestPasswordcodeActivity class.
 */
@Module
class RestPasswordcodeActivityModule {

    /**
     * The activity is returned as the view, so it must implement SignInCodeContract.View. The
     * order of the two annotations makes no difference to Dagger.
     */
    @Provides
    @PerActivity
    internal fun provideSignInView(restPasswordcodeActivity: RestPasswordcodeActivity): SignInCodeContract.View {
        return restPasswordcodeActivity
    }

    /**
     * The method names match those of a sign-in module, but Dagger keys bindings by return type.
     * The names therefore have no effect on which presenter is injected.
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
        // Arguments follow the presenter constructor's positional order.
        // SendVerificationCodeRequestMapper comes directly after the use case it serves, and
        // BindWechatPhone closes the list.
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
