/*
 * Builds the presenter for the compared-reports screen from a view, three list use cases, four
 * request or response mappers and a sign-in result use case, all passed through
 * ComparedActivityModule. Instances flow from the nine providers held in fields, through get(),
 * into the module's provideAboutPresenter method, and come back out only after a null check. The
 * static create mirrors the constructor. The static provide method runs the same module call with
 * instances the caller already has, so both paths apply the same NullPointerException rule.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedWeeklyReports;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.compared.ComparedContract;
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsResponseMapper;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory, this class is also a Provider of ComparedContract.Presenter. Nothing is memoised
 * here, so two get() calls each invoke the module method.
 */
public final class ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<ComparedContract.Presenter> {
  private final ComparedActivityModule module;

  /**
   * Named for an about view, this provider yields ComparedContract.View, the first argument of the
   * module method.
   */
  private final Provider<ComparedContract.View> aboutViewProvider;

  /**
   * Holds the ListComparedReports use case provider, whatever its merchant-reports name suggests,
   * and supplies the second argument.
   */
  private final Provider<ListComparedReports> listMerchantReportsProvider;

  private final Provider<ListComparedWeeklyReports> listComparedWeeklyReportsProvider;

  private final Provider<ListTwoDayReportsRequestMapper> listTwoDayReportsRequestMapperProvider;

  private final Provider<ListTwoDayReportsResponseMapper> listTwoDayReportsResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * This response mapper comes before its matching request mapper in the argument list, the
   * reverse of the two-day pair above, so keep that order when editing the call.
   */
  private final Provider<WeeklyToReportListAResponseMapper> weeklyToReportListAResponseMapperProvider;

  private final Provider<WeeklyToReportListRequestMapper> weeklyToReportListRequestMapperProvider;

  /**
   * Supplies the last of the nine module arguments, in both get() and the static provide method.
   */
  private final Provider<GetWeeklyToReportList> getWeeklyToReportListProvider;

  /**
   * Copies the module and nine providers as given, with no validation; a null entry surfaces as a
   * NullPointerException on the first get().
   */
  public ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(ComparedActivityModule module, Provider<ComparedContract.View> aboutViewProvider, Provider<ListComparedReports> listMerchantReportsProvider, Provider<ListComparedWeeklyReports> listComparedWeeklyReportsProvider, Provider<ListTwoDayReportsRequestMapper> listTwoDayReportsRequestMapperProvider, Provider<ListTwoDayReportsResponseMapper> listTwoDayReportsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<WeeklyToReportListAResponseMapper> weeklyToReportListAResponseMapperProvider, Provider<WeeklyToReportListRequestMapper> weeklyToReportListRequestMapperProvider, Provider<GetWeeklyToReportList> getWeeklyToReportListProvider) {
    this.module = module;
    this.aboutViewProvider = aboutViewProvider;
    this.listMerchantReportsProvider = listMerchantReportsProvider;
    this.listComparedWeeklyReportsProvider = listComparedWeeklyReportsProvider;
    this.listTwoDayReportsRequestMapperProvider = listTwoDayReportsRequestMapperProvider;
    this.listTwoDayReportsResponseMapperProvider = listTwoDayReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.weeklyToReportListAResponseMapperProvider = weeklyToReportListAResponseMapperProvider;
    this.weeklyToReportListRequestMapperProvider = weeklyToReportListRequestMapperProvider;
    this.getWeeklyToReportListProvider = getWeeklyToReportListProvider;
  }

  /**
   * Each call asks every provider anew. Whether the presenter shares its collaborators with other
   * objects depends on how those providers are bound, not on this class.
   */
  @Override
  public ComparedContract.Presenter get() {
    // Arguments are resolved left to right, view first and weekly list use case last. A provider
    // that throws stops the sequence, and the module method is not called.
    return Preconditions.checkNotNull(
        module.provideAboutPresenter$mobile_ui_productionRelease(
            aboutViewProvider.get(), 
            listMerchantReportsProvider.get(), 
            listComparedWeeklyReportsProvider.get(), 
            listTwoDayReportsRequestMapperProvider.get(), 
            listTwoDayReportsResponseMapperProvider.get(), 
            saveShowSignInActivityResultProvider.get(), 
            weeklyToReportListAResponseMapperProvider.get(), 
            weeklyToReportListRequestMapperProvider.get(), 
            getWeeklyToReportListProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory per call with the same arguments as the constructor; no instance is
   * shared between calls.
   */
  public static ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(ComparedActivityModule module, Provider<ComparedContract.View> aboutViewProvider, Provider<ListComparedReports> listMerchantReportsProvider, Provider<ListComparedWeeklyReports> listComparedWeeklyReportsProvider, Provider<ListTwoDayReportsRequestMapper> listTwoDayReportsRequestMapperProvider, Provider<ListTwoDayReportsResponseMapper> listTwoDayReportsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider, Provider<WeeklyToReportListAResponseMapper> weeklyToReportListAResponseMapperProvider, Provider<WeeklyToReportListRequestMapper> weeklyToReportListRequestMapperProvider, Provider<GetWeeklyToReportList> getWeeklyToReportListProvider) {
    return new ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, aboutViewProvider, listMerchantReportsProvider, listComparedWeeklyReportsProvider, listTwoDayReportsRequestMapperProvider, listTwoDayReportsResponseMapperProvider, saveShowSignInActivityResultProvider, weeklyToReportListAResponseMapperProvider, weeklyToReportListRequestMapperProvider, getWeeklyToReportListProvider);
  }

  /**
   * For callers holding instances rather than providers. It passes them in the same order and
   * applies the same non-null check to the module's result.
   */
  public static ComparedContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(ComparedActivityModule module, ComparedContract.View aboutView, ListComparedReports listMerchantReports, ListComparedWeeklyReports listComparedWeeklyReports, ListTwoDayReportsRequestMapper listTwoDayReportsRequestMapper, ListTwoDayReportsResponseMapper listTwoDayReportsResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult, WeeklyToReportListAResponseMapper weeklyToReportListAResponseMapper, WeeklyToReportListRequestMapper weeklyToReportListRequestMapper, GetWeeklyToReportList getWeeklyToReportList) {
    return Preconditions.checkNotNull(
        module.provideAboutPresenter$mobile_ui_productionRelease(
            aboutView, 
            listMerchantReports, 
            listComparedWeeklyReports, 
            listTwoDayReportsRequestMapper, 
            listTwoDayReportsResponseMapper, 
            saveShowSignInActivityResult, 
            weeklyToReportListAResponseMapper, 
            weeklyToReportListRequestMapper, 
            getWeeklyToReportList), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
