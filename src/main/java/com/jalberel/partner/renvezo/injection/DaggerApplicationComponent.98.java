package com.jalberel.partner.renvezo.injection;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage;
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeDietician;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeDietician_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry;
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData;
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeMealCustomize_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeProductsFeatured;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeProductsFeatured_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount;
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup_Factory;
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
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary_Factory;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetUserVisitMeasure;
import com.jalberel.partner.domain.interactor.userAPI.GetUserVisitMeasure_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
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
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfileByPhone;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfileByPhone_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.partner.renvezo.injection.module.HomeActivityModule;
import com.jalberel.partner.renvezo.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.home.HomeContract;
import com.jalberel.partner.presentation.mapper.AppColumnMessageResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.AppHomeDieticianMapper_Factory;
import com.jalberel.partner.presentation.mapper.AppModuleEntryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper_Factory;
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetAppPopupDataAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNewReportCountResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.HomeProductsFeaturedResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.IsNeedShowPopupAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NewcomerPopupResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionCalendarListMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component. Its three provider fields are shared by every HomeActivity
 * subcomponent built from it, so they must be assigned before any subcomponent's initialize runs.
 * The inner class reads them at that moment, not lazily.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Repository binding that every home-screen use case below is built from. Replacing it changes
   * the data source for all of them at once.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the third argument to every use-case factory. Swapping it moves where results are
   * delivered for all home-screen use cases together.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the second argument to every use-case factory, alongside the repository and
   * post-execution thread.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance exists per injected HomeActivity. Scoped bindings held here (the view and the
   * presenter) live exactly as long as this object and are not shared between activities. It is an
   * inner class so initialize can reach the outer component's providers through
   * DaggerApplicationComponent.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * Wraps the activity handed to initialize. It returns that same object on every get and never
     * builds a new one.
     */
    private Provider<HomeActivity> arg0Provider;

    /**
     * Scoped through DoubleCheck, so the presenter and anyone else asking for the view get the
     * same object for this activity.
     */
    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    /**
     * Use-case providers from here down are unscoped. Each get builds a fresh use-case object, so
     * no state carries between two requests for the same use case.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<GetSelectedDevice> getSelectedDeviceProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetMeasurementDays> getMeasurementDaysProvider;

    private Provider<GetAppHomeContents> getAppHomeContentsProvider;

    private Provider<GetHomeProductsFeatured> getHomeProductsFeaturedProvider;

    private Provider<GetHomeMealCustomize> getHomeMealCustomizeProvider;

    private Provider<GetAppHomeDietician> getAppHomeDieticianProvider;

    private Provider<GetAppInfomation> getAppInfomationProvider;

    private Provider<GetLastReportBrief> getLastReportBriefProvider;

    private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<CreateUserProfile> createUserProfileProvider;

    private Provider<GetUserProfileByPhone> getUserProfileByPhoneProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

    private Provider<GetUserVisitMeasure> getUserVisitMeasureProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

    /**
     * The get and save providers for each dialog result are handed to the presenter separately.
     * Both sides of a pair must stay bound, or the presenter loses either the read or the write
     * for that dialog.
     */
    private Provider<GetShowSubscriptionRemain30DaysDialogResult>
        getShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<GetShowSubscriptionRemain7DaysDialogResult>
        getShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<GetShowSubscriptionExpireDialogResult>
        getShowSubscriptionExpireDialogResultProvider;

    private Provider<SaveShowPulseTestMethodDialogResult>
        saveShowPulseTestMethodDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain30DaysDialogResult>
        saveShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain7DaysDialogResult>
        saveShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<SaveShowSubscriptionExpireDialogResult>
        saveShowSubscriptionExpireDialogResultProvider;

    private Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

    private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetAppColumnMessage> getAppColumnMessageProvider;

    private Provider<GetAppModuleEntry> getAppModuleEntryProvider;

    private Provider<GetAppNutritionCalendar> getAppNutritionCalendarProvider;

    private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

    private Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

    private Provider<GetAppThemeCollectionList> getAppThemeCollectionListProvider;

    private Provider<GetAppHealthZoneList> getAppHealthZoneListProvider;

    private Provider<IsNeedShowPopup> isNeedShowPopupProvider;

    private Provider<GetAppPopupData> getAppPopupDataProvider;

    private Provider<GetNewReportCount> getNewReportCountProvider;

    private Provider<GetUserReportGroupList> getUserReportGroupListProvider;

    /**
     * Scoped through DoubleCheck, so repeated requests within this activity return one presenter.
     * That presenter holds the single scoped view above.
     */
    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds the fragment injector for fragments hosted by HomeActivity. Fragments are resolved
     * only through the class-keyed map from the first argument. The second argument is an empty
     * ImmutableMap, so no fragment can be matched by class name string. A fragment class absent
     * from the first map cannot be injected: DispatchingAndroidInjector reports that no factory is
     * bound for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Wires every provider this subcomponent needs. Order matters here. Each factory create call
     * captures the provider references held at that instant. A field assigned after a factory that
     * uses it would be captured as null, and the failure would only show on the first get. Every
     * field the presenter factory reads must therefore be assigned above the presenter line. The
     * activity provider must also come before the view provider. Neither the module nor the
     * activity is checked for null here.
     */
    private void initialize(final HomeActivityModule module,
        final HomeActivity activity) {
      // InstanceFactory rejects a null instance, so passing a null activity fails here rather than
      // later at injection.
      this.arg0Provider = InstanceFactory.create(activity);
      // Wrapping in DoubleCheck memoizes the first result, using double-checked locking, so
      // concurrent first requests still produce one view. Without it, each get would call the
      // module method again and could yield a different view object per caller.
      this.provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(module, this.arg0Provider));
      // Every use case below takes the same three shared providers in the same order: repository,
      // thread executor, post-execution thread. Their factories take them positionally, so
      // reordering the arguments changes what each parameter receives. Adding a use case means
      // copying this shape and assigning it before the presenter line.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSelectedUserProfileIdProvider = GetSelectedUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserProfileProvider = GetUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSubscriptionSummaryProvider = GetSubscriptionSummary_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkHasCountedReportProvider = CheckHasCountedReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSelectedDeviceProvider = GetSelectedDevice_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkDeviceIsUsableProvider = CheckDeviceIsUsable_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportProvider = GetComparisonReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getWeeklyReportProvider = GetWeeklyReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMonthlyReportProvider = GetMonthlyReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMeasurementDaysProvider = GetMeasurementDays_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppHomeContentsProvider = GetAppHomeContents_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getHomeProductsFeaturedProvider = GetHomeProductsFeatured_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getHomeMealCustomizeProvider = GetHomeMealCustomize_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppHomeDieticianProvider = GetAppHomeDietician_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppInfomationProvider = GetAppInfomation_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getLastReportBriefProvider = GetLastReportBrief_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateUserProfileProvider = UpdateUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPhoneCodeProvider = SignInByPhoneCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.createUserProfileProvider = CreateUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserProfileByPhoneProvider = GetUserProfileByPhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listFamilyMembersProvider = ListFamilyMembers_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getFamilyOwnerSubscriptionStatusProvider = GetFamilyOwnerSubscriptionStatus_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserVisitMeasureProvider = GetUserVisitMeasure_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider = ListMonthlyReportDays_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The dialog-result use cases form four get/save pairs: pulse test method, 30 days
      // remaining, 7 days remaining, and expired. Each pair shares the same three providers as
      // every other use case.
      this.getShowPulseTestMethodDialogResultProvider = GetShowPulseTestMethodDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getShowSubscriptionRemain30DaysDialogResultProvider = GetShowSubscriptionRemain30DaysDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getShowSubscriptionRemain7DaysDialogResultProvider = GetShowSubscriptionRemain7DaysDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getShowSubscriptionExpireDialogResultProvider = GetShowSubscriptionExpireDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowPulseTestMethodDialogResultProvider = SaveShowPulseTestMethodDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSubscriptionRemain30DaysDialogResultProvider = SaveShowSubscriptionRemain30DaysDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSubscriptionRemain7DaysDialogResultProvider = SaveShowSubscriptionRemain7DaysDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSubscriptionExpireDialogResultProvider = SaveShowSubscriptionExpireDialogResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Built from the same three shared providers. Its mapper is added separately in the
      // presenter argument list, not here.
      this.checkSubscriptionStatusProvider = CheckSubscriptionStatus_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listOnSiteMessagesProvider = ListOnSiteMessages_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The sign-in credential and sign-in activity result use cases reach the presenter with no
      // mapper beside them. The presenter receives their domain results unconverted.
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppColumnMessageProvider = GetAppColumnMessage_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppModuleEntryProvider = GetAppModuleEntry_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppNutritionCalendarProvider = GetAppNutritionCalendar_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppRecommendedCoursesListProvider = GetAppRecommendedCoursesList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppNewcomerPopupProvider = GetAppNewcomerPopup_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppThemeCollectionListProvider = GetAppThemeCollectionList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppHealthZoneListProvider = GetAppHealthZoneList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.isNeedShowPopupProvider = IsNeedShowPopup_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppPopupDataProvider = GetAppPopupData_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNewReportCountProvider = GetNewReportCount_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserReportGroupListProvider = GetUserReportGroupList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter factory takes its arguments purely by position, so this list must match the
      // module's provide-presenter parameter list exactly. Most entries follow the pattern use
      // case, then request mapper if any, then response mapper. The health-zone entries are the
      // exception: the response mapper comes before its use case. Several use cases also have no
      // mapper at all, so positions cannot be inferred from a fixed stride. When adding or
      // removing a parameter, edit this list at the same index the module uses. Two adjacent
      // arguments of different types will fail to compile if swapped. Two of the same type, such
      // as the get/save dialog pairs, will compile and silently cross. Mapper factories take no
      // inputs, so they need no field and are created inline. The whole factory is wrapped in
      // DoubleCheck, so the module method runs at most once per activity. The use-case providers
      // it captured are resolved then, each yielding its own fresh instance.
      this.provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(module, this.provideHomeView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.getDefaultUserProfileIdProvider, this.getSelectedUserProfileIdProvider, this.getUserProfileProvider, GetUserProfileResponseMapper_Factory.create(), this.getSubscriptionSummaryProvider, GetSubscriptionSummaryResponseMapper_Factory.create(), this.checkHasCountedReportProvider, this.getSelectedDeviceProvider, this.checkDeviceIsUsableProvider, this.listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), this.getComparisonReportProvider, GetComparisonReportRequestMapper_Factory.create(), GetComparisonReportResponseMapper_Factory.create(), this.getWeeklyReportProvider, GetWeeklyReportRequestMapper_Factory.create(), GetWeeklyReportResponseMapper_Factory.create(), this.getMonthlyReportProvider, GetMonthlyReportRequestMapper_Factory.create(), GetMonthlyReportResponseMapper_Factory.create(), this.getMeasurementDaysProvider, GetMeasurementDaysRequestMapper_Factory.create(), GetMeasurementDaysResponseMapper_Factory.create(), this.getAppHomeContentsProvider, AppHomeContentResponseMapper_Factory.create(), this.getHomeProductsFeaturedProvider, HomeProductsFeaturedResponseMapper_Factory.create(), this.getHomeMealCustomizeProvider, HomeMealCustomizeResponseMapper_Factory.create(), this.getAppHomeDieticianProvider, AppHomeDieticianMapper_Factory.create(), this.getAppInfomationProvider, GetInformationRequestMapper_Factory.create(), GetInformationResponseMapper_Factory.create(), this.getLastReportBriefProvider, GetLastReportBriefRequestMapper_Factory.create(), GetLastReportBriefResponseMapper_Factory.create(), this.updateUserProfileProvider, UpdateUserProfileRequestMapper_Factory.create(), this.signInByPhoneCodeProvider, this.sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), this.createUserProfileProvider, CreateUserProfileRequestMapper_Factory.create(), this.getUserProfileByPhoneProvider, GetUserProfileByPhoneRequestMapper_Factory.create(), GetUserProfileByPhoneResponseMapper_Factory.create(), this.listFamilyMembersProvider, FamilyMemberMapper_Factory.create(), this.getFamilyOwnerSubscriptionStatusProvider, GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(), this.getUserVisitMeasureProvider, GetUserVisitMeasureRequestMapper_Factory.create(), GetUserVisitMeasureResponseMapper_Factory.create(), this.listMonthlyReportDaysProvider, ListMonthlyReportDaysRequestMapper_Factory.create(), ListMonthlyReportDaysResponseMapper_Factory.create(), this.getShowPulseTestMethodDialogResultProvider, this.getShowSubscriptionRemain30DaysDialogResultProvider, this.getShowSubscriptionRemain7DaysDialogResultProvider, this.getShowSubscriptionExpireDialogResultProvider, this.saveShowPulseTestMethodDialogResultProvider, this.saveShowSubscriptionRemain30DaysDialogResultProvider, this.saveShowSubscriptionRemain7DaysDialogResultProvider, this.saveShowSubscriptionExpireDialogResultProvider, this.checkSubscriptionStatusProvider, CheckSubscriptionStatusMapper_Factory.create(), this.listOnSiteMessagesProvider, this.getSignInCredentialProvider, this.saveShowSignInActivityResultProvider, this.getAppColumnMessageProvider, AppColumnMessageResponseMapper_Factory.create(), this.getAppModuleEntryProvider, AppModuleEntryResponseMapper_Factory.create(), this.getAppNutritionCalendarProvider, NutritionCalendarListMapper_Factory.create(), this.getAppRecommendedCoursesListProvider, NutritionClassListRequestMapper_Factory.create(), NutritionClassListResponseMapper_Factory.create(), this.getAppNewcomerPopupProvider, NewcomerPopupResponseMapper_Factory.create(), this.getAppThemeCollectionListProvider, AppThemeCollectionListRequestMapper_Factory.create(), AppThemeCollectionListAResponseMapper_Factory.create(), GetAppHealthZoneListAResponseMapper_Factory.create(), this.getAppHealthZoneListProvider, this.isNeedShowPopupProvider, IsNeedShowPopupAResponseMapper_Factory.create(), this.getAppPopupDataProvider, GetAppPopupDataAResponseMapper_Factory.create(), this.getNewReportCountProvider, GetNewReportCountResponseMapper_Factory.create(), this.getUserReportGroupListProvider, GetUserReportGroupListAResponseMapper_Factory.create()));
    }
  }
}
