/*
 * Binds the help-center activity as HelpCenterContract.View and builds a HelpCenterPresenter
 * around that View, so the presenter's calls reach the activity being injected.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.HelpCenterActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.helpCenter.HelpCenterContract
import com.jalberel.partner.presentation.helpCenter.HelpCenterPresenter

import dagger.Module
import dagger.Provides

@Module
open class HelpCenterActivityModule {

    /**
     * The activity must already be bound in the graph. This method only re-exposes it under the
     * View interface that the presenter provider asks for.
     */
    @PerActivity
    @Provides
    internal fun provideHelpCenterView(helpCenterActivity: HelpCenterActivity): HelpCenterContract.View =
        helpCenterActivity

    @PerActivity
    @Provides
    internal fun provideHelpCenterPresenter(helpCenterView: HelpCenterContract.View): HelpCenterContract.Presenter =
        HelpCenterPresenter(helpCenterView)
}
