package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonModuleReport_Factory;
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
import com.jalberel.partner.renvezo.activity.SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonJlfxReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonJlfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SelectComparedmoduleClientZQDBActivityModule;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three providers below are read by both nested subcomponent classes. Because those are inner,
 * non-static classes, they see this component's fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository>
      provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance holds the bindings for a single activity. Its cached view and presenter live
   * exactly as long as this object.
   */
  private final class MerchantComparisonJlfxReportActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent {
    private Provider<MerchantComparisonJlfxReportActivity> arg0Provider;

    private Provider<MerchantReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MerchantReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private MerchantComparisonJlfxReportActivitySubcomponentImpl(MerchantJlfxReportActivityModule merchantJlfxReportActivityModule, MerchantComparisonJlfxReportActivity merchantComparisonJlfxReportActivityParam) {

      initialize(merchantJlfxReportActivityModule, merchantComparisonJlfxReportActivityParam);
    }

    private void initialize(final MerchantJlfxReportActivityModule merchantJlfxReportActivityModule, final MerchantComparisonJlfxReportActivity merchantComparisonJlfxReportActivityParam) {
      // Wraps the given activity so it can be passed to the view factory as a Provider. Its get()
      // always returns this same activity.
      this.arg0Provider = InstanceFactory.create(merchantComparisonJlfxReportActivityParam);
      // Also wrapped in DoubleCheck, so everything asking this subcomponent for the view shares
      // one view object per activity. It is assigned before the presenter provider, which captures
      // it.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantJlfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantJlfxReportActivityModule, arg0Provider));
      // These three use-case providers are not cached, so each get() constructs a new use case.
      // They take the enclosing component's repository, executor and post-execution-thread
      // providers, so those fields must be set before any subcomponent is created.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMerchantComparisonModuleReportProvider = GetMerchantComparisonModuleReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is wrapped in DoubleCheck, so the first get() builds it and every later
      // get() on this subcomponent returns that same instance. It must be assigned after the view
      // and use-case providers, because the factory keeps the provider references passed here;
      // created earlier, it would hold nulls.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantJlfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantJlfxReportActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetMerchantComparisonModuleReportRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(MerchantComparisonJlfxReportActivity activity) {
      injectMerchantComparisonJlfxReportActivity(activity);
    }

    private MerchantComparisonJlfxReportActivity injectMerchantComparisonJlfxReportActivity(MerchantComparisonJlfxReportActivity instance) {
      // Base-class members are injected first and the activity's own presenter last, following
      // superclass-then-subclass order. Each getter returns a freshly built use case, so no two
      // fields share an instance.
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
      // Calling get() here creates the presenter on first injection, and that in turn creates the
      // view from the activity. Injecting again through this same subcomponent hands back the same
      // presenter.
      MerchantComparisonJlfxReportActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent, so two activities never share a cached presenter
   * or view.
   */
  private final class MerchantComparisonJlfxReportActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonJlfxReportActivity.MerchantComparisonJlfxReportActivitySubcomponent create(MerchantComparisonJlfxReportActivity activity) {
      // Throws a NullPointerException for a null activity before any provider is wired.
      Preconditions.checkNotNull(activity);
      // A new module is made for every subcomponent, so module state is never shared between two
      // activities.
      return new MerchantComparisonJlfxReportActivitySubcomponentImpl(new MerchantJlfxReportActivityModule(), activity);
    }
  }

  /**
   * Holds one client comparison activity's bindings. The use-case getters below construct new
   * objects on every call instead of going through cached providers.
   */
  private final class SelectComparedListClientZQDBActivitySubcomponentImpl implements ActivityBindingModule_SelectComparedListClientZQDBActivity.SelectComparedListClientZQDBActivitySubcomponent {
    private Provider<SelectComparedListClientZQDBActivity> arg0Provider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private SelectComparedListClientZQDBActivitySubcomponentImpl(SelectComparedmoduleClientZQDBActivityModule selectComparedmoduleClientZQDBActivityModuleParam, SelectComparedListClientZQDBActivity selectComparedListClientZQDBActivityParam) {

      initialize(selectComparedmoduleClientZQDBActivityModuleParam, selectComparedListClientZQDBActivityParam);
    }

    /**
     * Each call builds a new use case and nothing is cached. The repository, executor and
     * post-execution thread come from the enclosing component's providers, so every use case built
     * here shares whatever those providers return.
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
  }
}
