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
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast_Factory;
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
import com.jalberel.partner.renvezo.activity.FastLoginActivity;
import com.jalberel.partner.renvezo.activity.FastLoginActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.RestPasswordcodeActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFastLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRestPasswordcodeActivity;
import com.jalberel.partner.renvezo.injection.module.FastLoginActivityModule;
import com.jalberel.partner.renvezo.injection.module.FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.fastlogin.FastLoginContract;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInByFastRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three providers below are shared by every activity subcomponent. Inner classes reach them
 * through DaggerApplicationComponent.this, so they must be assigned before any subcomponent is
 * created or injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Graph for a single FastLoginActivity. The use-case providers are unscoped, while the view and
   * presenter providers are cached for the life of this subcomponent.
   */
  private final class FastLoginActivitySubcomponentImpl implements ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent {
    private Provider<FastLoginActivity> arg0Provider;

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

    private Provider<SignInByFast> signInByFastProvider;

    private Provider<FastLoginContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<FastLoginContract.Presenter> provideFastLoginPresenter$mobile_ui_productionReleaseProvider;

    /**
     * initialize must run in the constructor so every provider field is set before inject can be
     * called.
     */
    private FastLoginActivitySubcomponentImpl(FastLoginActivityModule fastLoginActivityModuleParam, FastLoginActivity fastLoginActivityParam) {

      initialize(fastLoginActivityModuleParam, fastLoginActivityParam);
    }

    /**
     * Each of these getters builds a new use case on every call, with no caching. Every one takes
     * the repository, the thread executor and the post-execution thread in that order, all read
     * from the enclosing component at call time.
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
     * Order matters here: each factory keeps the provider references it is handed at create time,
     * not the fields. So arg0Provider must be set before the view factory at 174 reads it, and
     * 162-174 must all be set before the presenter factory at 175. Moving a line below its first
     * use hands a null provider to that factory.
     */
    private void initialize(final FastLoginActivityModule fastLoginActivityModuleParam, final FastLoginActivity fastLoginActivityParam) {
      // Wraps the activity itself so it can be supplied wherever a FastLoginActivity provider is
      // needed. Here that is only the view factory.
      this.arg0Provider = InstanceFactory.create(fastLoginActivityParam);
      // These use-case providers are passed to the presenter factory as providers, not instances.
      // When the presenter gets its use cases depends on how that factory calls them.
      this.getShowSignInActivityResultProvider = GetShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveDefaultUserProfileIdProvider = SaveDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPhonePasswordProvider = SignInByPhonePassword_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByWechatProvider = SignInByWechat_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindWechatPhoneProvider = BindWechatPhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByFastPreProvider = SignInByFastPre_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByFastProvider = SignInByFast_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck keeps one view per subcomponent, so the presenter and any other consumer of
      // FastLoginContract.View share the instance built from this activity.
      this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FastLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(fastLoginActivityModuleParam, arg0Provider));
      // Wrapped in DoubleCheck, so one presenter is built per subcomponent and every later get()
      // returns it. The arguments are positional and must keep the order of the factory's create
      // signature. The three mapper factories need no dependencies, so they are created inline
      // rather than kept in fields.
      this.provideFastLoginPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FastLoginActivityModule_ProvideFastLoginPresenter$mobile_ui_productionReleaseFactory.create(fastLoginActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreProvider, SignInByFastPreRequestMapper_Factory.create(), signInByFastProvider, SignInByFastRequestMapper_Factory.create()));
    }

    /**
     * Entry point from the activity side; delegates so the injected instance is also returned
     * internally.
     */
    @Override
    public void inject(FastLoginActivity activity) {
      injectFastLoginActivity(activity);
    }

    /**
     * The BaseActivity members are injected first and the presenter last. Each BaseActivity use
     * case is a fresh object from the getters above, so injecting the same activity twice replaces
     * them with new ones. The presenter stays the same instance through DoubleCheck.
     */
    private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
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
      // The first get() here builds the view and then the presenter. Later calls on this
      // subcomponent return the cached presenter.
      FastLoginActivity_MembersInjector.injectFastLoginPresenter(instance, provideFastLoginPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per FastLoginActivity passed in. Each gets its own
   * FastLoginActivityModule, so no view or presenter is shared between activity instances.
   */
  private final class FastLoginActivitySubcomponentFactory implements ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent create(FastLoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is wired to
      // it.
      Preconditions.checkNotNull(activity);
      return new FastLoginActivitySubcomponentImpl(new FastLoginActivityModule(), activity);
    }
  }

  private final class RestPasswordcodeActivitySubcomponentImpl implements ActivityBindingModule_BindRestPasswordcodeActivity.RestPasswordcodeActivitySubcomponent {
    private Provider<RestPasswordcodeActivity> arg0Provider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;
  }

}
