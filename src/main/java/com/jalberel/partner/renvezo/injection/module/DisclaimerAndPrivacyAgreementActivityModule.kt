/*
 * Binds the disclaimer and privacy agreement screen, whose presenter depends only on the view and
 * takes no use cases.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementPresenter

import dagger.Module
import dagger.Provides

@Module
class DisclaimerAndPrivacyAgreementActivityModule {

    /**
     * Returns the activity instance unchanged as the view, so the activity must already be bound
     * in the component. The per-activity scope keeps one binding per activity component.
     */
    @PerActivity
    @Provides
    internal fun provideDisclaimerAndPrivacyAgreementView(
        disclaimerAndPrivacyAgreementActivity: DisclaimerAndPrivacyAgreementActivity
    ): DisclaimerAndPrivacyAgreementContract.View = disclaimerAndPrivacyAgreementActivity

    /**
     * Dagger supplies the view from the binding above, so the presenter and the activity refer to
     * the same object.
     */
    @PerActivity
    @Provides
    internal fun provideDisclaimerAndPrivacyAgreementPresenter(
        disclaimerAndPrivacyAgreementView: DisclaimerAndPrivacyAgreementContract.View
    ): DisclaimerAndPrivacyAgreementContract.Presenter =
        DisclaimerAndPrivacyAgreementPresenter(
            disclaimerAndPrivacyAgreementView
        )
}
