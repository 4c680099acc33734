/*
 * Assembles the UserReportContract.Presenter binding as a Dagger Factory from eight dependencies.
 * They are the view, a request and a response mapper around GetComparisonReport, a response and a
 * request mapper around GetNutritionNews, and SaveShowSignInActivityResult. Construction stores
 * the module and one Provider per dependency. get() resolves them all and passes them to the
 * module's provideAboutPresenter$mobile_ui_productionRelease, which builds the presenter. The
 * static provide method makes the same call with already-resolved values, and both paths reject a
 * null result with the same NullPointerException message.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper;
import com.jalberel.partner.presentation.userReport.UserReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<UserReportContract.Presenter> {
  /**
   * Module instance that every presenter is built through; apart from the providers below, the
   * factory keeps no other state.
   */
  private final UserReportActivityModule module;

  /**
   * Provider of the view the presenter is bound to; its value is the first one fetched in get().
   */
  private final Provider<UserReportContract.View> aboutViewProvider;

  private final Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider;

  private final Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider;

  private final Provider<GetComparisonReport> getComparisonReportProvider;

  /**
   * For nutrition news the response mapper comes before the request mapper, the reverse of the
   * comparison-report pair above. The constructor, create, get() and the module call all keep this
   * same order.
   */
  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      UserReportActivityModule module,
      Provider<UserReportContract.View> aboutViewProvider,
      Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider,
      Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider,
      Provider<GetComparisonReport> getComparisonReportProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.getComparisonReportRequestMapperProvider = getComparisonReportRequestMapperProvider;
    this.getComparisonReportResponseMapperProvider = getComparisonReportResponseMapperProvider;
    this.getComparisonReportProvider = getComparisonReportProvider;
    this.listNutritionNewsResponseMapperProvider = listNutritionNewsResponseMapperProvider;
    this.nutritionNewsRequestMapperProvider = nutritionNewsRequestMapperProvider;
    this.getNutritionNewsProvider = getNutritionNewsProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public UserReportContract.Presenter get() {
    // Arguments are evaluated left to right, so the eight providers are resolved in field order.
    // An exception from one stops the rest, and the module method is skipped. Swapping the two
    // nutrition mappers here would not compile, because their types differ.
    return Preconditions.checkNotNull(module.provideAboutPresenter$mobile_ui_productionRelease(aboutViewProvider.get(), getComparisonReportRequestMapperProvider.get(), getComparisonReportResponseMapperProvider.get(), getComparisonReportProvider.get(), listNutritionNewsResponseMapperProvider.get(), nutritionNewsRequestMapperProvider.get(), getNutritionNewsProvider.get(), saveShowSignInActivityResultProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; its parameter order matches the fields and the module
   * method.
   */
  public static UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      UserReportActivityModule module,
      Provider<UserReportContract.View> aboutViewProvider,
      Provider<GetComparisonReportRequestMapper> getComparisonReportRequestMapperProvider,
      Provider<GetComparisonReportResponseMapper> getComparisonReportResponseMapperProvider,
      Provider<GetComparisonReport> getComparisonReportProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, getComparisonReportRequestMapperProvider, getComparisonReportResponseMapperProvider, getComparisonReportProvider, listNutritionNewsResponseMapperProvider, nutritionNewsRequestMapperProvider, getNutritionNewsProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Entry point for callers holding resolved dependencies. It does the same delegation and null
   * check as get(), without touching any Provider.
   */
  public static UserReportContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      UserReportActivityModule module,
      UserReportContract.View aboutView,
      GetComparisonReportRequestMapper getComparisonReportRequestMapper,
      GetComparisonReportResponseMapper getComparisonReportResponseMapper,
      GetComparisonReport getComparisonReport,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper,
      GetNutritionRequestMapper nutritionNewsRequestMapper,
      GetNutritionNews getNutritionNews,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(module.provideAboutPresenter$mobile_ui_productionRelease(aboutView, getComparisonReportRequestMapper, getComparisonReportResponseMapper, getComparisonReport, listNutritionNewsResponseMapper, nutritionNewsRequestMapper, getNutritionNews, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
