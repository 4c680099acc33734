/*
 * Supplies the diet control screen's view by passing the activity from its provider to the
 * module's view method and refusing a null result. get() asks for the activity again on each call
 * and keeps nothing between calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.DietControlActivity;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
								implements Factory<DietControlContract.View>
{
	private final DietControlActivityModule module;

	private final Provider<DietControlActivity> dietControlActivityProvider;

	public DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
									DietControlActivityModule module,
									Provider<DietControlActivity> dietControlActivityProvider)
	{
		this.module = module;
		this.dietControlActivityProvider = dietControlActivityProvider;
	}

	/**
	 * The activity provider is resolved before the module is called, so a failure there stops the
	 * call before the module runs.
	 */
	@Override
	public DietControlContract.View get()
	{
		return provideAboutView$mobile_ui_productionRelease(module,
										dietControlActivityProvider.get());
	}

	public static DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
									DietControlActivityModule module,
									Provider<DietControlActivity> dietControlActivityProvider)
	{
		return new DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
						module,
						dietControlActivityProvider
		);
	}

	public static DietControlContract.View provideAboutView$mobile_ui_productionRelease(
									DietControlActivityModule instance,
									DietControlActivity dietControlActivity)
	{
		// A null from the module is turned into a NullPointerException with this message, so
		// callers never receive a null view.
		return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(dietControlActivity), "Cannot return null from a non-@Nullable @Provides method");
	}
}
