/*
 * Builds the nutritionist advisory screen's presenter. It resolves ten dependencies through their
 * providers and hands them, in a fixed order, to the module's
 * provideHomePresenter$mobile_ui_productionRelease method. The constructor and create only store
 * the module and the providers, so nothing is resolved until get() runs. Every call to get() asks
 * each provider again and calls the module again, and this class caches no presenter. The static
 * provideHomePresenter$mobile_ui_productionRelease takes instances the caller has already
 * resolved, and both paths reject a null presenter through Dagger's Preconditions.checkNotNull.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation;
import com.jalberel.partner.domain.interactor.jtV2.GetCarouselMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList;
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract;
import com.jalberel.partner.presentation.mapper.ConsultationListAResponseMapper;
import com.jalberel.partner.presentation.mapper.GetDietitianServiceListAResponseMapper;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritionistConsultationInformationResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory implements Factory<NutritionistAdvisoryContract.Presenter> {
  /**
   * The module whose provider method builds the presenter; this class only forwards arguments to
   * it and checks the result.
   */
  private final NutritionistAdvisoryModule module;

  /**
   * Supplies the view, which goes first to the module method; the other nine providers follow it
   * in the order they are declared here.
   */
  private final Provider<NutritionistAdvisoryContract.View> homeViewProvider;

  /**
   * Holds a provider of GetCarouselMealCustomize whatever the field's name, and that use case is
   * the second argument the module receives.
   */
  private final Provider<GetCarouselMealCustomize> getHomeContentsProvider;

  private final Provider<HomeMealCustomizeResponseMapper> listHomeContentResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetAppNutritionistConsultationInformation> getAppNutritionistConsultationInformationProvider;

  private final Provider<NutritionistConsultationInformationResponseMapper> nutritionistConsultationInformationResponseMapperProvider;

  private final Provider<ConsultationListAResponseMapper> consultationListAResponseMapperProvider;

  private final Provider<GetUserConsultationList> getUserConsultationListProvider;

  private final Provider<GetDietitianServiceList> getDietitianServiceListProvider;

  private final Provider<GetDietitianServiceListAResponseMapper> getDietitianServiceListAResponseMapperProvider;

  /**
   * Stores references only and calls no provider here, so a null provider is not detected until
   * get() dereferences it and throws NullPointerException.
   */
  public NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(NutritionistAdvisoryModule module,
      Provider<NutritionistAdvisoryContract.View> homeViewProvider,
      Provider<GetCarouselMealCustomize> getHomeContentsProvider,
      Provider<HomeMealCustomizeResponseMapper> listHomeContentResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppNutritionistConsultationInformation> getAppNutritionistConsultationInformationProvider,
      Provider<NutritionistConsultationInformationResponseMapper> nutritionistConsultationInformationResponseMapperProvider,
      Provider<ConsultationListAResponseMapper> consultationListAResponseMapperProvider,
      Provider<GetUserConsultationList> getUserConsultationListProvider,
      Provider<GetDietitianServiceList> getDietitianServiceListProvider,
      Provider<GetDietitianServiceListAResponseMapper> getDietitianServiceListAResponseMapperProvider) {
    this.module = module;
    this.homeViewProvider = homeViewProvider;
    this.getHomeContentsProvider = getHomeContentsProvider;
    this.listHomeContentResponseMapperProvider = listHomeContentResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getAppNutritionistConsultationInformationProvider = getAppNutritionistConsultationInformationProvider;
    this.nutritionistConsultationInformationResponseMapperProvider =
        nutritionistConsultationInformationResponseMapperProvider;
    this.consultationListAResponseMapperProvider = consultationListAResponseMapperProvider;
    this.getUserConsultationListProvider = getUserConsultationListProvider;
    this.getDietitianServiceListProvider = getDietitianServiceListProvider;
    this.getDietitianServiceListAResponseMapperProvider = getDietitianServiceListAResponseMapperProvider;
  }

  /**
   * Each call resolves all ten providers left to right, as Java evaluates arguments, then invokes
   * the module method once; if a provider throws, the later providers and the module are not
   * reached.
   */
  @Override
  public NutritionistAdvisoryContract.Presenter get() {
    // A null from the module becomes a NullPointerException carrying the message below, so a
    // caller never receives a null presenter.
    return Preconditions.checkNotNull(
        module.provideHomePresenter$mobile_ui_productionRelease(
            homeViewProvider.get(),
            getHomeContentsProvider.get(),
            listHomeContentResponseMapperProvider.get(),
            saveShowSignInActivityResultProvider.get(),
            getAppNutritionistConsultationInformationProvider.get(),
            nutritionistConsultationInformationResponseMapperProvider.get(),
            consultationListAResponseMapperProvider.get(),
            getUserConsultationListProvider.get(),
            getDietitianServiceListProvider.get(),
            getDietitianServiceListAResponseMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same eleven arguments in the same order as the constructor and passes them on
   * unchanged, with no checks of its own.
   */
  public static NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory create(
      NutritionistAdvisoryModule module,
      Provider<NutritionistAdvisoryContract.View> homeViewProvider,
      Provider<GetCarouselMealCustomize> getHomeContentsProvider,
      Provider<HomeMealCustomizeResponseMapper> listHomeContentResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppNutritionistConsultationInformation> getAppNutritionistConsultationInformationProvider,
      Provider<NutritionistConsultationInformationResponseMapper> nutritionistConsultationInformationResponseMapperProvider,
      Provider<ConsultationListAResponseMapper> consultationListAResponseMapperProvider,
      Provider<GetUserConsultationList> getUserConsultationListProvider,
      Provider<GetDietitianServiceList> getDietitianServiceListProvider,
      Provider<GetDietitianServiceListAResponseMapper> getDietitianServiceListAResponseMapperProvider) {
    return new NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(module, homeViewProvider, getHomeContentsProvider, listHomeContentResponseMapperProvider, saveShowSignInActivityResultProvider, getAppNutritionistConsultationInformationProvider, nutritionistConsultationInformationResponseMapperProvider, consultationListAResponseMapperProvider, getUserConsultationListProvider, getDietitianServiceListProvider, getDietitianServiceListAResponseMapperProvider);
  }

  /**
   * Needs no factory instance: the caller passes the module and ten resolved objects, which reach
   * the module method unchanged and in the same order get() uses.
   */
  public static NutritionistAdvisoryContract.Presenter provideHomePresenter$mobile_ui_productionRelease(
      NutritionistAdvisoryModule instance,
      NutritionistAdvisoryContract.View homeView,
      GetCarouselMealCustomize getHomeContents,
      HomeMealCustomizeResponseMapper listHomeContentResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetAppNutritionistConsultationInformation getAppNutritionistConsultationInformation,
      NutritionistConsultationInformationResponseMapper nutritionistConsultationInformationResponseMapper,
      ConsultationListAResponseMapper consultationListAResponseMapper,
      GetUserConsultationList getUserConsultationList,
      GetDietitianServiceList getDietitianServiceList,
      GetDietitianServiceListAResponseMapper getDietitianServiceListAResponseMapper) {
    // Applies the same null rule as get(), so both paths fail the same way when the module returns
    // no presenter.
    return Preconditions.checkNotNull(
        instance.provideHomePresenter$mobile_ui_productionRelease(homeView, getHomeContents, listHomeContentResponseMapper, saveShowSignInActivityResult, getAppNutritionistConsultationInformation, nutritionistConsultationInformationResponseMapper, consultationListAResponseMapper, getUserConsultationList, getDietitianServiceList, getDietitianServiceListAResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
