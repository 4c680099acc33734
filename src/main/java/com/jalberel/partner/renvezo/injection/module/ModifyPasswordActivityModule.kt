/*
 * Wires the password-change screen into Dagger. The hosting activity itself is exposed as the
 * contract's View. The Presenter is then built from that View plus auth, credential, password,
 * sign-out and sign-in-result use cases and a request mapper. Because the Presenter provider takes
 * the View as a parameter, Dagger resolves the View binding first, so the presenter talks to the
 * same activity instance that hosts it.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.SetUserPassword
import com.jalberel.partner.domain.interactor.userAPI.SignOut
import com.jalberel.partner.domain.interactor.userAPI.UpdatePassword
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SetUserPasswordRequestRequestMapper
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordPresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifyPasswordActivityModule {


    /**
     * No wrapper is created: the activity is returned as-is. This compiles only while
     * ModifyPasswordActivity implements ModifyPasswordContract.View, and the activity must already
     * be available as a binding in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideModifyPasswordView(modifyPasswordActivity: ModifyPasswordActivity): ModifyPasswordContract.View {
        return modifyPasswordActivity
    }

    /**
     * Every parameter is supplied by Dagger by type. A type with no binding in the component fails
     * at code generation, not at runtime.
     */
    @PerActivity
    @Provides
    internal fun provideModifyPasswordPresenter(
            modifyPasswordView: ModifyPasswordContract.View,
            getUserAuth: GetUserAuth,
            getSignInCredential: GetSignInCredential,
            updatePassword: UpdatePassword,
            setUserPassword: SetUserPassword,
            setUserPasswordRequestRequestMapper: SetUserPasswordRequestRequestMapper,
            saveSignInCredential: SaveSignInCredential,
            signOut: SignOut,
            saveUserAuth: SaveUserAuth,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyPasswordContract.Presenter {
        // Named arguments tie each dependency to its constructor slot, so reordering this list is
        // harmless. The separate UpdatePassword and SetUserPassword use cases go to distinct slots
        // and must not be swapped.
        return ModifyPasswordPresenter(
                modifyPasswordView = modifyPasswordView,
                getUserAuthUseCase = getUserAuth,
                getSignInCredentialUseCase = getSignInCredential,
                setUserPasswordRequestRequestMapper = setUserPasswordRequestRequestMapper,
                updatePasswordUseCase = updatePassword,
                setUserPassword = setUserPassword,
                saveSignInCredentialUseCase = saveSignInCredential,
                signOutUseCase = signOut,
                saveUserAuthUseCase = saveUserAuth,
                saveShowSignInActivityResultUseCase = saveShowSignInActivityResult
        )
    }


}
