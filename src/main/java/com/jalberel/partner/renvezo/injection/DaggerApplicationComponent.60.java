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
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.activity.CodeAndWechatLoginActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeAndWechatLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWelcomeActivity;
import com.jalberel.partner.renvezo.injection.module.CodeWechatLoginActivityModule;
import com.jalberel.partner.renvezo.injection.module.CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The three provider fields below supply the repository and both
 * threads to every use case built by the nested activity subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read by every nested subcomponent, both directly and through the factories in initialize; they
   * must hold non-null providers before the first subcomponent is built.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Entry point for building one login activity subcomponent; it needs only the activity, since
   * every other dependency comes from the enclosing component.
   */
  private final class CodeAndWechatLoginActivitySubcomponentFactory implements ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent create(CodeAndWechatLoginActivity activity) {
      // Fails fast with a NullPointerException before any wiring, so a null activity never reaches
      // InstanceFactory or the module.
      Preconditions.checkNotNull(activity);
      // A new CodeWechatLoginActivityModule is made for every subcomponent, so module instances
      // are never shared between two activity instances.
      return new CodeAndWechatLoginActivitySubcomponentImpl(new CodeWechatLoginActivityModule(), activity);
    }
  }

  /**
   * Holds the object graph for one CodeAndWechatLoginActivity injection. Its view and presenter
   * are scoped to this instance, and it reaches the outer component's providers as an inner class.
   */
  private final class CodeAndWechatLoginActivitySubcomponentImpl implements ActivityBindingModule_BindCodeAndWechatLoginActivity.CodeAndWechatLoginActivitySubcomponent {
    /**
     * Set inside the view provider's creation call in initialize, not on its own line.
     */
    private Provider<CodeAndWechatLoginActivity> arg0Provider;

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
     * Scoped through DoubleCheck, so the presenter and the activity share the same view instance.
     */
    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens in initialize; providers are only built here, and nothing is instantiated
     * until inject runs.
     */
    private CodeAndWechatLoginActivitySubcomponentImpl(CodeWechatLoginActivityModule codeWechatLoginActivityModule, CodeAndWechatLoginActivity activity) {
      initialize(codeWechatLoginActivityModule, activity);
    }

    /**
     * Builds a new GetThemeResult on every call with no caching; the getters below follow the same
     * pattern for their own use case types.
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
     * Every provider built here captures the outer application providers as they are at this
     * moment, so those outer fields must be set before any activity subcomponent is created.
     */
    private void initialize(CodeWechatLoginActivityModule codeWechatLoginActivityModule,
        final CodeAndWechatLoginActivity activity) {
      // The activity is wrapped in an InstanceFactory and stored in arg0Provider as part of the
      // same call, so the view factory reads the injected activity. DoubleCheck means every get()
      // on the view provider returns the same view within this subcomponent.
      this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CodeWechatLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(codeWechatLoginActivityModule, arg0Provider = InstanceFactory.create(activity)));
      // These use case providers are not wrapped in DoubleCheck, so each get() builds a new
      // instance from the repository, thread executor and post-execution thread providers.
      this.getShowSignInActivityResultProvider = GetShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveDefaultUserProfileIdProvider = SaveDefaultUserProfileId_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPhonePasswordProvider = SignInByPhonePassword_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByWechatProvider = SignInByWechat_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindWechatPhoneProvider = BindWechatPhone_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByFastPreProvider = SignInByFastPre_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Created last because the factory takes the Provider fields themselves, so every use case
      // provider and the view provider above must already be assigned; moving this line earlier
      // would hand it null providers. DoubleCheck keeps one presenter per subcomponent, built once
      // on first get() and shared with the one view.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CodeWechatLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(codeWechatLoginActivityModule, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreProvider, SignInByFastPreRequestMapper_Factory.create()));
    }

    @Override
    public void inject(CodeAndWechatLoginActivity activity) {
      injectCodeAndWechatLoginActivity(activity);
    }

    private CodeAndWechatLoginActivity injectCodeAndWechatLoginActivity(
        CodeAndWechatLoginActivity instance) {
      // The base-class members are filled with fresh use case instances built by the getters
      // above, each taking the repository and both executors.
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
      // The presenter comes from the DoubleCheck provider, so injecting the same activity
      // subcomponent twice hands out the same presenter, while the base-class use cases above are
      // rebuilt on each injection.
      CodeAndWechatLoginActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class SelectLoginTheWayActivitySubcomponentImpl implements ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent {
    private Provider<SelectLoginTheWayActivity> arg0Provider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

    private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

    private Provider<BindWechatPhone> bindWechatPhoneProvider;

    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

  }
}
