package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar;
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReportDetails;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.module.GetMonthlyToReportDetailsModule;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardHqjcActivityModule;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ConsultCountRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ConsultCountResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SubscriptionCardHqjcResponseMapper_Factory;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract;
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The three providers below are the only state shared with the
 * activity subcomponents. The inner classes are non-static so they can reach these providers
 * through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed to every use case as the thread on which results are delivered. Subcomponents read this
   * field when they are built, so it must be set before any subcomponent is created.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Every use case in this file takes the repository first, then the thread executor, then the
   * post-execution thread. Keep that argument order if a constructor changes.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for GetMonthlyToReportDetailsActivity. Its use case getters build a new
   * object on each call. Only the provider fields can hold per-subcomponent state.
   */
  private final class GetMonthlyToReportDetailsActivitySubcomponentImpl implements ActivityBindingModule_GetMonthlyToReportDetailsActivity.GetMonthlyToReportDetailsActivitySubcomponent {
    private Provider<MonthlyOrWeekReportDetailsContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetMonthlyToReportDetailsActivity> arg0Provider;

    private Provider<GetWeeklyToReportDetails> getWeeklyToReportDetailsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MonthlyOrWeekReportDetailsContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The constructor is private, so only code inside this component can build the subcomponent.
     * All wiring happens in initialize before the instance is handed out.
     */
    private GetMonthlyToReportDetailsActivitySubcomponentImpl(GetMonthlyToReportDetailsModule getMonthlyToReportDetailsModuleParam,
        GetMonthlyToReportDetailsActivity getMonthlyToReportDetailsActivityParam) {
      initialize(getMonthlyToReportDetailsModuleParam, getMonthlyToReportDetailsActivityParam);

    }

    /**
     * Each call creates a new GetThemeResult. Whether the repository and executors are shared
     * depends only on what the outer providers return from get().
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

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

  }

  /**
   * Entry point for SubscriptionCardHqjcActivity. Each create call yields an independent
   * subcomponent with its own cached view and presenter.
   */
  private final class SubscriptionCardHqjcActivitySubcomponentFactory implements ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent create(
        SubscriptionCardHqjcActivity aboutActivity) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(aboutActivity);
      // A new module instance is made per subcomponent, so module state is never shared between
      // two activity instances.
      return new SubscriptionCardHqjcActivitySubcomponentImpl(new SubscriptionCardHqjcActivityModule(), aboutActivity);
    }
  }
  /**
   * Per-activity graph for SubscriptionCardHqjcActivity. The view and presenter are cached for the
   * life of this object. The use cases are not cached.
   */
  private final class SubscriptionCardHqjcActivitySubcomponentImpl implements ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent {
    private Provider<SubscriptionCardHqjcContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SubscriptionCardHqjcActivity> arg0Provider;

    private Provider<BindingDetectionCar> bindingDetectionCarProvider;

    private Provider<GetAppUniversalConsult> getAppUniversalConsultProvider;

    private Provider<SubscriptionCardHqjcContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private SubscriptionCardHqjcActivitySubcomponentImpl(SubscriptionCardHqjcActivityModule aboutActivityModuleParam,
        SubscriptionCardHqjcActivity aboutActivityParam) {
      initialize(aboutActivityModuleParam, aboutActivityParam);

    }

    /**
     * Like the other getters here, this reads the three outer providers on every call. Each inject
     * call therefore gets fresh use case objects.
     */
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

    private void initialize(final SubscriptionCardHqjcActivityModule aboutActivityModuleParam,
        final SubscriptionCardHqjcActivity aboutActivityParam) {
      // arg0Provider is assigned inline because the view factory needs it as an argument.
      // DoubleCheck memoizes the result, so the view is resolved once per subcomponent. It always
      // comes from the activity given to create.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SubscriptionCardHqjcActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(aboutActivityModuleParam, arg0Provider = InstanceFactory.create(aboutActivityParam)));
      // Not wrapped in DoubleCheck, so every get() builds a new BindingDetectionCar. The cached
      // presenter asks for it only once.
      this.bindingDetectionCarProvider = BindingDetectionCar_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Same as above: a new GetAppUniversalConsult per get(), wired to the same three
      // application-level providers.
      this.getAppUniversalConsultProvider = GetAppUniversalConsult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is cached by DoubleCheck, so repeated inject calls on this subcomponent hand
      // out the same presenter. The mapper factories take no dependencies and are passed in
      // directly.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SubscriptionCardHqjcActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(aboutActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, SubscriptionCardHqjcRequestMapper_Factory.create(), SubscriptionCardHqjcResponseMapper_Factory.create(), bindingDetectionCarProvider, getAppUniversalConsultProvider, ConsultCountRequestMapper_Factory.create(), ConsultCountResponseMapper_Factory.create()));
    }

    /**
     * Injection goes through the private helper so the base-class members and the subclass member
     * are set in a single pass.
     */
    @Override
    public void inject(SubscriptionCardHqjcActivity aboutActivity) {
      injectSubscriptionCardHqjcActivity(aboutActivity);
    }

    /**
     * Base-class members are injected first, then the subclass presenter. Each base-class member
     * is a new use case from a getter. The presenter comes from the cached provider.
     */
    private SubscriptionCardHqjcActivity injectSubscriptionCardHqjcActivity(
        SubscriptionCardHqjcActivity instance) {
      // Theme, font and language are set first. Moving these lines changes only the order of
      // assignment, because each value is built independently.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      // The refresh, sign-in and user-auth use cases share one repository only if the outer
      // repository provider returns the same instance each time.
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // Calling get() here builds the presenter on first use, which in turn resolves the cached
      // view. If a different activity is passed to inject than the one given to create, the
      // presenter still points at the create-time activity's view.
      SubscriptionCardHqjcActivity_MembersInjector.injectOnSubscriptionCardHqjcContract(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      // The same instance that was passed in is returned, after all members have been set.
      return instance;
    }
  }
}
