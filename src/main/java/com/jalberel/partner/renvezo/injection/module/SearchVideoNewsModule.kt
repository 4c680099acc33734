/*
 * Provides the video-news search screen's view and presenter. SearchVideoNewsActivity is exposed
 * as SearchVideoNewsContract.View. That View, a video-search use case and its request and response
 * mappers then build a SearchVideoNewsPrestenter. The presenter provider asks for the View, so
 * Dagger resolves that binding first.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.jtV2.SearchAppInformationVideo
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoRequestMapper
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoResponseMapper
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsPrestenter

import dagger.Module
import dagger.Provides

@Module
open class SearchVideoNewsModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(nutritionClassActivity: SearchVideoNewsActivity): SearchVideoNewsContract.View {
        // Because the activity itself is bound, the presenter's view callbacks land on the live
        // activity instance.
        return nutritionClassActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        searchVideoNewsView: SearchVideoNewsContract.View,
        searchAppInformationVideo: SearchAppInformationVideo,
        searchAppInformationVideoRequestMapper: SearchAppInformationVideoRequestMapper,
        searchAppInformationVideoResponseMapper: SearchAppInformationVideoResponseMapper
    ): SearchVideoNewsContract.Prestenter {
        // The four arguments follow the constructor's positional order.
        return SearchVideoNewsPrestenter(
            searchVideoNewsView,
            searchAppInformationVideo,
            searchAppInformationVideoRequestMapper,
            searchAppInformationVideoResponseMapper
        )
    }
}
