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
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.CreateUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HealthProfileActivity;
import com.jalberel.partner.renvezo.activity.HealthProfileActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.activity.HelpAndFeedbackActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHelpAndFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.HealthProfileActivityModule;
import com.jalberel.partner.renvezo.injection.module.HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HelpAndFeedbackActivityModule;
import com.jalberel.partner.renvezo.injection.module.HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract;
import com.jalberel.partner.presentation.helpAndFeedback.HelpAndFeedbackContract;
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Both activity subcomponents are inner classes, so they read the three
 * repository, executor and post-execution-thread providers below through
 * DaggerApplicationComponent.this rather than holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every subcomponent. Each use case built in this file takes exactly these three
   * dependencies, in the order repository, thread executor, post-execution thread.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  /**
   * One instance per HealthProfileActivity, created by the factory below. It keeps the activity
   * through arg0Provider, so it should not outlive that activity.
   */
  private final class HealthProfileActivitySubcomponentImpl implements ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent {
    private Provider<HealthProfileActivity> arg0Provider;
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
    private Provider<HealthProfileContract.View> provideHealthProfileView$mobile_ui_productionReleaseProvider;
    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;
    private Provider<CreateUserProfile> createUserProfileProvider;
    private Provider<HealthProfileContract.Presenter> provideHealthProfilePresenter$mobile_ui_productionReleaseProvider;
    /**
     * The module and activity are passed straight to initialize. No provider is asked for a value
     * until inject runs.
     */
    private HealthProfileActivitySubcomponentImpl(HealthProfileActivityModule healthProfileActivityModuleParam, HealthProfileActivity activityParam) {
      initialize(healthProfileActivityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HealthProfileActivityModule healthProfileActivityModuleParam,
        final HealthProfileActivity activityParam) {
      // The activity is wrapped as a constant provider and assigned to arg0Provider in the same
      // expression. DoubleCheck makes the view a single instance for this subcomponent. This line
      // must stay ahead of the presenter line, which reads this field; moved below it, the
      // presenter factory would capture null.
      this.provideHealthProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthProfileActivityModule_ProvideHealthProfileView$mobile_ui_productionReleaseFactory.create(healthProfileActivityModuleParam, this.arg0Provider = InstanceFactory.create(activityParam)));
      // The next three factories are not wrapped in DoubleCheck, so every get() builds a new use
      // case. Only the presenter's own construction consumes them here.
      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.createUserProfileProvider = CreateUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Scoped like the view. The presenter is built once, on the first get(), and later calls
      // return that same presenter bound to that same view. The request mapper factory takes no
      // inputs.
      this.provideHealthProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthProfileActivityModule_ProvideHealthProfilePresenter$mobile_ui_productionReleaseFactory.create(healthProfileActivityModuleParam, provideHealthProfileView$mobile_ui_productionReleaseProvider, getDefaultUserProfileIdProvider, createUserProfileProvider, CreateUserProfileRequestMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Every call fills the activity's fields again. Repeated calls on one subcomponent get new use
     * cases but the same presenter.
     */
    @Override
    public void inject(HealthProfileActivity activity) {
      injectHealthProfileActivity(activity);
    }

    /**
     * This and the getters that follow build a new use case on each call and cache nothing. Two
     * fields injected with the same type never share an instance.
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

    /**
     * This is separate from saveShowSignInActivityResultProvider above. The BaseActivity field and
     * the presenter each get their own SaveShowSignInActivityResult.
     */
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
     * BaseActivity fields are set before the presenter is fetched. The first presenter get() is
     * what builds the view from the activity, so nothing activity-bound is created before
     * injection starts. Returns the same instance it was given.
     */
    private HealthProfileActivity injectHealthProfileActivity(HealthProfileActivity instance) {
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
      // The first call creates the view and presenter. Later calls hand back the cached presenter.
      HealthProfileActivity_MembersInjector.injectOnHealthProfilePresenter(instance, provideHealthProfilePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent, and so a fresh view and presenter, for each activity passed in.
   */
  private final class HealthProfileActivitySubcomponentFactory implements ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthProfileActivity.HealthProfileActivitySubcomponent create(
        HealthProfileActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider exists.
      // Without this check the null would be wrapped by InstanceFactory and only fail later.
      Preconditions.checkNotNull(activity);
      // The module has no state taken from outside, so a new one per activity is enough.
      return new HealthProfileActivitySubcomponentImpl(new HealthProfileActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for HelpAndFeedbackActivity. Its presenter depends only on the view, so it
   * holds no use-case providers of its own.
   */
  private final class HelpAndFeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent {
    private Provider<HelpAndFeedbackActivity> arg0Provider;
    private Provider<HelpAndFeedbackContract.View> provideHelpAndFeedbackView$mobile_ui_productionReleaseProvider;
    private Provider<HelpAndFeedbackContract.Presenter> provideHelpAndFeedbackPresenter$mobile_ui_productionReleaseProvider;
    /**
     * The module and activity go straight to initialize, and nothing is resolved until inject
     * runs.
     */
    private HelpAndFeedbackActivitySubcomponentImpl(HelpAndFeedbackActivityModule helpAndFeedbackActivityModuleParam, HelpAndFeedbackActivity activityParam) {
      initialize(helpAndFeedbackActivityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpAndFeedbackActivityModule helpAndFeedbackActivityModuleParam,
        final HelpAndFeedbackActivity activityParam) {
      // The activity is captured as a constant provider and the view is scoped to this
      // subcomponent. The view must be assigned before the presenter line below, which reads the
      // field.
      this.provideHelpAndFeedbackView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackView$mobile_ui_productionReleaseFactory.create(helpAndFeedbackActivityModuleParam, this.arg0Provider = InstanceFactory.create(activityParam)));
      // Built once on the first get(), and it always receives the single view instance above.
      this.provideHelpAndFeedbackPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpAndFeedbackActivityModule_ProvideHelpAndFeedbackPresenter$mobile_ui_productionReleaseFactory.create(helpAndFeedbackActivityModuleParam, provideHelpAndFeedbackView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Calling this again on the same subcomponent keeps the presenter but replaces every use-case
     * field with a new instance.
     */
    @Override
    public void inject(HelpAndFeedbackActivity activity) {
      injectHelpAndFeedbackActivity(activity);
    }

    /**
     * A new SaveVersionCode is built on each call, pulled from the shared outer providers.
     */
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
     * BaseActivity members are injected first and the presenter last. The presenter's first get()
     * also builds the view from the captured activity.
     */
    private HelpAndFeedbackActivity injectHelpAndFeedbackActivity(HelpAndFeedbackActivity instance) {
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
      // Returns the presenter cached by DoubleCheck, so repeated injections see the same one.
      HelpAndFeedbackActivity_MembersInjector.injectOnHelpAndFeedbackPresenter(instance, provideHelpAndFeedbackPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields an independent subcomponent with its own view and presenter.
   */
  private final class HelpAndFeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHelpAndFeedbackActivity.HelpAndFeedbackActivitySubcomponent create(
        HelpAndFeedbackActivity activity) {
      // Throws NullPointerException for a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      return new HelpAndFeedbackActivitySubcomponentImpl(new HelpAndFeedbackActivityModule(), activity);
    }
  }
}
