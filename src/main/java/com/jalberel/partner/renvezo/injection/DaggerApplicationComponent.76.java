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
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SignInActivity;
import com.jalberel.partner.renvezo.activity.SignUpActivity;
import com.jalberel.partner.renvezo.activity.SignUpActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignUpActivity;
import com.jalberel.partner.renvezo.injection.module.SignInActivityModule;
import com.jalberel.partner.renvezo.injection.module.SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SignUpActivityModule;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInContract;
import com.jalberel.partner.presentation.signUp.SignUpContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated application component. The sign-up and sign-in activity subcomponents
 * below inject their activities and wire the use cases and presenters those screens need.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The application-level providers live on the outer component and are reached through
   * DaggerApplicationComponent.this. Every activity subcomponent therefore draws its repository
   * and threads from the same three providers.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * One instance exists per SignInActivity being injected. It holds that activity's view and
   * presenter providers alongside the use case factories the presenter needs.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
    private Provider<SignInActivity> arg0Provider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<SignInByPhonePassword> signInByPhonePasswordProvider;

    private Provider<SignInByWechat> signInByWechatProvider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<SignInByFastPre> signInByFastPreProvider;

    /**
     * Memoized, so the presenter and anything else asking for the view within this subcomponent
     * see the same object.
     */
    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity are bound once at construction. A new subcomponent, and so a new
     * presenter and view, is made for each activity being injected.
     */
    private SignInActivitySubcomponentImpl(SignInActivityModule signInActivityModuleParam, SignInActivity activity) {
      initialize(signInActivityModuleParam, activity);
    }

    /**
     * Each helper of this kind builds a new use case on every call. It passes the three
     * application-level dependencies in repository, thread executor, post-execution-thread order,
     * which must match the use case constructor. The helpers that follow repeat this pattern for
     * the other BaseActivity use cases.
     */
    @SuppressWarnings("unchecked")
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Only wires providers here; no use case, view or presenter is constructed until something
     * calls get(). Each assignment must precede any later line that passes that field along.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignInActivityModule signInActivityModuleParam, final SignInActivity activity) {
      // Wraps the activity passed to the factory so it can be supplied as a Provider. Every get()
      // returns that same activity instance, and nothing is constructed.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view provider is built first because the presenter factory below takes it as an
      // argument. Moving it after the presenter would pass a still-null field into that factory.
      // DoubleCheck memoizes it, so every get() within this subcomponent returns the same view.
      this.provideSignInView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(
                  signInActivityModuleParam, arg0Provider));
      // The use case providers from here through signInByFastPre are plain factories with no
      // memoizing. Each get() builds a fresh use case from the current values of the
      // application-level repository, executor and post-execution-thread providers.
      this.getShowSignInActivityResultProvider =
          GetShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider =
          GetSignInCredential_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider =
          SaveSignInCredential_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveDefaultUserProfileIdProvider =
          SaveDefaultUserProfileId_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSelectedUserProfileIdProvider =
          SaveSelectedUserProfileId_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPhonePasswordProvider =
          SignInByPhonePassword_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByWechatProvider =
          SignInByWechat_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindWechatPhoneProvider =
          BindWechatPhone_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByFastPreProvider =
          SignInByFastPre_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This is built last because it consumes every provider assigned above; a field read before
      // its assignment would be null. The argument order must match the module's presenter method
      // parameter by parameter, since the factory is positional. DoubleCheck makes one presenter
      // per subcomponent, which means one per SignInActivity instance, and it is created lazily on
      // the first get(). Repeated gets, even from several threads, return that same presenter.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(
                  signInActivityModuleParam,
                  provideSignInView$mobile_ui_productionReleaseProvider,
                  getShowSignInActivityResultProvider,
                  saveShowSignInActivityResultProvider,
                  getSignInCredentialProvider,
                  saveSignInCredentialProvider,
                  SignInCredentialMapper_Factory.create(),
                  saveUserAuthProvider,
                  saveDefaultUserProfileIdProvider,
                  saveSelectedUserProfileIdProvider,
                  signInByPhonePasswordProvider,
                  signInByWechatProvider,
                  bindWechatPhoneProvider,
                  signInByFastPreProvider,
                  SignInByFastPreRequestMapper_Factory.create()));
    }

    /**
     * Entry point used when a SignInActivity is created. All wiring was done in the constructor,
     * so this call only performs field injection.
     */
    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }
  }

  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent {
    /**
     * Supplies the presenter set on SignUpActivity during injection.
     */
    private Provider<SignUpContract.Presenter> provideSignUpPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Members are injected base-class first, then the SignUpActivity-specific presenter. The
     * BaseActivity setters each get a freshly built use case, so two injections of the same
     * activity never share use case instances. The presenter comes through a provider, so whether
     * it is shared depends on that provider's scoping.
     */
    @SuppressWarnings("unchecked")
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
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
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
          instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // Injected after all BaseActivity members, so the presenter is the last field set on the
      // activity before it is returned.
      SignUpActivity_MembersInjector.injectOnSignUpPresenter(
          instance, provideSignUpPresenter$mobile_ui_productionReleaseProvider.get());
      // Returns the same instance it was given, now with its fields populated.
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentFactory
      implements ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(new SignUpActivityModule(), activity);
    }
  }
}
