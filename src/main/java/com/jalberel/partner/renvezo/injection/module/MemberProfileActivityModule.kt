/*
 * Wires the member profile screen for Dagger: the activity is exposed as
 * MemberProfileContract.View, and that View plus GetUserProfile, its response mapper and
 * SaveShowSignInActivityResult are passed to MemberProfilePresenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.renvezo.activity.MemberProfileActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract
import com.jalberel.partner.presentation.memberProfile.MemberProfilePresenter

import dagger.Module
import dagger.Provides

@Module
class MemberProfileActivityModule {

    /**
     * The cast sets the inferred return type, which is the type Dagger binds. Injection fails with
     * ClassCastException if the activity stops implementing the View.
     */
    @PerActivity
    @Provides
    internal fun provideMemberProfileView(memberProfileActivity: MemberProfileActivity) =
        memberProfileActivity as MemberProfileContract.View

    @PerActivity
    @Provides
    internal fun provideMemberProfilePresenter(
        memberProfileView: MemberProfileContract.View,
        getUserProfile: GetUserProfile,
        getUserProfileResponseMapper: GetUserProfileResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MemberProfileContract.Presenter =
        MemberProfilePresenter(memberProfileView, getUserProfile, getUserProfileResponseMapper, saveShowSignInActivityResult)
}
