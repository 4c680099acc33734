/*
 * Supplies the password screen. SetUserPasswordActivity is bound as ModifyPasswordContract.View. A
 * ModifyPasswordPresenter is built from that View, one request mapper, and use cases for several
 * jobs: reading auth and sign-in credentials, updating or setting a password, saving credentials
 * and auth, signing out, and saving the sign-in result. Both providers are @PerActivity, so the
 * activity component keeps a single presenter.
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
import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SetUserPasswordRequestRequestMapper
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordPresenter

import dagger.Module
import dagger.Provides

@Module
open class SetUserPassWordActivityModule {

    @PerActivity
    @Provides
    internal fun provideModifyPasswordView(setUserPasswordActivity: SetUserPasswordActivity): ModifyPasswordContract.View {
        // Returning the activity makes it the presenter's view.
        return setUserPasswordActivity
    }

    /**
     * Parameter order here is free, since Dagger fills each parameter by type.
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
        // The call order differs from the parameter list. The request mapper goes fourth, ahead of
        // updatePassword and setUserPassword, because the arguments are positional and must follow
        // ModifyPasswordPresenter's constructor rather than this method's signature.
        return ModifyPasswordPresenter(
            modifyPasswordView, getUserAuth, getSignInCredential,
            setUserPasswordRequestRequestMapper, updatePassword,setUserPassword , saveSignInCredential, signOut, saveUserAuth, saveShowSignInActivityResult
        )
    }

}
