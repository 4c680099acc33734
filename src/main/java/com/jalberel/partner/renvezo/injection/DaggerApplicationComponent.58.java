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
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode_Factory;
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
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity;
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeWechatNextLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRestPasswordcodeActivity;
import com.jalberel.partner.renvezo.injection.module.CodeWechatNextLoginActivityModule;
import com.jalberel.partner.renvezo.injection.module.RestPasswordcodeActivityModule;
import com.jalberel.partner.renvezo.injection.module.RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the three application-level providers (repository, thread executor,
 * post-execution thread) that every use case in the inner subcomponents is constructed from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The inner subcomponents reach these fields through DaggerApplicationComponent.this. They must
   * be assigned before any subcomponent is created, because initialize copies the provider
   * references at that point.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Subcomponent tied to one CodeWechatNextLoginActivity instance. It declares the same set of
   * sign-in providers as the RestPasswordcodeActivity subcomponent below.
   */
  private final class CodeWechatNextLoginActivitySubcomponentImpl implements ActivityBindingModule_BindCodeWechatNextLoginActivity.CodeWechatNextLoginActivitySubcomponent {
    private Provider<CodeWechatNextLoginActivity> arg0Provider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

    private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    /**
     * Binds this subcomponent to the given module and activity. Each activity instance gets its
     * own subcomponent, so scoped objects are not shared between activities.
     */
    private CodeWechatNextLoginActivitySubcomponentImpl(CodeWechatNextLoginActivityModule codeWechatNextLoginActivityModuleParam,
        CodeWechatNextLoginActivity codeWechatNextLoginActivityParam) {
      initialize(codeWechatNextLoginActivityModuleParam, codeWechatNextLoginActivityParam);
    }

  }

  /**
   * Creates one subcomponent per RestPasswordcodeActivity passed in.
   */
  private final class RestPasswordcodeActivitySubcomponentFactory implements ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent create(RestPasswordcodeActivity instance) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // A new module is created on every call, so two activity instances never share a scoped view
      // or presenter.
      return new RestPasswordcodeActivitySubcomponentImpl(new RestPasswordcodeActivityModule(), instance);
    }
  }

  /**
   * Subcomponent for a single RestPasswordcodeActivity. Its view and presenter providers are
   * scoped to this object and live as long as it does.
   */
  private final class RestPasswordcodeActivitySubcomponentImpl implements ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent {
    /**
     * Assigned inside initialize. It always returns the activity instance this subcomponent was
     * created for.
     */
    private Provider<RestPasswordcodeActivity> arg0Provider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    /**
     * Scoped through DoubleCheck in initialize. It is the only field the activity reads directly.
     */
    private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

    /**
     * Scoped through DoubleCheck. It is shared between the presenter and anything else that asks
     * for the view in this subcomponent.
     */
    private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    /**
     * Providers are set up here, but nothing is instantiated until inject runs.
     */
    private RestPasswordcodeActivitySubcomponentImpl(RestPasswordcodeActivityModule restPasswordcodeActivityModuleParam,
        RestPasswordcodeActivity restPasswordcodeActivityParam) {
      initialize(restPasswordcodeActivityModuleParam, restPasswordcodeActivityParam);
    }

    /**
     * The getters from here to getIsNeedShowPopup build a new use case on every call from the
     * three root providers, in the order repository, thread executor, post-execution thread. They
     * are called once each per injection, for the BaseActivity fields only.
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

    /**
     * The assignment order matters: the view first, then the use cases, then the presenter that
     * consumes them all.
     */
    private void initialize(final RestPasswordcodeActivityModule restPasswordcodeActivityModuleParam,
        final RestPasswordcodeActivity restPasswordcodeActivityParam) {
      // The view provider is built first because the presenter factory below takes it as an
      // argument. The activity instance is wrapped as arg0Provider in the same statement.
      // DoubleCheck keeps the first view it creates, so the presenter and every later caller in
      // this subcomponent share one view.
      this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RestPasswordcodeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(restPasswordcodeActivityModuleParam, arg0Provider = InstanceFactory.create(restPasswordcodeActivityParam)));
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
      // This must stay the last assignment. The factory captures the provider fields as they are
      // at this moment, and any field still unassigned would be passed as null. DoubleCheck makes
      // the presenter a single instance per subcomponent, so repeated get() calls return the same
      // presenter. The two mapper factories are created inline because they take no dependencies.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RestPasswordcodeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(restPasswordcodeActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhoneCodeProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), bindWechatPhoneProvider));
    }

    /**
     * Entry point the activity uses to receive its dependencies. It delegates to the private
     * injector.
     */
    @Override
    public void inject(RestPasswordcodeActivity activity) {
      injectRestPasswordcodeActivity(activity);
    }

    /**
     * The BaseActivity members are filled before the subclass presenter. Each getter builds a
     * fresh use case, so two injections into the same activity replace these fields with new
     * objects. The presenter field instead receives the same scoped presenter both times. The
     * presenter and its view are first instantiated at the get() on the last injection line, not
     * when the subcomponent is created.
     */
    private RestPasswordcodeActivity injectRestPasswordcodeActivity(RestPasswordcodeActivity instance) {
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
      // The first call here creates the presenter, and with it the scoped view. Later calls return
      // the same instance.
      RestPasswordcodeActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
