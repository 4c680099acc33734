package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.activity.PulseTestConsiderationsActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.partner.renvezo.injection.module.HealthQuestionnaireActivityModule;
import com.jalberel.partner.renvezo.injection.module.PulseTestConsiderationsActivityModule;
import com.jalberel.partner.renvezo.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract;
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These are the application-wide providers for the repository, the worker-thread executor and the
 * post-execution thread. The inner subcomponent classes are non-static so that they can read these
 * fields through DaggerApplicationComponent.this. Every use case built in a subcomponent takes its
 * three collaborators from here, so they are as shared as these providers make them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * This is the subcomponent that injects HealthQuestionnaireActivity. Its getters follow the same
   * pattern as those of the pulse-test subcomponent: each call builds a new use case from the
   * outer repository, executor and post-execution thread.
   */
  private final class HealthQuestionnaireActivitySubcomponentImpl
      implements ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent {
    private Provider<HealthQuestionnaireActivity> arg0Provider;

    private Provider<GetSharedReportLink> getSharedReportLinkProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<HealthQuestionnaireContract.View> provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider;

    private Provider<HealthQuestionnaireContract.Presenter> provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<VasOrder> vasOrderProvider;

    /**
     * This builds a new instance on each call. The constructor argument order is repository,
     * thread executor, post-execution thread, and every use-case getter here uses that same order.
     */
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

    /**
     * The module and activity passed here are used only by initialize, which must run before
     * anything is injected through this subcomponent.
     */
    private HealthQuestionnaireActivitySubcomponentImpl(
        HealthQuestionnaireActivityModule healthQuestionnaireActivityModuleParam,
        HealthQuestionnaireActivity healthQuestionnaireActivityParam) {

      initialize(healthQuestionnaireActivityModuleParam, healthQuestionnaireActivityParam);
    }
  }

  /**
   * Each create call yields a separate subcomponent bound to one activity instance. View and
   * presenter instances are therefore scoped to that activity and not to the application.
   */
  private final class PulseTestConsiderationsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent create(
        PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
      // A null activity is rejected here, before any module or subcomponent is built. Without this
      // check the failure would surface later, from inside the activity binding.
      Preconditions.checkNotNull(pulseTestConsiderationsActivity);
      // A new module is built on every create call, so module state is never shared between two
      // activities.
      return new PulseTestConsiderationsActivitySubcomponentImpl(new PulseTestConsiderationsActivityModule(), pulseTestConsiderationsActivity);
    }
  }

  /**
   * This subcomponent injects PulseTestConsiderationsActivity. The view and presenter are cached
   * per instance of this class, and the use cases it supplies are not cached.
   */
  private final class PulseTestConsiderationsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent {
    private Provider<PulseTestConsiderationsActivity> arg0Provider;
    private Provider<PulseTestConsiderationsContract.View> providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider;
    private Provider<PulseTestConsiderationsContract.Presenter> providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider;

    /**
     * This builds a new instance on each call, with no caching. The repository, executor and
     * post-execution thread come from the application-wide providers.
     */
    private GetThemeResult getGetThemeResult() {
        return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
        return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * initialize sets up the providers, and it must complete before inject is called. Otherwise
     * the presenter provider is still null when the activity is injected.
     */
    private PulseTestConsiderationsActivitySubcomponentImpl(
        PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModuleParam,
        PulseTestConsiderationsActivity pulseTestConsiderationsActivityParam) {

      initialize(pulseTestConsiderationsActivityModuleParam, pulseTestConsiderationsActivityParam);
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

    /**
     * This one is supplied only to the pulse-test activity's base members. The questionnaire
     * subcomponent has no matching getter.
     */
    private IsNeedShowPopup getIsNeedShowPopup() {
        return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The order here matters: activity first, then view, then presenter, because each step
     * captures the provider created by the step before it.
     */
    private void initialize(
        PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModuleParam,
        PulseTestConsiderationsActivity pulseTestConsiderationsActivityParam) {
      // This binds the given activity instance as the provider's value. Every get() returns that
      // same object, and it is the argument the view factory receives.
      this.arg0Provider = InstanceFactory.create(pulseTestConsiderationsActivityParam);
      // The view provider is memoized with DoubleCheck, so its first get() result is reused. Every
      // later request inside this subcomponent receives the same view instance, created from the
      // activity bound just above.
      this.providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory.create(
                  pulseTestConsiderationsActivityModuleParam, arg0Provider));
      // This must stay after the view provider assignment, because the presenter factory captures
      // that field's current value. If the two were swapped, the factory would capture null and
      // fail when the presenter is first requested. DoubleCheck also keeps one presenter per
      // subcomponent.
      this.providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory.create(
                  pulseTestConsiderationsActivityModuleParam,
                  providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(PulseTestConsiderationsActivity activity) {
      injectPulseTestConsiderationsActivity(activity);
    }

    /**
     * This returns the same instance it was given, after setting the base activity fields and then
     * the presenter.
     */
    private PulseTestConsiderationsActivity injectPulseTestConsiderationsActivity(
        PulseTestConsiderationsActivity instance) {
      // The base activity members are set first, then the screen's presenter. Each getter builds a
      // new use case, so instances are never shared between fields or between inject calls.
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
      // Calling get() here is what first builds the view and then the presenter, so both are
      // created lazily during the first injection. A second inject through the same subcomponent
      // hands back that same presenter rather than a new one.
      PulseTestConsiderationsActivity_MembersInjector.injectOnPulseTestConsiderationsPresenter(instance, providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
