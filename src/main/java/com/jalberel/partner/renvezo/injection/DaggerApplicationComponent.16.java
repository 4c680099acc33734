package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType;
import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes;
import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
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
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity;
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ThemeCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.module.ThemeCollectionActivityModule;
import com.jalberel.partner.renvezo.injection.module.TwoNutritiousRecipesActivityModule;
import com.jalberel.partner.renvezo.injection.module.TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.TwoNutritiousRecipesAResponseMapper_Factory;
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract;
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers are shared by both activity subcomponents, which read them through the
   * enclosing instance. They must be assigned before any subcomponent is initialized, because
   * initialize hands these Provider objects to factories at that point.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Subcomponent for ThemeCollectionActivity. Like the recipes subcomponent, it reads the
   * enclosing component's repository and executor providers.
   */
  private final class ThemeCollectionActivitySubcomponentImpl
      implements ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent {
    private Provider<ThemeCollectionContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetAppThemeCollection> getAppThemeCollectionProvider;

    private Provider<ThemeCollectionContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ThemeCollectionActivity> arg0Provider;

    private Provider<GetAppThemeCollectionContentType> getAppThemeCollectionContentTypeProvider;

    private ThemeCollectionActivitySubcomponentImpl(
        ThemeCollectionActivityModule themeCollectionActivityModule,
        ThemeCollectionActivity activity) {
      initialize(themeCollectionActivityModule, activity);
    }

    /**
     * This builds a fresh instance on each call. None of these getters cache anything, and each
     * reads the application-level providers at call time, so changing those providers affects
     * later calls here.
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

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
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

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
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
  }

  /**
   * There is one instance per TwoNutritiousRecipesActivity passed to the factory. Its view and
   * presenter providers live exactly as long as it does.
   */
  private final class TwoNutritiousRecipesActivitySubcomponentImpl
      implements ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent {
    private Provider<TwoNutritiousRecipesContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<TwoNutritiousRecipesContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<TwoNutritiousRecipesActivity> arg0Provider;

    private Provider<GetTwoNutritiousRecipes> getTwoNutritiousRecipesProvider;

    /**
     * Each call builds a new use case with no caching, so every injected field and every inject()
     * call gets its own instance. Only the repository and the two executors come from the shared
     * providers, and they are read at call time.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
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

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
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
     * Order matters here: each factory keeps the Provider objects it is handed when it is created.
     * A provider field must therefore be assigned before any factory that depends on it is
     * created, or that factory holds null and fails on its first get().
     */
    private void initialize(
        final TwoNutritiousRecipesActivityModule twoNutritiousRecipesActivityModule,
        final TwoNutritiousRecipesActivity activity) {
      // This wraps the activity handed to the factory; its get() always returns that same
      // instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // This is cached the same way, so every request for the view on this subcomponent gets the
      // same object, built from the activity passed to the factory.
      this.provideAboutView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              TwoNutritiousRecipesActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(
                  twoNutritiousRecipesActivityModule,
                  arg0Provider));
      // This provider is not cached, and every get() builds a new GetTwoNutritiousRecipes. Here it
      // is read only through the cached presenter, so in practice it is built once.
      this.getTwoNutritiousRecipesProvider =
          GetTwoNutritiousRecipes_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter depends on the view provider and the recipes provider assigned above.
      // DoubleCheck keeps the first result, so one presenter, with its one mapper and one
      // GetTwoNutritiousRecipes, serves this subcomponent for its whole life, including repeated
      // inject() calls.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              TwoNutritiousRecipesActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(
                  twoNutritiousRecipesActivityModule,
                  provideAboutView$mobile_ui_productionReleaseProvider,
                  TwoNutritiousRecipesAResponseMapper_Factory.create(),
                  getTwoNutritiousRecipesProvider));
    }

    @Override
    public void inject(TwoNutritiousRecipesActivity activity) {
      // Only TwoNutritiousRecipesActivity is handled; the instance returned by the helper is not
      // used here.
      injectTwoNutritiousRecipesActivity(activity);
    }

    /**
     * Base-activity members are set first and the activity's own presenter last, matching
     * superclass-before-subclass member injection. The presenter is the cached one, so a second
     * inject() on this subcomponent reuses it while every other field is replaced with a fresh use
     * case.
     */
    private TwoNutritiousRecipesActivity injectTwoNutritiousRecipesActivity(
        TwoNutritiousRecipesActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // This is the first get() on the presenter provider, so it is the point where the view and
      // the presenter are actually built.
      TwoNutritiousRecipesActivity_MembersInjector.injectTwoNutritiousRecipesPresenter(
          instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Every create() call yields a fresh subcomponent, so the cached view and presenter belong to
   * one activity instance and are never shared across activities.
   */
  private final class TwoNutritiousRecipesActivitySubcomponentFactory
      implements
          ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent create(
        TwoNutritiousRecipesActivity activity) {
      // A null activity is rejected with NullPointerException before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // A new module instance is made per subcomponent, so nothing held by the module is shared
      // between two activities.
      return new TwoNutritiousRecipesActivitySubcomponentImpl(
          new TwoNutritiousRecipesActivityModule(), activity);
    }
  }
}
