/*
 * Produces a NutritionClassContract.Present from a NutritionClassModule and four providers. These
 * are the view, a GetAppRecommendedCoursesList use case, and request and response mappers for the
 * class list. Each get() resolves the four in declaration order and passes them, with the module,
 * to the static provide method. That method delegates to the module and throws if the result is
 * null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper;
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is for NutritionClassActivity Presenter
 */
public final class NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<NutritionClassContract.Present> {
  private final NutritionClassModule module;

  /**
   * This provider's type matches what
   * NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory yields, so that
   * factory can be passed here to feed the activity-backed view into the presenter.
   */
  private final Provider<NutritionClassContract.View> nutritionClassViewProvider;

  /**
   * Use case handed to the presenter, together with the two list mappers declared below.
   */
  private final Provider<GetAppRecommendedCoursesList>
      getAppRecommendedCoursesListProvider;

  private final Provider<NutritionClassListRequestMapper>
      nutritionClassListRequestMapperProvider;

  private final Provider<NutritionClassListResponseMapper>
      nutritionClassListResponseMapperProvider;

  /**
   * Stores references only; no provider is called until get().
   */
  public NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      NutritionClassModule module,
      Provider<NutritionClassContract.View> nutritionClassViewProvider,
      Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider,
      Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
      Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider) {
    this.module = module;
    this.nutritionClassViewProvider = nutritionClassViewProvider;
    this.getAppRecommendedCoursesListProvider = getAppRecommendedCoursesListProvider;
    this.nutritionClassListRequestMapperProvider = nutritionClassListRequestMapperProvider;
    this.nutritionClassListResponseMapperProvider = nutritionClassListResponseMapperProvider;
  }

  /**
   * Providers resolve left to right. A failure in one stops the rest, and a fresh provide call
   * runs on every invocation.
   */
  @Override
  public NutritionClassContract.Present get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        nutritionClassViewProvider.get(),
        getAppRecommendedCoursesListProvider.get(),
        nutritionClassListRequestMapperProvider.get(),
        nutritionClassListResponseMapperProvider.get());
  }

  /**
   * Same contract as the constructor, exposed as a static method.
   */
  public static NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          NutritionClassModule module,
          Provider<NutritionClassContract.View> nutritionClassViewProvider,
          Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider,
          Provider<NutritionClassListRequestMapper> nutritionClassListRequestMapperProvider,
          Provider<NutritionClassListResponseMapper> nutritionClassListResponseMapperProvider) {
    return new NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        nutritionClassViewProvider,
        getAppRecommendedCoursesListProvider,
        nutritionClassListRequestMapperProvider,
        nutritionClassListResponseMapperProvider);
  }

  /**
   * Usable directly when all four inputs are already resolved. Note that the return type is
   * NutritionClassContract.Present, and the module method must accept the arguments in this order.
   */
  public static NutritionClassContract.Present provideAboutPresenter$mobile_ui_productionRelease(
      NutritionClassModule instance,
      NutritionClassContract.View nutritionClassView,
      GetAppRecommendedCoursesList getAppRecommendedCoursesList,
      NutritionClassListRequestMapper nutritionClassListRequestMapper,
      NutritionClassListResponseMapper nutritionClassListResponseMapper) {
    // Turns a null result from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            nutritionClassView,
            getAppRecommendedCoursesList,
            nutritionClassListRequestMapper,
            nutritionClassListResponseMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
