/*
 * Supplies the password-reset screen's view and presenter to Dagger. The ResetPasswordActivity is
 * exposed as its contract View, and a ResetPasswordPresenter is built from that view plus the
 * verification-code, reset-by-phone, credential-saving and auth-saving use cases with their
 * mappers. Both bindings share the PerActivity scope, so the presenter holds the same activity
 * that receives it.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.userAPI.ResetPasswordByPhone
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ResetPasswordByPhoneRequestMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract
import com.jalberel.partner.presentation.resetPassword.ResetPasswordPresenter

import dagger.Module
import dagger.Provides

@Module
class ResetPasswordActivityModule {
    /**
     * The activity must implement ResetPasswordContract.View for this return to compile. Dagger
     * gets the activity from the component that injects it.
     */
    @PerActivity
    @Provides
    internal fun provideResetPasswordView(resetPasswordActivity: ResetPasswordActivity): ResetPasswordContract.View {
        return resetPasswordActivity
    }


    /**
     * Parameters are resolved from the graph by type and handed to the presenter constructor in
     * its declared order. Each API use case travels with its request mapper, and the credential
     * saver travels with SignInCredentialMapper.
     */
    @PerActivity
    @Provides
    internal fun provideResetPasswordPresenter(
        resetPasswordView: ResetPasswordContract.View,
        saveSignInCredential: SaveSignInCredential,
        signInCredentialMapper: SignInCredentialMapper,
        sendVerificationCode: SendVerificationCode,
        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        resetPasswordByPhone: ResetPasswordByPhone,
        resetPasswordByPhoneRequestMapper: ResetPasswordByPhoneRequestMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        saveUserAuthUseCase: SaveUserAuth
    ): ResetPasswordContract.Presenter {
        return ResetPasswordPresenter(
            resetPasswordView,
            saveSignInCredential,
            signInCredentialMapper,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            resetPasswordByPhone,
            resetPasswordByPhoneRequestMapper,
            saveShowSignInActivityResult,
            saveUserAuthUseCase
        )
    }
}
