/*
 * Supplies the exclusive health plan screen's presenter. The factory holds the module plus
 * providers for the view, the health plan list use case, and that use case's request and response
 * mappers. Each get() asks all four providers for an instance and passes them, with the module, to
 * the static provide method. That method calls the module's presenter method and rejects a null
 * result. Nothing is cached, so every get() goes through the module again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList;
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract;
import com.jalberel.partner.presentation.mapper.HealthPlanListRequestMapper;
import com.jalberel.partner.presentation.mapper.HealthPlanListResponseAMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
								implements Factory<ExclusiveHealthplanContract.Presenter>
{
	private final ExclusiveHealthplanActivityModule module;

	private final Provider<ExclusiveHealthplanContract.View> exclusiveHealthplanViewProvider;

	/**
	 * Use case whose request and response mappers are supplied by the two providers below, each
	 * resolved separately on every get().
	 */
	private final Provider<GetAppHealthPlanList> getAppHealthPlanListProvider;

	private final Provider<HealthPlanListRequestMapper> healthPlanListRequestMapperProvider;

	private final Provider<HealthPlanListResponseAMapper> healthPlanListResponseAMapperProvider;

	/**
	 * Stores the five arguments without resolving or checking any of them for null.
	 */
	public ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
									ExclusiveHealthplanActivityModule module,
									Provider<ExclusiveHealthplanContract.View> exclusiveHealthplanViewProvider,
									Provider<GetAppHealthPlanList> getAppHealthPlanListProvider,
									Provider<HealthPlanListRequestMapper> healthPlanListRequestMapperProvider,
									Provider<HealthPlanListResponseAMapper> healthPlanListResponseAMapperProvider)
	{
		this.module = module;
		this.exclusiveHealthplanViewProvider = exclusiveHealthplanViewProvider;
		this.getAppHealthPlanListProvider = getAppHealthPlanListProvider;
		this.healthPlanListRequestMapperProvider = healthPlanListRequestMapperProvider;
		this.healthPlanListResponseAMapperProvider = healthPlanListResponseAMapperProvider;
	}

	@Override
	public ExclusiveHealthplanContract.Presenter get()
	{
		// The providers are called left to right: view, use case, request mapper, then response
		// mapper. A provider that throws stops the call before the module runs.
		return provideAboutPresenter$mobile_ui_productionRelease(module,
										exclusiveHealthplanViewProvider.get(),
										getAppHealthPlanListProvider.get(),
										healthPlanListRequestMapperProvider.get(),
										healthPlanListResponseAMapperProvider.get()
		);
	}

	public static ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
									ExclusiveHealthplanActivityModule module,
									Provider<ExclusiveHealthplanContract.View> exclusiveHealthplanViewProvider,
									Provider<GetAppHealthPlanList> getAppHealthPlanListProvider,
									Provider<HealthPlanListRequestMapper> healthPlanListRequestMapperProvider,
									Provider<HealthPlanListResponseAMapper> healthPlanListResponseAMapperProvider)
	{
		return new ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
						module,
						exclusiveHealthplanViewProvider,
						getAppHealthPlanListProvider,
						healthPlanListRequestMapperProvider,
						healthPlanListResponseAMapperProvider
		);
	}

	/**
	 * Public and static, so the presenter can be built from objects already in hand without a
	 * factory. The arguments go to the module in the same order they arrive.
	 */
	public static ExclusiveHealthplanContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
									ExclusiveHealthplanActivityModule instance,
									ExclusiveHealthplanContract.View exclusiveHealthplanView,
									GetAppHealthPlanList getAppHealthPlanList,
									HealthPlanListRequestMapper healthPlanListRequestMapper,
									HealthPlanListResponseAMapper healthPlanListResponseAMapper)
	{
		// A null presenter from the module turns into a NullPointerException with this message, so
		// this method never returns null.
		return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(
						exclusiveHealthplanView,
						getAppHealthPlanList,
						healthPlanListRequestMapper,
						healthPlanListResponseAMapper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
