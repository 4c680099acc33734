package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneData;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneData_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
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
import com.jalberel.partner.renvezo.activity.HealthzoneActivity;
import com.jalberel.partner.renvezo.activity.HealthzoneActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.activity.ZybgslActivity;
import com.jalberel.partner.renvezo.activity.ZybgslActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ZybgslActivity;
import com.jalberel.partner.renvezo.injection.module.HealthzoneActivityModule;
import com.jalberel.partner.renvezo.injection.module.HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ZybglzActivityModule;
import com.jalberel.partner.renvezo.injection.module.ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.healthzone.HealthzoneContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneDataRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper_Factory;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import com.jalberel.partner.presentation.zybglz.ZybglzContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the application graph. The three providers below are shared by every activity
 * subcomponent, because those subcomponents are inner classes that read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by all use cases built in this file. It must be assigned before any subcomponent runs
   * initialize, because initialize hands the Provider reference it finds at that moment to the
   * factories. If the field is still null then, those factories keep that null.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Every use case in both subcomponents gets its repository from here, so it is the single source
   * of repository instances for them.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent
   */
  private final class HealthzoneActivitySubcomponentFactory implements ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent.Factory {

    /**
     * Builds one subcomponent per activity instance. The activity is bound as the subcomponent's
     * seed instance.
     */
    @Override
    public ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent create(HealthzoneActivity healthzoneActivity) {
      // Throws NullPointerException on a null activity, so a subcomponent never binds a null
      // instance.
      Preconditions.checkNotNull(healthzoneActivity);
      // A fresh module per activity, so the scoped view and presenter built from it belong to this
      // activity alone and are never shared with another instance.
      return new HealthzoneActivitySubcomponentImpl(new HealthzoneActivityModule(), healthzoneActivity);
    }
  }

  /**
   * Per-activity graph for HealthzoneActivity. The view and presenter are memoized for the life of
   * this object, while the base-activity use cases are rebuilt on every call.
   */
  private final class HealthzoneActivitySubcomponentImpl implements ActivityBindingModule_HealthzoneActivity.HealthzoneActivitySubcomponent {
    private Provider<HealthzoneActivity> arg0Provider;

    private Provider<GetAppHealthZoneData> getAppHealthZoneDataProvider;

    private Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

    private Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

    private Provider<HealthzoneContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<HealthzoneContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private HealthzoneActivitySubcomponentImpl(HealthzoneActivityModule healthzoneActivityModule, HealthzoneActivity healthzoneActivityInstance) {
      initialize(healthzoneActivityModule, healthzoneActivityInstance);
    }

    /**
     * The getters below create a new use case on every call and keep no cache. Only the repository
     * and executors behind them come from the shared providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here. Each provider must be assigned before a later line passes it into a
     * factory. arg0Provider must come before the view, and the view and the three use-case
     * providers must come before the presenter. Otherwise the factories receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HealthzoneActivityModule healthzoneActivityModule, final HealthzoneActivity healthzoneActivityInstance) {
      // Always returns the same activity instance that was passed in, so the view binding resolves
      // to the activity itself.
      this.arg0Provider = InstanceFactory.create(healthzoneActivityInstance);
      // DoubleCheck memoizes the view, so it is created at most once per subcomponent, even under
      // concurrent get() calls.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthzoneActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(healthzoneActivityModule, arg0Provider));
      // These use-case providers are not memoized, so each get() yields a new instance. They are
      // only pulled when the memoized presenter is first built, so in practice each is built once
      // per subcomponent.
      this.getAppHealthZoneDataProvider = GetAppHealthZoneData_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getRecipeCrowdToFoodAllProvider = GetRecipeCrowdToFoodAll_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDietChartToFoodsProvider = GetDietChartToFoods_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized per subcomponent. Its arguments pair each use case with its own
      // request mapper and response mapper, in the order the module factory expects: view, then
      // three groups of use case, request mapper, response mapper. The mapper factories are passed
      // unwrapped, so each presenter build gets new mappers.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthzoneActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(healthzoneActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, getAppHealthZoneDataProvider, GetAppHealthZoneDataRequestMapper_Factory.create(), GetAppHealthZoneDataAResponseMapper_Factory.create(), getRecipeCrowdToFoodAllProvider, RecipeCrowdToFoodAllRequestMapper_Factory.create(), RecipeCrowdToFoodAllAResponseMapper_Factory.create(), getDietChartToFoodsProvider, DietChartToFoodsRequestMapper_Factory.create(), DietChartToFoodsAResponseMapper_Factory.create()));
    }

    @Override
    public void inject(HealthzoneActivity healthzoneActivity) {
      // The returned instance is discarded. The injection happens in place on the given activity.
      injectHealthzoneActivity(healthzoneActivity);
    }

    /**
     * Base-activity members are filled first, then the activity's own presenter. Each base member
     * receives a newly built use case, so two injections of the same activity get different use
     * case objects.
     */
    private HealthzoneActivity injectHealthzoneActivity(HealthzoneActivity instance) {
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
      // The first get() here builds the presenter, and through it the view and the three use
      // cases. Later injections through the same subcomponent reuse that same presenter.
      HealthzoneActivity_MembersInjector.injectHealthzonePresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class MerchantComparisonAllReportClientZqdbActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonAllReportClientZqdbActivity.MerchantComparisonAllReportClientZqdbActivitySubcomponent {
    private Provider<MerchantComparisonAllReportClientZqdbActivity> arg0Provider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  }

  /**
   * ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent
   */
  private final class ZybgslActivitySubcomponentFactory implements ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent.Factory {

    /**
     * Builds one subcomponent per ZybgslActivity. It uses ZybglzActivityModule, a module whose
     * name differs from the activity's.
     */
    @Override
    public ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent create(ZybgslActivity zybgslActivity) {
      // Throws NullPointerException on a null activity before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(zybgslActivity);
      // A new module per activity keeps the memoized view and presenter private to that activity.
      return new ZybgslActivitySubcomponentImpl(new ZybglzActivityModule(), zybgslActivity);
    }
  }

  /**
   * Per-activity graph for ZybgslActivity. Here the presenter depends only on the view and takes
   * no use cases.
   */
  private final class ZybgslActivitySubcomponentImpl implements ActivityBindingModule_ZybgslActivity.ZybgslActivitySubcomponent {
    private Provider<ZybgslActivity> arg0Provider;

    private Provider<ZybglzContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ZybglzContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * arg0Provider, then the view, then the presenter. Each later line reads the field the
     * previous line assigned, so swapping any two of them passes null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ZybglzActivityModule zybglzActivityModule, final ZybgslActivity zybgslActivityInstance) {
      this.arg0Provider = InstanceFactory.create(zybgslActivityInstance);
      // Memoized, so the view is resolved from the activity instance once per subcomponent.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ZybglzActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(zybglzActivityModule, arg0Provider));
      // Memoized, so the presenter and the view it holds stay the same object for every injection
      // through this subcomponent.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ZybglzActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(zybglzActivityModule, provideAboutView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(ZybgslActivity zybgslActivity) {
      injectZybgslActivity(zybgslActivity);
    }

    /**
     * Same base-activity injection sequence as the Healthzone subcomponent, with each base member
     * built fresh per call. Only the final presenter member differs.
     */
    private ZybgslActivity injectZybgslActivity(ZybgslActivity instance) {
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
      // The first get() builds the view from the bound activity and then the presenter. Later
      // calls return the same presenter.
      ZybgslActivity_MembersInjector.injectOnZybglzPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
