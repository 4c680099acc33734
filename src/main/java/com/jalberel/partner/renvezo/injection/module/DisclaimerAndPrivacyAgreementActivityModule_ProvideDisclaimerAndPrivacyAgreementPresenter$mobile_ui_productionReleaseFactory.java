/*
 * Supplies the disclaimer and privacy agreement presenter, which depends only on its view. get()
 * pulls the view from its provider and passes it, with the module, to the static provide method.
 * That method calls the module and rejects a null result. The factory keeps the module and
 * provider it was built with and holds no other state.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.disclaimerAndPrivacyAgreement.DisclaimerAndPrivacyAgreementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory
								implements Factory<DisclaimerAndPrivacyAgreementContract.Presenter>
{
	private final DisclaimerAndPrivacyAgreementActivityModule module;

	private final Provider<DisclaimerAndPrivacyAgreementContract.View> disclaimerAndPrivacyAgreementViewProvider;

	/**
	 * Only stores its arguments. Neither is checked for null or used until get() runs.
	 */
	public DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory(
									DisclaimerAndPrivacyAgreementActivityModule module,
									Provider<DisclaimerAndPrivacyAgreementContract.View> disclaimerAndPrivacyAgreementViewProvider)
	{
		this.module = module;
		this.disclaimerAndPrivacyAgreementViewProvider = disclaimerAndPrivacyAgreementViewProvider;
	}

	@Override
	public DisclaimerAndPrivacyAgreementContract.Presenter get()
	{
		return provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionRelease(module,
										disclaimerAndPrivacyAgreementViewProvider.get());
	}

	/**
	 * Same as the constructor with the same arguments. It adds no caching, so each get() on the
	 * result still calls the module.
	 */
	public static DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory create(
									DisclaimerAndPrivacyAgreementActivityModule module,
									Provider<DisclaimerAndPrivacyAgreementContract.View> disclaimerAndPrivacyAgreementViewProvider)
	{
		return new DisclaimerAndPrivacyAgreementActivityModule_ProvideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionReleaseFactory(
						module,
						disclaimerAndPrivacyAgreementViewProvider
		);
	}

	public static DisclaimerAndPrivacyAgreementContract.Presenter provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionRelease(
									DisclaimerAndPrivacyAgreementActivityModule instance,
									DisclaimerAndPrivacyAgreementContract.View disclaimerAndPrivacyAgreementView)
	{
		// The module receives the resolved view. A null return becomes a NullPointerException with
		// this message instead of reaching the caller.
		return Preconditions.checkNotNull(instance.provideDisclaimerAndPrivacyAgreementPresenter$mobile_ui_productionRelease(disclaimerAndPrivacyAgreementView), "Cannot return null from a non-@Nullable @Provides method");
	}
}
