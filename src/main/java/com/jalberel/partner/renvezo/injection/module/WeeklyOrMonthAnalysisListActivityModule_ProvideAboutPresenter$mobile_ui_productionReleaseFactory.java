/*
 * Builds the WeeklyOrMonthAnalysisListContract.Presenter by collecting four dependencies from
 * their providers and handing them to the module's provides method: the list view, a response
 * mapper, a request mapper and the GetWeeklyToReportList interactor. The constructor and create()
 * only store the module and providers, and every lookup waits until get(). The static helper holds
 * the null check, so get() and direct callers share it.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper;
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
    implements Factory<WeeklyOrMonthAnalysisListContract.Presenter> {
  private final WeeklyOrMonthAnalysisListActivityModule module;

  /**
   * Supplies the list view, which the presenter receives as its first argument.
   */
  private final Provider<WeeklyOrMonthAnalysisListContract.View> shareSkillsMainContractViewProvider;

  /**
   * Supplies the WeeklyToReportListAResponseMapper, the second argument to the module.
   */
  private final Provider<WeeklyToReportListAResponseMapper> enterpriseListAResponseMapperProvider;

  private final Provider<WeeklyToReportListRequestMapper> enterpriseListRequestMapperProvider;

  /**
   * Supplies the GetWeeklyToReportList interactor, which get() fetches last.
   */
  private final Provider<GetWeeklyToReportList> getEnterpriseListProvider;

  public WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      WeeklyOrMonthAnalysisListActivityModule module,
      Provider<WeeklyOrMonthAnalysisListContract.View> shareSkillsMainContractViewProvider,
      Provider<WeeklyToReportListAResponseMapper> enterpriseListAResponseMapperProvider,
      Provider<WeeklyToReportListRequestMapper> enterpriseListRequestMapperProvider,
      Provider<GetWeeklyToReportList> getEnterpriseListProvider) {
    this.module = module;
    this.shareSkillsMainContractViewProvider = shareSkillsMainContractViewProvider;
    this.enterpriseListAResponseMapperProvider = enterpriseListAResponseMapperProvider;
    this.enterpriseListRequestMapperProvider = enterpriseListRequestMapperProvider;
    this.getEnterpriseListProvider = getEnterpriseListProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in this order: view,
   * response mapper, request mapper, interactor. Each is queried once per call, and nothing is
   * cached between calls. If a provider throws, the later providers and the module are never
   * reached.
   */
  @Override
  public WeeklyOrMonthAnalysisListContract.Presenter get() {
    return provideAboutPresenter$mobile_ui_productionRelease(
        module,
        shareSkillsMainContractViewProvider.get(),
        enterpriseListAResponseMapperProvider.get(),
        enterpriseListRequestMapperProvider.get(),
        getEnterpriseListProvider.get());
  }

  /**
   * Behaves like the constructor. It takes providers rather than instances, so each dependency is
   * resolved on every get() and not when the factory is built.
   */
  public static WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      WeeklyOrMonthAnalysisListActivityModule module,
      Provider<WeeklyOrMonthAnalysisListContract.View> shareSkillsMainContractViewProvider,
      Provider<WeeklyToReportListAResponseMapper> enterpriseListAResponseMapperProvider,
      Provider<WeeklyToReportListRequestMapper> enterpriseListRequestMapperProvider,
      Provider<GetWeeklyToReportList> getEnterpriseListProvider) {
    return new WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
        module,
        shareSkillsMainContractViewProvider,
        enterpriseListAResponseMapperProvider,
        enterpriseListRequestMapperProvider,
        getEnterpriseListProvider);
  }

  /**
   * The arguments are forwarded in the module method's parameter order: view, response mapper,
   * request mapper, interactor. A null presenter from the module fails here with
   * NullPointerException instead of reaching the caller.
   */
  public static WeeklyOrMonthAnalysisListContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      WeeklyOrMonthAnalysisListActivityModule instance,
      WeeklyOrMonthAnalysisListContract.View shareSkillsMainContractView,
      WeeklyToReportListAResponseMapper enterpriseListAResponseMapper,
      WeeklyToReportListRequestMapper enterpriseListRequestMapper,
      GetWeeklyToReportList getEnterpriseList) {
    return Preconditions.checkNotNull(
        instance.provideAboutPresenter$mobile_ui_productionRelease(
            shareSkillsMainContractView,
            enterpriseListAResponseMapper,
            enterpriseListRequestMapper,
            getEnterpriseList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
