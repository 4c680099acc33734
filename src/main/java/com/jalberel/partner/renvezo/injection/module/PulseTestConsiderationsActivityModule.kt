/*
 * Dagger module that lets the considerations screen's presenter reach its activity. It binds the
 * activity as the contract View, then builds the Presenter from that View. Both bindings are
 * @PerActivity, so each activity-scoped component hands out one shared instance of each.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsPresenter

import dagger.Module
import dagger.Provides

@Module
open class PulseTestConsiderationsActivityModule {

    /**
     * The activity is the View itself, with no wrapper around it, so the presenter keeps a
     * reference to that same activity object.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestConsiderationsView(pulseTestConsiderationsActivity: PulseTestConsiderationsActivity): PulseTestConsiderationsContract.View =
            pulseTestConsiderationsActivity

    /**
     * Dagger fills the View parameter from the binding above, so the presenter is built around
     * this activity.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestConsiderationsPresenter(pulseTestConsiderationsView: PulseTestConsiderationsContract.View): PulseTestConsiderationsContract.Presenter {
        return PulseTestConsiderationsPresenter(pulseTestConsiderationsView)
    }
}
