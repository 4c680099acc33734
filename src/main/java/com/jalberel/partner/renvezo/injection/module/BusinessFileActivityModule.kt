/*
 * Wires the business file screen: the activity becomes the View. Its presenter gets use cases to
 * fetch and to update the merchant user profile, each paired with a request mapper, plus an avatar
 * upload use case and the sign-in result saver. The provider names refer to MyAccount, but the
 * types are BusinessFile ones, and Dagger keys its bindings on those types.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.UploadMerchantUserAvatar
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile
import com.jalberel.partner.renvezo.business.BusinessFileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.bunsnessFile.BusinessFileContract
import com.jalberel.partner.presentation.bunsnessFile.BusinessFilePresenter
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper

import dagger.Module
import dagger.Provides

/**
 * This module provides BusinessFile specific dependencies when injecting into business file activity.
 */
@Module
open class BusinessFileActivityModule {

    @PerActivity
    @Provides
    internal fun provideMyAccountView(myFileActivity: BusinessFileActivity): BusinessFileContract.View {
        // Dagger resolves this binding whenever the presenter is requested, because the presenter
        // provider takes the View as its first parameter.
        return myFileActivity
    }

    @PerActivity
    @Provides
    internal fun provideMyAccountPresenter(myAccountView: BusinessFileContract.View,
                                  saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                  updateUserProfile: UpdateMerchantUserProfile,
                                  updateUserProfileRequestMapper:
                                  UpdateMerchantUserProfileRequestMapper,
                                  getMerchantUserProfileUseCase: GetMerchantUserProfileProfile,
                                  getMerchantUserProfileRequestMapper:
                                  GetMerchantUserProfileRequestMapper,
                                  uploadAvatar: UploadMerchantUserAvatar):
            BusinessFileContract.Presenter {
        // The presenter takes the sign-in saver second, then the update pair, then the get pair,
        // and the upload use case last. Parameter names such as updateUserProfile differ from the
        // injected class names, so match arguments by type when editing.
        return BusinessFilePresenter(myAccountView,
                saveShowSignInActivityResult,
                updateUserProfile,
                updateUserProfileRequestMapper,
                getMerchantUserProfileUseCase,
                getMerchantUserProfileRequestMapper,
                uploadAvatar)
    }

}
