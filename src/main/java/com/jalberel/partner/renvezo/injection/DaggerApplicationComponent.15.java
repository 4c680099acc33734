package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesByCategoryId;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesByCategoryId_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesCategory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritiousRecipesCategory_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetTwoNutritiousRecipes;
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
import com.jalberel.partner.renvezo.activity.NutritionClassActivity;
import com.jalberel.partner.renvezo.activity.NutritionClassActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.activity.NutritiousRecipesCategoryActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritiousRecipesCategoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_TwoNutritiousRecipesActivity;
import com.jalberel.partner.renvezo.injection.module.NutritionClassModule;
import com.jalberel.partner.renvezo.injection.module.NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritiousRecipesCategoryModule;
import com.jalberel.partner.renvezo.injection.module.NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.TwoNutritiousRecipesActivityModule;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesByCategoryIdRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritiousRecipesCategoryAResponseMapper_Factory;
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract;
import com.jalberel.partner.presentation.nutritiousrecipescategory.NutritiousRecipesCategoryContract;
import com.jalberel.partner.presentation.twonutritiousrecipes.TwoNutritiousRecipesContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Its three providers are read by every activity subcomponent through
 * DaggerApplicationComponent.this, which is why the subcomponent classes are inner, non-static
 * classes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Subcomponent for one TwoNutritiousRecipesActivity. Its theme and font use cases are built from
   * the parent's repository and executor providers.
   */
  private final class TwoNutritiousRecipesActivitySubcomponentImpl implements ActivityBindingModule_TwoNutritiousRecipesActivity.TwoNutritiousRecipesActivitySubcomponent {
    private Provider<TwoNutritiousRecipesActivity> arg0Provider;

    private Provider<GetTwoNutritiousRecipes> getTwoNutritiousRecipesProvider;

    private Provider<TwoNutritiousRecipesContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<TwoNutritiousRecipesContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private TwoNutritiousRecipesActivitySubcomponentImpl(
        TwoNutritiousRecipesActivityModule twoNutritiousRecipesActivityModuleParam,
        TwoNutritiousRecipesActivity twoNutritiousRecipesActivityParam) {
      initialize(twoNutritiousRecipesActivityModuleParam,twoNutritiousRecipesActivityParam);
    }

    /**
     * Each call constructs a new GetThemeResult and caches nothing, so two calls give two objects
     * built from whatever the parent providers return.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }

  /**
   * Subcomponent for a single NutritiousRecipesCategoryActivity. Its memoized view and presenter
   * live exactly as long as this object, so each screen instance gets its own pair.
   */
  private final class NutritiousRecipesCategoryActivitySubcomponentImpl implements ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent {
    private Provider<NutritiousRecipesCategoryActivity> arg0Provider;

    private Provider<GetNutritiousRecipesCategory> getNutritiousRecipesCategoryProvider;

    private Provider<GetNutritiousRecipesByCategoryId> getNutritiousRecipesByCategoryIdProvider;

    private Provider<NutritiousRecipesCategoryContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<NutritiousRecipesCategoryContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private NutritiousRecipesCategoryActivitySubcomponentImpl(
        NutritiousRecipesCategoryModule nutritiousRecipesCategoryModuleParam,
        NutritiousRecipesCategoryActivity nutritiousRecipesCategoryActivityParam) {
      initialize(nutritiousRecipesCategoryModuleParam,nutritiousRecipesCategoryActivityParam);
    }

    /**
     * All use-case getters below follow one pattern. Each builds a new object from the parent's
     * repository, thread executor and post-execution thread, passed in that order. Calling a
     * getter twice yields two distinct instances.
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
     * Assignment order matters. Each factory takes the provider fields as they stand when it is
     * created. Any field read before it is assigned would pass null into the factory, and that
     * would only fail later, on get().
     */
    private void initialize(final NutritiousRecipesCategoryModule nutritiousRecipesCategoryModuleParam,
        final NutritiousRecipesCategoryActivity nutritiousRecipesCategoryActivityParam) {
      // Must come before the view provider on the next line, which captures this field.
      this.arg0Provider = InstanceFactory.create(nutritiousRecipesCategoryActivityParam);
      // DoubleCheck memoizes, so the view is created at most once per subcomponent, and the
      // presenter receives that same view.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritiousRecipesCategoryModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(nutritiousRecipesCategoryModuleParam, arg0Provider));
      // These use-case providers are not memoized. Each get() on them returns a new use case. The
      // presenter factory receives the providers, not instances.
      this.getNutritiousRecipesCategoryProvider = GetNutritiousRecipesCategory_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritiousRecipesByCategoryIdProvider = GetNutritiousRecipesByCategoryId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Needs the view provider and both use-case providers assigned above. The argument order
      // must match the module's presenter method parameters. Because of memoization, repeated
      // inject() calls on this subcomponent hand out the same presenter.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritiousRecipesCategoryModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(nutritiousRecipesCategoryModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, getNutritiousRecipesCategoryProvider, NutritiousRecipesCategoryAResponseMapper_Factory.create(), getNutritiousRecipesByCategoryIdProvider, NutritiousRecipesByCategoryIdRequestMapper_Factory.create(), NutritiousRecipesByCategoryIdAResponseMapper_Factory.create()));
    }

    /**
     * Entry point that fills the activity's injected fields.
     */
    @Override
    public void inject(NutritiousRecipesCategoryActivity activity) {
      injectNutritiousRecipesCategoryActivity(activity);
    }

    /**
     * Base-class fields are set first, then the screen's own presenter. Every base use case is a
     * fresh object per injection. Only the presenter is shared across injections.
     */
    private NutritiousRecipesCategoryActivity injectNutritiousRecipesCategoryActivity(
        NutritiousRecipesCategoryActivity instance) {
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
      // The first get() here creates the view from the activity held by arg0Provider. Injecting a
      // different activity into this subcomponent would give it a presenter bound to the original
      // activity's view.
      NutritiousRecipesCategoryActivity_MembersInjector.injectNutritiousRecipesCategoryPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

  }

  /**
   * Builds one subcomponent per activity instance it is given.
   */
  private final class NutritiousRecipesCategoryActivitySubcomponentFactory implements ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NutritiousRecipesCategoryActivity.NutritiousRecipesCategoryActivitySubcomponent create(
        NutritiousRecipesCategoryActivity nutritiousRecipesCategoryActivityParam) {
      // Throws NullPointerException on a null activity, before any provider is built.
      Preconditions.checkNotNull(nutritiousRecipesCategoryActivityParam);
      // A new module for every subcomponent, so no module state is shared between screens.
      return new NutritiousRecipesCategoryActivitySubcomponentImpl(new NutritiousRecipesCategoryModule(),nutritiousRecipesCategoryActivityParam);
    }
  }

  /**
   * Subcomponent for one NutritionClassActivity. Unlike the recipes-category screen, it injects
   * only the presenter.
   */
  private final class NutritionClassActivitySubcomponentImpl implements ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent {
    private Provider<NutritionClassActivity> arg0Provider;

    private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

    private Provider<NutritionClassContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<NutritionClassContract.Present> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private NutritionClassActivitySubcomponentImpl(NutritionClassModule nutritionClassModuleParam,
        NutritionClassActivity nutritionClassActivityParam) {
      initialize(nutritionClassModuleParam,nutritionClassActivityParam);
    }

    private void initialize(final NutritionClassModule nutritionClassModuleParam,
        final NutritionClassActivity nutritionClassActivityParam) {
      // Must be assigned before the view provider that captures it on the next line.
      this.arg0Provider = InstanceFactory.create(nutritionClassActivityParam);
      // Memoized, so the presenter and any later lookup in this subcomponent see the same view.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionClassModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(nutritionClassModuleParam, arg0Provider));
      // Not memoized: every get() yields a new GetAppRecommendedCoursesList built from the
      // parent's repository and executors.
      this.getAppRecommendedCoursesListProvider = GetAppRecommendedCoursesList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Depends on the view and use-case providers assigned above. The argument order must match
      // the module's presenter method parameters. DoubleCheck keeps one presenter per
      // subcomponent.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionClassModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(nutritionClassModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, getAppRecommendedCoursesListProvider, NutritionClassListRequestMapper_Factory.create(), NutritionClassListResponseMapper_Factory.create()));
    }

    @Override
    public void inject(NutritionClassActivity activity) {
      injectNutritionClassActivity(activity);
    }

    private NutritionClassActivity injectNutritionClassActivity(
        NutritionClassActivity instance) {
      // Only the presenter field is set. No BaseActivity_MembersInjector calls run for this
      // activity, so its base-class use-case fields are left as they are.
      NutritionClassActivity_MembersInjector.injectNutritionClassPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class NutritionClassActivitySubcomponentFactory implements ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent create(
        NutritionClassActivity nutritionClassActivityParam) {
      // Rejects a null activity with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(nutritionClassActivityParam);
      // A fresh module per subcomponent, so each activity's view and presenter are built
      // independently.
      return new NutritionClassActivitySubcomponentImpl(new NutritionClassModule(),nutritionClassActivityParam);
    }
  }
}
