package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetCarouselMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetCarouselMealCustomize_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList;
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList;
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity;
import com.jalberel.partner.renvezo.activity.WebViewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_UserComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WebViewActivity;
import com.jalberel.partner.renvezo.injection.module.NutritionistAdvisoryModule;
import com.jalberel.partner.renvezo.injection.module.NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract;
import com.jalberel.partner.presentation.mapper.ConsultationListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetDietitianServiceListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionistConsultationInformationResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. Each activity gets its own subcomponent, built as an inner class so it
 * can read the three shared providers below without them being passed in.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every subcomponent and read on each injection, so it must be assigned before any
   * subcomponent factory is used; otherwise the get() calls in the getters fail.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Builds the subcomponent that injects a WebViewActivity. There is no module and no scoped
   * state, so each create call yields an independent graph.
   */
  private final class WebViewActivitySubcomponentFactory implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      // A null activity fails here with a NullPointerException rather than later inside injection.
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Every dependency here is built on demand by the getters below. Nothing is cached, so injecting
   * twice gives the activity fresh use cases each time.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
    /**
     * The activity is only checked by the factory. No binding here depends on it, so it is not
     * stored.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {
    }

    /**
     * Each getter builds a new use case from the three shared providers. Whether those hand back
     * one shared repository or executor depends on how the outer providers are set up, not on this
     * code.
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

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fills only the base-activity fields; WebViewActivity has no members of its own to inject.
     * Returns the same instance it was given.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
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
      return instance;
    }
  }

  /**
   * Each call gets a fresh NutritionistAdvisoryModule, so the view and presenter it provides are
   * tied to this one subcomponent and never shared across activities.
   */
  private final class NutritionistAdvisoryActivitySubcomponentFactory implements ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent create(
        NutritionistAdvisoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NutritionistAdvisoryActivitySubcomponentImpl(new NutritionistAdvisoryModule(), activity);
    }
  }

  /**
   * Unlike the WebView graph, this one holds state. The view and presenter are cached per
   * subcomponent, while the use cases feeding the presenter are built anew each time a provider is
   * asked.
   */
  private final class NutritionistAdvisoryActivitySubcomponentImpl implements ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent {
    private Provider<NutritionistAdvisoryActivity> arg0Provider;

    private Provider<NutritionistAdvisoryContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<GetCarouselMealCustomize> getCarouselMealCustomizeProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetAppNutritionistConsultationInformation> getAppNutritionistConsultationInformationProvider;

    private Provider<GetUserConsultationList> getUserConsultationListProvider;

    private Provider<GetDietitianServiceList> getDietitianServiceListProvider;

    private Provider<NutritionistAdvisoryContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    private NutritionistAdvisoryActivitySubcomponentImpl(
        NutritionistAdvisoryModule nutritionistAdvisoryModuleParam,
        NutritionistAdvisoryActivity activity) {
      initialize(nutritionistAdvisoryModuleParam, activity);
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

    @SuppressWarnings("unchecked")
    private void initialize(NutritionistAdvisoryModule nutritionistAdvisoryModuleParam,
        NutritionistAdvisoryActivity activity) {
      this.provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionistAdvisoryModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(nutritionistAdvisoryModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // These use-case providers are not wrapped in DoubleCheck, so every get() builds a new
      // instance. Only the presenter's single creation calls them here.
      this.getCarouselMealCustomizeProvider = GetCarouselMealCustomize_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppNutritionistConsultationInformationProvider = GetAppNutritionistConsultationInformation_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserConsultationListProvider = GetUserConsultationList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDietitianServiceListProvider = GetDietitianServiceList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module's provider method, which takes view, meal
      // carousel use case, its mapper, sign-in result saver, consultation info use case, its
      // mapper, consultation list mapper, consultation list use case, dietitian service use case
      // and its mapper. The mapper factories take no inputs. DoubleCheck caches the presenter, so
      // repeated inject calls on this subcomponent hand over the same presenter and the same view.
      this.provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionistAdvisoryModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(nutritionistAdvisoryModuleParam, provideHomeView$mobile_ui_productionReleaseProvider, getCarouselMealCustomizeProvider, HomeMealCustomizeResponseMapper_Factory.create(), saveShowSignInActivityResultProvider, getAppNutritionistConsultationInformationProvider, NutritionistConsultationInformationResponseMapper_Factory.create(), ConsultationListAResponseMapper_Factory.create(), getUserConsultationListProvider, getDietitianServiceListProvider, GetDietitianServiceListAResponseMapper_Factory.create()));
    }

    @Override
    public void inject(NutritionistAdvisoryActivity activity) {
      injectNutritionistAdvisoryActivity(activity);
    }

    /**
     * Base-activity fields get fresh use cases per call. The presenter is set last and is the
     * cached instance, so reinjection replaces the base fields but keeps the presenter.
     */
    private NutritionistAdvisoryActivity injectNutritionistAdvisoryActivity(
        NutritionistAdvisoryActivity instance) {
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
      // get() on the first injection builds the presenter, and through it the view and its use
      // cases. Later calls return that same object.
      NutritionistAdvisoryActivity_MembersInjector.injectOnAdvisoryPresenter(instance, provideHomePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for the activity and its comparison report use case, in the same pattern as
   * the advisory subcomponent.
   */
  private final class UserComparisonReportActivitySubcomponentImpl implements ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent {
    private Provider<UserComparisonReportActivity> arg0Provider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

  }
}
