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
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePhone;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePhone_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ModifyProfileActivity;
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifyProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.injection.module.ModifyProfileActivityModule;
import com.jalberel.partner.renvezo.injection.module.ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ModifySignUpPhoneActivityModule;
import com.jalberel.partner.renvezo.injection.module.ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.modifyProfile.ModifyProfileContract;
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component that holds the repository, executor and post-execution-thread
 * providers read by every activity subcomponent. The inner classes are non-static so they reach
 * these fields through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the subcomponents when they initialize and again on each use-case build, so it must be
   * assigned before any subcomponent is created.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Entry point that turns a ModifySignUpPhoneActivity into its own subcomponent.
   */
  private final class ModifySignUpPhoneActivitySubcomponentFactory implements ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent create(
        ModifySignUpPhoneActivity modifySignUpPhoneActivity) {
      // Throws NullPointerException on a null activity, so the subcomponent never holds a null
      // activity.
      Preconditions.checkNotNull(modifySignUpPhoneActivity);
      // Each call builds a new module and subcomponent, so the cached view and presenter belong to
      // that call. Calling create twice for one activity yields two presenters.
      return new ModifySignUpPhoneActivitySubcomponentImpl(new ModifySignUpPhoneActivityModule(), modifySignUpPhoneActivity);
    }
  }

  /**
   * Per-activity graph for ModifyProfileActivity. It scopes one view and one presenter to itself
   * and reuses the outer component's shared providers.
   */
  private final class ModifyProfileActivitySubcomponentImpl implements ActivityBindingModule_BindModifyProfileActivity.ModifyProfileActivitySubcomponent {
    private Provider<ModifyProfileActivity> arg0Provider;

    private Provider<ModifyProfileContract.View> provideModifyProfileView$mobile_ui_productionReleaseProvider;

    private Provider<UpdateUserProfile> updateUserProfileProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyProfileContract.Presenter> provideModifyProfilePresenter$mobile_ui_productionReleaseProvider;

    private ModifyProfileActivitySubcomponentImpl(ModifyProfileActivityModule modifyProfileActivityModuleParam,
        ModifyProfileActivity modifyProfileActivityParam) {
      initialize(modifyProfileActivityModuleParam, modifyProfileActivityParam);
    }

    /**
     * Builds a new GetThemeResult on each call from the outer component's current providers. The
     * use-case getters below follow the same pattern.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Wires the providers once, at construction. The order matters because later factories keep
     * the provider fields assigned above them.
     */
    private void initialize(final ModifyProfileActivityModule modifyProfileActivityModuleParam,
        final ModifyProfileActivity modifyProfileActivityParam) {
      // The activity given at creation becomes the sole source for the view; InstanceFactory
      // returns this same object on every get().
      this.arg0Provider = InstanceFactory.create(modifyProfileActivityParam);
      // DoubleCheck caches the first view built, so the presenter and any later consumer share one
      // view for this subcomponent.
      this.provideModifyProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory.create(modifyProfileActivityModuleParam, arg0Provider));
      // Unscoped: every get() on this provider constructs a new UpdateUserProfile.
      this.updateUserProfileProvider = UpdateUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The view and both use-case providers above must already be assigned here, because the
      // presenter factory keeps the provider references it is handed now; reordering these lines
      // would pass it nulls. DoubleCheck caches the first presenter built, so this subcomponent
      // always hands out that same presenter.
      this.provideModifyProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyProfileActivityModule_ProvideModifyProfilePresenter$mobile_ui_productionReleaseFactory.create(modifyProfileActivityModuleParam, provideModifyProfileView$mobile_ui_productionReleaseProvider, updateUserProfileProvider, UpdateUserProfileRequestMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ModifyProfileActivity modifyProfileActivity) {
      injectModifyProfileActivity(modifyProfileActivity);
    }
  }

  /**
   * Per-activity graph for ModifySignUpPhoneActivity. It scopes one view and one presenter to
   * itself, while the use cases it passes stay unscoped.
   */
  private final class ModifySignUpPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent {
    private Provider<ModifySignUpPhoneActivity> arg0Provider;

    private Provider<ModifySignUpPhoneContract.View> provideModifySignUpPhoneView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSignInCredential> getSignInCredentialProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<UpdatePhone> updatePhoneProvider;

    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifySignUpPhoneContract.Presenter> provideModifySignUpPhonePresenter$mobile_ui_productionReleaseProvider;

    private ModifySignUpPhoneActivitySubcomponentImpl(
        ModifySignUpPhoneActivityModule modifySignUpPhoneActivityModuleParam,
        ModifySignUpPhoneActivity modifySignUpPhoneActivityParam) {
      initialize(modifySignUpPhoneActivityModuleParam, modifySignUpPhoneActivityParam);
    }

    private void initialize(final ModifySignUpPhoneActivityModule modifySignUpPhoneActivityModuleParam,
        final ModifySignUpPhoneActivity modifySignUpPhoneActivityParam) {
      // The activity from create is fixed here; later injections into a different activity still
      // see this one through the view and presenter.
      this.arg0Provider = InstanceFactory.create(modifySignUpPhoneActivityParam);
      // Wrapped in DoubleCheck so the presenter and any other consumer in this subcomponent share
      // one view object, built from the activity given at creation.
      this.provideModifySignUpPhoneView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory.create(modifySignUpPhoneActivityModuleParam, arg0Provider));
      // The use-case providers below are unscoped factories, so each get() builds a new use case
      // over the outer component's repository, executor and post-execution thread.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updatePhoneProvider = UpdatePhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped: this provider gives the presenter its own SaveShowSignInActivityResult, separate
      // from the one the base class receives in injectModifySignUpPhoneActivity.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Same rule as the profile presenter: every provider passed here must be assigned on an
      // earlier line, since the factory keeps the references it receives now. DoubleCheck makes
      // the presenter a single instance for the life of this subcomponent, and its first get() is
      // what builds it.
      this.provideModifySignUpPhonePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifySignUpPhoneActivityModule_ProvideModifySignUpPhonePresenter$mobile_ui_productionReleaseFactory.create(modifySignUpPhoneActivityModuleParam, provideModifySignUpPhoneView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getSignInCredentialProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), updatePhoneProvider, saveSignInCredentialProvider, signOutProvider, saveUserAuthProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ModifySignUpPhoneActivity modifySignUpPhoneActivity) {
      injectModifySignUpPhoneActivity(modifySignUpPhoneActivity);
    }

    /**
     * Fills the base-class members first, then the screen's own presenter, and returns the same
     * instance it was given.
     */
    private ModifySignUpPhoneActivity injectModifySignUpPhoneActivity(
        ModifySignUpPhoneActivity instance) {
      // Each getter builds a fresh use case per call, so no two base-class members share a
      // use-case object.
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
      // Injected after the base-class members. The first get() builds the presenter, which is
      // bound to the activity passed to the factory's create, not to the instance passed here.
      // Only the same activity should be injected through this subcomponent.
      ModifySignUpPhoneActivity_MembersInjector.injectOnModifySignUpPhonePresenter(instance, provideModifySignUpPhonePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
