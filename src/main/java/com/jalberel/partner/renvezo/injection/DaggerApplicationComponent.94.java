package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListDeviceProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListDeviceProducts_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProductsV2;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProductsV2_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProductsV2;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProductsV2_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveLanguageResult;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.LanguageSettingActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindLanguageSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterActivity;
import com.jalberel.partner.renvezo.injection.module.LanguageSettingActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberCenterActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.languageSetting.LanguageSettingContract;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListDeviceProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsV2ResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsV2ResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SubscriptionSummaryMapper_Factory;
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. The three providers below are shared by every per-activity
 * subcomponent created from this object, so each use case built in any activity draws on the same
 * repository, executor and post-execution thread bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the inner subcomponents when they initialize and inject. It must be assigned before
   * any subcomponent factory is used, or the use-case factories receive null.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance per MemberCenterActivity. It memoizes the view and presenter, so repeated
   * injections into the same subcomponent share one presenter.
   */
  private final class MemberCenterActivitySubcomponentImpl implements ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MemberCenterContract.Presenter> provideMemberCenterPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MemberCenterContract.View> provideMemberCenterView$mobile_ui_productionReleaseProvider;

    /**
     * Wraps the activity passed to the factory. Every get() returns that same activity object.
     */
    private Provider<MemberCenterActivity> arg0Provider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

    private Provider<ListDeviceProducts> listDeviceProductsProvider;

    private Provider<ListFamilyRenewalProductsV2> listFamilyRenewalProductsV2Provider;

    private Provider<ListPersonalRenewalProductsV2> listPersonalRenewalProductsV2Provider;

    private Provider<ExitFamily> exitFamilyProvider;

    /**
     * Order matters here. The view provider and every use-case provider must be assigned before
     * the presenter factory on the last line reads them. Moving that line earlier would hand it
     * null fields.
     */
    private void initialize(final MemberCenterActivityModule memberCenterActivityModuleParam, final MemberCenterActivity memberCenterActivityParam) {
      // arg0Provider is assigned inline inside this call. DoubleCheck makes the view a single
      // instance for this subcomponent, and the presenter receives that same instance.
      this.provideMemberCenterView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory.create(memberCenterActivityModuleParam, arg0Provider = InstanceFactory.<MemberCenterActivity>create(memberCenterActivityParam)));
      // Each use-case factory takes the outer component's providers in the order repository,
      // executor, post-execution thread. These factories are not wrapped in DoubleCheck, so each
      // get() may build a fresh use case.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSubscriptionSummaryProvider = GetSubscriptionSummary_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getFamilyOwnerSubscriptionStatusProvider = GetFamilyOwnerSubscriptionStatus_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listDeviceProductsProvider = ListDeviceProducts_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listFamilyRenewalProductsV2Provider = ListFamilyRenewalProductsV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listPersonalRenewalProductsV2Provider = ListPersonalRenewalProductsV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.exitFamilyProvider = ExitFamily_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getOrderLinkProvider = GetOrderLink_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order must match the module's provide method parameter list. The mapper factories
      // need no dependencies. DoubleCheck ensures the presenter is built at most once per
      // subcomponent, the first time get() is called.
      this.provideMemberCenterPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberCenterActivityModule_ProvideMemberCenterPresenter$mobile_ui_productionReleaseFactory.create(memberCenterActivityModuleParam, provideMemberCenterView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getSubscriptionSummaryProvider, SubscriptionSummaryMapper_Factory.create(), getFamilyOwnerSubscriptionStatusProvider, GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(), listDeviceProductsProvider, ListDeviceProductsResponseMapper_Factory.create(), listFamilyRenewalProductsV2Provider, ListFamilyRenewalProductsV2ResponseMapper_Factory.create(), listPersonalRenewalProductsV2Provider, ListPersonalRenewalProductsV2ResponseMapper_Factory.create(), exitFamilyProvider, getOrderLinkProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point the activity binding calls. It fills the activity's injected members.
     */
    @Override
    public void inject(MemberCenterActivity activity) {
      injectMemberCenterActivity(activity);
    }

    /**
     * Base-class members are set first, then the presenter. Each helper call builds a new use-case
     * object, so the base class and the presenter do not share use-case instances. For
     * GetUserAuth, one copy comes from getGetUserAuth() and another from getUserAuthProvider.
     */
    private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity instance) {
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
      // The first inject triggers presenter construction through the memoized provider. Later
      // injects on this subcomponent get the same presenter.
      MemberCenterActivity_MembersInjector.injectOnMemberCenterPresenter(instance, provideMemberCenterPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one MemberCenterActivity subcomponent per call. Each call creates a new module and a
   * new subcomponent, so presenters are never shared between activities.
   */
  private final class MemberCenterActivitySubcomponentFactory implements ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent create(MemberCenterActivity activity) {
      // Rejects a null activity with a NullPointerException before any provider is created.
      // Without this check the failure would only appear later, during initialization.
      Preconditions.checkNotNull(activity);
      return new MemberCenterActivitySubcomponentImpl(new MemberCenterActivityModule(), activity);
    }
  }

  /**
   * Per-LanguageSettingActivity subcomponent. It follows the same pattern as the member-center
   * one: the activity is wrapped in arg0Provider, and the view and presenter are held here.
   */
  private final class LanguageSettingActivitySubcomponentImpl implements ActivityBindingModule_BindLanguageSettingActivity.LanguageSettingActivitySubcomponent {
    private Provider<GetLanguageResult> getLanguageResultProvider;

    private Provider<LanguageSettingContract.Presenter> provideLanguageSettingPresenter$mobile_ui_productionReleaseProvider;

    private Provider<LanguageSettingContract.View> provideLanguageSettingView$mobile_ui_productionReleaseProvider;

    private Provider<SaveLanguageResult> saveLanguageResultProvider;

    private Provider<LanguageSettingActivity> arg0Provider;

    /**
     * All provider fields stay null until initialize returns. Nothing in this class may read them
     * earlier.
     */
    private LanguageSettingActivitySubcomponentImpl(LanguageSettingActivityModule languageSettingActivityModuleParam, LanguageSettingActivity languageSettingActivityParam) {

      initialize(languageSettingActivityModuleParam, languageSettingActivityParam);

    }

    /**
     * These helpers never cache. Each call constructs a new use case from whatever the three
     * shared providers return at that moment, in the order repository, executor, post-execution
     * thread.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
