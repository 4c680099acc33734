/*
 * Wires the ad-detail screen: AdDetailActivity is bound as its own view, and an AdDetailPresenter
 * is built around that view, each scoped per activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.AdDetailActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.adDetail.AdDetailContract
import com.jalberel.partner.presentation.adDetail.AdDetailPresenter
import dagger.Module
import dagger.Provides

@Module
open class AdDetailActivityModule {

    @PerActivity
    @Provides
    internal fun provideAdDetailView(adDetailActivity: AdDetailActivity): AdDetailContract.View {
        return adDetailActivity
    }

    @PerActivity
    @Provides
    internal fun provideAdDetailPresenter(adDetailView: AdDetailContract.View): AdDetailContract.Presenter {
        // The presenter takes only the view, so it receives no use cases or mappers from the
        // graph.
        return AdDetailPresenter(adDetailView)
    }
}
