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
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientModule;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientZQDBModule;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the shared repository and thread providers and
 * builds one subcomponent per activity injection.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * This provider is shared by every activity subcomponent in this component. Each use case built
   * below gets its repository from here.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * This provider is passed to every use case as its work executor.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * This provider is passed to every use case as the thread that results are delivered on.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * This is the per-activity graph for MerchantComparisonZhfxReportClientActivity. Its scoped view
   * and presenter live only as long as this instance.
   */
  private final class MerchantComparisonZhfxReportClientActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent {
    private Provider<MerchantComparisonZhfxReportClientActivity> activityProvider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The constructor only delegates to initialize. The module and activity are not kept as
     * fields, only the providers built from them.
     */
    private MerchantComparisonZhfxReportClientActivitySubcomponentImpl(MerchantZhfxReportActivityClientModule merchantZhfxReportActivityClientModuleParam, MerchantComparisonZhfxReportClientActivity merchantComparisonZhfxReportClientActivityParam) {

      initialize(merchantZhfxReportActivityClientModuleParam, merchantComparisonZhfxReportClientActivityParam);

    }

    /**
     * Each call creates a new object and pulls the current repository, thread executor and
     * post-execution thread from the outer providers. Nothing is cached here.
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
     * This reads the three outer provider fields at call time. Those fields must already be set
     * when a subcomponent is built, or every factory below captures a null reference.
     */
    private void initialize(final MerchantZhfxReportActivityClientModule merchantZhfxReportActivityClientModuleParam, final MerchantComparisonZhfxReportClientActivity merchantComparisonZhfxReportClientActivityParam) {
      // The view is wrapped in DoubleCheck so that the view and the presenter built from it share
      // one instance for the life of this subcomponent. activityProvider is assigned inside the
      // argument because the view factory needs the activity instance at this point.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantZhfxReportActivityClientModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantZhfxReportActivityClientModuleParam, activityProvider = InstanceFactory.create(merchantComparisonZhfxReportClientActivityParam)));
      // The use-case providers are not wrapped in DoubleCheck. The presenter gets a new use case
      // on each get, not one shared instance.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonModuleClientReportProvider = GetComparisonModuleClientReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportNewV2Provider = GetComparisonReportNewV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The view provider and the five use-case providers must be assigned before this line. The
      // presenter factory captures those provider references when it is created, so a provider
      // assigned afterwards would never reach the presenter. DoubleCheck makes the presenter a
      // single instance per subcomponent, which is per injected activity.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantZhfxReportActivityClientModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantZhfxReportActivityClientModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetComparisonModuleReportClientRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getComparisonModuleClientReportProvider, saveShowSignInActivityResultProvider, GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getComparisonReportNewV2Provider, GetComparisonReportNewV2RequestMapper_Factory.create()));
    }

    @Override
    public void inject(MerchantComparisonZhfxReportClientActivity activity) {
      // This returns nothing to the caller. The activity is changed in place.
      injectMerchantComparisonZhfxReportClientActivity(activity);
    }

    /**
     * This injects BaseActivity members first, then the subclass presenter. Each getX call builds
     * a new use-case object, so no two activities share these use cases.
     */
    private MerchantComparisonZhfxReportClientActivity injectMerchantComparisonZhfxReportClientActivity(MerchantComparisonZhfxReportClientActivity instance) {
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
      // The presenter is injected last, after all base-class members. Its first get builds the
      // view and the presenter through the module, and later gets return that same presenter.
      MerchantComparisonZhfxReportClientActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * A factory builds a fresh subcomponent, with a new module, for every activity passed in. Scoped
   * objects are therefore never reused across activity instances.
   */
  private final class MerchantComparisonZhfxReportClientActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonZhfxReportClientActivity.MerchantComparisonZhfxReportClientActivitySubcomponent create(MerchantComparisonZhfxReportClientActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // The module is created with no arguments. It gets its state only from the activity given to
      // initialize.
      return new MerchantComparisonZhfxReportClientActivitySubcomponentImpl(new MerchantZhfxReportActivityClientModule(), activity);
    }
  }

  /**
   * This is the per-activity graph for MerchantComparisonZhfxReportClientZQDBActivity. It injects
   * the same BaseActivity members as the non-ZQDB subcomponent and then its own presenter.
   */
  private final class MerchantComparisonZhfxReportClientZQDBActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent {
    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * This keeps the same order as the non-ZQDB injector: base-class members first, then the
     * presenter.
     */
    private MerchantComparisonZhfxReportClientZQDBActivity injectMerchantComparisonZhfxReportClientZQDBActivity(MerchantComparisonZhfxReportClientZQDBActivity instance) {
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
      // The presenter is injected last, so all BaseActivity members are already set when it is
      // assigned.
      MerchantComparisonZhfxReportClientZQDBActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This builds a fresh subcomponent with a new MerchantZhfxReportActivityClientZQDBModule for
   * every activity passed in.
   */
  private final class MerchantComparisonZhfxReportClientZQDBActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity.MerchantComparisonZhfxReportClientZQDBActivitySubcomponent create(MerchantComparisonZhfxReportClientZQDBActivity activity) {
      // A null activity throws NullPointerException here, before the module is created.
      Preconditions.checkNotNull(activity);
      return new MerchantComparisonZhfxReportClientZQDBActivitySubcomponentImpl(new MerchantZhfxReportActivityClientZQDBModule(), activity);
    }
  }
}
