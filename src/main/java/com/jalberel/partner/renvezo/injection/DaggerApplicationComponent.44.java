package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.SubmitBusinessPulseTest;
import com.jalberel.partner.domain.interactor.reportAPI.SubmitBusinessPulseTest_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SaveCharacter;
import com.jalberel.partner.domain.interactor.userAPI.SaveCharacter_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.business.PulseBusinessTestActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_PulseBusinessTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.module.PulseBusinessTestActivityModule;
import com.jalberel.partner.renvezo.injection.module.PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SwitchActivityModule;
import com.jalberel.partner.renvezo.injection.module.SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.MusicResultMapper_Factory;
import com.jalberel.partner.presentation.mapper.SaverCharacterRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SaverCharacterResponseMapper_Factory;
import com.jalberel.partner.presentation.pulseBusinessTest.PulseBusinessTestContract;
import com.jalberel.partner.presentation.switchIdentity.SwitchContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph of the app. The three outer provider fields are shared by every activity
 * subcomponent below. Subcomponents read them through DaggerApplicationComponent.this when they
 * are built, so these fields must be assigned before any subcomponent factory creates an instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Executor handed to every use case constructor in both subcomponents.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Post-execution thread handed to every use case constructor in both subcomponents.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Repository handed as the first argument to every use case built here.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Graph for one PulseBusinessTestActivity instance. The view and presenter are wrapped in
   * DoubleCheck, so each subcomponent holds at most one of each. A new activity instance gets a
   * new subcomponent and therefore a new presenter.
   */
  private final class PulseBusinessTestActivitySubcomponentImpl
      implements ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent {
    /**
     * Wraps the activity passed to the factory so provider-based factories can depend on it.
     */
    private Provider<PulseBusinessTestActivity> arg0Provider;

    private Provider<PulseBusinessTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped: each get() builds a new GetMusicResult. It is read only when the memoized
     * presenter is first built.
     */
    private Provider<GetMusicResult> getMusicResultProvider;

    /**
     * Unscoped. Like getMusicResultProvider, it is read only through the presenter factory.
     */
    private Provider<SubmitBusinessPulseTest> submitBusinessPulseTestProvider;

    /**
     * Unscoped. This provider feeds the presenter; BaseActivity gets its own separate instance
     * from getSaveShowSignInActivityResult().
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter. Every injection through this subcomponent receives the same presenter.
     */
    private Provider<PulseBusinessTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new use case on every call from the outer providers. Nothing here caches the
     * result, so each injected member gets its own instance.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters. Each factory captures the current value of the provider fields passed to it.
     * If the presenter line moved above the view or use-case lines, it would capture null and fail
     * on first get().
     */
    private void initialize(final PulseBusinessTestActivityModule pulseBusinessTestActivityModuleParam,
        final PulseBusinessTestActivity activity) {
      // InstanceFactory.create rejects a null instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck builds the view on the first get() and returns that same object afterwards,
      // with thread-safe lazy initialization.
      this.providePulseTestView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseBusinessTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory
                  .create(
                      pulseBusinessTestActivityModuleParam, arg0Provider));
      this.getMusicResultProvider =
          GetMusicResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.submitBusinessPulseTestProvider =
          SubmitBusinessPulseTest_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is created lazily on its first get(). That call pulls the view, which pulls
      // the activity, plus fresh use cases and a new MusicResultMapper.
      this.providePulseTestPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseBusinessTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      pulseBusinessTestActivityModuleParam,
                      providePulseTestView$mobile_ui_productionReleaseProvider,
                      getMusicResultProvider,
                      MusicResultMapper_Factory.create(),
                      submitBusinessPulseTestProvider,
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point used by the activity's injector; it delegates so the member setters run in one
     * place.
     */
    @Override
    public void inject(PulseBusinessTestActivity activity) {
      injectPulseBusinessTestActivity(activity);
    }

    /**
     * BaseActivity members are set first, then the subclass's presenter. Each BaseActivity member
     * receives a newly constructed use case rather than a shared one.
     */
    private PulseBusinessTestActivity injectPulseBusinessTestActivity(
        PulseBusinessTestActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(
          instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The first call constructs the presenter. Injecting the same activity again through this
      // subcomponent reuses that presenter.
      PulseBusinessTestActivity_MembersInjector.injectOnPulseTestPresenter(
          instance, providePulseTestPresenter$mobile_ui_productionReleaseProvider.get());
      // Returns the same instance it was given; inject() ignores the return value.
      return instance;
    }
  }

  /**
   * Creates one subcomponent per PulseBusinessTestActivity instance passed in.
   */
  private final class PulseBusinessTestActivitySubcomponentFactory
      implements ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PulseBusinessTestActivity.PulseBusinessTestActivitySubcomponent create(
        PulseBusinessTestActivity instance) {
      // Fails fast with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own module object, passed into initialize() for both the view
      // and presenter factories.
      return new PulseBusinessTestActivitySubcomponentImpl(new PulseBusinessTestActivityModule(),
          instance);
    }
  }

  /**
   * Graph for one SwitchIdentityActivity instance. It follows the same pattern: the view and
   * presenter are memoized per subcomponent, and use cases are built fresh.
   */
  private final class SwitchIdentityActivitySubcomponentImpl
      implements ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent {
    /**
     * Wraps the activity passed at construction so the view factory can depend on it.
     */
    private Provider<SwitchIdentityActivity> arg0Provider;

    /**
     * Memoized view built from the activity.
     */
    private Provider<SwitchContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped: each get() builds a new SaveCharacter. It is read only when the memoized presenter
     * is first built.
     */
    private Provider<SaveCharacter> saveCharacterProvider;

    /**
     * Memoized presenter shared by every injection through this subcomponent.
     */
    private Provider<SwitchContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens here. Nothing is resolved until a provider's get() is called.
     */
    private SwitchIdentityActivitySubcomponentImpl(
        SwitchActivityModule switchActivityModuleParam, SwitchIdentityActivity activity) {

      initialize(switchActivityModuleParam, activity);
    }

    /**
     * This getter and the ones below all build a new use case per call from the three outer
     * providers. None of the results are cached.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same ordering rule as the other subcomponent: the view and saveCharacter providers must be
     * assigned before the presenter factory captures them.
     */
    private void initialize(final SwitchActivityModule switchActivityModuleParam,
        final SwitchIdentityActivity activity) {
      // InstanceFactory.create rejects a null activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck computes the view once on the first get() and returns it on every later call.
      this.provideAboutView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SwitchActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(
                  switchActivityModuleParam, arg0Provider));
      // Reads the outer provider fields at this moment, so the outer component must already be
      // initialized.
      this.saveCharacterProvider =
          SaveCharacter_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Built lazily on the first get(). The two mapper factories take no dependencies and produce
      // new mappers.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SwitchActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      switchActivityModuleParam,
                      provideAboutView$mobile_ui_productionReleaseProvider,
                      SaverCharacterRequestMapper_Factory.create(),
                      SaverCharacterResponseMapper_Factory.create(),
                      saveCharacterProvider));
    }

    /**
     * Entry point used by the activity's injector; it delegates to the member-setting routine.
     */
    @Override
    public void inject(SwitchIdentityActivity activity) {
      injectSwitchIdentityActivity(activity);
    }
  }

}
