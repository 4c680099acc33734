package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages_Factory;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect;
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary;
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary_Factory;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.HomeBusinessActivityModule;
import com.jalberel.partner.renvezo.injection.module.HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract;
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper_Factory;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSummaryRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSummaryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.MerchantHealthReportMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/*
 * Wires the home business activity subcomponent: it builds the providers for its view,
 * presenter and use cases, and connects them to the shared repository and threading
 * providers of the enclosing component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Repository provider that every use case in the home business subcomponent receives. initialize
   * reads this field, so it must be assigned before any subcomponent is initialized. Otherwise
   * every use-case factory holds a null provider and fails on its first get.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Thread executor provider shared by all use cases below. The ordering rule on the repository
   * provider applies here as well.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Post-execution thread provider shared by all use cases below. It too must be assigned before
   * initialize runs.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one HomeBusinessActivity. Its providers live as long as this object. Only the
   * view and presenter providers cache their result. Every other provider builds a new object on
   * each get.
   */
  private final class HomeBusinessActivitySubcomponentImpl
      implements ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent {
    /**
     * All provider fields are assigned only in initialize and stay null until it has run.
     */
    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetAppInfomation> getAppInfomationProvider;

    private Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

    private Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    /**
     * Holds the activity instance passed to initialize. Every get returns that same instance.
     */
    private Provider<HomeBusinessActivity> arg0Provider;

    private Provider<GetTestSummary> getTestSummaryProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<GetAppHomeContents> getAppHomeContentsProvider;

    private Provider<SaveShowSubscriptionRemain30DaysDialogResult>
        saveShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<GetMerchantUserProfileProfile> getMerchantUserProfileProfileProvider;

    private Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

    private Provider<ListMerchantReports> listMerchantReportsProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<GetPersonDetect> getPersonDetectProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

    private Provider<SaveShowSubscriptionExpireDialogResult>
        saveShowSubscriptionExpireDialogResultProvider;

    /**
     * Cached, so this subcomponent builds the presenter at most once. Every later get returns the
     * same presenter.
     */
    private Provider<HomeBusinessContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    private Provider<GetSwitchMerchant> getSwitchMerchantProvider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

    private Provider<GetLastReportBrief> getLastReportBriefProvider;

    private Provider<GetMeasurementDays> getMeasurementDaysProvider;

    private Provider<GetSelectedDevice> getSelectedDeviceProvider;

    private Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider;

    private Provider<GetShowSubscriptionRemain30DaysDialogResult>
        getShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

    private Provider<ListReports> listReportsProvider;

    /**
     * Cached, so the presenter and any other consumer of this subcomponent see a single view
     * object.
     */
    private Provider<HomeBusinessContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain7DaysDialogResult>
        saveShowSubscriptionRemain7DaysDialogResultProvider;

    /**
     * Assigns every provider field. A factory keeps the Provider references it is given at
     * creation, not their values. Passing a field before it is assigned would therefore store
     * null, and the failure would appear only on a later get, not here. For that reason each
     * provider is built before anything that takes it. The activity comes first, then the view,
     * then the use cases, and the presenter comes last.
     */
    private void initialize(
        final HomeBusinessActivityModule homeBusinessActivityModuleParam,
        final HomeBusinessActivity homeBusinessActivityParam) {

      // InstanceFactory.create rejects a null instance, so a missing activity fails while the
      // graph is being built and not at first injection.
      this.arg0Provider = InstanceFactory.create(homeBusinessActivityParam);

      // Must come before the presenter provider, which takes this provider as an argument.
      // DoubleCheck makes the module's view method run at most once, on the first get, even when
      // several threads ask at the same time.
      this.provideHomeView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HomeBusinessActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(
                  homeBusinessActivityModuleParam, arg0Provider));

      // From here to the presenter, each use case gets an unscoped factory over the same three
      // shared providers. Each get therefore builds a new use-case object. None of these depends
      // on another, so their order among themselves does not matter. They only have to be assigned
      // before the presenter provider below.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Same pattern as the user-auth provider. The repository, executor and post-execution thread
      // are passed in that fixed order, which matches the factory's parameter order.
      this.getDefaultUserProfileIdProvider =
          GetDefaultUserProfileId_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getSelectedUserProfileIdProvider =
          GetSelectedUserProfileId_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getUserProfileProvider =
          GetUserProfile_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getSubscriptionSummaryProvider =
          GetSubscriptionSummary_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.checkHasCountedReportProvider =
          CheckHasCountedReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Device selection and device usability are separate use cases. Each takes the shared
      // repository, so both see the same repository instance that the enclosing component
      // supplies.
      this.getSelectedDeviceProvider =
          GetSelectedDevice_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.checkDeviceIsUsableProvider =
          CheckDeviceIsUsable_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listReportsProvider =
          ListReports_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getComparisonReportProvider =
          GetComparisonReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getWeeklyReportProvider =
          GetWeeklyReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getMonthlyReportProvider =
          GetMonthlyReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getMeasurementDaysProvider =
          GetMeasurementDays_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getAppHomeContentsProvider =
          GetAppHomeContents_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getAppInfomationProvider =
          GetAppInfomation_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getLastReportBriefProvider =
          GetLastReportBrief_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getTestSummaryProvider =
          GetTestSummary_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getPersonDetectProvider =
          GetPersonDetect_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getSwitchMerchantProvider =
          GetSwitchMerchant_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getMerchantUserProfileProfileProvider =
          GetMerchantUserProfileProfile_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listFamilyMembersProvider =
          ListFamilyMembers_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listMonthlyReportDaysProvider =
          ListMonthlyReportDays_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // The dialog-result getters here and the matching savers below share the repository. A value
      // saved through one of the savers is read back by the getter of the same kind, through that
      // shared repository.
      this.getShowPulseTestMethodDialogResultProvider =
          GetShowPulseTestMethodDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getShowSubscriptionRemain30DaysDialogResultProvider =
          GetShowSubscriptionRemain30DaysDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getShowSubscriptionRemain7DaysDialogResultProvider =
          GetShowSubscriptionRemain7DaysDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getShowSubscriptionExpireDialogResultProvider =
          GetShowSubscriptionExpireDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowPulseTestMethodDialogResultProvider =
          SaveShowPulseTestMethodDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSubscriptionRemain30DaysDialogResultProvider =
          SaveShowSubscriptionRemain30DaysDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSubscriptionRemain7DaysDialogResultProvider =
          SaveShowSubscriptionRemain7DaysDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSubscriptionExpireDialogResultProvider =
          SaveShowSubscriptionExpireDialogResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.checkSubscriptionStatusProvider =
          CheckSubscriptionStatus_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listOnSiteMessagesProvider =
          ListOnSiteMessages_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Built like the other savers. It is passed to the presenter on its own, without a matching
      // getter in this subcomponent.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Last use case that the presenter needs. It must stay above the presenter provider, because
      // that provider reads this field when it is created.
      this.listMerchantReportsProvider =
          ListMerchantReports_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Built last because it reads every provider assigned above. The arguments are positional
      // and must follow the parameter order of the module's presenter factory. Each argument has a
      // different type, so a misplaced one fails to compile instead of wiring the wrong
      // dependency. Mapper factories are created inline with no arguments, so they need no earlier
      // step. DoubleCheck makes the module's presenter method run at most once per subcomponent,
      // on the first get.
      this.provideHomePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HomeBusinessActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory
                  .create(
                      homeBusinessActivityModuleParam,
                      provideHomeView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      getDefaultUserProfileIdProvider,
                      getSelectedUserProfileIdProvider,
                      getUserProfileProvider,
                      GetUserProfileResponseMapper_Factory.create(),
                      getSubscriptionSummaryProvider,
                      GetSubscriptionSummaryResponseMapper_Factory.create(),
                      checkHasCountedReportProvider,
                      getSelectedDeviceProvider,
                      checkDeviceIsUsableProvider,
                      listReportsProvider,
                      ListReportsRequestMapper_Factory.create(),
                      ListReportsResponseMapper_Factory.create(),
                      getComparisonReportProvider,
                      GetComparisonReportRequestMapper_Factory.create(),
                      GetComparisonReportResponseMapper_Factory.create(),
                      getWeeklyReportProvider,
                      GetWeeklyReportRequestMapper_Factory.create(),
                      GetWeeklyReportResponseMapper_Factory.create(),
                      getMonthlyReportProvider,
                      GetMonthlyReportRequestMapper_Factory.create(),
                      GetMonthlyReportResponseMapper_Factory.create(),
                      getMeasurementDaysProvider,
                      GetMeasurementDaysRequestMapper_Factory.create(),
                      GetMeasurementDaysResponseMapper_Factory.create(),
                      getAppHomeContentsProvider,
                      AppHomeContentResponseMapper_Factory.create(),
                      getAppInfomationProvider,
                      GetInformationRequestMapper_Factory.create(),
                      GetInformationResponseMapper_Factory.create(),
                      getLastReportBriefProvider,
                      GetLastReportBriefRequestMapper_Factory.create(),
                      GetLastReportBriefResponseMapper_Factory.create(),
                      getTestSummaryProvider,
                      GetSummaryRequestMapper_Factory.create(),
                      GetSummaryResponseMapper_Factory.create(),
                      getPersonDetectProvider,
                      MerchantHealthReportMapper_Factory.create(),
                      GetSwitchRequestMapper_Factory.create(),
                      getSwitchMerchantProvider,
                      GetSwitchResponseMapper_Factory.create(),
                      getMerchantUserProfileProfileProvider,
                      GetMerchantUserProfileRequestMapper_Factory.create(),
                      listFamilyMembersProvider,
                      FamilyMemberMapper_Factory.create(),
                      listMonthlyReportDaysProvider,
                      ListMonthlyReportDaysRequestMapper_Factory.create(),
                      ListMonthlyReportDaysResponseMapper_Factory.create(),
                      getShowPulseTestMethodDialogResultProvider,
                      getShowSubscriptionRemain30DaysDialogResultProvider,
                      getShowSubscriptionRemain7DaysDialogResultProvider,
                      getShowSubscriptionExpireDialogResultProvider,
                      saveShowPulseTestMethodDialogResultProvider,
                      saveShowSubscriptionRemain30DaysDialogResultProvider,
                      saveShowSubscriptionRemain7DaysDialogResultProvider,
                      saveShowSubscriptionExpireDialogResultProvider,
                      checkSubscriptionStatusProvider,
                      CheckSubscriptionStatusMapper_Factory.create(),
                      listOnSiteMessagesProvider,
                      saveShowSignInActivityResultProvider,
                      listMerchantReportsProvider,
                      ListMerchantReportsRequestMapper_Factory.create(),
                      ListMerchantReportsResponseMapper_Factory.create()));
    }
  }
}
