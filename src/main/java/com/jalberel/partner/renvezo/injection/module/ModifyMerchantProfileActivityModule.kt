/*
 * Builds the dependencies for the ModifyMerchantProfileActivity screen. The activity is exposed as
 * the ModifyMerchantProfileContract.View and passed to a new ModifyMerchantProfilePresenter. The
 * presenter also receives the merchant profile update use case, its request mapper and the sign-in
 * result use case. Both bindings are PerActivity scoped, and the View must resolve before the
 * presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.UpdateMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfilePresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifyMerchantProfileActivityModule {

    @PerActivity
    @Provides
    internal fun provideMyAccountView(myFileActivity: ModifyMerchantProfileActivity): ModifyMerchantProfileContract.View {
        return myFileActivity
    }

    /**
     * Arguments are passed positionally to ModifyMerchantProfilePresenter, so they must keep its
     * constructor order. Each use case and mapper type needs a binding Dagger can find.
     */
    @PerActivity
    @Provides
    internal fun provideMyAccountPresenter(
        myAccountView: ModifyMerchantProfileContract.View,
        updateUserProfile: UpdateMerchantUserProfile,
        updateUserProfileRequestMapper: UpdateMerchantUserProfileRequestMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyMerchantProfileContract.Presenter {
        return ModifyMerchantProfilePresenter(
            myAccountView,
            updateUserProfile,
            updateUserProfileRequestMapper,
            saveShowSignInActivityResult
        )
    }

}
