/*
 * Wires the help-and-feedback screen for Dagger. The activity is exposed as the contract's View,
 * and that View is passed into a new HelpAndFeedbackPresenter, so the presenter reports back to
 * the same activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackPresenter

import dagger.Module
import dagger.Provides

@Module
open class HelpAndFeedbackActivityModule {

    @PerActivity
    @Provides
    internal fun provideHelpAndFeedbackView(helpAndFeedbackActivity: HelpAndFeedbackActivity): HelpAndFeedbackContract.View =
        helpAndFeedbackActivity

    @PerActivity
    @Provides
    internal fun provideHelpAndFeedbackPresenter(helpAndFeedbackView: HelpAndFeedbackContract.View): HelpAndFeedbackContract.Presenter =
        HelpAndFeedbackPresenter(helpAndFeedbackView)


}
