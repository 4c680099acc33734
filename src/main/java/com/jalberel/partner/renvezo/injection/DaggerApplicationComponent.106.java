package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveMusicResult;
import com.jalberel.partner.domain.interactor.setting.SaveMusicResult_Factory;
import com.jalberel.partner.domain.interactor.setting.SaveThemeResult;
import com.jalberel.partner.domain.interactor.setting.SaveThemeResult_Factory;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BgColorActivity;
import com.jalberel.partner.renvezo.activity.BgColorActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BgMusicActivity;
import com.jalberel.partner.renvezo.activity.BgMusicActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindBgColorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindBgMusicActivity;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialDescriptionActivityModule;
import com.jalberel.partner.renvezo.injection.module.BgColorActivityModule;
import com.jalberel.partner.renvezo.injection.module.BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.BgMusicActivityModule;
import com.jalberel.partner.renvezo.injection.module.BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract;
import com.jalberel.partner.presentation.bgColor.BgColorContract;
import com.jalberel.partner.presentation.bgMusic.BgMusicContract;
import com.jalberel.partner.presentation.mapper.MusicResultMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The three providers below are shared by every activity subcomponent,
 * which reads them through DaggerApplicationComponent.this. Each subcomponent's initialize copies
 * their current values into its factories, so they must be assigned before any subcomponent is
 * created. Reassigning them later does not reach subcomponents that already exist.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Builds one BgMusic subcomponent per activity instance.
   */
  private final class BgMusicActivitySubcomponentFactory
      implements ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent create(BgMusicActivity activity) {
      // A null activity fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(activity);
      // A fresh module per activity keeps the view and presenter singletons below tied to this one
      // activity, not shared across screens.
      return new BgMusicActivitySubcomponentImpl(new BgMusicActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for BgMusicActivity. The view and presenter are memoized for the life of
   * this object, and the use cases are rebuilt on every request.
   */
  private final class BgMusicActivitySubcomponentImpl
      implements ActivityBindingModule_BindBgMusicActivity.BgMusicActivitySubcomponent {
    private Provider<BgMusicActivity> arg0Provider;

    private Provider<BgMusicContract.View> provideBgMusicView$mobile_ui_productionReleaseProvider;

    private Provider<GetMusicResult> getMusicResultProvider;

    private Provider<SaveMusicResult> saveMusicResultProvider;

    private Provider<BgMusicContract.Presenter> provideBgMusicPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Only the factory above constructs this, and it has already rejected a null activity.
     */
    private BgMusicActivitySubcomponentImpl(BgMusicActivityModule module, BgMusicActivity activity) {
      initialize(module, activity);
    }

    /**
     * Order matters: each factory captures the field values passed to it at create time. The view
     * provider must be assigned before the presenter factory is built, or the presenter would
     * receive a null provider.
     */
    private void initialize(BgMusicActivityModule module, BgMusicActivity activity) {
      // Wraps the activity so it can be passed where a Provider is expected; every get() returns
      // this same activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck builds the view on the first get() and returns that same object afterwards, so
      // the presenter and the activity see one view.
      this.provideBgMusicView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BgMusicActivityModule_ProvideBgMusicView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));

      // Not memoized: each get() on this provider builds a new GetMusicResult from the shared
      // repository, executor and post-execution thread.
      this.getMusicResultProvider = GetMusicResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveMusicResultProvider = SaveMusicResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // The presenter is memoized, so repeated injects into the same activity reuse one presenter.
      // The mapper factory is created inline and is unscoped.
      this.provideBgMusicPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BgMusicActivityModule_ProvideBgMusicPresenter$mobile_ui_productionReleaseFactory.create(module, provideBgMusicView$mobile_ui_productionReleaseProvider, getMusicResultProvider, MusicResultMapper_Factory.create(), saveMusicResultProvider));
    }

    /**
     * Entry point used to fill the activity's injected fields.
     */
    @Override
    public void inject(BgMusicActivity activity) {
      injectBgMusicActivity(activity);
    }

    /**
     * Each call builds a new use case; nothing here caches it between injects.
     */
    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Base-activity fields are set first and the screen's presenter last. The presenter's get() is
     * what first builds the view and presenter, so nothing is constructed until inject runs.
     * Returns the same instance it was given.
     */
    private BgMusicActivity injectBgMusicActivity(BgMusicActivity instance) {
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
      // First call creates the presenter (and the view via its provider). Later calls return that
      // same presenter.
      BgMusicActivity_MembersInjector.injectOnBgMusicPresenter(instance, provideBgMusicPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds one BgColor subcomponent per activity instance.
   */
  private final class BgColorActivitySubcomponentFactory
      implements ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent create(BgColorActivity activity) {
      // A null activity fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(activity);
      // A fresh module per activity keeps the view and presenter singletons scoped to this one
      // activity.
      return new BgColorActivitySubcomponentImpl(new BgColorActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for BgColorActivity. The view and presenter are memoized, and the theme use
   * cases are unscoped.
   */
  private final class BgColorActivitySubcomponentImpl
      implements ActivityBindingModule_BindBgColorActivity.BgColorActivitySubcomponent {
    private Provider<BgColorActivity> arg0Provider;

    private Provider<BgColorContract.View> provideBgColorView$mobile_ui_productionReleaseProvider;

    private Provider<GetThemeResult> getThemeResultProvider;

    private Provider<SaveThemeResult> saveThemeResultProvider;

    private Provider<BgColorContract.Presenter> provideBgColorPresenter$mobile_ui_productionReleaseProvider;

    private BgColorActivitySubcomponentImpl(BgColorActivityModule module, BgColorActivity activity) {
      initialize(module, activity);
    }

    /**
     * Same ordering rule as the music screen: the view provider must exist before the presenter
     * factory captures it.
     */
    private void initialize(BgColorActivityModule module, BgColorActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // One view per subcomponent; later get() calls return the first result.
      this.provideBgColorView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BgColorActivityModule_ProvideBgColorView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));

      // Unscoped: the presenter's GetThemeResult is a different object from the one injected into
      // the base activity by getGetThemeResult().
      this.getThemeResultProvider = GetThemeResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveThemeResultProvider = SaveThemeResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Memoized, so the presenter and its view are built once per activity even if inject runs
      // again.
      this.provideBgColorPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(BgColorActivityModule_ProvideBgColorPresenter$mobile_ui_productionReleaseFactory.create(module, provideBgColorView$mobile_ui_productionReleaseProvider, getThemeResultProvider, saveThemeResultProvider));
    }

    /**
     * Entry point used to fill the activity's injected fields.
     */
    @Override
    public void inject(BgColorActivity activity) {
      injectBgColorActivity(activity);
    }

    /**
     * Each call returns a new GetThemeResult. Injecting twice gives the activity two different
     * instances, while the presenter keeps its own.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * All of these builders share one shape: a new use case over the component-wide repository,
     * thread executor and post-execution thread.
     */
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
     * Base-activity fields are set first and the presenter last. Fetching the presenter is what
     * triggers creation of the memoized view and presenter.
     */
    private BgColorActivity injectBgColorActivity(BgColorActivity instance) {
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
      // Returns the presenter cached by DoubleCheck; only the first inject constructs it.
      BgColorActivity_MembersInjector.injectOnBgColorPresenter(instance, provideBgColorPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ApplyTrialDescriptionActivity. It holds the activity, its view and its
   * presenter providers, mirroring the other screens.
   */
  private final class ApplyTrialDescriptionActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent {
    private Provider<ApplyTrialDescriptionActivity> arg0Provider;

    private Provider<ApplyTrialDescriptionContract.View> provideApplyTrialDescriptionView$mobile_ui_productionReleaseProvider;

    private Provider<ApplyTrialDescriptionContract.Presenter> provideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Same contract as the other subcomponents: one module and one activity per instance, wired
     * once at construction.
     */
    private ApplyTrialDescriptionActivitySubcomponentImpl(ApplyTrialDescriptionActivityModule module, ApplyTrialDescriptionActivity activity) {
      initialize(module, activity);
    }
  }
}
