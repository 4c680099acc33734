/*
 * Wires the sign-up screen for Dagger. SignUpActivity is bound as SignUpContract.View, and
 * SignUpPresenter receives that view, the SignUpByPhone and SendVerificationCode use cases each
 * paired with its request mapper, and the SaveSignInCredential and SaveShowSignInActivityResult
 * use cases. Both providers are @PerActivity scoped, so one view binding and one presenter serve
 * the activity's component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.userAPI.SignUpByPhone
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.renvezo.activity.SignUpActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.SignUpByPhoneRequestMapper
import com.jalberel.partner.presentation.signUp.SignUpContract
import com.jalberel.partner.presentation.signUp.SignUpPresenter

import dagger.Module
import dagger.Provides

@Module
class SignUpActivityModule {

    @PerActivity
    @Provides
    internal fun provideSignUpView(signUpActivity: SignUpActivity): SignUpContract.View {
        return signUpActivity
    }

    @PerActivity
    @Provides
    internal fun provideSignUpPresenter(
        signUpView: SignUpContract.View,
        signUpByPhone: SignUpByPhone,
        signUpByPhoneRequestMapper: SignUpByPhoneRequestMapper,
        sendVerificationCode: SendVerificationCode,
        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        saveSignInCredential: SaveSignInCredential,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SignUpContract.Presenter {
        // Each use case is followed by the mapper for its requests, and this order must match
        // SignUpPresenter's constructor.
        return SignUpPresenter(
            signUpView,
            signUpByPhone,
            signUpByPhoneRequestMapper,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            saveSignInCredential,
            saveShowSignInActivityResult
        )
    }
}
