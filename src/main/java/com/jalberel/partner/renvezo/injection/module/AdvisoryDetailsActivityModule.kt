/*
 * Binds AdvisoryDetailsActivity as the advisory-details view and builds an
 * AdvisoryDetailsPresenter on it, both scoped with @PerActivity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.advisoryDetails.AdvisoryDetailsContract
import com.jalberel.partner.presentation.advisoryDetails.AdvisoryDetailsPresenter
import dagger.Module
import dagger.Provides

@Module
open class AdvisoryDetailsActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutView(aboutActivity: AdvisoryDetailsActivity): AdvisoryDetailsContract.View {
        // The activity itself is the view instance that is handed to the presenter.
        return aboutActivity
    }

    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: AdvisoryDetailsContract.View): AdvisoryDetailsContract.Presenter {
        // The presenter receives only the view; nothing else from the graph is injected into it.
        return AdvisoryDetailsPresenter(aboutView)
    }
}
