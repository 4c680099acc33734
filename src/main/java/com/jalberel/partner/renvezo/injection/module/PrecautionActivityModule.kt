/*
 * Dagger module that exposes PrecautionsActivity as PrecautionContract.View and builds a
 * PrecautionPresenter from that view alone; both bindings are PerActivity-scoped, so one component
 * of that scope reuses them.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.business.PrecautionsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.precaution.PrecautionContract
import com.jalberel.partner.presentation.precaution.PrecautionPresenter

import dagger.Module
import dagger.Provides

@Module
open class PrecautionActivityModule {
    @PerActivity
    @Provides
    internal fun provideAboutView(precautionsActivity: PrecautionsActivity): PrecautionContract.View {
        return precautionsActivity
    }

    /**
     * The presenter's only dependency is the view bound just above.
     */
    @PerActivity
    @Provides
    internal fun provideAboutPresenter(aboutView: PrecautionContract.View): PrecautionContract.Presenter {
        return PrecautionPresenter(aboutView)
    }
}
