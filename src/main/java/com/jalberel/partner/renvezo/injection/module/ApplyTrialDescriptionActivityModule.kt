/*
 * Binds the trial description activity as its contract View and builds a presenter that needs
 * nothing but that View, with both bindings under the PerActivity scope annotation.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionPresenter

import dagger.Module
import dagger.Provides

@Module
open class ApplyTrialDescriptionActivityModule {

    @PerActivity
    @Provides
    internal fun provideApplyTrialDescriptionView(applyTrialDescriptionActivity: ApplyTrialDescriptionActivity):
            ApplyTrialDescriptionContract.View {
        return applyTrialDescriptionActivity
    }

    @PerActivity
    @Provides
    internal fun provideApplyTrialDescriptionPresenter(applyTrialDescriptionView: ApplyTrialDescriptionContract.View):
            ApplyTrialDescriptionContract.Presenter {
        // No use cases are injected here, so this module gives the presenter no data access.
        return ApplyTrialDescriptionPresenter(applyTrialDescriptionView)
    }
}
