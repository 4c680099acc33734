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
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityClientModule;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityModule;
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
 * The repository, thread executor and post-execution thread providers live on the component. Both
 * activity subcomponents read them, so every use case they build draws its three dependencies from
 * here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Holds the per-activity bindings for MerchantComparisonSbxfxReportActivity. Its lifetime is
   * that of one subcomponent instance, normally one activity.
   */
  private final class MerchantComparisonSbxfxReportActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent {
    private Provider<MerchantComparisonSbxfxReportActivity> arg0Provider;

    private Provider<MerchantReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MerchantReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider fields are assigned in initialize, so they must not be read before the
     * constructor returns.
     */
    private MerchantComparisonSbxfxReportActivitySubcomponentImpl(MerchantSbxfxReportActivityModule merchantSbxfxReportActivityModuleParam,
        MerchantComparisonSbxfxReportActivity activityParam) {

      initialize(merchantSbxfxReportActivityModuleParam, activityParam);
    }

    /**
     * Each call builds a new GetThemeResult, and the same holds for the sibling getters below.
     * Whether the repository, executor and thread are shared across calls depends on the outer
     * providers, not on these methods.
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

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Builds the client-activity subcomponent. A new subcomponent, with its own memoized view and
   * presenter, is created for every activity passed in.
   */
  private final class MerchantComparisonSbxfxReportClientActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent create(
        MerchantComparisonSbxfxReportClientActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      // Each create() call gets a new module instance, so no module state is shared between two
      // activities.
      return new MerchantComparisonSbxfxReportClientActivitySubcomponentImpl(new MerchantSbxfxReportActivityClientModule(), activity);
    }
  }

  /**
   * Holds the per-activity bindings for MerchantComparisonSbxfxReportClientActivity. It has more
   * use-case providers than the non-client subcomponent because its presenter also takes nutrition
   * news and the newer comparison report.
   */
  private final class MerchantComparisonSbxfxReportClientActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity.MerchantComparisonSbxfxReportClientActivitySubcomponent {
    private Provider<MerchantComparisonSbxfxReportClientActivity> arg0Provider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * As in the other subcomponent, wiring happens entirely in initialize, and inject is only
     * valid after construction completes.
     */
    private MerchantComparisonSbxfxReportClientActivitySubcomponentImpl(
        MerchantSbxfxReportActivityClientModule merchantSbxfxReportClientActivityModuleParam,
        MerchantComparisonSbxfxReportClientActivity activityParam) {

      initialize(merchantSbxfxReportClientActivityModuleParam, activityParam);
    }

    /**
     * These getters build a new use case on every call, the same way as the matching getters in
     * the other subcomponent.
     */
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
     * Order matters here. Each factory captures the provider fields as they stand when it is
     * created, so a field must be assigned before anything that takes it. The activity comes
     * first, then the view, then the use cases, and the presenter last. Moving a line up would
     * hand a null provider to a factory, and that would only fail later, on the first get().
     */
    private void initialize(
        final MerchantSbxfxReportActivityClientModule merchantSbxfxReportClientActivityModuleParam,
        final MerchantComparisonSbxfxReportClientActivity activityParam) {
      // The activity passed to the factory is wrapped so that every get() returns that same
      // instance. Nothing here constructs a new activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck memoizes the view. The module method runs at most once per subcomponent, on
      // the first get(), and later calls return the same object.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantSbxfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantSbxfxReportClientActivityModuleParam, arg0Provider));
      // These use-case factories are not wrapped in DoubleCheck, so every get() builds a new use
      // case from the three shared outer providers.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonModuleClientReportProvider = GetComparisonModuleClientReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportNewV2Provider = GetComparisonReportNewV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized like the view, so repeated get() calls on this subcomponent
      // return one presenter, and that presenter holds the single memoized view. The arguments are
      // matched by position to the module's provider method, so their order must follow that
      // method's parameter list.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantSbxfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantSbxfxReportClientActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetComparisonModuleReportClientRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getComparisonModuleClientReportProvider, saveShowSignInActivityResultProvider, GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getComparisonReportNewV2Provider, GetComparisonReportNewV2RequestMapper_Factory.create()));
    }

    /**
     * Injection is forwarded to the method that sets base-class members before the presenter.
     */
    @Override
    public void inject(MerchantComparisonSbxfxReportClientActivity activity) {
      injectMerchantComparisonSbxfxReportClientActivity(activity);
    }

    /**
     * The base-class dependencies are set first and the presenter last. The presenter's first
     * get() builds the view and the presenter, so by then the base members are already in place.
     * Each base member gets a freshly built use case, because none of the getters cache their
     * result.
     */
    private MerchantComparisonSbxfxReportClientActivity injectMerchantComparisonSbxfxReportClientActivity(
        MerchantComparisonSbxfxReportClientActivity instance) {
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
      // Injecting the same activity again reuses the memoized presenter instead of creating a
      // second one.
      MerchantComparisonSbxfxReportClientActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
