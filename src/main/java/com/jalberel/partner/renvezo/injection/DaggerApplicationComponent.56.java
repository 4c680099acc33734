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
import com.jalberel.partner.domain.interactor.userAPI.SignInByFast;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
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
import com.jalberel.partner.renvezo.activity.FastLoginActivity;
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity;
import com.jalberel.partner.renvezo.activity.WeChatPhoneBindCodeActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFastLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeChatPhineActivity;
import com.jalberel.partner.renvezo.injection.module.WeChatPhoneActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.fastlogin.FastLoginContract;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the three app-wide providers (repository, thread executor,
 * post-execution thread), and every use case built below takes exactly these three. Subcomponents
 * read these fields through DaggerApplicationComponent.this, so the fields must be assigned before
 * any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read on every use-case construction. Whatever this provider returns is what all use cases
   * built from it share.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance is built per WeChatPhoneBindCodeActivity passed to the factory. Providers wrapped
   * in DoubleCheck live only as long as this object, so each activity instance gets its own view
   * and presenter.
   */
  private final class WeChatPhoneBindCodeActivitySubcomponentImpl
      implements ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent {
    /**
     * Wraps the activity passed in at creation. It is the only source the view provider uses to
     * reach the activity.
     */
    private Provider<WeChatPhoneBindCodeActivity> arg0Provider;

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
     * Cached per subcomponent once initialize wraps it in DoubleCheck. The presenter receives this
     * provider, so it sees the same view.
     */
    private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Provider wiring happens once, here. Nothing is resolved until the first get() or inject
     * call.
     */
    private WeChatPhoneBindCodeActivitySubcomponentImpl(WeChatPhoneActivityModule weChatPhoneActivityModuleParam,
        WeChatPhoneBindCodeActivity weChatPhoneBindCodeActivityParam) {

      initialize(weChatPhoneActivityModuleParam, weChatPhoneBindCodeActivityParam);

    }

    /**
     * This and the following getters build a new use case on every call and cache nothing. Two
     * calls give two instances sharing the same repository and executors.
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
     * The view provider must be assigned before the presenter factory is created, because the
     * presenter factory captures that field's current value. If the lines are reordered, the
     * presenter receives null. The use-case factories only store the outer providers, so their
     * order among themselves does not matter. The outer fields must be non-null by now, or the
     * stored references stay null and fail on get().
     */
    private void initialize(final WeChatPhoneActivityModule weChatPhoneActivityModuleParam,
        final WeChatPhoneBindCodeActivity weChatPhoneBindCodeActivityParam) {
      // InstanceFactory rejects null, and every get() returns this same activity object.
      this.arg0Provider = InstanceFactory.create(weChatPhoneBindCodeActivityParam);
      // DoubleCheck makes the view lazy and single per subcomponent. The first get() runs the
      // module method, and later calls return that result, including under concurrent access.
      this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeChatPhoneActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(weChatPhoneActivityModuleParam, arg0Provider));
      // These use-case factories are not wrapped in DoubleCheck. Each get() on them constructs a
      // fresh use case.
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
      // The presenter is cached by DoubleCheck, so the use-case providers passed here are resolved
      // only when it is first built. Each use case is then constructed once for this subcomponent.
      // The two mapper factories take no dependencies.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeChatPhoneActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(weChatPhoneActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhoneCodeProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), bindWechatPhoneProvider));
    }

    /**
     * Injecting the same activity twice reassigns the base fields to new use-case instances but
     * gives back the same cached presenter.
     */
    @Override
    public void inject(WeChatPhoneBindCodeActivity weChatPhoneBindCodeActivity) {
      injectWeChatPhoneBindCodeActivity(weChatPhoneBindCodeActivity);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private WeChatPhoneBindCodeActivity injectWeChatPhoneBindCodeActivity(
        WeChatPhoneBindCodeActivity instance) {
      // Base activity members go first, and each gets its own use-case instance from the getters
      // above. None of them share state with the presenter's use cases, apart from the repository
      // and executors.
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
      // Runs last. The first get() here builds the view from the activity and then the presenter,
      // so any presenter construction failure surfaces after the base fields are already set.
      WeChatPhoneBindCodeActivity_MembersInjector.injectOnWechatCodePresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The only path that creates WeChatPhoneBindCodeActivitySubcomponentImpl. It is called once per
   * activity that needs injection.
   */
  private final class WeChatPhoneBindCodeActivitySubcomponentFactory
      implements ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWeChatPhineActivity.WeChatPhoneBindCodeActivitySubcomponent create(
        WeChatPhoneBindCodeActivity weChatPhoneBindCodeActivity) {
      // A null activity is rejected here, before any provider is wired.
      Preconditions.checkNotNull(weChatPhoneBindCodeActivity);
      // A new module per subcomponent, so module state is never shared between activity instances.
      return new WeChatPhoneBindCodeActivitySubcomponentImpl(new WeChatPhoneActivityModule(), weChatPhoneBindCodeActivity);
    }
  }

  /**
   * Per-FastLoginActivity counterpart of WeChatPhoneBindCodeActivitySubcomponentImpl. It also
   * shares the outer repository and executor providers.
   */
  private final class FastLoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindFastLoginActivity.FastLoginActivitySubcomponent {
    private Provider<FastLoginActivity> arg0Provider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<SignInByFastPre> signInByFastPreProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SignInByFast> signInByFastProvider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    /**
     * Typed to FastLoginContract rather than SignInCodeContract, so these providers cannot be
     * swapped with the WeChat bind code ones.
     */
    private Provider<FastLoginContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<FastLoginContract.Presenter> provideFastLoginPresenter$mobile_ui_productionReleaseProvider;

  }
}
