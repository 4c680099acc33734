package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant;
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChat;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChatStatus;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChatStatus_Factory;
import com.jalberel.partner.domain.interactor.userAPI.BindToWeChat_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SettingActivity;
import com.jalberel.partner.renvezo.activity.SettingActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SignInActivity;
import com.jalberel.partner.renvezo.activity.SignInActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.partner.renvezo.injection.module.SettingActivityModule;
import com.jalberel.partner.renvezo.injection.module.SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SignInActivityModule;
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeChatToBindRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeChatToBindResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.MusicResultMapper_Factory;
import com.jalberel.partner.presentation.mapper.WeChatToBindRequestMapper_Factory;
import com.jalberel.partner.presentation.setting.SettingContract;
import com.jalberel.partner.presentation.signIn.SignInContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its three providers (repository, worker executor, post-execution
 * thread) are shared by every activity subcomponent below, which reach them through
 * DaggerApplicationComponent.this. They must be assigned before any subcomponent is built or
 * injected, or the reads there hit null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case built in this file. Each use case takes the repository, this executor
   * and the post-execution thread, in that order.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for SettingActivity. Everything wrapped in DoubleCheck here lives as long
   * as this subcomponent instance. Everything else is rebuilt on each request.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivity> arg0Provider;

    private Provider<SettingContract.View> provideSettingView$mobile_ui_productionReleaseProvider;

    private Provider<GetMusicResult> getMusicResultProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<GetSwitchMerchant> getSwitchMerchantProvider;

    private Provider<BindToWeChatStatus> bindToWeChatStatusProvider;

    private Provider<BindToWeChat> bindToWeChatProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SettingContract.Presenter> provideSettingPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Only the outer component can construct this, so the outer providers are always reachable
     * through DaggerApplicationComponent.this. All provider fields are filled by initialize before
     * inject can run.
     */
    private SettingActivitySubcomponentImpl(SettingActivityModule settingActivityModuleParam,
        SettingActivity activity) {

      initialize(settingActivityModuleParam, activity);

    }

    /**
     * Each of these getters builds a new use case on every call, with nothing cached. Two
     * injections of the same activity therefore get distinct use case objects that share the same
     * repository and executors. The same pattern holds for every getter through
     * getIsNeedShowPopup.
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
     * Order matters. The presenter factory on the last line receives the view provider and the use
     * case providers as field values. Moving that line above any assignment would hand it a null
     * provider, and the failure would only surface when the presenter is first requested.
     */
    private void initialize(final SettingActivityModule settingActivityModuleParam,
        final SettingActivity activity) {
      // DoubleCheck memoizes, so this subcomponent yields exactly one SettingContract.View. The
      // view is derived from the activity passed to the constructor, and arg0Provider captures
      // that same activity instance as a side effect of this assignment.
      this.provideSettingView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SettingActivityModule_ProvideSettingView$mobile_ui_productionReleaseFactory.create(settingActivityModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // These use case providers are plain factories, not DoubleCheck. Each get() makes a new
      // instance. Only the presenter below pulls from them, so in practice each one is invoked
      // when the presenter is first built.
      this.getMusicResultProvider = GetMusicResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSwitchMerchantProvider = GetSwitchMerchant_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindToWeChatStatusProvider = BindToWeChatStatus_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.bindToWeChatProvider = BindToWeChat_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized like the view and receives that same memoized view provider, so
      // presenter and view stay paired one-to-one within this subcomponent. The mapper factories
      // are created inline with no dependencies. The argument order must match the module's
      // provide method parameters exactly, because several entries share the Provider type and a
      // swap would still compile if the generics lined up.
      this.provideSettingPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SettingActivityModule_ProvideSettingPresenter$mobile_ui_productionReleaseFactory.create(settingActivityModuleParam, provideSettingView$mobile_ui_productionReleaseProvider, getMusicResultProvider, MusicResultMapper_Factory.create(), getUserAuthProvider, saveUserAuthProvider, signOutProvider, GetSwitchRequestMapper_Factory.create(), getSwitchMerchantProvider, GetSwitchResponseMapper_Factory.create(), GetWeChatToBindRequestMapper_Factory.create(), bindToWeChatStatusProvider, GetWeChatToBindResponseMapper_Factory.create(), WeChatToBindRequestMapper_Factory.create(), bindToWeChatProvider, getSignInCredentialProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point the activity calls. The returned instance is discarded because injection mutates
     * the activity in place.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Base-class members are set first and the SettingActivity presenter last. Any code in the
     * activity that reads base members after injection sees all of them set. Returns the same
     * instance it was given.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Fourteen base-activity use cases, each a fresh object from the getters above. Both
      // activity subcomponents repeat this list, so a new BaseActivity dependency has to be added
      // to each of them.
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
      // The first call builds the presenter, along with the view through it. Later injections
      // through this same subcomponent reuse that presenter rather than creating another.
      SettingActivity_MembersInjector.injectOnSettingPresenter(instance, provideSettingPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SignInActivity subcomponent per call. Each call gets its own module and therefore
   * its own scoped objects.
   */
  private final class SignInActivitySubcomponentFactory implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent create(
        SignInActivity activity) {
      // Rejects a null activity with a NullPointerException before any module or subcomponent is
      // allocated.
      Preconditions.checkNotNull(activity);
      // A new SignInActivityModule per subcomponent. The module is constructed here rather than
      // supplied by the caller, so the caller passes only the activity.
      return new SignInActivitySubcomponentImpl(new SignInActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for SignInActivity. It keeps only the presenter provider as state.
   */
  private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Same base-activity member list and order as the SettingActivity path. The
     * SignInActivity-specific presenter is set last.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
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
      // The presenter comes from this subcomponent's provider, so a second injection through the
      // same subcomponent receives whatever that provider yields, not necessarily a new presenter.
      SignInActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
