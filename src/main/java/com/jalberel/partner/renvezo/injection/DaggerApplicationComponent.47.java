package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserPersonProfile;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserPersonProfile_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents;
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief;
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantPerson;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantPerson_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect;
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.HomeBusinessActivity;
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity;
import com.jalberel.partner.renvezo.business.TestRegisterPersonActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HomeBusinessActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PersonActivity;
import com.jalberel.partner.renvezo.injection.module.HomeBusinessActivityModule;
import com.jalberel.partner.renvezo.injection.module.PersonActivityModule;
import com.jalberel.partner.renvezo.injection.module.PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract;
import com.jalberel.partner.presentation.mapper.MerchantPersonProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.PersonPhoneResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UserPersonProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UserPersonProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.resgisterPerson.PersonContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: it holds the three providers every use case below is built from. Each activity
 * subcomponent is an inner class, so it reads these fields straight from the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every subcomponent's initialize and getters. It must be assigned before the first
   * subcomponent is created, because the factories capture the provider object held at that
   * moment.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Creates one subcomponent per activity instance. Each call gets a fresh PersonActivityModule,
   * so nothing scoped inside it is shared between two activities.
   */
  private final class TestRegisterPersonActivitySubcomponentFactory
      implements ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent create(
        TestRegisterPersonActivity activity) {
      // Rejects a null activity before any wiring, so the failure surfaces here rather than later
      // inside a provider's get().
      Preconditions.checkNotNull(activity);
      return new TestRegisterPersonActivitySubcomponentImpl(
          new PersonActivityModule(), activity);
    }
  }

  private final class TestRegisterPersonActivitySubcomponentImpl
      implements ActivityBindingModule_PersonActivity.TestRegisterPersonActivitySubcomponent {
    /**
     * Wraps the activity itself, so bindings that ask for TestRegisterPersonActivity receive this
     * exact instance.
     */
    private Provider<TestRegisterPersonActivity> arg0Provider;

    /**
     * Memoized: the view is built at most once per subcomponent, and the presenter receives that
     * same view.
     */
    private Provider<PersonContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * These use-case providers are not memoized, so each get() builds a new instance. They are
     * read only when the presenter is built, which happens once.
     */
    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<CreateUserPersonProfile> createUserPersonProfileProvider;

    private Provider<GetMerchantPerson> getMerchantPersonProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized: every inject on this subcomponent hands out the same presenter.
     */
    private Provider<PersonContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Order matters: a factory takes provider references, not values. The activity and view
     * providers must be assigned before the presenter provider that consumes them, or it would
     * capture null.
     */
    private void initialize(
        final PersonActivityModule module,
        final TestRegisterPersonActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes the first get() create the view and later calls return that instance, so
      // the view stays tied to this one activity.
      this.provideAboutView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PersonActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(
                  module, arg0Provider));
      // All four use cases take the same three arguments in the same order: repository, thread
      // executor, then post-execution thread. Swapping them would not compile only if their types
      // differ, so keep the order.
      this.sendVerificationCodeProvider =
          SendVerificationCode_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.createUserPersonProfileProvider =
          CreateUserPersonProfile_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMerchantPersonProvider =
          GetMerchantPerson_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module method's parameter list. The mapper factories
      // take no inputs, so create() is called inline rather than kept in a field.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PersonActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(
                  module,
                  provideAboutView$mobile_ui_productionReleaseProvider,
                  sendVerificationCodeProvider,
                  SendVerificationCodeRequestMapper_Factory.create(),
                  createUserPersonProfileProvider,
                  UserPersonProfileRequestMapper_Factory.create(),
                  UserPersonProfileResponseMapper_Factory.create(),
                  getMerchantPersonProvider,
                  MerchantPersonProfileRequestMapper_Factory.create(),
                  PersonPhoneResponseMapper_Factory.create(),
                  saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(TestRegisterPersonActivity activity) {
      injectTestRegisterPersonActivity(activity);
    }

    /**
     * Base-class members are set first and the presenter last. The first get() of the presenter
     * builds it and its view, so any exception from that wiring happens after the base fields are
     * in place.
     */
    private TestRegisterPersonActivity injectTestRegisterPersonActivity(TestRegisterPersonActivity
    instance) {
      // Each getter builds a new use case, so the activity owns instances not shared with the
      // presenter or with other activities.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector
          .injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      // This instance is separate from the one given to the presenter through
      // saveShowSignInActivityResultProvider. The activity and the presenter never hold the same
      // object.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance,
          getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The first inject creates the presenter. A second inject on the same subcomponent returns
      // the same presenter rather than a new one.
      TestRegisterPersonActivity_MembersInjector.injectOnPersonPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());

      return instance;
    }

    /**
     * Each call pulls the current repository and executors from the root providers. Whether those
     * are shared depends on how the root providers are scoped.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Subcomponent for HomeBusinessActivity. Unlike the registration one, it exposes both a home
   * presenter and a home view provider, plus the dialog-result save and get pairs used on the home
   * screen.
   */
  private final class HomeBusinessActivitySubcomponentImpl
      implements ActivityBindingModule_HomeBusinessActivity.HomeBusinessActivitySubcomponent {
    /**
     * Wraps the HomeBusinessActivity passed to the constructor, so bindings that need the activity
     * get this instance.
     */
    private Provider<HomeBusinessActivity> arg0Provider;

    private Provider<GetSelectedDevice> getSelectedDeviceProvider;

    private Provider<GetSelectedUserProfileId> getSelectedUserProfileIdProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetPersonDetect> getPersonDetectProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<CheckDeviceIsUsable> checkDeviceIsUsableProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<CheckSubscriptionStatus> checkSubscriptionStatusProvider;

    private Provider<GetAppHomeContents> getAppHomeContentsProvider;

    private Provider<GetAppInfomation> getAppInfomationProvider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

    private Provider<GetLastReportBrief> getLastReportBriefProvider;

    private Provider<GetMeasurementDays> getMeasurementDaysProvider;

    private Provider<GetMerchantUserProfileProfile> getMerchantUserProfileProfileProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetShowPulseTestMethodDialogResult> getShowPulseTestMethodDialogResultProvider;

    private Provider<GetShowSubscriptionExpireDialogResult> getShowSubscriptionExpireDialogResultProvider;

    private Provider<GetShowSubscriptionRemain30DaysDialogResult> getShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<GetShowSubscriptionRemain7DaysDialogResult> getShowSubscriptionRemain7DaysDialogResultProvider;

    private Provider<GetSwitchMerchant> getSwitchMerchantProvider;

    private Provider<GetTestSummary> getTestSummaryProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<ListMerchantReports> listMerchantReportsProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

    private Provider<ListReports> listReportsProvider;

    /**
     * Both the presenter and view providers are fields of this subcomponent. Their lifetime
     * therefore ends with the activity it was created for.
     */
    private Provider<HomeBusinessContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HomeBusinessContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowPulseTestMethodDialogResult> saveShowPulseTestMethodDialogResultProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveShowSubscriptionExpireDialogResult> saveShowSubscriptionExpireDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain30DaysDialogResult> saveShowSubscriptionRemain30DaysDialogResultProvider;

    private Provider<SaveShowSubscriptionRemain7DaysDialogResult> saveShowSubscriptionRemain7DaysDialogResultProvider;

    /**
     * All wiring happens once, here. Providers are not reassigned afterwards, so module and
     * activity are fixed for the life of this subcomponent.
     */
    private HomeBusinessActivitySubcomponentImpl(
        HomeBusinessActivityModule module,
        HomeBusinessActivity activity) {
      initialize(module, activity);
    }

    /**
     * Builds a new GetThemeResult on every call from the root repository and executors. Callers
     * that need one shared instance must keep the returned object themselves.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
        provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
        provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
        providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
