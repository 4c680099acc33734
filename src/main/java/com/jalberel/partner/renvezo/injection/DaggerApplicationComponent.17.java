package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionContentType_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollection_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll_Factory;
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
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity;
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ThemeCollectionActivity;
import com.jalberel.partner.renvezo.injection.module.HealthzoneDietControlActivityModule;
import com.jalberel.partner.renvezo.injection.module.HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ThemeCollectionActivityModule;
import com.jalberel.partner.renvezo.injection.module.ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ThemeCollectionAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ThemeCollectionContentTypeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ThemeCollectionRequestMapper_Factory;
import com.jalberel.partner.presentation.themecollection.ThemeCollectionContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It holds the three providers that every use case below is built
 * from, and its activity subcomponents are inner classes so they reach these through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers feed every use case in this file, always in the order repository, thread
   * executor, post-execution thread. A use case constructor that reorders its parameters must be
   * matched at every call site here.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Subcomponent for one HealthzoneDietControlActivity. Its view and presenter providers are
   * memoized per instance, so each activity gets its own pair and nothing is shared between
   * activities.
   */
  private final class HealthzoneDietControlActivitySubcomponentImpl
      implements ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent {
    private Provider<HealthzoneDietControlActivity> arg0Provider;

    private Provider<DietControlContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetRecipeCrowdList> getRecipeCrowdListProvider;

    private Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

    private Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

    private Provider<DietControlContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens in initialize, so the subcomponent is fully wired before inject
     * can be called.
     */
    private HealthzoneDietControlActivitySubcomponentImpl(
        HealthzoneDietControlActivityModule healthzoneDietControlActivityModule,
        HealthzoneDietControlActivity healthzoneDietControlActivity) {

      initialize(healthzoneDietControlActivityModule, healthzoneDietControlActivity);
    }

    /**
     * Each call builds a new GetThemeResult rather than caching one. The three dependencies are
     * fetched with get() at call time, so whatever scoping the application-level providers have
     * applies to them, not to the use case.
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
     * The order of assignments is required. Each factory captures the current value of the
     * provider fields passed to it, so the view and use-case providers must be set before the
     * presenter factory is created. Moving the presenter assignment up would hand it null
     * providers.
     */
    private void initialize(
         HealthzoneDietControlActivityModule healthzoneDietControlActivityModule,
         HealthzoneDietControlActivity healthzoneDietControlActivity) {

        // arg0Provider is assigned inline while the view factory is built. InstanceFactory always
        // returns the activity passed in, and DoubleCheck memoizes the result, so the view is
        // created at most once per subcomponent.
        this.provideAboutView$mobile_ui_productionReleaseProvider =
            DoubleCheck.provider(
                HealthzoneDietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                    .create(healthzoneDietControlActivityModule, arg0Provider = InstanceFactory.create(healthzoneDietControlActivity)));

        // Use-case providers are not wrapped in DoubleCheck, so each get() builds a new instance.
        // Providers rather than instances are passed on, which defers construction until the
        // presenter is actually created.
        this.getRecipeCrowdListProvider =
            GetRecipeCrowdList_Factory.create(
                DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

        this.getRecipeCrowdToFoodAllProvider =
            GetRecipeCrowdToFoodAll_Factory.create(
                DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

        this.getDietChartToFoodsProvider =
            GetDietChartToFoods_Factory.create(
                DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

        // DoubleCheck makes the presenter a single instance per subcomponent, however many times
        // it is requested. The arguments must follow the parameter order of the module's presenter
        // method. The mapper factories take no arguments and are unscoped.
        this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
            DoubleCheck.provider(
              HealthzoneDietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(
                  healthzoneDietControlActivityModule,
                  provideAboutView$mobile_ui_productionReleaseProvider,
                  getRecipeCrowdListProvider,
                  RecipeCrowdListAResponseMapper_Factory.create(),
                  getRecipeCrowdToFoodAllProvider,
                  RecipeCrowdToFoodAllRequestMapper_Factory.create(),
                  RecipeCrowdToFoodAllAResponseMapper_Factory.create(),
                  getDietChartToFoodsProvider,
                  DietChartToFoodsRequestMapper_Factory.create(),
                  DietChartToFoodsAResponseMapper_Factory.create()));
    }

    /**
     * Entry point used by the activity to receive its fields. All wiring was already done at
     * construction.
     */
    @Override
    public void inject(HealthzoneDietControlActivity healthzoneDietControlActivity) {
      injectHealthzoneDietControlActivity(healthzoneDietControlActivity);
    }

  }

  /**
   * Builds one ThemeCollectionActivity subcomponent per activity. A null activity fails in
   * checkNotNull with a NullPointerException before any module or provider is created. Each call
   * creates a new ThemeCollectionActivityModule, so module state is never shared between
   * activities.
   */
  private final class ThemeCollectionActivitySubcomponentFactory
      implements ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent create(ThemeCollectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ThemeCollectionActivitySubcomponentImpl(new ThemeCollectionActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for one ThemeCollectionActivity. It has the same structure as the diet-control
   * subcomponent: the view and presenter are memoized per instance, and the use cases are rebuilt
   * on each request.
   */
  private final class ThemeCollectionActivitySubcomponentImpl
      implements ActivityBindingModule_ThemeCollectionActivity.ThemeCollectionActivitySubcomponent {
    private Provider<ThemeCollectionActivity> arg0Provider;

    private Provider<ThemeCollectionContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetAppThemeCollection> getAppThemeCollectionProvider;

    private Provider<GetAppThemeCollectionContentType> getAppThemeCollectionContentTypeProvider;

    private Provider<ThemeCollectionContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private ThemeCollectionActivitySubcomponentImpl(
        ThemeCollectionActivityModule themeCollectionActivityModule,
        ThemeCollectionActivity themeCollectionActivity) {

      initialize(themeCollectionActivityModule, themeCollectionActivity);
    }

    /**
     * The view and both use-case providers must be assigned before the presenter provider, because
     * the presenter factory captures their values when it is created.
     */
    private void initialize(
         ThemeCollectionActivityModule themeCollectionActivityModule,
         ThemeCollectionActivity themeCollectionActivity) {

        // The activity is wrapped in InstanceFactory and kept in arg0Provider. The view provider
        // is memoized, so the presenter always sees this same activity's view.
        this.provideAboutView$mobile_ui_productionReleaseProvider =
            DoubleCheck.provider(
                ThemeCollectionActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                    .create(themeCollectionActivityModule, arg0Provider = InstanceFactory.create(themeCollectionActivity)));

        this.getAppThemeCollectionProvider =
            GetAppThemeCollection_Factory.create(
                DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

        this.getAppThemeCollectionContentTypeProvider =
            GetAppThemeCollectionContentType_Factory.create(
                DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

        // The argument order follows the presenter method of ThemeCollectionActivityModule: view,
        // then the request and response mappers, then each use case. DoubleCheck yields one
        // presenter per subcomponent.
        this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
            DoubleCheck.provider(
              ThemeCollectionActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(
                  themeCollectionActivityModule,
                  provideAboutView$mobile_ui_productionReleaseProvider,
                  ThemeCollectionRequestMapper_Factory.create(),
                  ThemeCollectionAResponseMapper_Factory.create(),
                  getAppThemeCollectionProvider,
                  ThemeCollectionContentTypeRequestMapper_Factory.create(),
                  ThemeCollectionContentTypeResponseMapper_Factory.create(),
                  getAppThemeCollectionContentTypeProvider));
    }

    /**
     * Delegates to the member-injection routine, which sets the inherited fields and the
     * activity's own presenter on the given instance.
     */
    @Override
    public void inject(ThemeCollectionActivity themeCollectionActivity) {
      injectThemeCollectionActivity(themeCollectionActivity);
    }

    /**
     * Inherited BaseActivity fields are set first, then the presenter declared on
     * ThemeCollectionActivity. Each inherited use case is a fresh instance on every call. The
     * presenter comes from the memoized provider, so injecting twice gives the same presenter. The
     * same instance is returned, unchanged apart from its injected fields.
     */
    private ThemeCollectionActivity injectThemeCollectionActivity(ThemeCollectionActivity instance) {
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
      // get() on the presenter provider is what first builds the view and the presenter, so the
      // activity must already be in arg0Provider, which initialize guarantees.
      ThemeCollectionActivity_MembersInjector.injectThemeCollectionPresenter(instance,
          provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

  }
}
