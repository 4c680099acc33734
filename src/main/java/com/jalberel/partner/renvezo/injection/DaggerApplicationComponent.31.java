package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport_Factory;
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
import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportClientActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the three shared providers (repository, worker-thread executor,
 * post-execution thread). Every activity subcomponent below reads them, which is why those
 * subcomponents are inner classes rather than static nested ones.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case built in this file. A subcomponent can only be wired after this field
   * is set.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * A dagger.android.AndroidInjector for {@link com.jalberel.partner.renvezo.activity.MerchantComparisonJlfxReportClientActivity}.
   */
  private final class MerchantComparisonJlfxReportClientActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent {
    /**
     * Wraps the one activity instance this subcomponent was created for. It is assigned inline
     * while the view provider is being built.
     */
    private Provider<MerchantComparisonJlfxReportClientActivity> arg0Provider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final MerchantJlfxReportClientActivityModule merchantJlfxReportClientActivityModuleParam, final MerchantComparisonJlfxReportClientActivity instance) {
      // DoubleCheck memoizes the view, so every request within this subcomponent yields the same
      // view object, which is backed by the injected activity.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantJlfxReportClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantJlfxReportClientActivityModuleParam, arg0Provider = InstanceFactory.create(instance)));
      // The five use-case providers are plain factories with no DoubleCheck. Each get() builds a
      // new use case, and all of them share the outer repository and thread providers.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonModuleClientReportProvider = GetComparisonModuleClientReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportNewV2Provider = GetComparisonReportNewV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized, so the presenter built on the first get() is reused for the
      // life of this subcomponent. It receives the view, the four report mappers, the nutrition
      // mappers and the five use-case providers in the exact order the module method declares
      // them.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantJlfxReportClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantJlfxReportClientActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetComparisonModuleReportClientRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getComparisonModuleClientReportProvider, saveShowSignInActivityResultProvider, GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getComparisonReportNewV2Provider, GetComparisonReportNewV2RequestMapper_Factory.create()));
    }

    /**
     * Entry point used by the activity. The instance returned by the helper is not needed here.
     */
    @Override
    public void inject(MerchantComparisonJlfxReportClientActivity instance) {
      injectMerchantComparisonJlfxReportClientActivity(instance);
    }

    /**
     * Base-activity fields are filled first, then the activity-specific presenter. Each base use
     * case comes from a getter that builds a new object on every call, so no two activities share
     * one.
     */
    private MerchantComparisonJlfxReportClientActivity injectMerchantComparisonJlfxReportClientActivity(MerchantComparisonJlfxReportClientActivity instance) {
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
      // The first call to get() creates the presenter, and repeat injections through this same
      // subcomponent receive that same presenter.
      MerchantComparisonJlfxReportClientActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * A dagger.android.AndroidInjector.Factory for {@link MerchantComparisonJlfxReportClientActivity}.
   */
  private final class MerchantComparisonJlfxReportClientActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent.Factory {
    /**
     * Builds one subcomponent per activity instance.
     */
    @Override
    public ActivityBindingModule_MerchantComparisonJlfxReportClientActivity.MerchantComparisonJlfxReportClientActivitySubcomponent create(MerchantComparisonJlfxReportClientActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // A new module is created for every call, so memoized view and presenter bindings never
      // outlive the activity they were created for.
      return new MerchantComparisonJlfxReportClientActivitySubcomponentImpl(new MerchantJlfxReportClientActivityModule(), instance);
    }
  }

  /**
   * A dagger.android.AndroidInjector for {@link MerchantComparisonJlfxReportActivity}.
   */
  private final class MerchantComparisonJlfxReportActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent {
    /**
     * Holds the report activity this subcomponent was created for.
     */
    private Provider<MerchantComparisonJlfxReportActivity> arg0Provider;

    private Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<MerchantReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MerchantReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * All providers are wired during construction, so they are ready before any inject call.
     */
    private MerchantComparisonJlfxReportActivitySubcomponentImpl(MerchantJlfxReportActivityModule merchantJlfxReportActivityModuleParam, MerchantComparisonJlfxReportActivity instance) {

      initialize(merchantJlfxReportActivityModuleParam, instance);
    }

    /**
     * Each getter from here down builds a new use case on every call and never caches it. The
     * repository and thread objects come from the outer component's providers, so how long they
     * live depends on how those providers are scoped.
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

    /**
     * This direct constructor call is separate from the factory-based provider field of the same
     * type. Both yield new instances on each request.
     */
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

    /**
     * The last of the per-call use-case getters. It follows the same three-argument pattern of
     * repository, worker executor and post-execution thread.
     */
    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
