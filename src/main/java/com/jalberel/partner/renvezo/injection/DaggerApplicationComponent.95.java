package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeDietician;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar;
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetHomeProductsFeatured;
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveLanguageResult;
import com.jalberel.partner.domain.interactor.setting.SaveLanguageResult_Factory;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.GetUserVisitMeasure;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfileByPhone;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HomeActivity;
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity;
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindLanguageSettingActivity;
import com.jalberel.partner.renvezo.injection.module.HomeActivityModule;
import com.jalberel.partner.renvezo.injection.module.LanguageSettingActivityModule;
import com.jalberel.partner.renvezo.injection.module.LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.home.HomeContract;
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the three application-level providers: the RenveZo repository, the
 * thread executor and the post-execution thread. The inner subcomponent classes are non-static, so
 * they reach these providers through DaggerApplicationComponent.this rather than holding their own
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case built below receives this executor as its second constructor argument.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Every use case built below receives this post-execution thread as its third constructor
   * argument.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Every use case built below receives this repository as its first constructor argument.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Factory that builds one LanguageSettingActivity subcomponent per activity instance. Each call
   * to create makes a new module and a new subcomponent, so memoized bindings inside it are never
   * shared between two activities.
   */
  private final class LanguageSettingActivitySubcomponentFactory implements ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent create(LanguageSettingActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new LanguageSettingActivitySubcomponentImpl(new LanguageSettingActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for LanguageSettingActivity. The view and the presenter it memoizes live
   * exactly as long as this object.
   */
  private final class LanguageSettingActivitySubcomponentImpl implements ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent {
    private Provider<LanguageSettingContract.View> provideLanguageSettingView$mobile_ui_productionReleaseProvider;

    private Provider<GetLanguageResult> getLanguageResultProvider;

    private Provider<SaveLanguageResult> saveLanguageResultProvider;

    private Provider<LanguageSettingContract.Presenter> provideLanguageSettingPresenter$mobile_ui_productionReleaseProvider;

    private Provider<LanguageSettingActivity> arg0Provider;

    /**
     * Order matters here. Each Factory.create captures the provider fields as they are at that
     * moment, so every provider must be assigned before a later line passes it on. For example, if
     * the presenter line ran before the view line, the presenter factory would capture a null view
     * provider, and the failure would only surface on the first get().
     */
    private void initialize(final LanguageSettingActivityModule languageSettingActivityModule, final LanguageSettingActivity activity) {
      // Wraps the already-built activity so the view binding can be handed the activity instance
      // through a Provider.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same View instance.
      // The first call may come from any thread.
      this.provideLanguageSettingView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(LanguageSettingActivityModule_ProvideLanguageSettingView$mobile_ui_productionReleaseFactory.create(languageSettingActivityModule, arg0Provider));
      // Not memoized, so each get() builds a new GetLanguageResult from the three
      // application-level providers.
      this.getLanguageResultProvider = GetLanguageResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Not memoized, so each get() builds a new SaveLanguageResult, just like the
      // GetLanguageResult provider above.
      this.saveLanguageResultProvider = SaveLanguageResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter receives providers rather than instances, so its view and use cases are only
      // resolved when the presenter is first requested. DoubleCheck keeps that single presenter
      // for the life of this subcomponent.
      this.provideLanguageSettingPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(LanguageSettingActivityModule_ProvideLanguageSettingPresenter$mobile_ui_productionReleaseFactory.create(languageSettingActivityModule, provideLanguageSettingView$mobile_ui_productionReleaseProvider, getLanguageResultProvider, saveLanguageResultProvider));
    }

    /**
     * Entry point called by the activity. It fills the activity's injected members in place.
     */
    @Override
    public void inject(LanguageSettingActivity activity) {
      injectLanguageSettingActivity(activity);
    }

    /**
     * Base-class members are set first and the screen's own presenter last. Each get... helper
     * builds a fresh use-case object, so no two fields share an instance even when they have the
     * same type. The method returns the same instance it was given.
     */
    private LanguageSettingActivity injectLanguageSettingActivity(LanguageSettingActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The first get() here creates the presenter, and that also creates the View from the
      // activity. Later injections into the same subcomponent receive that same presenter.
      LanguageSettingActivity_MembersInjector.injectOnLanguageSettingPresenter(instance, provideLanguageSettingPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }


  }

  /**
   * Per-activity graph for HomeActivity. It keeps one provider field for each use case and for the
   * home view and presenter. The fields are only usable after initialize has assigned them from
   * the constructor.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

    private Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

    private Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider;

    private Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider;

    private Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<UpdateUserProfile> updateUserProfileProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<GetSelectedDevice> getSelectedDeviceProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetMeasurementDays> getMeasurementDaysProvider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

    private Provider<GetLastReportBrief> getLastReportBriefProvider;

    private Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

    private Provider<GetAppColumnMessage> getAppColumnMessageProvider;

    private Provider<GetAppHealthZoneList> getAppHealthZoneListProvider;

    private Provider<GetUserReportGroupList> getUserReportGroupListProvider;

    private Provider<GetAppPopupData> getAppPopupDataProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetAppHomeContents> getAppHomeContentsProvider;

    private Provider<GetAppInfomation> getAppInfomationProvider;

    private Provider<GetHomeProductsFeatured> getHomeProductsFeaturedProvider;

    private Provider<GetUserVisitMeasure> getUserVisitMeasureProvider;

    private Provider<GetNewReportCount> getNewReportCountProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<GetHomeMealCustomize> getHomeMealCustomizeProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<GetUserProfileByPhone> getUserProfileByPhoneProvider;

    private Provider<GetAppHomeDietician> getAppHomeDieticianProvider;

    private Provider<GetAppModuleEntry> getAppModuleEntryProvider;

    private Provider<GetAppNutritionCalendar> getAppNutritionCalendarProvider;

    private Provider<CreateUserProfile> createUserProfileProvider;

    private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

    private Provider<GetAppThemeCollectionList> getAppThemeCollectionListProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<IsNeedShowPopup> isNeedShowPopupProvider;

    private Provider<GetAppNewcomerPopup> getAppNewcomerPopupProvider;

    /**
     * Home view binding, created from arg0Provider, which wraps the HomeActivity instance.
     */
    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    /**
     * Home presenter binding, built on top of the view provider and the use-case providers listed
     * above.
     */
    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HomeActivity> arg0Provider;

    /**
     * All providers are wired through initialize inside the constructor, so they are already
     * assigned before inject can be called.
     */
    private HomeActivitySubcomponentImpl(HomeActivityModule homeActivityModule, HomeActivity activity) {

      initialize(homeActivityModule, activity);

    }

    /**
     * Each call builds a new GetThemeResult. The repository, executor and post-execution thread
     * are read from the root component's providers at call time, so whether they are shared
     * depends on those providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new GetFontResult from the same three root-level dependencies.
     */
    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * This direct construction bypasses the getLanguageResultProvider field, but it produces the
     * same kind of object: a new GetLanguageResult on every call.
     */
    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new GetUserAuth. It does not use the getUserAuthProvider field.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new RefreshRefreshToken with the same three dependencies.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new RefreshAccessToken with the same three dependencies.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new SaveUserAuth with the same three dependencies.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new SaveShowSignInActivityResult. It does not use the
     * saveShowSignInActivityResultProvider field.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new SaveSignInCredential with the same three dependencies.
     */
    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Each call builds a new GetVersionCode with the same three dependencies.
     */
    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

}
