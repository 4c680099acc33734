package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink_Factory;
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
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.AnalysisReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.UpgradeTrialActivityModule;
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper_Factory;
import com.jalberel.partner.presentation.upgradeTrial.UpgradeTrialContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Application component; its nested subcomponents wire the dependencies of the analysis report
// and upgrade trial activities and inject them into the activities.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Worker executor that every use case in both subcomponents receives as its second constructor
   * argument.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Thread that use case results are delivered on, passed as the third constructor argument to
   * every use case.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Shared repository that every use case in this component receives as its first constructor
   * argument.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for the analysis report screen. It holds the providers needed to build its
   * presenter and injects the base activity use cases plus that presenter.
   */
  private final class AnalysisReportActivitySubcomponentImpl implements ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSharedReportLink> getSharedReportLinkProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Supplies the activity itself; it is filled in during initialize, together with the view
     * provider that reads from it.
     */
    private Provider<AnalysisReportActivity> arg0Provider;

    private Provider<AnalysisReportContract.View> provideAnalysisReportView$mobile_ui_productionReleaseProvider;

    private Provider<AnalysisReportContract.Presenter> provideAnalysisReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new use case on every call, reading the repository, worker executor and
     * post-execution thread from the component-level providers at call time.
     */
    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same construction rule as above: a fresh instance per call, with nothing cached in this
     * subcomponent.
     */
    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Sets up this subcomponent's providers; the activity passed here is the one later returned as
     * the view.
     */
    private void initialize(final AnalysisReportActivityModule analysisReportActivityModuleParam,
        final AnalysisReportActivity analysisReportActivityParam) {
      // The view provider has to be assigned before the presenter provider below, because the
      // presenter factory captures this field's value at that moment; swapping the two statements
      // would hand it null. DoubleCheck memoizes, so every view lookup in this subcomponent
      // returns one object, built from the activity held in arg0Provider.
      this.provideAnalysisReportView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AnalysisReportActivityModule_ProvideAnalysisReportView$mobile_ui_productionReleaseFactory.create(analysisReportActivityModuleParam, (arg0Provider = InstanceFactory.create(analysisReportActivityParam))));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSharedReportLinkProvider = GetSharedReportLink_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider = GetVasListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider = VasOrder_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized like the view, so the presenter is built once per subcomponent and always holds
      // the same view instance. The interactor providers passed in are not memoized, so each get()
      // on them yields a fresh use case. The three mappers take no dependencies and are created
      // inline.
      this.provideAnalysisReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AnalysisReportActivityModule_ProvideAnalysisReportPresenter$mobile_ui_productionReleaseFactory.create(analysisReportActivityModuleParam, provideAnalysisReportView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getSharedReportLinkProvider, getVasListReportsProvider, ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider, GetVasOrderRequestMapper_Factory.create(), GetVasOrderResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(AnalysisReportActivity activity) {
      // Returns nothing to the caller; the activity is filled in place.
      injectAnalysisReportActivity(activity);
    }

    /**
     * Base activity fields are injected first and the screen's presenter last. Each base use case
     * comes from a helper that builds a new instance, so two injections never share them.
     */
    private AnalysisReportActivity injectAnalysisReportActivity(
        AnalysisReportActivity instance) {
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
      // Because the presenter provider is memoized, injecting the same activity again through this
      // subcomponent reuses the existing presenter rather than building a second one.
      AnalysisReportActivity_MembersInjector.injectOnAnalysisReportPresenter(instance, provideAnalysisReportPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class AnalysisReportActivitySubcomponentFactory implements ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent create(AnalysisReportActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // A new module is created for every activity, so each report screen gets its own view and
      // presenter rather than sharing them across screens.
      return new AnalysisReportActivitySubcomponentImpl(new AnalysisReportActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for the upgrade trial screen. The constructor wires its providers, and the
   * helpers below build the base activity use cases.
   */
  private final class UpgradeTrialActivitySubcomponentImpl implements ActivityBindingModule_BindUpgradeTrialActivity.UpgradeTrialActivitySubcomponent {
    private Provider<GetThemeResult> getThemeResultProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider;

    /**
     * Supplies the activity itself, for the view binding of this screen.
     */
    private Provider<UpgradeTrialActivity> arg0Provider;

    private Provider<UpgradeTrialContract.View> provideUpgradeTrialView$mobile_ui_productionReleaseProvider;

    /**
     * Presenter of the upgrade trial screen, obtained through this field rather than built
     * directly.
     */
    private Provider<UpgradeTrialContract.Presenter> provideUpgradeTrialPresenter$mobile_ui_productionReleaseProvider;

    private UpgradeTrialActivitySubcomponentImpl(
        UpgradeTrialActivityModule upgradeTrialActivityModuleParam,
        UpgradeTrialActivity upgradeTrialActivityParam) {
      // Every provider field has to be populated here, before any injection runs, because later
      // lookups read those fields directly.
      initialize(upgradeTrialActivityModuleParam, upgradeTrialActivityParam);
    }

    /**
     * Each helper below constructs a new use case on every call from the three component-level
     * providers: the repository first, then the worker executor, then the post-execution thread.
     * Whether those three return shared objects depends on how they are provided, not on this
     * class.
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

    /**
     * Separate from saveShowSignInActivityResultProvider: this helper builds an instance directly
     * instead of going through that field.
     */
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
  }
}
