/*
 * Provides the add-family-member screen's dependencies. AddFamilyMemberActivity is returned as
 * AddFamilyMemberContract.View. That view is then passed to AddFamilyMemberPresenter along with a
 * use case that creates a family member, a mapper for its request, a use case that saves the
 * selected user profile id, and one that saves the sign-in activity result. Both providers use
 * @PerActivity, so the same instances are reused within one activity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.familyAPI.CreateFamilyMember
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberPresenter
import com.jalberel.partner.presentation.mapper.CreateFamilyMemberRequestMapper
import dagger.Module
import dagger.Provides

@Module
open class AddFamilyMemberActivityModule {

    @PerActivity
    @Provides
    internal fun provideAddFamilyMemberView(addFamilyMemberActivity: AddFamilyMemberActivity): AddFamilyMemberContract.View {
        return addFamilyMemberActivity
    }

    @PerActivity
    @Provides
    internal fun provideAddFamilyMemberPresenter(
        addFamilyMemberView: AddFamilyMemberContract.View,
        createFamilyMember: CreateFamilyMember,
        createFamilyMemberRequestMapper: CreateFamilyMemberRequestMapper,
        saveSelectedUserProfileId: SaveSelectedUserProfileId,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): AddFamilyMemberContract.Presenter {
        // Constructor arguments are positional, so keep this order in step with
        // AddFamilyMemberPresenter.
        return AddFamilyMemberPresenter(
            addFamilyMemberView,
            createFamilyMember,
            createFamilyMemberRequestMapper,
            saveSelectedUserProfileId,
            saveShowSignInActivityResult
        )
    }
}
