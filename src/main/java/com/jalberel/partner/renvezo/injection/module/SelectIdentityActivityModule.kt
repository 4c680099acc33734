/*
 * Binds AddMemberToFamilyActivity as SelectIdentityContract.View and builds a
 * SelectIdentityPresenter from it, the SelectIdentity use case, its request and response mappers,
 * and a sign-in-result use case. Both bindings are @PerActivity, so there is one presenter per
 * activity component.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.userAPI.SelectIdentity
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityPresenter
import com.jalberel.partner.presentation.mapper.SelectIdentityRequestMapper
import com.jalberel.partner.presentation.mapper.SelectIdentityResponseMapper

import dagger.Module
import dagger.Provides

@Module
open class SelectIdentityActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(precautionsActivity: AddMemberToFamilyActivity): SelectIdentityContract.View {
        // Dagger returns the AddMemberToFamilyActivity instance it holds, so the presenter calls
        // back into that activity.
        return precautionsActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        aboutView: SelectIdentityContract.View,
        selectIdentityRequestMapper: SelectIdentityRequestMapper,
        saveCharacterResponseMapper: SelectIdentityResponseMapper,
        selectIdentity: SelectIdentity,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SelectIdentityContract.Presenter {
        // The response mapper goes third, after the request mapper and before the use case,
        // matching the constructor's positional order.
        return SelectIdentityPresenter(
            aboutView,
            selectIdentityRequestMapper,
            saveCharacterResponseMapper,
            selectIdentity,
            saveShowSignInActivityResult
        )
    }

}
