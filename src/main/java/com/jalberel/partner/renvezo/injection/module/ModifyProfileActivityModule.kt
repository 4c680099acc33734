/*
 * Wires the profile-edit screen into Dagger. The activity is returned as the contract View, and
 * the Presenter is built from that View, the profile-update use case, its request mapper and the
 * sign-in-result use case. The Presenter provider receives the View binding as a parameter, so
 * both refer to the same activity within one component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile
import com.jalberel.partner.renvezo.activity.ModifyProfileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.modifyProfile.ModifyProfileContract
import com.jalberel.partner.presentation.modifyProfile.ModifyProfilePresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifyProfileActivityModule {


    /**
     * Returns the activity unchanged, which relies on ModifyProfileActivity implementing
     * ModifyProfileContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideModifyProfileView(modifyProfileActivity: ModifyProfileActivity): ModifyProfileContract.View {
        return modifyProfileActivity
    }

    @PerActivity
    @Provides
    internal fun provideModifyProfilePresenter(
            modifyProfileView: ModifyProfileContract.View,
            updateUserProfile: UpdateUserProfile,
            updateUserProfileRequestMapper: UpdateUserProfileRequestMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyProfileContract.Presenter {
        // Named arguments make each slot explicit, so the order of this list does not need to
        // follow the constructor's.
        return ModifyProfilePresenter(
                modifyProfileView = modifyProfileView,
                updateUserProfileUseCase = updateUserProfile,
                updateUserProfileRequestMapper = updateUserProfileRequestMapper,
                saveShowSignInActivityResultUseCase = saveShowSignInActivityResult
        )
    }


}
