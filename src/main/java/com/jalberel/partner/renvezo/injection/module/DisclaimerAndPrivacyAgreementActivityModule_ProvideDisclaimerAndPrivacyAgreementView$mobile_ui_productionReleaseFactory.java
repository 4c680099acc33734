/*
 * Supplies the disclaimer and privacy agreement view from the activity. get() asks the activity
 * provider for an instance and passes it to the module's view method through the static provide
 * method, which rejects a null result. The module and provider are fixed at construction, and the
 * factory holds nothing else.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DisclaimerAndPrivacyAgreementActivity;
import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory
								implements Factory<DisclaimerAndPrivacyAgreementContract.View>
{
	private final DisclaimerAndPrivacyAgreementActivityModule module;

	/**
	 * Resolved on every get() call and never at construction, so the activity only has to be
	 * available when the view is requested.
	 */
	private final Provider<DisclaimerAndPrivacyAgreementActivity> disclaimerAndPrivacyAgreementActivityProvider;

	public DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory(
									DisclaimerAndPrivacyAgreementActivityModule module,
									Provider<DisclaimerAndPrivacyAgreementActivity> disclaimerAndPrivacyAgreementActivityProvider)
	{
		this.module = module;
		this.disclaimerAndPrivacyAgreementActivityProvider = disclaimerAndPrivacyAgreementActivityProvider;
	}

	@Override
	public DisclaimerAndPrivacyAgreementContract.View get()
	{
		return provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionRelease(module,
										disclaimerAndPrivacyAgreementActivityProvider.get());
	}

	/**
	 * Equivalent to the constructor, taking the same arguments in the same order. It adds no
	 * checks or caching.
	 */
	public static DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory create(
									DisclaimerAndPrivacyAgreementActivityModule module,
									Provider<DisclaimerAndPrivacyAgreementActivity> disclaimerAndPrivacyAgreementActivityProvider)
	{
		return new DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementView$mobile_ui_productionReleaseFactory(
						module,
						disclaimerAndPrivacyAgreementActivityProvider
		);
	}

	public static DisclaimerAndPrivacyAgreementContract.View provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionRelease(
									DisclaimerAndPrivacyAgreementActivityModule instance,
									DisclaimerAndPrivacyAgreementActivity disclaimerAndPrivacyAgreementActivity)
	{
		// A null from the module's view method throws a NullPointerException with this message
		// rather than being returned.
		return Preconditions.checkNotNull(instance.provideDisclaimerAndPrivacyAgreementView$mobile_ui_productionRelease(disclaimerAndPrivacyAgreementActivity), "Cannot return null from a non-@Nullable @Provides method");
	}
}
