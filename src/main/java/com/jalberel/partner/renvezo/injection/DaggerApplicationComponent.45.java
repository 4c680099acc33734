package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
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
import com.jalberel.partner.renvezo.business.BecomeMerchantActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.business.MerchantComparisonReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity;
import com.jalberel.partner.renvezo.business.SwitchIdentityActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BecomeMerchantActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SwitchIdentityActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SwitchActivityModule;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReport.MerchantReportContract;
import com.jalberel.partner.presentation.switchIdentity.SwitchContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the three providers shared by every activity subcomponent. Inner
 * classes read them through the enclosing instance, so they must be assigned before any
 * subcomponent is created or used.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared source of the post-execution thread. It is passed third to every use case.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Shared thread executor. It is passed second to every use case.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Shared repository. It is passed first to every use case.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * The constructor keeps nothing from the activity. Each helper below builds a new use case from
   * the shared providers on every call.
   */
  private final class BecomeMerchantActivitySubcomponentImpl implements ActivityBindingModule_BecomeMerchantActivity.BecomeMerchantActivitySubcomponent {
    private BecomeMerchantActivitySubcomponentImpl(BecomeMerchantActivity become_merchant) {
    }

    /**
     * A new instance on every call, with arguments in the order repository, executor,
     * post-execution thread. The helpers that follow use the same pattern.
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
  }

  private final class MerchantComparisonReportActivitySubcomponentImpl implements ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent {
    /**
     * Holds the activity this subcomponent was created for. The view provider reads it.
     */
    private Provider<MerchantComparisonReportActivity> arg0Provider;

    private Provider<MerchantReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

    private Provider<GetMerchantComparisonModuleReport> getMerchantComparisonModuleReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MerchantReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired once here, so none of them change after construction.
     */
    private MerchantComparisonReportActivitySubcomponentImpl(MerchantReportActivityModule merchantComparisonReportActivityModule, MerchantComparisonReportActivity merchantComparisonReportActivity) {

      initialize(merchantComparisonReportActivityModule, merchantComparisonReportActivity);
    }

    /**
     * The helpers below create a fresh use case per call, in the same argument order as the other
     * subcomponent. Only the presenter path above caches anything.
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


    private RefreshAccessToken getRefreshAccessToken() {
        return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }


    private RefreshRefreshToken getRefreshRefreshToken() {
        return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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
     * Assignment order matters. Each provider must be set before a later provider captures it.
     */
    private void initialize(final MerchantReportActivityModule merchantComparisonReportActivityModule, MerchantComparisonReportActivity merchantComparisonReportActivity) {
      // Wraps the activity handed to the factory as a provider. The factory has already
      // null-checked it, so this provider never returns null.
      this.arg0Provider = InstanceFactory.create(merchantComparisonReportActivity);
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(merchantComparisonReportActivityModule, arg0Provider));
      // Unlike the view and presenter, these use-case factories are not cached, and each get()
      // builds a new instance. Because the presenter is cached, each of them is asked for a value
      // only when that single presenter is created.
      this.getMerchantComparisonReportProvider = GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMerchantComparisonModuleReportProvider = GetMerchantComparisonModuleReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MerchantReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(merchantComparisonReportActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, GetMerchantComparisonReportRequestMapper_Factory.create(), GetMerchantComparisonModuleReportRequestMapper_Factory.create(), GetMerchantComparisonReportResponseMapper_Factory.create(), GetMerchantComparisonModuleReportResponseMapper_Factory.create(), getMerchantComparisonReportProvider, getMerchantComparisonModuleReportProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * The injected instance returned by the helper is discarded, because the activity is filled in
     * place.
     */
    @Override
    public void inject(MerchantComparisonReportActivity merchantComparisonReportActivity) {
        injectMerchantComparisonReportActivity(merchantComparisonReportActivity);
    }

    /**
     * Base-activity fields are filled first, then the activity's own presenter. Every base use
     * case comes from a helper that builds a new object, so two injections never share these
     * instances.
     */
    private MerchantComparisonReportActivity injectMerchantComparisonReportActivity(MerchantComparisonReportActivity instance) {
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
        // The first call creates the presenter and, through it, the view, which resolves back to
        // this activity. Later injections through this subcomponent reuse the cached presenter.
        MerchantComparisonReportActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
        return instance;
    }
  }

  /**
   * Creates one merchant-report subcomponent per activity instance.
   */
  private final class MerchantComparisonReportActivitySubcomponentFactory implements ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MerchantComparisonReportActivity.MerchantComparisonReportActivitySubcomponent create(MerchantComparisonReportActivity merchantComparisonReportActivity) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
        // here before any module or provider is built.
        Preconditions.checkNotNull(merchantComparisonReportActivity);
        // A new module per call gives each activity its own subcomponent, with its own cached view
        // and presenter.
        return new MerchantComparisonReportActivitySubcomponentImpl(new MerchantReportActivityModule(), merchantComparisonReportActivity);
    }
  }

  /**
   * Mirrors the merchant-report subcomponent. The activity-specific presenter is held behind a
   * provider and injected after the base fields.
   */
  private final class SwitchIdentityActivitySubcomponentImpl implements ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent {
    private Provider<SwitchContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Base-activity fields are set in the same order as for the merchant report, and the presenter
     * comes last.
     */
    private SwitchIdentityActivity injectSwitchIdentityActivity(SwitchIdentityActivity instance) {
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
        // The presenter is read from the provider once per injection.
        SwitchIdentityActivity_MembersInjector.injectSwitchContractPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
        return instance;
    }
  }

  /**
   * Creates one switch-identity subcomponent per activity, each with its own new module.
   */
  private final class SwitchIdentityActivitySubcomponentFactory implements ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SwitchIdentityActivity.SwitchIdentityActivitySubcomponent create(SwitchIdentityActivity switchIdentityActivity) {
        // Throws NullPointerException on a null activity, before the module or subcomponent is
        // created.
        Preconditions.checkNotNull(switchIdentityActivity);
        return new SwitchIdentityActivitySubcomponentImpl(new SwitchActivityModule(), switchIdentityActivity);
    }
  }

}
