package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignUpByPhone;
import com.jalberel.partner.domain.interactor.userAPI.SignUpByPhone_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SignUpActivity;
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity;
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignUpActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.SignUpActivityModule;
import com.jalberel.partner.renvezo.injection.module.SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.UpgradeTrialActivityModule;
import com.jalberel.partner.renvezo.injection.module.UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignUpByPhoneRequestMapper_Factory;
import com.jalberel.partner.presentation.signUp.SignUpContract;
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. The per-activity subcomponents below are inner classes so that
 * they read the repository, thread-executor and post-execution-thread providers of this enclosing
 * instance rather than holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every subcomponent. Each use case built below asks these providers for its three
   * constructor arguments.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread>
      providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository>
      provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one SignUpActivity. A new instance is created per activity, so the memoized
   * view and presenter below live exactly as long as this subcomponent.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent {
    private Provider<SignUpActivity> arg0Provider;

    private Provider<SignUpContract.View> provideSignUpView$mobile_ui_productionReleaseProvider;

    private Provider<SignUpByPhone> signUpByPhoneProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SignUpContract.Presenter>
        provideSignUpPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired eagerly here. Nothing is resolved until inject runs or a provider's
     * get() is called.
     */
    private SignUpActivitySubcomponentImpl(
        SignUpActivityModule signUpActivityModuleParam, SignUpActivity activityParam) {
      initialize(signUpActivityModuleParam, activityParam);
    }

    /**
     * No provider is cached here, so every call builds a new GetThemeResult. Two injections never
     * share the use case, though its repository and executors come from the same parent providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assignment order matters. The presenter factory at the end captures the provider fields by
     * value, so a field assigned after it would be passed as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SignUpActivityModule signUpActivityModuleParam, final SignUpActivity activityParam) {

      // DoubleCheck memoizes the result, so the presenter and any later get() all see the same
      // View instance for this activity. arg0Provider is assigned inline so the activity is
      // wrapped exactly once and reused as the factory input.
      this.provideSignUpView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignUpActivityModule_ProvideSignUpView$mobile_ui_productionReleaseFactory.create(
                  signUpActivityModuleParam,
                  (this.arg0Provider =
                      InstanceFactory.create(activityParam))));

      // Unscoped factories: every get() on these four providers builds a new use case from the
      // parent's shared dependencies.
      this.signUpByPhoneProvider =
          SignUpByPhone_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.sendVerificationCodeProvider =
          SendVerificationCode_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveSignInCredentialProvider =
          SaveSignInCredential_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Memoized so that repeated get() calls return one presenter per subcomponent. The request
      // mappers are passed as fresh factories and are not stored in fields, since nothing else in
      // this subcomponent uses them.
      this.provideSignUpPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignUpActivityModule_ProvideSignUpPresenter$mobile_ui_productionReleaseFactory.create(
                  signUpActivityModuleParam,
                  provideSignUpView$mobile_ui_productionReleaseProvider,
                  signUpByPhoneProvider,
                  SignUpByPhoneRequestMapper_Factory.create(),
                  sendVerificationCodeProvider,
                  SendVerificationCodeRequestMapper_Factory.create(),
                  saveSignInCredentialProvider,
                  saveShowSignInActivityResultProvider));
    }

    /**
     * Called once per SignUpActivity instance with the same activity this subcomponent was created
     * for. Injecting a different activity would still hand it the view and presenter bound to the
     * original one.
     */
    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }
  }

  /**
   * Object graph for one UpgradeTrialActivity, with the same lifetime rule as the sign-up graph:
   * one instance per activity, and memoized bindings shared only within it.
   */
  private final class UpgradeTrialActivitySubcomponentImpl
      implements ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent {
    private Provider<UpgradeTrialActivity> arg0Provider;

    private Provider<UpgradeTrialContract.View>
        provideUpgradeTrialView$mobile_ui_productionReleaseProvider;

    private Provider<GetThemeResult> getThemeResultProvider;

    private Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<UpgradeTrialContract.Presenter>
        provideUpgradeTrialPresenter$mobile_ui_productionReleaseProvider;

    /**
     * A new UpgradeTrialActivityModule is supplied by the factory for each subcomponent, so module
     * state is never shared between activities.
     */
    private UpgradeTrialActivitySubcomponentImpl(
        UpgradeTrialActivityModule upgradeTrialActivityModuleParam,
        UpgradeTrialActivity activityParam) {
      initialize(upgradeTrialActivityModuleParam, activityParam);
    }

    /**
     * As in the sign-up graph, the view provider must exist before the presenter factory is
     * created, because the presenter factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final UpgradeTrialActivityModule upgradeTrialActivityModuleParam,
        final UpgradeTrialActivity activityParam) {

      // The activity must be non-null here. The factory checks it before constructing this
      // subcomponent.
      this.provideUpgradeTrialView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              UpgradeTrialActivityModule_ProvideUpgradeTrialView$mobile_ui_productionReleaseFactory
                  .create(
                      upgradeTrialActivityModuleParam,
                      (this.arg0Provider =
                          InstanceFactory.create(activityParam))));

      // This theme provider feeds only the presenter. The theme use case injected into the
      // base-activity members comes from a separate, per-call construction, so the two are
      // distinct objects.
      this.getThemeResultProvider =
          GetThemeResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listTrialUpgradeProductsProvider =
          ListTrialUpgradeProducts_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getOrderLinkProvider =
          GetOrderLink_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // A separate SaveShowSignInActivityResult provider from the one in the sign-up graph. Each
      // subcomponent builds its own factories over the same parent dependencies.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // One presenter per UpgradeTrialActivity. Every get() within this subcomponent returns it,
      // together with the memoized view created above.
      this.provideUpgradeTrialPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              UpgradeTrialActivityModule_ProvideUpgradeTrialPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      upgradeTrialActivityModuleParam,
                      provideUpgradeTrialView$mobile_ui_productionReleaseProvider,
                      getThemeResultProvider,
                      listTrialUpgradeProductsProvider,
                      ListTrialUpgradeProductsResponseMapper_Factory.create(),
                      getOrderLinkProvider,
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(UpgradeTrialActivity activity) {
      injectUpgradeTrialActivity(activity);
    }

    /**
     * Base-activity members are set first and the screen-specific presenter last. Only then is the
     * activity fully populated, and it is returned for chaining. Each base use case comes from a
     * fresh construction, so none is shared with another activity.
     */
    private UpgradeTrialActivity injectUpgradeTrialActivity(UpgradeTrialActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(
          instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // Calling get() here creates the presenter on the first injection. On any later call, the
      // memoized presenter is returned.
      UpgradeTrialActivity_MembersInjector.injectOnUpgradeTrialPresenter(
          instance, provideUpgradeTrialPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used when an UpgradeTrialActivity asks to be injected. Each create call yields an
   * independent subcomponent.
   */
  private final class UpgradeTrialActivitySubcomponentFactory
      implements ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent create(
        UpgradeTrialActivity activity) {
      // Throws NullPointerException on a null activity, so no subcomponent is ever built around a
      // missing activity.
      Preconditions.checkNotNull(activity);
      return new UpgradeTrialActivitySubcomponentImpl(
          new UpgradeTrialActivityModule(), activity);
    }
  }
}
