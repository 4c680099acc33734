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
import com.jalberel.partner.renvezo.activity.MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonSbxfxReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonAllReportClientActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonSbxfxReportActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantAllReportActivityClientModule;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are held by the outer component and read by every activity subcomponent. A
   * single repository provider and a single pair of executor providers therefore back every use
   * case built below.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * This is the per-activity graph for the Sbxfx comparison report screen. It lives only as long
   * as the activity it was created for.
   */
  private final class MerchantComparisonSbxfxReportActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent {
    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * This holds the activity passed to the factory, so module methods can ask for it as a
     * provider.
     */
    private Provider<MerchantComparisonSbxfxReportActivity> arg0Provider;

    private Provider<MerchantReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<MerchantReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Construction does all of the wiring up front through initialize. After that, inject only
     * reads providers that are already built.
     */
    private MerchantComparisonSbxfxReportActivitySubcomponentImpl(MerchantSbxfxReportActivityModule module, MerchantComparisonSbxfxReportActivity activity) {
      initialize(module, activity);

    }

    private void initialize(final MerchantSbxfxReportActivityModule module,
        final MerchantComparisonSbxfxReportActivity activity) {
      // The view is memoized with DoubleCheck, so the presenter and any later lookups share one
      // view object for this activity. arg0Provider is assigned inline because the view factory
      // needs the activity wrapped as a Provider. InstanceFactory always hands back that same
      // activity reference.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantSbxfxReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(module, this.arg0Provider = InstanceFactory.create(activity)));
      // These three use-case providers are not scoped, so every get() builds a new use case. Each
      // one is wired to the shared repository, worker executor and post-execution thread providers
      // from the enclosing component.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMerchantComparisonModuleReportProvider = GetMerchantComparisonModuleReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is wrapped in DoubleCheck, so the first get() builds it and every later
      // get() on this subcomponent returns that same presenter. It takes the already-scoped view
      // provider, so this line must stay after the view assignment above; otherwise it would
      // receive a null provider. The four mapper factories are stateless, while the three use-case
      // providers produce a fresh instance on each get().
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantSbxfxReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(module, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetMerchantComparisonModuleReportRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(MerchantComparisonSbxfxReportActivity activity) {
      injectMerchantComparisonSbxfxReportActivity(activity);
    }

    /**
     * This fills the base-class fields in a fixed order and then the screen's own presenter. It
     * returns the same instance so the caller can chain the result. Each base-class getter builds
     * a new use case object on every call; nothing here is cached.
     */
    private MerchantComparisonSbxfxReportActivity injectMerchantComparisonSbxfxReportActivity(MerchantComparisonSbxfxReportActivity instance) {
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
      // The presenter is injected last, after all the base-class use cases. Because it comes from
      // the DoubleCheck provider, injecting the same activity twice reuses the presenter rather
      // than creating a second one.
      MerchantComparisonSbxfxReportActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class MerchantComparisonSbxfxReportActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonSbxfxReportActivity.MerchantComparisonSbxfxReportActivitySubcomponent create(
        MerchantComparisonSbxfxReportActivity activity) {
      // A null activity fails fast with a NullPointerException here. Without this check, the
      // failure would surface later, inside a provider's get().
      Preconditions.checkNotNull(activity);
      // Every call creates a new module and a new subcomponent, so scoped objects such as the view
      // and presenter belong to one activity instance and are never shared between two screens.
      return new MerchantComparisonSbxfxReportActivitySubcomponentImpl(new MerchantSbxfxReportActivityModule(), activity);
    }
  }

  /**
   * This is the per-activity graph for the client comparison report screen. It follows the same
   * layout as the Sbxfx subcomponent, but its presenter uses the client report contract and a
   * different set of use cases.
   */
  private final class MerchantComparisonAllReportClientActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonAllReportClientActivity.MerchantComparisonAllReportClientActivitySubcomponent {
    private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MerchantComparisonAllReportClientActivity> arg0Provider;

    private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity are passed straight to initialize. The subcomponent keeps no other
     * state from the constructor.
     */
    private MerchantComparisonAllReportClientActivitySubcomponentImpl(MerchantAllReportActivityClientModule module, MerchantComparisonAllReportClientActivity activity) {
      initialize(module, activity);

    }

    /**
     * A new use case is created on every call, built from whatever the shared repository and
     * executor providers return at that moment. Holding on to an earlier result will not pick up a
     * later provider value.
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
     * This builds its own SaveShowSignInActivityResult rather than reusing
     * saveShowSignInActivityResultProvider. The base-class field and the presenter's dependency
     * can therefore be two distinct objects.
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

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
}
