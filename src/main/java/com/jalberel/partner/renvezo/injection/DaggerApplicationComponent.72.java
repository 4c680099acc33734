package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.ActivateActivationCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.ActivateActivationCode_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshYzToken_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.ConversionActivity;
import com.jalberel.partner.renvezo.activity.ConversionActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MailActivity;
import com.jalberel.partner.renvezo.activity.MailActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindConversionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMailActivity;
import com.jalberel.partner.renvezo.injection.module.ConversionActivityModule;
import com.jalberel.partner.renvezo.injection.module.ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MailActivityModule;
import com.jalberel.partner.renvezo.injection.module.MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract;
import com.jalberel.partner.presentation.conversion.ConversionContract;
import com.jalberel.partner.presentation.mail.MailContract;
import com.jalberel.partner.presentation.mapper.RefreshYzTokenResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires application-level dependencies and hands out per-activity subcomponents. Each inner
 * factory builds a new subcomponent for every activity passed to create.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers are shared by every activity subcomponent below and read through the
   * enclosing instance. They must be assigned before any subcomponent factory is used.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private final class ConversionActivitySubcomponentFactory
      implements ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent create(
        ConversionActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any module or
      // provider is created.
      Preconditions.checkNotNull(activity);
      // A new module is made for each subcomponent, so module state is never shared between two
      // activities.
      return new ConversionActivitySubcomponentImpl(new ConversionActivityModule(), activity);
    }
  }

  /**
   * Object graph for one ConversionActivity. The scoped view and presenter live exactly as long as
   * this object.
   */
  private final class ConversionActivitySubcomponentImpl implements ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent {
    private Provider<ConversionActivity> arg0Provider;

    private Provider<ConversionContract.View> provideConversionView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ActivateActivationCode> activateActivationCodeProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ConversionContract.Presenter> provideConversionPresenter$mobile_ui_productionReleaseProvider;

    private void initialize(final ConversionActivityModule conversionActivityModule,
        final ConversionActivity conversionActivityParam) {
      // Order matters in this method. Each create call captures the provider fields passed to it
      // at that moment, so a field used before it is assigned would be captured as null and fail
      // only when the presenter is first requested. The activity is wrapped first because the view
      // provider on the next line depends on it.
      this.arg0Provider = InstanceFactory.create(conversionActivityParam);
      // DoubleCheck keeps one view per subcomponent, so the presenter and any later request see
      // the same view built from this activity.
      this.provideConversionView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ConversionActivityModule_ProvideConversionView$mobile_ui_productionReleaseFactory.create(conversionActivityModule, arg0Provider));
      // These use-case providers are not wrapped, so each get builds a new instance. They read the
      // enclosing component's repository, executor and post-execution thread providers, which must
      // already be set when this subcomponent is created.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.activateActivationCodeProvider = ActivateActivationCode_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck builds the presenter once per subcomponent, on the first get, and returns that
      // same instance on every later get. The use-case providers passed in are unscoped, so the
      // presenter gets its own copies rather than the ones set on the base activity fields.
      this.provideConversionPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ConversionActivityModule_ProvideConversionPresenter$mobile_ui_productionReleaseFactory.create(conversionActivityModule, provideConversionView$mobile_ui_productionReleaseProvider, getUserAuthProvider, activateActivationCodeProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ConversionActivity activity) {
      // The returned activity is dropped because the caller already holds it.
      injectConversionActivity(activity);
    }

    private ConversionActivity injectConversionActivity(ConversionActivity instance) {
      // Base-class members are set first, each from a freshly built use case, and the subclass
      // presenter is set last.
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
      // The first get here triggers construction of the view and presenter. Injecting the same
      // activity again through this subcomponent reuses both.
      ConversionActivity_MembersInjector.injectOnConversionPresenter(instance, provideConversionPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class MailActivitySubcomponentFactory
      implements ActivityBindingModule_BindMailActivity.MailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMailActivity.MailActivitySubcomponent create(
        MailActivity activity) {
      // A null activity is rejected before anything is built, and each call gets its own module
      // and subcomponent.
      Preconditions.checkNotNull(activity);
      return new MailActivitySubcomponentImpl(new MailActivityModule(), activity);
    }
  }

  /**
   * Object graph for one MailActivity. The scoped view and presenter live exactly as long as this
   * object.
   */
  private final class MailActivitySubcomponentImpl implements ActivityBindingModule_BindMailActivity.MailActivitySubcomponent {
    private Provider<MailActivity> arg0Provider;

    private Provider<MailContract.View> provideMailView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<RefreshYzToken> refreshYzTokenProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MailContract.Presenter> provideMailPresenter$mobile_ui_productionReleaseProvider;

    private MailActivitySubcomponentImpl(MailActivityModule mailActivityModule,
        MailActivity mailActivityParam) {

      // All provider fields are assigned before the constructor returns, so inject can be called
      // as soon as this object exists.
      initialize(mailActivityModule, mailActivityParam);

    }

    /**
     * Each call constructs a new use case from the current values of the three enclosing-component
     * providers. Nothing is cached here, so two injections get two distinct objects.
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

    /**
     * This instance is distinct from the one the presenter receives through getUserAuthProvider.
     * The activity and its presenter never share a GetUserAuth object.
     */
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

    private void initialize(final MailActivityModule mailActivityModule,
        final MailActivity mailActivityParam) {
      // Same ordering rule as in the conversion subcomponent: the activity, then the view, then
      // the use cases, and the presenter last, since the presenter factory captures all of them.
      this.arg0Provider = InstanceFactory.create(mailActivityParam);
      this.provideMailView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MailActivityModule_ProvideMailView$mobile_ui_productionReleaseFactory.create(mailActivityModule, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.refreshYzTokenProvider = RefreshYzToken_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // RefreshYzTokenResponseMapper_Factory.create() takes no providers, so the mapper needs
      // nothing from this component. Only the presenter and view are scoped, so each lives as long
      // as this subcomponent.
      this.provideMailPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MailActivityModule_ProvideMailPresenter$mobile_ui_productionReleaseFactory.create(mailActivityModule, provideMailView$mobile_ui_productionReleaseProvider, getUserAuthProvider, refreshYzTokenProvider, RefreshYzTokenResponseMapper_Factory.create(), saveUserAuthProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(MailActivity activity) {
      // The returned activity is dropped because the caller already holds it.
      injectMailActivity(activity);
    }

    private MailActivity injectMailActivity(MailActivity instance) {
      // Base-class members are set first, each from a freshly built use case, and the mail
      // presenter is set after them.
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
      // The first get builds the presenter and view. Later injections through this subcomponent
      // return the same presenter.
      MailActivity_MembersInjector.injectOnMailPresenter(instance, provideMailPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class ContrastAnalysisReportActivitySubcomponentImpl implements ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent {
    private Provider<ContrastAnalysisReportActivity> arg0Provider;

    private Provider<ContrastAnalysisReportContract.View> provideContrastAnalysisReportView$mobile_ui_productionReleaseProvider;

    private Provider<ContrastAnalysisReportContract.Presenter> provideContrastAnalysisReportPresenter$mobile_ui_productionReleaseProvider;
  }
}
