package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetPDF;
import com.jalberel.partner.domain.interactor.reportAPI.GetPDF_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedMerchantReportLink;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedMerchantReportLink_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.SubmitBusinessPulseTest;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.module.HealthBusinessQuestionnaireActivityModule;
import com.jalberel.partner.renvezo.injection.module.HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseBusinessTestActivityModule;
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract;
import com.jalberel.partner.presentation.mapper.GetPDFRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetPdfResponseMapper_Factory;
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The repository, thread executor and post-execution thread providers
 * held here are read by every activity subcomponent through DaggerApplicationComponent.this, so
 * they must be assigned before any subcomponent is created or injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * All three providers are non-final fields. Subcomponent factories copy these provider
   * references when they are built, so reassigning a field afterwards does not reach subcomponents
   * that already exist.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * One subcomponent per HealthBusinessQuestionnaireActivity instance. Its scoped bindings (view
   * and presenter) live only as long as this object.
   */
  private final class HealthBusinessQuestionnaireActivitySubcomponentImpl implements ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent {
    private Provider<HealthBusinessQuestionnaireContract.View> provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider;

    private Provider<HealthBusinessQuestionnaireActivity> activityProvider;

    private Provider<GetSharedMerchantReportLink> getSharedMerchantReportLinkProvider;

    private Provider<GetPDF> getPDFProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<HealthBusinessQuestionnaireContract.Presenter> provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Every provider field is filled in initialize before the constructor returns, so inject can
     * be called right after construction.
     */
    private HealthBusinessQuestionnaireActivitySubcomponentImpl(HealthBusinessQuestionnaireActivityModule healthBusinessQuestionnaireActivityModuleParam, HealthBusinessQuestionnaireActivity activity) {
      initialize(healthBusinessQuestionnaireActivityModuleParam, activity);
    }

    /**
     * Each of these builders creates a new use case on every call, always passing the repository,
     * the thread executor and the post-execution thread in that order. Whether those three
     * arguments are shared instances depends on how the application-level providers are scoped.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new GetUserAuth is built here for the base activity field. It is a different instance from
     * the one the presenter receives through getUserAuthProvider, because neither path is scoped.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * As with GetUserAuth, the base activity and the presenter each hold their own
     * SaveShowSignInActivityResult instance.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here. Each create call captures the provider objects as they are at that
     * moment, so every provider the presenter factory takes must already be assigned. If the
     * presenter line is moved above them, the factory holds null providers and fails on its first
     * get().
     */
    private void initialize(final HealthBusinessQuestionnaireActivityModule healthBusinessQuestionnaireActivityModuleParam, HealthBusinessQuestionnaireActivity activity) {
      // The activity is wrapped in an InstanceFactory, which always returns the same activity. The
      // view provider is wrapped in DoubleCheck, so the view is resolved once per subcomponent and
      // then reused.
      this.provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory.create(healthBusinessQuestionnaireActivityModuleParam, activityProvider = InstanceFactory.create(activity)));
      // These four use-case providers are unscoped. Each get() builds a new use case from the
      // current application-level providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getPDFProvider = GetPDF_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSharedMerchantReportLinkProvider = GetSharedMerchantReportLink_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck makes the presenter a per-subcomponent singleton. Repeated get() calls,
      // including a second inject of the same activity, return the same presenter. The two mapper
      // factories are created inline and are not kept in fields.
      this.provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory.create(healthBusinessQuestionnaireActivityModuleParam, this.provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, GetPDFRequestMapper_Factory.create(), this.getPDFProvider, GetPdfResponseMapper_Factory.create(), this.getSharedMerchantReportLinkProvider, this.saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(HealthBusinessQuestionnaireActivity activity) {
      injectHealthBusinessQuestionnaireActivity(activity);
    }

    /**
     * Base activity members are set first and the screen-specific presenter last. Calling this
     * again replaces every base use case with a new instance but keeps the same presenter.
     */
    private HealthBusinessQuestionnaireActivity injectHealthBusinessQuestionnaireActivity(HealthBusinessQuestionnaireActivity instance) {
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
      // This get() is the first point where the presenter, and through it the view, is actually
      // constructed, because DoubleCheck is lazy.
      HealthBusinessQuestionnaireActivity_MembersInjector.injectOnHealthQuestionnairePresenter(instance, provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity passed in. A fresh
   * HealthBusinessQuestionnaireActivityModule is created each time, so no module state is shared
   * between activities.
   */
  private final class HealthBusinessQuestionnaireActivitySubcomponentFactory implements ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HealthBusinessQuestionnaireActivity.HealthBusinessQuestionnaireActivitySubcomponent create(HealthBusinessQuestionnaireActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      return new HealthBusinessQuestionnaireActivitySubcomponentImpl(new HealthBusinessQuestionnaireActivityModule(), activity);
    }
  }

  /**
   * One subcomponent per PulseBusinessTestActivity instance. It reads the same application-level
   * providers as the questionnaire subcomponent, through DaggerApplicationComponent.this.
   */
  private final class PulseBusinessTestActivitySubcomponentImpl implements ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent {
    private Provider<PulseBusinessTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    /**
     * Holds the bound PulseBusinessTestActivity for the view binding.
     */
    private Provider<PulseBusinessTestActivity> arg0Provider;

    private Provider<SubmitBusinessPulseTest> submitBusinessPulseTestProvider;

    /**
     * GetMusicResult is specific to this screen. The questionnaire subcomponent has no equivalent
     * binding.
     */
    private Provider<GetMusicResult> getMusicResultProvider;

    /**
     * This is separate from the questionnaire subcomponent's field of the same name, so the two
     * screens never share a provider instance.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PulseBusinessTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module comes from the caller, and the same rule as the questionnaire constructor
     * applies: initialize must finish before inject is used.
     */
    private PulseBusinessTestActivitySubcomponentImpl(PulseBusinessTestActivityModule pulseBusinessTestActivityModuleParam, PulseBusinessTestActivity activity) {
      initialize(pulseBusinessTestActivityModuleParam, activity);
    }

    /**
     * These builders repeat the questionnaire subcomponent's builders and likewise return a new
     * use case on each call.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
}
