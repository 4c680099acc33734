/*
 * Supplies the account screen: MyFileActivity is bound as MyAccountContract.View, and
 * MyAccountPresenter is built from that view. The presenter also receives use cases for user auth,
 * the default profile id, fetching and updating the user profile, the user QR code, avatar upload
 * and the sign-in result. It also takes the response and request mappers for the two profile
 * calls. Both bindings are PerActivity-scoped.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile
import com.jalberel.partner.renvezo.activity.MyFileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.myAccount.MyAccountContract
import com.jalberel.partner.presentation.myAccount.MyAccountPresenter

import dagger.Module
import dagger.Provides

@Module
open class MyFileActivityModule {

    /**
     * MyFileActivity must implement MyAccountContract.View. The contract and presenter for this
     * activity live in the myAccount package, not under a name matching the activity.
     */
    @PerActivity
    @Provides
    internal fun provideMyAccountView(myFileActivity: MyFileActivity): MyAccountContract.View {
        return myFileActivity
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
        // Passes the ten dependencies positionally, in the same order they are declared above, so
        // that order must keep matching MyAccountPresenter's constructor.
        return MyAccountPresenter(myAccountView,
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
