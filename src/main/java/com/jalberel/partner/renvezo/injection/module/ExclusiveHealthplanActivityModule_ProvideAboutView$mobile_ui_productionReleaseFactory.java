/*
 * Supplies the exclusive health plan screen's view. get() pulls the activity from its provider and
 * hands it to the module's view method through the static provide method, which rejects a null
 * result. The factory keeps only the module and provider given at construction.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity;
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
								implements Factory<ExclusiveHealthplanContract.View>
{
	private final ExclusiveHealthplanActivityModule module;

	private final Provider<ExclusiveHealthplanActivity> exclusiveHealthplanActivityProvider;

	public ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
									ExclusiveHealthplanActivityModule module,
									Provider<ExclusiveHealthplanActivity> exclusiveHealthplanActivityProvider)
	{
		this.module = module;
		this.exclusiveHealthplanActivityProvider = exclusiveHealthplanActivityProvider;
	}

	/**
	 * The activity is requested on each call rather than held. Successive calls pass the module
	 * whatever instance the provider returns at that moment.
	 */
	@Override
	public ExclusiveHealthplanContract.View get()
	{
		return provideAboutView$mobile_ui_productionRelease(module,
										exclusiveHealthplanActivityProvider.get());
	}

	public static ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
									ExclusiveHealthplanActivityModule module,
									Provider<ExclusiveHealthplanActivity> exclusiveHealthplanActivityProvider)
	{
		return new ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
						module,
						exclusiveHealthplanActivityProvider
		);
	}

	public static ExclusiveHealthplanContract.View provideAboutView$mobile_ui_productionRelease(
									ExclusiveHealthplanActivityModule instance,
									ExclusiveHealthplanActivity exclusiveHealthplanActivity)
	{
		// A null result becomes a NullPointerException with this message, so the returned view is
		// never null.
		return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(exclusiveHealthplanActivity), "Cannot return null from a non-@Nullable @Provides method");
	}
}
