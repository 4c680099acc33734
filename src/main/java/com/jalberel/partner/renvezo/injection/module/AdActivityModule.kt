/*
 * Provides the ad screen's view and presenter. AdActivity is exposed as AdContract.View, and
 * AdPresenter is built from it with the advertisement use case, its response mapper and the
 * sign-in-result use case, all scoped per activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.marketingAPI.GetAdvertisement
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.AdActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.ad.AdContract
import com.jalberel.partner.presentation.ad.AdPresenter
import com.jalberel.partner.presentation.mapper.GetAdvertisementResponseMapper
import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

@Module
open class AdActivityModule {

    @PerActivity
    @Provides
    internal fun provideAddFamilyMemberView(adActivity: AdActivity): AdContract.View {
        return adActivity
    }

    @PerActivity
    @Provides
    internal fun provideAdPresenter(
        adView: AdContract.View,
        getAdvertisement: GetAdvertisement,
        getAdvertisementResponseMapper: GetAdvertisementResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): AdContract.Presenter {
        // The cast checks only at runtime that GetAdvertisement is a SingleUseCase; the type
        // arguments are erased, so the compiler takes GetAdvertisementResponse and Void on trust
        // here.
        return AdPresenter(
            adView,
            getAdvertisement as SingleUseCase<GetAdvertisementResponse, Void>,
            getAdvertisementResponseMapper,
            saveShowSignInActivityResult
        )
    }


}
