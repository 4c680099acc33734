/*
 * Supplies the diet control screen's presenter to Dagger. The factory holds the module and one
 * provider per dependency. On each get() it pulls a view, three use cases and their request and
 * response mappers from those providers, then hands them to the static provide method. That method
 * calls the module's presenter method and rejects a null result, so the same check applies whether
 * callers go through get() or call the static method directly. No field changes after
 * construction; the fields are only read.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its only state is the final fields set once in the constructor, so one instance can serve
 * repeated get() calls. It caches nothing, so each get() builds through the module again.
 */
public final class DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
								implements Factory<DietControlContract.Presenter>
{
	/**
	 * Module whose provider method builds the presenter. It is passed to the static provide method
	 * as the receiver rather than called here, so both paths share the null check.
	 */
	private final DietControlActivityModule module;

	/**
	 * Provider of the view the presenter is built with. It is resolved first in get() because Java
	 * evaluates arguments left to right.
	 */
	private final Provider<DietControlContract.View> dietControlViewProvider;

	/**
	 * The providers that follow come in groups of a use case and its mappers. The recipe crowd
	 * list use case has only a response mapper, while the other two also have a request mapper.
	 */
	private final Provider<GetRecipeCrowdList> getRecipeCrowdListProvider;

	private final Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider;

	private final Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

	private final Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider;

	private final Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider;

	private final Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

	private final Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider;

	private final Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider;

	/**
	 * Only stores references. No provider is called and no argument is checked for null here, so
	 * nothing is resolved until get() runs.
	 */
	public DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
									DietControlActivityModule module,
									Provider<DietControlContract.View> dietControlViewProvider,
									Provider<GetRecipeCrowdList> getRecipeCrowdListProvider,
									Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider,
									Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
									Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
									Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
									Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
									Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
									Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider)
	{
		this.module = module;
		this.dietControlViewProvider = dietControlViewProvider;
		this.getRecipeCrowdListProvider = getRecipeCrowdListProvider;
		this.recipeCrowdListAResponseMapperProvider = recipeCrowdListAResponseMapperProvider;
		this.getRecipeCrowdToFoodAllProvider = getRecipeCrowdToFoodAllProvider;
		this.recipeCrowdToFoodAllRequestMapperProvider = recipeCrowdToFoodAllRequestMapperProvider;
		this.recipeCrowdToFoodAllAResponseMapperProvider = recipeCrowdToFoodAllAResponseMapperProvider;
		this.getDietChartToFoodsProvider = getDietChartToFoodsProvider;
		this.dietChartToFoodsRequestMapperProvider = dietChartToFoodsRequestMapperProvider;
		this.dietChartToFoodsAResponseMapperProvider = dietChartToFoodsAResponseMapperProvider;
	}

	@Override
	public DietControlContract.Presenter get()
	{
		// Calls get() on all nine providers on every call, in parameter order, and passes the
		// module as the receiver. A provider that throws stops the call before the module method
		// runs. Whether repeated calls share instances depends on how those providers are built.
		return provideAboutPresenter$mobile_ui_productionRelease(module,
										dietControlViewProvider.get(),
										getRecipeCrowdListProvider.get(),
										recipeCrowdListAResponseMapperProvider.get(),
										getRecipeCrowdToFoodAllProvider.get(),
										recipeCrowdToFoodAllRequestMapperProvider.get(),
										recipeCrowdToFoodAllAResponseMapperProvider.get(),
										getDietChartToFoodsProvider.get(),
										dietChartToFoodsRequestMapperProvider.get(),
										dietChartToFoodsAResponseMapperProvider.get()
		);
	}

	/**
	 * Same as calling the constructor with the same ten arguments in the same order. It adds no
	 * checks and no caching.
	 */
	public static DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
									DietControlActivityModule module,
									Provider<DietControlContract.View> dietControlViewProvider,
									Provider<GetRecipeCrowdList> getRecipeCrowdListProvider,
									Provider<RecipeCrowdListAResponseMapper> recipeCrowdListAResponseMapperProvider,
									Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider,
									Provider<RecipeCrowdToFoodAllRequestMapper> recipeCrowdToFoodAllRequestMapperProvider,
									Provider<RecipeCrowdToFoodAllAResponseMapper> recipeCrowdToFoodAllAResponseMapperProvider,
									Provider<GetDietChartToFoods> getDietChartToFoodsProvider,
									Provider<DietChartToFoodsRequestMapper> dietChartToFoodsRequestMapperProvider,
									Provider<DietChartToFoodsAResponseMapper> dietChartToFoodsAResponseMapperProvider)
	{
		return new DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
						module,
						dietControlViewProvider,
						getRecipeCrowdListProvider,
						recipeCrowdListAResponseMapperProvider,
						getRecipeCrowdToFoodAllProvider,
						recipeCrowdToFoodAllRequestMapperProvider,
						recipeCrowdToFoodAllAResponseMapperProvider,
						getDietChartToFoodsProvider,
						dietChartToFoodsRequestMapperProvider,
						dietChartToFoodsAResponseMapperProvider
		);
	}

	/**
	 * Public and static, so a presenter can be built from objects already in hand without a
	 * factory instance. The nine dependencies are forwarded to the module in the same order they
	 * arrive.
	 */
	public static DietControlContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
									DietControlActivityModule instance,
									DietControlContract.View dietControlView,
									GetRecipeCrowdList getRecipeCrowdList,
									RecipeCrowdListAResponseMapper recipeCrowdListAResponseMapper,
									GetRecipeCrowdToFoodAll getRecipeCrowdToFoodAll,
									RecipeCrowdToFoodAllRequestMapper recipeCrowdToFoodAllRequestMapper,
									RecipeCrowdToFoodAllAResponseMapper recipeCrowdToFoodAllAResponseMapper,
									GetDietChartToFoods getDietChartToFoods,
									DietChartToFoodsRequestMapper dietChartToFoodsRequestMapper,
									DietChartToFoodsAResponseMapper dietChartToFoodsAResponseMapper)
	{
		// A null return from the module becomes a NullPointerException carrying this message, so a
		// presenter returned from here is never null.
		return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(
						dietControlView,
						getRecipeCrowdList,
						recipeCrowdListAResponseMapper,
						getRecipeCrowdToFoodAll,
						recipeCrowdToFoodAllRequestMapper,
						recipeCrowdToFoodAllAResponseMapper,
						getDietChartToFoods,
						dietChartToFoodsRequestMapper,
						dietChartToFoodsAResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
