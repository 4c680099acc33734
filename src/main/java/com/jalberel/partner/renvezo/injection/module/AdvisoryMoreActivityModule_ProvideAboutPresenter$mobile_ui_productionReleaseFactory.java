/*
 * Supplies an AdvisoryMoreContract.Presenter by collecting four dependencies from providers and
 * passing them to an AdvisoryMoreActivityModule: the view, a GetAllMealCustomize, a
 * HomeMealCustomizeResponseMapper and a SaveShowSignInActivityResult. The constructor and create
 * store the module and the four providers without calling any of them. Each get call resolves
 * every provider in turn and hands the results to the static helper. That helper forwards them
 * unchanged to the module and converts a null presenter into a NullPointerException.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAllMealCustomize;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AdvisoryMoreContract.Presenter> {
  /**
   * Module whose provide method is called once for every get, with no caching in between.
   */
  private final AdvisoryMoreActivityModule module;

  private final Provider<AdvisoryMoreContract.View> aboutViewProvider;

  private final Provider<GetAllMealCustomize> allMealCustomizeResponseUseCaseProvider;

  private final Provider<HomeMealCustomizeResponseMapper> allMealCustomizeResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultUseCaseProvider;

  public AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      AdvisoryMoreActivityModule module,
      Provider<AdvisoryMoreContract.View> aboutViewProvider,
      Provider<GetAllMealCustomize> allMealCustomizeResponseUseCaseProvider,
      Provider<HomeMealCustomizeResponseMapper> allMealCustomizeResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultUseCaseProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.allMealCustomizeResponseUseCaseProvider = allMealCustomizeResponseUseCaseProvider;
    this.allMealCustomizeResponseMapperProvider = allMealCustomizeResponseMapperProvider;
    this.saveShowSignInActivityResultUseCaseProvider =
        saveShowSignInActivityResultUseCaseProvider;
  }

  /**
   * Arguments are evaluated left to right: the view first, then the use case, the mapper and the
   * sign-in result object. An exception from one provider stops the later ones, and no presenter
   * is made.
   */
  @Override
  public AdvisoryMoreContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        aboutViewProvider.get(),
        allMealCustomizeResponseUseCaseProvider.get(),
        allMealCustomizeResponseMapperProvider.get(),
        saveShowSignInActivityResultUseCaseProvider.get());
  }

  public static AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
      create(
          AdvisoryMoreActivityModule module,
          Provider<AdvisoryMoreContract.View> aboutViewProvider,
          Provider<GetAllMealCustomize> allMealCustomizeResponseUseCaseProvider,
          Provider<HomeMealCustomizeResponseMapper> allMealCustomizeResponseMapperProvider,
          Provider<SaveShowSignInActivityResult>
              saveShowSignInActivityResultUseCaseProvider) {
    return new AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        aboutViewProvider,
        allMealCustomizeResponseUseCaseProvider,
        allMealCustomizeResponseMapperProvider,
        saveShowSignInActivityResultUseCaseProvider);
  }

  /**
   * Usable without a factory instance when all four dependencies are already resolved; it adds
   * only the null check to the module call, and its argument order must follow the module method.
   */
  public static AdvisoryMoreContract.Presenter
      provideAboutPresenter$mobile_ui_productionRelease(
          AdvisoryMoreActivityModule instance,
          AdvisoryMoreContract.View aboutView,
          GetAllMealCustomize allMealCustomizeResponseUseCase,
          HomeMealCustomizeResponseMapper allMealCustomizeResponseMapper,
          SaveShowSignInActivityResult saveShowSignInActivityResultUseCase) {
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            aboutView,
            allMealCustomizeResponseUseCase,
            allMealCustomizeResponseMapper,
            saveShowSignInActivityResultUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
