/*
 * Binds the health profile activity as its View contract and builds the matching presenter. Dagger
 * first resolves the View from the activity, then passes it to the presenter provider. The
 * provider also receives the default-profile-id lookup, the create-profile use case with its
 * request mapper, and the sign-in-result saver.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile
import com.jalberel.partner.renvezo.activity.HealthProfileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract
import com.jalberel.partner.presentation.healthProfile.HealthProfilePresenter
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper

import dagger.Module
import dagger.Provides

@Module
open class HealthProfileActivityModule {

    @PerActivity
    @Provides
    internal fun provideHealthProfileView(healthProfileActivity: HealthProfileActivity): HealthProfileContract.View {
        return healthProfileActivity
    }

    @PerActivity
    @Provides
    internal fun provideHealthProfilePresenter(healthProfileView: HealthProfileContract.View,
                                               getDefaultUserProfileId: GetDefaultUserProfileId,
                                               createUserProfile: CreateUserProfile,
                                               createUserProfileRequestMapper: CreateUserProfileRequestMapper,
                                               saveShowSignInActivityResult: SaveShowSignInActivityResult): HealthProfileContract.Presenter {
        // The five arguments are positional, so their order here must match the
        // HealthProfilePresenter constructor. The create-profile use case is paired with its
        // request mapper, which builds the request sent through that use case.
        return HealthProfilePresenter(healthProfileView,
                getDefaultUserProfileId, createUserProfile,
                createUserProfileRequestMapper, saveShowSignInActivityResult)
    }
}
