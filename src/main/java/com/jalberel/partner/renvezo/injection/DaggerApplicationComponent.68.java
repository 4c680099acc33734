package com.jalberel.partner.renvezo.injection;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyToReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyToReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary_Factory;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HealthTopicActivity;
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.activity.SelectReportActivity;
import com.jalberel.partner.renvezo.activity.SelectReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthTopicActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindReportRecordActivity;
import com.jalberel.partner.renvezo.injection.module.InvitationFamilyMemberActivityModule;
import com.jalberel.partner.renvezo.injection.module.ReportRecordActivityModule;
import com.jalberel.partner.renvezo.injection.module.ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.selectReport.SelectReportContract;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency component. The repository provider and the two thread providers below are shared
 * by every activity subcomponent, which reads them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every use-case factory in the nested subcomponents. It must be assigned before the
   * first subcomponent is created.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Creates one HealthTopicActivity subcomponent per create() call; nothing is cached between
   * calls.
   */
  private final class HealthTopicActivitySubcomponentFactory implements ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent create(
        HealthTopicActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever built without one.
      Preconditions.checkNotNull(activity);
      return new HealthTopicActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one SelectReportActivity subcomponent per create() call. The new subcomponent gets its
   * own module and its own memoised view and presenter.
   */
  private final class SelectReportActivitySubcomponentFactory implements ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent create(
        SelectReportActivity activity) {
      // Fails fast with NullPointerException on a null activity, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // A fresh ReportRecordActivityModule is created for each activity, so its provider methods
      // never share state across activities.
      return new SelectReportActivitySubcomponentImpl(new ReportRecordActivityModule(), activity);
    }
  }

  private final class HealthTopicActivitySubcomponentImpl implements ActivityBindingModule_BindHealthTopicActivity.HealthTopicActivitySubcomponent {
    private HealthTopicActivitySubcomponentImpl(HealthTopicActivity activity) {

    }

    @Override
    public void inject(HealthTopicActivity activity) {

    }
  }

  /**
   * Subcomponent for one InvitationFamilyMemberActivity. Its fields are assigned in initialize,
   * which runs from the constructor.
   */
  private final class InvitationFamilyMemberActivitySubcomponentImpl implements ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent {
    private Provider<InvitationFamilyMemberActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

    private Provider<InvitationMemberContract.View> provideInvitationMemberView$mobile_ui_productionReleaseProvider;

    private Provider<InvitationMemberContract.Presenter> provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Stores no state beyond what initialize assigns; the module and activity are only used during
     * construction.
     */
    private InvitationFamilyMemberActivitySubcomponentImpl(InvitationFamilyMemberActivityModule module,
        InvitationFamilyMemberActivity activity) {
      initialize(module, activity);

    }

    /**
     * Builds a new GetThemeResult on every call, using the parent component's repository and the
     * two thread providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Subcomponent for one SelectReportActivity. The view and presenter are cached per instance,
   * while the base-activity use cases are rebuilt on every injection.
   */
  private final class SelectReportActivitySubcomponentImpl implements ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent {
    private Provider<SelectReportActivity> arg0Provider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<ListMonthlyToReportDays> listMonthlyToReportDaysProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SelectReportContract.View> reportRecordView$mobile_ui_productionReleaseProvider;

    private Provider<SelectReportContract.Presenter> reportRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens in initialize, so fields are unset until the constructor returns.
     */
    private SelectReportActivitySubcomponentImpl(ReportRecordActivityModule module,
        SelectReportActivity activity) {
      initialize(module, activity);

    }

    /**
     * Each of these getters builds a new use case on every call from the same three shared
     * dependencies. The objects are therefore never reused between activities or between calls.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Wires the providers for one SelectReportActivity. Order matters: each provider is handed to
     * a factory as a reference when that factory is built, so a provider must be assigned before
     * any line that passes it on. A dependency assigned later would be captured as null and fail
     * only when get() is first called.
     */
    private void initialize(final ReportRecordActivityModule module,
        final SelectReportActivity activity) {
      // Wraps the activity so it can be passed to factories that take a Provider. The instance is
      // fixed for the life of this subcomponent.
      this.arg0Provider = InstanceFactory.create(activity);
      // These use-case providers are unscoped factories, so each get() builds a new use case. Only
      // the view and presenter below are cached. The parent component's three providers are read
      // here, so they must be assigned before any subcomponent is created.
      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserProfileProvider = GetUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSubscriptionSummaryProvider = GetSubscriptionSummary_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkHasCountedReportProvider = CheckHasCountedReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyToReportDaysProvider = ListMonthlyToReportDays_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider = ListMonthlyReportDays_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoised with DoubleCheck, so the presenter and any other consumer in this subcomponent
      // share one view instance. It reads arg0Provider, which must already hold the activity.
      this.reportRecordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ReportRecordActivityModule_ReportRecordView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));
      // The view provider from the line above is passed in, so both lines must keep this order.
      // The arguments are positional and must match the presenter factory's parameter list
      // exactly. Several arguments share a provider type, so a swap can still compile and then
      // pass the wrong use case or mapper. DoubleCheck gives at most one presenter per
      // subcomponent.
      this.reportRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ReportRecordActivityModule_ReportRecordPresenter$mobile_ui_productionReleaseFactory.create(module, reportRecordView$mobile_ui_productionReleaseProvider, getDefaultUserProfileIdProvider, getUserProfileProvider, GetUserProfileResponseMapper_Factory.create(), getSubscriptionSummaryProvider, GetSubscriptionSummaryResponseMapper_Factory.create(), checkHasCountedReportProvider, listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), listMonthlyToReportDaysProvider, ListMonthlyToReportDaysRequestMapper_Factory.create(), ListMonthlyToReportDaysResponseMapper_Factory.create(), listMonthlyReportDaysProvider, ListMonthlyReportDaysRequestMapper_Factory.create(), ListMonthlyReportDaysResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    // Fragment injector backed by the component-wide injector map; no string-keyed bindings.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty ImmutableMap means lookups match on class keys only.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Entry point used by the activity injector; the work happens in injectSelectReportActivity.
     */
    @Override
    public void inject(SelectReportActivity activity) {
      injectSelectReportActivity(activity);
    }

    /**
     * Fills the base-activity members first and then the SelectReportActivity members, and returns
     * the same instance it was given. Every base-activity use case comes from a getter that builds
     * a fresh object, so no two activities share them.
     */
    private SelectReportActivity injectSelectReportActivity(SelectReportActivity instance) {
      // These calls fill the base-activity members in a fixed order. Each value is built at the
      // moment of the call, so adding a member means adding both a getter and a line here.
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
      // Because the provider is memoised, calling inject twice on the same subcomponent gives the
      // activity the same presenter again rather than a new one.
      SelectReportActivity_MembersInjector.injectMPresenter(instance, reportRecordPresenter$mobile_ui_productionReleaseProvider.get());
      // A new fragment injector is built on every injection. It delegates to the parent
      // component's injector map, so fragments inside this activity resolve through that shared
      // map.
      SelectReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
