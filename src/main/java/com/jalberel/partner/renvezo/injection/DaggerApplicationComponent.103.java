package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetFontResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveFontResult;
import com.jalberel.partner.domain.interactor.setting.SaveFontResult_Factory;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.FeedbackActivity;
import com.jalberel.partner.renvezo.activity.FontSettingActivity;
import com.jalberel.partner.renvezo.activity.FontSettingActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFontSettingActivity;
import com.jalberel.partner.renvezo.injection.module.FeedbackActivityModule;
import com.jalberel.partner.renvezo.injection.module.FontSettingActivityModule;
import com.jalberel.partner.renvezo.injection.module.FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.feedback.FeedbackContract;
import com.jalberel.partner.presentation.fontSetting.FontSettingContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers for the repository, thread executor and
 * post-execution thread. The inner subcomponents read these through the outer instance, so every
 * activity's use cases draw from the same three providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for FeedbackActivity. Its use-case getters build a new object on every
   * call, so nothing is shared between two injections.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackActivity> arg0Provider;

    private Provider<FeedbackContract.Presenter> provideFeedbackPresenter$mobile_ui_productionReleaseProvider;

    private Provider<FeedbackContract.View> provideFeedbackView$mobile_ui_productionReleaseProvider;

    private FeedbackActivitySubcomponentImpl(
        FeedbackActivityModule feedbackActivityModuleParam, FeedbackActivity activityParam) {
      initialize(feedbackActivityModuleParam, activityParam);
    }

    /**
     * Each call builds a new use case from the current values of the three outer providers. Two
     * calls never return the same object.
     */
    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Per-activity graph for FontSettingActivity. The View and Presenter are cached for the life of
   * this subcomponent. Every other use case is rebuilt on each request.
   */
  private final class FontSettingActivitySubcomponentImpl
      implements ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent {
    private Provider<FontSettingActivity> arg0Provider;

    private Provider<GetFontResult> getFontResultProvider;

    private Provider<FontSettingContract.Presenter> provideFontSettingPresenter$mobile_ui_productionReleaseProvider;

    private Provider<FontSettingContract.View> provideFontSettingView$mobile_ui_productionReleaseProvider;

    private Provider<SaveFontResult> saveFontResultProvider;

    /**
     * All provider wiring happens here once. inject() only reads the providers, so inject() must
     * not run before construction finishes.
     */
    private FontSettingActivitySubcomponentImpl(
        FontSettingActivityModule fontSettingActivityModuleParam, FontSettingActivity activityParam) {
      initialize(fontSettingActivityModuleParam, activityParam);
    }

    /**
     * Built fresh per call from the outer providers, with no caching at this level.
     */
    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters. The presenter factory takes the view, GetFontResult and SaveFontResult
     * providers as arguments. If the presenter were wired first, it would capture null fields and
     * fail on its first get().
     */
    private void initialize(
        FontSettingActivityModule fontSettingActivityModuleParam, FontSettingActivity activityParam) {
      // DoubleCheck caches the first result, so every get() on this subcomponent returns the same
      // View. arg0Provider is assigned inline and wraps the activity passed to the factory. That
      // is how the view factory receives this exact activity.
      this.provideFontSettingView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              FontSettingActivityModule_ProvideFontSettingView$mobile_ui_productionReleaseFactory.create(
                  fontSettingActivityModuleParam,
                  arg0Provider = InstanceFactory.create(activityParam)));

      // This is an uncached factory, so each get() builds a new GetFontResult. The outer providers
      // are passed as providers, not values, so they are resolved only when get() is called.
      this.getFontResultProvider =
          GetFontResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Same as above: each get() yields a new SaveFontResult, backed by the same three outer
      // providers.
      this.saveFontResultProvider =
          SaveFontResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Cached with DoubleCheck, so repeated inject() calls on one subcomponent hand the activity
      // the same presenter. That presenter is bound to the single cached View.
      this.provideFontSettingPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              FontSettingActivityModule_ProvideFontSettingPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      fontSettingActivityModuleParam,
                      provideFontSettingView$mobile_ui_productionReleaseProvider,
                      getFontResultProvider,
                      saveFontResultProvider));
    }

    /**
     * Entry point for the activity. It fills the base-activity fields first and the screen's own
     * presenter last.
     */
    @Override
    public void inject(FontSettingActivity activity) {
      injectFontSettingActivity(activity);
    }

    /**
     * Returns the same instance it was given so callers can chain.
     */
    private FontSettingActivity injectFontSettingActivity(FontSettingActivity instance) {
      // Every base-activity use case here comes from a getter that builds a new object. The
      // GetFontResult injected on this line is therefore a different instance from the one the
      // presenter gets through getFontResultProvider.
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
      // This is the only field taken from a cached provider. Its View was built from the activity
      // given to the factory, not from the instance argument. The two match only when inject() is
      // called with that same activity.
      FontSettingActivity_MembersInjector.injectOnFontSettingPresenter(instance, this.provideFontSettingPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Built fresh per call. Nothing keeps token-refresh use cases shared between the base activity
     * and other callers.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Creates one FontSetting subcomponent per call. Each result has its own cached View and
   * Presenter.
   */
  private final class FontSettingActivitySubcomponentFactory
      implements ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFontSettingActivity.FontSettingActivitySubcomponent create(FontSettingActivity activity) {
      // Throws NullPointerException on a null activity before any module or provider is created. A
      // null therefore never reaches InstanceFactory.
      Preconditions.checkNotNull(activity);
      // A new module per call, so no module state carries over between two activities or two
      // creations for one activity.
      return new FontSettingActivitySubcomponentImpl(new FontSettingActivityModule(), activity);
    }
  }

}
