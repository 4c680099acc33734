package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProducts;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.ResetPasswordByPhone;
import com.jalberel.partner.domain.interactor.userAPI.ResetPasswordByPhone_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.RenewActivity;
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity;
import com.jalberel.partner.renvezo.activity.ResetPasswordActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SettingActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRenewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindResetPasswordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindSettingActivity;
import com.jalberel.partner.renvezo.injection.module.RenewActivityModule;
import com.jalberel.partner.renvezo.injection.module.ResetPasswordActivityModule;
import com.jalberel.partner.renvezo.injection.module.ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SettingActivityModule;
import com.jalberel.partner.presentation.mapper.ResetPasswordByPhoneRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.renew.RenewContract;
import com.jalberel.partner.presentation.resetPassword.ResetPasswordContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Activity subcomponents are inner classes, so each one holds a
 * reference to this component and reads its repository, executor and post-execution-thread
 * providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case created in the subcomponents; it is read through the provider each
   * time a use case is built.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Every use case below gets its repository from this provider.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Builds a settings subcomponent for one activity. Each call creates its own
   * SettingActivityModule, so nothing module-scoped is shared between activities.
   */
  private final class SettingActivitySubcomponentFactory implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      // A null activity is rejected here with NullPointerException, before any module or
      // subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(new SettingActivityModule(), activity);
    }
  }

  /**
   * Holds the bindings for one ResetPasswordActivity. Its cached view and presenter live as long
   * as this object, so create one subcomponent per activity instance.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    /**
     * Returns the activity passed to the constructor; it is assigned in initialize.
     */
    private Provider<ResetPasswordActivity> arg0Provider;

    private Provider<ResetPasswordContract.View> provideResetPasswordView$mobile_ui_productionReleaseProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<ResetPasswordByPhone> resetPasswordByPhoneProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<ResetPasswordContract.Presenter> provideResetPasswordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Providers are wired once, here; inject() only reads them.
     */
    private ResetPasswordActivitySubcomponentImpl(final ResetPasswordActivityModule resetPasswordActivityModuleParam, final ResetPasswordActivity activity) {
      initialize(resetPasswordActivityModuleParam, activity);
    }

    /**
     * Each of these getters builds a new use case on every call, taking the repository, worker
     * executor and post-execution thread from the enclosing component. Nothing here shares one
     * use-case instance between activities or between injections.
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
     * Wires the per-activity providers. It runs once, from the constructor, and reads the parent
     * component's provider fields, so those must be set before any subcomponent is created or this
     * will throw NullPointerException when they are first used.
     */
    private void initialize(final ResetPasswordActivityModule resetPasswordActivityModuleParam,
        final ResetPasswordActivity activity) {
      // Gives the module a provider that always returns the activity this subcomponent was created
      // for.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view provider is cached with DoubleCheck and must be assigned before the presenter
      // factory below, which takes it as an input. Both are built from the same activity held in
      // arg0Provider.
      this.provideResetPasswordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ResetPasswordActivityModule_ProvideResetPasswordView$mobile_ui_productionReleaseFactory.create(resetPasswordActivityModuleParam, this.arg0Provider));
      // These use-case providers are not wrapped in DoubleCheck, so nothing in this class caches
      // what they return.
      this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.resetPasswordByPhoneProvider = ResetPasswordByPhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Every provider passed here must already be assigned above, because the factory keeps the
      // Provider references it is given at this moment; reordering these lines would hand it null.
      // Wrapping in DoubleCheck makes the presenter a single lazily built instance for this
      // subcomponent, so repeated get() calls and repeated inject() calls on the same activity
      // share one presenter.
      this.provideResetPasswordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ResetPasswordActivityModule_ProvideResetPasswordPresenter$mobile_ui_productionReleaseFactory.create(resetPasswordActivityModuleParam, this.provideResetPasswordView$mobile_ui_productionReleaseProvider, this.saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), this.sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), this.resetPasswordByPhoneProvider, ResetPasswordByPhoneRequestMapper_Factory.create(), this.saveShowSignInActivityResultProvider, this.saveUserAuthProvider));
    }

    /**
     * Calling inject twice on the same subcomponent replaces the base-activity use cases but keeps
     * the same presenter.
     */
    @Override
    public void inject(final ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Fills the base-activity fields first and the presenter last. The base fields get fresh use
     * cases each time this runs, while the presenter comes from the cached provider. The returned
     * activity is the same object that was passed in.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity activity) {
      // Theme, font and language use cases are injected first. The fields they fill all sit on the
      // shared base activity, so their order only matters if the member injector depends on it.
      BaseActivity_MembersInjector.injectGetCurrentTheme(activity, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(activity, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(activity, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(activity, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(activity, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(activity, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(activity, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(activity, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(activity, getIsNeedShowPopup());
      // The first call here builds the presenter and its view; later calls return that same
      // presenter.
      ResetPasswordActivity_MembersInjector.injectOnResetPasswordPresenter(activity, this.provideResetPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      return activity;
    }
  }

  /**
   * Each create call gives the activity a new ResetPasswordActivityModule and a new subcomponent,
   * so one reset-password screen never shares a presenter with another.
   */
  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      // Fails fast on a null activity, before the provider wrapping that activity is built.
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(new ResetPasswordActivityModule(), activity);
    }
  }

  /**
   * Holds the bindings for one RenewActivity, in the same way the reset-password subcomponent does
   * for its activity.
   */
  private final class RenewActivitySubcomponentImpl implements ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent {
    private Provider<RenewActivity> arg0Provider;

    /**
     * Presumed to be the cached per-activity view that the renew presenter depends on, like the
     * view provider in the reset-password subcomponent.
     */
    private Provider<RenewContract.View> provideRenewView$mobile_ui_productionReleaseProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<ListPersonalRenewalProducts> listPersonalRenewalProductsProvider;

    private Provider<ListFamilyRenewalProducts> listFamilyRenewalProductsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * The presenter provider depends on the order, product and sign-in-result providers above, so
     * it has to be assigned after them.
     */
    private Provider<RenewContract.Presenter> provideRenewPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens in initialize, once per subcomponent.
     */
    private RenewActivitySubcomponentImpl(final RenewActivityModule renewActivityModuleParam,
        final RenewActivity activity) {
      initialize(renewActivityModuleParam, activity);
    }

    /**
     * Like the reset-password getters, each call returns a new use case built from the enclosing
     * component's shared providers.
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
  }
}
