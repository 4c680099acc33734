/*
 * Wires the sign-up phone change screen into Dagger. The activity is exposed as the contract View.
 * The Presenter gets that View together with auth and credential lookups, a verification-code
 * sender and its request mapper, a phone-update use case, and the credential-save, sign-out,
 * auth-save and sign-in-result use cases. Dagger builds the View first because the Presenter
 * provider depends on it, so the presenter drives the very activity that hosts it.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.partner.domain.interactor.userAPI.SignOut
import com.jalberel.partner.domain.interactor.userAPI.UpdatePhone
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhonePresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifySignUpPhoneActivityModule {


    /**
     * The activity is handed back as its View interface. This compiles only while
     * ModifySignUpPhoneActivity implements ModifySignUpPhoneContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideModifySignUpPhoneView(modifySignUpPhoneActivity: ModifySignUpPhoneActivity): ModifySignUpPhoneContract.View {
        return modifySignUpPhoneActivity
    }

    /**
     * The presenter gets both SendVerificationCode and UpdatePhone from the same graph, each
     * resolved by its own type.
     */
    @PerActivity
    @Provides
    internal fun provideModifySignUpPhonePresenter(
            modifySignUpPhoneView: ModifySignUpPhoneContract.View,
            getUserAuth: GetUserAuth,
            getSignInCredential: GetSignInCredential,
            sendVerificationCode: SendVerificationCode,
            sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
            updatePhone: UpdatePhone,
            saveSignInCredential: SaveSignInCredential,
            signOut: SignOut,
            saveUserAuth: SaveUserAuth,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifySignUpPhoneContract.Presenter {
        // Named arguments bind every dependency to a specific constructor slot. The argument order
        // here differs from the parameter order above without effect.
        return ModifySignUpPhonePresenter(
                modifySignUpPhoneView = modifySignUpPhoneView,
                getUserAuthUseCase = getUserAuth,
                getSignInCredentialUseCase = getSignInCredential,
                updatePhoneUseCase = updatePhone,
                sendVerificationCodeUseCase = sendVerificationCode,
                sendVerificationCodeRequestMapper = sendVerificationCodeRequestMapper,
                saveSignInCredentialUseCase = saveSignInCredential,
                signOutUseCase = signOut,
                saveUserAuthUseCase = saveUserAuth,
                saveShowSignInActivityResultUseCase = saveShowSignInActivityResult
        )
    }


}
