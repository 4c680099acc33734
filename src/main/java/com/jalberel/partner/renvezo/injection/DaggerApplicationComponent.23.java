package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode;
import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyToReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyToReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReport_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateMerchantUserProfile;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ModifyMerchantProfileActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.module.ModifyMerchantProfileActivityModule;
import com.jalberel.partner.renvezo.injection.module.MonthlyOrWeekModule;
import com.jalberel.partner.renvezo.injection.module.MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetAppOptimizeDisplayResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper_Factory;
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The three providers below supply the repository, worker executor and
 * post-execution thread that every use case in both activity subcomponents takes as constructor
 * arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every subcomponent through DaggerApplicationComponent.this. Each use-case getter
   * calls get() on it per construction, so this provider's own scoping decides whether
   * repositories are shared.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Holds the bindings for one MonthlyOrWeeklyAnalysisActivity instance. A new one is built per
   * create() call in the factory below, so its cached view and presenter live only as long as that
   * activity's graph.
   */
  private final class MonthlyOrWeeklyAnalysisActivitySubcomponentImpl implements ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent {
    /**
     * Wraps the concrete activity passed to initialize; assigned inline while building the view
     * provider.
     */
    private Provider<MonthlyOrWeeklyAnalysisActivity> arg0Provider;

    private Provider<GetAppOptimizeDisplayQrcode> getAppOptimizeDisplayQrcodeProvider;

    private Provider<GetMonthlyToReport> getMonthlyToReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<GetWeeklyToReport> getWeeklyToReportProvider;

    /**
     * Cached through DoubleCheck in initialize, so every get() on this subcomponent returns the
     * same presenter.
     */
    private Provider<MonthlyOrWeekContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MonthlyOrWeekContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<VasOrder> vasOrderProvider;

    /**
     * Builds a new GetFontResult on every call; nothing here caches it. The same holds for the
     * sibling getters below.
     */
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
     * Order matters here. Each factory captures the provider references it is given at create
     * time. The view provider and the use-case providers must therefore be assigned before the
     * presenter factory on the last line reads them. Building the presenter first would hand it
     * null providers.
     */
    private void initialize(final MonthlyOrWeekModule monthlyOrWeekModule,
        final MonthlyOrWeeklyAnalysisActivity activity) {
      // DoubleCheck makes the view a lazily built single instance for this subcomponent. The
      // activity is wrapped as a constant provider so the module can return it as the contract
      // view.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MonthlyOrWeekModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(monthlyOrWeekModule, arg0Provider = InstanceFactory.create(activity)));
      // The use-case factories here are left unscoped. Each get() made by the presenter factory
      // yields a fresh use case, unlike the cached view and presenter.
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider = GetVasListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider = VasOrder_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getWeeklyToReportProvider = GetWeeklyToReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMonthlyToReportProvider = GetMonthlyToReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppOptimizeDisplayQrcodeProvider = GetAppOptimizeDisplayQrcode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter receives the same cached view provider assigned above, so view and presenter
      // agree on one activity instance. Mapper factories are created inline because they depend on
      // nothing. The argument order must match the module's provider method parameters.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(monthlyOrWeekModule, provideMyFamilyView$mobile_ui_productionReleaseProvider, GetNutritionRequestMapper_Factory.create(), NutritionNewsResponseMapper_Factory.create(), getNutritionNewsProvider, getVasListReportsProvider, ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider, GetVasOrderRequestMapper_Factory.create(), GetVasOrderResponseMapper_Factory.create(), getWeeklyToReportProvider, GetWeeklyToReportRequestMapper_Factory.create(), GetWeeklyToReportResponseMapper_Factory.create(), getMonthlyToReportProvider, saveShowSignInActivityResultProvider, getAppOptimizeDisplayQrcodeProvider, GetAppOptimizeDisplayResponseMapper_Factory.create()));
    }

    /**
     * Entry point used when the activity is injected. It fills the base-activity fields first and
     * then the screen-specific presenter.
     */
    @Override
    public void inject(MonthlyOrWeeklyAnalysisActivity activity) {
      injectMonthlyOrWeeklyAnalysisActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all member fields are set.
     */
    private MonthlyOrWeeklyAnalysisActivity injectMonthlyOrWeeklyAnalysisActivity(
        MonthlyOrWeeklyAnalysisActivity instance) {
      // Each base-activity field gets its own newly built use case. Two activities never share
      // these objects, even within one subcomponent if inject runs twice.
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
      // Fetched through the cached provider. Repeated injection of this subcomponent reuses the
      // presenter built on the first get().
      MonthlyOrWeeklyAnalysisActivity_MembersInjector.injectOnMonthlyOrWeekPresenter(instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent, and with it a fresh presenter and view, for each activity
   * instance handed in.
   */
  private final class MonthlyOrWeeklyAnalysisActivitySubcomponentFactory implements ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent create(
        MonthlyOrWeeklyAnalysisActivity activity) {
      // Rejects a null activity here with a NullPointerException, instead of failing later when
      // the view provider first resolves it.
      Preconditions.checkNotNull(activity);
      // A new module object per subcomponent, so module state is never shared between activity
      // instances.
      return new MonthlyOrWeeklyAnalysisActivitySubcomponentImpl(new MonthlyOrWeekModule(), activity);
    }
  }

  /**
   * Holds the bindings for one ModifyMerchantProfileActivity instance, mirroring the
   * monthly/weekly subcomponent with its own view, presenter and use-case providers.
   */
  private final class ModifyMerchantProfileActivitySubcomponentImpl implements ActivityBindingModule_ModifyMerchantProfileActivity.ModifyMerchantProfileActivitySubcomponent {
    private Provider<ModifyMerchantProfileActivity> arg0Provider;

    /**
     * Named for an account presenter but typed as the merchant-profile contract presenter; the
     * type is what gets injected.
     */
    private Provider<ModifyMerchantProfileContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ModifyMerchantProfileContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<UpdateMerchantUserProfile> updateMerchantUserProfileProvider;

    /**
     * All providers are wired in the constructor, so they are in place before any injection
     * through this subcomponent.
     */
    private ModifyMerchantProfileActivitySubcomponentImpl(
        ModifyMerchantProfileActivityModule modifyMerchantProfileActivityModule,
        ModifyMerchantProfileActivity activity) {
      initialize(modifyMerchantProfileActivityModule, activity);
    }

    /**
     * Builds a new GetThemeResult per call from the parent's shared providers. The font and
     * language getters below follow the same pattern.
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
  }
}
