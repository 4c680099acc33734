/*
 * Supplies the phone-code sign-in screen's dependencies to Dagger: CodeLoginActivity is exposed as
 * SignInCodeContract.View, and that view is then fed, together with the sign-in use cases and
 * mappers, into a new SignInCodePresenter. The view binding has to be resolvable first, since the
 * presenter provider takes it as a parameter; Dagger orders this itself. Both bindings carry the
 * PerActivity scope, so within one component instance the view and presenter are each created once
 * and then shared.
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
import com.jalberel.partner.renvezo.activity.CodeLoginActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.signIn.SignInCodeContract
import com.jalberel.partner.presentation.signIn.SignInCodePresenter

import dagger.Module
import dagger.Provides

@Module
class CodeLoginActivityModule {
    /**
     * Binds the activity to its view interface so the presenter depends only on the contract, not
     * on CodeLoginActivity itself.
     */
    @Provides
    @PerActivity
    internal fun provideSignInView(codeLoginActivity: CodeLoginActivity): SignInCodeContract.View {
        return codeLoginActivity
    }

    /**
     * Dagger fills every parameter from the graph; the PerActivity scope caches the resulting
     * presenter for the component's lifetime.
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
        // Arguments are positional, so their order must match SignInCodePresenter's constructor;
        // the signInView passed here is the same activity reference returned by provideSignInView.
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
