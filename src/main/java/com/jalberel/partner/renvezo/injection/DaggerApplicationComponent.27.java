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
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.MerchantComparisonSbxfxReportClientZQDBActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonSbxfxReportClientZQDBActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityClientModule;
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
 * Application-wide graph. The nested subcomponent classes are inner classes, so they read the
 * repository, executor and post-execution-thread providers below directly, or through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case in every subcomponent. Each interactor constructor calls get() on all
   * three providers.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one subcomponent per activity instance. Each create() makes a fresh module, so module
   * state is never shared between two activities.
   */
  private final class MerchantComparisonSbxfxReportClientZQDBActivitySubcomponentFactory
      implements
          ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity
              .MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity
            .MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent
        create(MerchantComparisonSbxfxReportClientZQDBActivity activity) {
      // Throws NullPointerException at once on a null activity, before any binding captures it.
      Preconditions.checkNotNull(activity);
      return new MerchantComparisonSbxfxReportClientZQDBActivitySubcomponentImpl(
          new MerchantComparisonSbxfxReportClientZQDBActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for the ZQDB report screen. Its presenter and View live exactly as long as
   * this object.
   */
  private final class
      MerchantComparisonSbxfxReportClientZQDBActivitySubcomponentImpl
          implements
              ActivityBindingModule_MerchantComparisonSbxfxReportClientZQDBActivity
                  .MerchantComparisonSbxfxReportClientZQDBActivitySubcomponent {
    /**
     * Presenter-side fields are set once in initialize and never reassigned.
     */
    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport>
        getComparisonModuleClientReportProvider;

    private Provider<SaveShowSignInActivityResult>
        saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<ClientReportContract.Presenter>
        provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Wraps the activity passed to create(); every get() returns that same activity.
     */
    private Provider<MerchantComparisonSbxfxReportClientZQDBActivity>
        arg0Provider;

    /**
     * Like the other get helpers, this returns a new interactor on every call and caches nothing.
     * Its three dependencies come from the application-level providers.
     */
    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here. The presenter factory below receives the current values of the View and
     * use-case provider fields, so each of those fields must be assigned before the presenter line
     * runs. Moving it up would hand the factory null providers.
     */
    private void initialize(
        final MerchantComparisonSbxfxReportClientZQDBActivityModule module,
        final MerchantComparisonSbxfxReportClientZQDBActivity activity) {
      // arg0Provider is assigned inside the argument so the activity instance is bound as a
      // provider in the same step that the View binding is built from it. DoubleCheck makes the
      // View a single instance for this subcomponent, created on the first get().
      this.provideAboutView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      this.arg0Provider =
                          InstanceFactory.create(activity)));
      // These use-case bindings are not wrapped in DoubleCheck, so every get() yields a new
      // instance. They hold the outer providers rather than their values, so nothing is resolved
      // until the presenter is first built.
      this.getMerchantComparisonReportProvider =
          GetMerchantComparisonReport_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonModuleClientReportProvider =
          GetComparisonModuleClientReport_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider =
          GetNutritionNews_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getComparisonReportNewV2Provider =
          GetComparisonReportNewV2_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck builds the presenter lazily on the first get() and returns that same instance
      // afterwards. The arguments must stay in the order the module's factory create() declares.
      // The mapper factories take no dependencies, so they are created inline.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              MerchantComparisonSbxfxReportClientZQDBActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      provideAboutView$mobile_ui_productionReleaseProvider,
                      GetMerchantComparisonReportRequestMapper_Factory
                          .create(),
                      GetComparisonModuleReportClientRequestMapper_Factory
                          .create(),
                      GetMerchantComparisonReportResponseMapper_Factory
                          .create(),
                      GetMerchantComparisonModuleReportResponseMapper_Factory
                          .create(),
                      getMerchantComparisonReportProvider,
                      getComparisonModuleClientReportProvider,
                      saveShowSignInActivityResultProvider,
                      GetNutritionRequestMapper_Factory.create(),
                      getNutritionNewsProvider,
                      NutritionNewsResponseMapper_Factory.create(),
                      getComparisonReportNewV2Provider,
                      GetComparisonReportNewV2RequestMapper_Factory.create()));
    }

    /**
     * Entry point used by the activity; it injects the fields and discards the returned instance.
     */
    @Override
    public void inject(MerchantComparisonSbxfxReportClientZQDBActivity activity) {
      injectMerchantComparisonSbxfxReportClientZQDBActivity(activity);
    }

    /**
     * Base-class members are injected first, then the presenter. Every helper call builds a new
     * interactor. For example, the SaveShowSignInActivityResult injected here is a different
     * object from the one the presenter receives through saveShowSignInActivityResultProvider.
     */
    private MerchantComparisonSbxfxReportClientZQDBActivity
            injectMerchantComparisonSbxfxReportClientZQDBActivity(
                MerchantComparisonSbxfxReportClientZQDBActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(
          instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(
          instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(
          instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(
          instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(
          instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(
          instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(
          instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(
          instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
          instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(
          instance, getIsNeedShowPopup());
      // This is the first get() on the presenter provider, which triggers creation of the View and
      // presenter for this subcomponent. A second inject on the same subcomponent reuses both.
      MerchantComparisonSbxfxReportClientZQDBActivity_MembersInjector
          .injectMerchantComparisonReportPresenter(
              instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the non-ZQDB report activity. It uses MerchantSbxfxReportActivityClientModule but
   * binds the same ClientReportContract types.
   */
  private final class
      MerchantComparisonSbxfxReportClientActivitySubcomponentImpl
          implements
              ActivityBindingModule_MerchantComparisonSbxfxReportClientActivity
                  .MerchantComparisonSbxfxReportClientActivitySubcomponent {
    /**
     * Has the same shape as the ZQDB subcomponent, but these fields are separate. The two
     * activities never share a View or a presenter.
     */
    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonModuleClientReport>
        getComparisonModuleClientReportProvider;

    private Provider<SaveShowSignInActivityResult>
        saveShowSignInActivityResultProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<ClientReportContract.Presenter>
        provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MerchantComparisonSbxfxReportClientActivity>
        arg0Provider;

    /**
     * New instance on every call, wired from the application-level repository and executors.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Wires all providers in the constructor, so they are ready before any inject() call.
     */
    private MerchantComparisonSbxfxReportClientActivitySubcomponentImpl(
        MerchantSbxfxReportActivityClientModule module,
        MerchantComparisonSbxfxReportClientActivity activity) {
      initialize(module, activity);
    }
  }
}
