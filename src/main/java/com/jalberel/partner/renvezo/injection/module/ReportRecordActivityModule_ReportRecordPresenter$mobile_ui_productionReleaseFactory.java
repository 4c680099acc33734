/*
 * Creates the select-report presenter whenever the dependency graph asks for one. The object holds
 * the module plus one provider per dependency. get() pulls a value from every provider and hands
 * them, in a fixed order, to the static reportRecordPresenter$mobile_ui_productionRelease, which
 * calls the module method of the same name and refuses a null result. Nothing is resolved when the
 * factory is built, because providers are read only inside get(). The class keeps no state beyond
 * the references passed to its constructor.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyToReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.partner.presentation.selectReport.SelectReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory implements Factory<SelectReportContract.Presenter> {
  /**
   * Module whose reportRecordPresenter$mobile_ui_productionRelease method does the real
   * construction. It is stored without a null check, so a null module only fails with a
   * NullPointerException once get() reaches the module call.
   */
  private final ReportRecordActivityModule module;

  /**
   * Supplies the view the presenter is built for. It is the first provider read in get() and the
   * first argument after the module.
   */
  private final Provider<SelectReportContract.View> selectReportContractProvider;

  /**
   * Most providers that follow are grouped as a use case next to its mappers, for example
   * ListReports with its request and response mapper. GetDefaultUserProfileId and
   * CheckHasCountedReport stand alone, and GetUserProfile and GetSubscriptionSummary have only a
   * response mapper. Provider is generic and every type argument here differs, so passing a
   * provider in the wrong position is rejected at compile time rather than wiring the wrong
   * object.
   */
  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider;

  private final Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

  private final Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider;

  private final Provider<CheckHasCountedReport> checkHasCountedReportProvider;

  private final Provider<ListReports> listReportsProvider;

  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  /**
   * ListMonthlyToReportDays and ListMonthlyReportDays below are separate use cases, each with its
   * own request and response mapper. The two sets share no provider.
   */
  private final Provider<ListMonthlyToReportDays> listMonthlyToReportDaysUseCaseProvider;

  private final Provider<ListMonthlyToReportDaysRequestMapper> listMonthlyToReportDaysRequestMapperProvider;

  private final Provider<ListMonthlyToReportDaysResponseMapper> listMonthlyToReportDaysResponseMapperProvider;

  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  private final Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider;

  private final Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider;

  /**
   * Last dependency in every call chain of this class. The reset-password presenter factory takes
   * a provider of the same type, and neither factory reads it before get().
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores the references: no provider is called and none is null-checked, so a missing or
   * failing binding surfaces on the first get(), not here. Parameter order is the field order and
   * matches create().
   */
  public ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory(
      ReportRecordActivityModule module,
      Provider<SelectReportContract.View> selectReportContractProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider,
      Provider<CheckHasCountedReport> checkHasCountedReportProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<ListMonthlyToReportDays> listMonthlyToReportDaysUseCaseProvider,
      Provider<ListMonthlyToReportDaysRequestMapper> listMonthlyToReportDaysRequestMapperProvider,
      Provider<ListMonthlyToReportDaysResponseMapper> listMonthlyToReportDaysResponseMapperProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.selectReportContractProvider = selectReportContractProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserProfileResponseMapperProvider = getUserProfileResponseMapperProvider;
    this.getSubscriptionSummaryProvider = getSubscriptionSummaryProvider;
    this.getSubscriptionSummaryResponseMapperProvider = getSubscriptionSummaryResponseMapperProvider;
    this.checkHasCountedReportProvider = checkHasCountedReportProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.listMonthlyToReportDaysUseCaseProvider = listMonthlyToReportDaysUseCaseProvider;
    this.listMonthlyToReportDaysRequestMapperProvider = listMonthlyToReportDaysRequestMapperProvider;
    this.listMonthlyToReportDaysResponseMapperProvider = listMonthlyToReportDaysResponseMapperProvider;
    this.listMonthlyReportDaysProvider = listMonthlyReportDaysProvider;
    this.listMonthlyReportDaysRequestMapperProvider = listMonthlyReportDaysRequestMapperProvider;
    this.listMonthlyReportDaysResponseMapperProvider = listMonthlyReportDaysResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Calls all 17 providers once per invocation, top to bottom, then makes one module call. Nothing
   * is cached, so whether two calls return the same presenter depends on the module method and the
   * providers, not on this class. If any provider throws, the later providers and the module
   * method are not reached.
   */
  @Override
  public SelectReportContract.Presenter get() {
    return reportRecordPresenter$mobile_ui_productionRelease(module, selectReportContractProvider.get(), getDefaultUserProfileIdProvider.get(), getUserProfileProvider.get(), getUserProfileResponseMapperProvider.get(), getSubscriptionSummaryProvider.get(), getSubscriptionSummaryResponseMapperProvider.get(), checkHasCountedReportProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), listMonthlyToReportDaysUseCaseProvider.get(), listMonthlyToReportDaysRequestMapperProvider.get(), listMonthlyToReportDaysResponseMapperProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same 18 parameters in the same order. It adds
   * no checks, so the constructor's null rules apply unchanged.
   */
  public static ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory create(
      ReportRecordActivityModule module,
      Provider<SelectReportContract.View> selectReportContractProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserProfileResponseMapper> getUserProfileResponseMapperProvider,
      Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider,
      Provider<GetSubscriptionSummaryResponseMapper> getSubscriptionSummaryResponseMapperProvider,
      Provider<CheckHasCountedReport> checkHasCountedReportProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<ListMonthlyToReportDays> listMonthlyToReportDaysUseCaseProvider,
      Provider<ListMonthlyToReportDaysRequestMapper> listMonthlyToReportDaysRequestMapperProvider,
      Provider<ListMonthlyToReportDaysResponseMapper> listMonthlyToReportDaysResponseMapperProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Every argument passes straight through in constructor order; nothing is read from the
    // providers at this point.
    return new ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory(module, selectReportContractProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, getUserProfileResponseMapperProvider, getSubscriptionSummaryProvider, getSubscriptionSummaryResponseMapperProvider, checkHasCountedReportProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, listMonthlyToReportDaysUseCaseProvider, listMonthlyToReportDaysRequestMapperProvider, listMonthlyToReportDaysResponseMapperProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter from already-resolved objects, so it can be used without any providers.
   * It calls the module method on instance with the 17 values in the order received and returns
   * the result. The arguments themselves are passed through unchecked; only the returned presenter
   * is tested.
   */
  public static SelectReportContract.Presenter reportRecordPresenter$mobile_ui_productionRelease(
      ReportRecordActivityModule instance, SelectReportContract.View view,
      GetDefaultUserProfileId getDefaultUserProfileId, GetUserProfile getUserProfile,
      GetUserProfileResponseMapper getUserProfileResponseMapper,
      GetSubscriptionSummary getSubscriptionSummary,
      GetSubscriptionSummaryResponseMapper getSubscriptionSummaryResponseMapper,
      CheckHasCountedReport checkHasCountedReport, ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper,
      ListMonthlyToReportDays listMonthlyToReportDaysUseCase,
      ListMonthlyToReportDaysRequestMapper listMonthlyToReportDaysRequestMapper,
      ListMonthlyToReportDaysResponseMapper listMonthlyToReportDaysResponseMapper,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so neither this helper nor get() can hand out null. A null instance instead
    // fails on the method call itself, before the check runs.
    return Preconditions.checkNotNull(instance.reportRecordPresenter$mobile_ui_productionRelease(view, getDefaultUserProfileId, getUserProfile, getUserProfileResponseMapper, getSubscriptionSummary, getSubscriptionSummaryResponseMapper, checkHasCountedReport, listReports, listReportsRequestMapper, listReportsResponseMapper, listMonthlyToReportDaysUseCase, listMonthlyToReportDaysRequestMapper, listMonthlyToReportDaysResponseMapper, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
