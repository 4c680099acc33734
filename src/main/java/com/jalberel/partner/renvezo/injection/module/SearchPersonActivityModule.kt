/*
 * Wires the person-search screen into Dagger. The activity is bound as SearchPersonContract.View,
 * and that View is handed to a new SearchPersonPresenter together with a list-reports use case,
 * its request and response mappers, and a sign-in-result use case. Both bindings are @PerActivity,
 * so one activity component creates the view and presenter once and reuses them.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.business.SearchForPersonActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.presentation.serch.SearchPersonContract
import com.jalberel.partner.presentation.serch.SearchPersonPresenter

import dagger.Module
import dagger.Provides

@Module
open class SearchPersonActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(precautionsActivity: SearchForPersonActivity): SearchPersonContract.View {
        // Dagger matches this binding by its return type, not by the method name, and hands back
        // the activity it was given.
        return precautionsActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(
        aboutView: SearchPersonContract.View,
        listMerchantReports: ListMerchantReports,
        listMerchantReportsRequestMapper: ListMerchantReportsRequestMapper,
        listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SearchPersonContract.Presenter {
        // The arguments are positional, so they must keep the constructor's order.
        return SearchPersonPresenter(
            aboutView,
            listMerchantReports,
            listMerchantReportsRequestMapper,
            listMerchantReportsResponseMapper,
            saveShowSignInActivityResult
        )
    }

}
