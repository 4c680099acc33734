/*
 * Wires the account screen into Dagger. The activity is exposed as the contract View. The
 * Presenter is built from that View plus auth, default profile id, profile fetch and its response
 * mapper, QR code, sign-in-result, profile update and its request mapper, and avatar upload. The
 * Presenter provider takes the View as a parameter, so Dagger resolves it first and both bindings
 * refer to the same activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile
import com.jalberel.partner.renvezo.activity.MyAccountActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.myAccount.MyAccountContract
import com.jalberel.partner.presentation.myAccount.MyAccountPresenter

import dagger.Module
import dagger.Provides

@Module
open class MyAccountActivityModule {


    /**
     * The activity is returned unchanged as its View. This relies on MyAccountActivity
     * implementing MyAccountContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideMyAccountView(myAccountActivity: MyAccountActivity): MyAccountContract.View {
        return myAccountActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyAccountPresenter(
            myAccountView: MyAccountContract.View,
            getUserAuth: GetUserAuth,
            getDefaultUserProfileId: GetDefaultUserProfileId,
            getUserProfile: GetUserProfile,
            getUserProfileResponseMapper: GetUserProfileResponseMapper,
            getUserQRCode: GetUserQRCode,
            saveShowSignInActivityResult: SaveShowSignInActivityResult,
            updateUserProfile: UpdateUserProfile,
            updateUserProfileRequestMapper: UpdateUserProfileRequestMapper,
            uploadAvatar: UploadAvatar
    ): MyAccountContract.Presenter {
        // Arguments here are positional, unlike the named ones in the other modules, so they must
        // follow the MyAccountPresenter constructor's parameter order exactly. Every type in this
        // list is distinct, so a reorder would fail to compile rather than silently swap two
        // dependencies.
        return MyAccountPresenter(
                myAccountView,
                getUserAuth,
                getDefaultUserProfileId,
                getUserProfile,
                getUserProfileResponseMapper,
                getUserQRCode,
                saveShowSignInActivityResult,
                updateUserProfile,
                updateUserProfileRequestMapper,
                uploadAvatar
        )
    }


}
