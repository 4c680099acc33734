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
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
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
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat;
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
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.activity.CodeWechatNextLoginActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.RestPasswordphoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRestPasswordphoneActivity;
import com.jalberel.partner.renvezo.injection.module.CodeWechatNextLoginActivityModule;
import com.jalberel.partner.renvezo.injection.module.CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;
import com.jalberel.partner.presentation.signIn.SignInContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the repository, thread executor and post-execution thread providers
 * that every activity subcomponent below reads through DaggerApplicationComponent.this. The inner
 * classes are non-static so that they can reach these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case in both subcomponents. A use case never builds its own repository; it
   * always gets it from this provider.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for CodeWechatNextLoginActivity. Each instance serves one activity object,
   * so the view and presenter it caches belong to that activity alone.
   */
  private final class CodeWechatNextLoginActivitySubcomponentImpl implements ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent {
    /**
     * Wraps the exact activity passed to the factory. The view provider is built from it, which
     * makes the activity itself the sign-in view source.
     */
    private Provider<CodeWechatNextLoginActivity> arg0Provider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    /**
     * Cached by DoubleCheck in initialize. Every get() on one subcomponent returns the same
     * presenter.
     */
    private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    /**
     * Each of these helpers builds a new use case on every call, with no caching. Two injections
     * of the same activity therefore get distinct GetThemeResult objects. Only the three
     * constructor arguments come from the shared outer providers.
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

    /**
     * Order matters here. The presenter factory on the last line receives the provider fields as
     * they stand at that moment. If it were moved above any of the assignments before it, it would
     * be handed a null provider. The view must also exist before the presenter, which depends on
     * it.
     */
    private void initialize(final CodeWechatNextLoginActivityModule codeWechatNextLoginActivityModuleParam,
        final CodeWechatNextLoginActivity activityParam) {
      // The activity is wrapped in an InstanceFactory and stored in arg0Provider within the same
      // expression. The view provider is then memoized with DoubleCheck, so the presenter and any
      // later consumer share one view for this activity.
      this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CodeWechatNextLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(codeWechatNextLoginActivityModuleParam, this.arg0Provider = InstanceFactory.create(activityParam)));
      // The plain factories assigned here are unscoped: each get() builds a new use case. Because
      // the presenter below is memoized, these are resolved only once, when that presenter is
      // first created.
      this.getShowSignInActivityResultProvider = GetShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveDefaultUserProfileIdProvider = SaveDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPhoneCodeProvider = SignInByPhoneCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindWechatPhoneProvider = BindWechatPhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The two mapper factories take no arguments because the mappers have no dependencies. The
      // argument order must match the module's provider method exactly: view, the show-sign-in
      // get/save pair, the credential get/save pair, credential mapper, user auth, default and
      // selected profile ids, phone-code sign-in, verification code sending, request mapper, and
      // WeChat phone binding.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CodeWechatNextLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(codeWechatNextLoginActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhoneCodeProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), bindWechatPhoneProvider));
    }

    @Override
    public void inject(CodeWechatNextLoginActivity activity) {
      injectCodeWechatNextLoginActivity(activity);
    }

    /**
     * Fills the base-activity fields first and the screen's own presenter last. Each base field
     * gets a new use case object, while the presenter is the single cached one for this
     * subcomponent. Calling this twice on the same subcomponent replaces the base use cases but
     * keeps the same presenter.
     */
    private CodeWechatNextLoginActivity injectCodeWechatNextLoginActivity(
        CodeWechatNextLoginActivity instance) {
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
      // get() on the DoubleCheck provider creates the presenter on first use only. This is what
      // ties one presenter to one subcomponent instance.
      CodeWechatNextLoginActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for RestPasswordphoneActivity. It declares password, WeChat and fast
   * sign-in providers alongside the shared credential and profile ones, and uses SignInContract
   * rather than SignInCodeContract.
   */
  private final class RestPasswordphoneActivitySubcomponentImpl implements ActivityBindingModule_BindRestPasswordphoneActivity.RestPasswordphoneActivitySubcomponent {
    private Provider<RestPasswordphoneActivity> arg0Provider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<SignInByWechat> signInByWechatProvider;

    private Provider<SignInByPhonePassword> signInByPhonePasswordProvider;

    private Provider<SignInByFastPre> signInByFastPreProvider;

    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;
  }

  /**
   * Creates one CodeWechatNextLoginActivitySubcomponentImpl per call. Each activity instance
   * therefore gets its own module, view and presenter rather than sharing them.
   */
  private final class CodeWechatNextLoginActivitySubcomponentFactory implements ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent create(CodeWechatNextLoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is built
      // around it.
      Preconditions.checkNotNull(activity);
      // A new module is created on every call, so no module state carries over from one activity
      // to the next.
      return new CodeWechatNextLoginActivitySubcomponentImpl(new CodeWechatNextLoginActivityModule(), activity);
    }
  }

}
