package com.jalberel.partner.renvezo.injection;

import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.adapter.ContrastAnalysisReportRiskAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindContrastAnalysisReportActivity;
import com.jalberel.partner.renvezo.injection.module.AnalysisReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.ContrastAnalysisReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.analysisReport.AnalysisReportContract;
import com.jalberel.partner.presentation.contrastAnalysisReport.ContrastAnalysisReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application. The four providers below are shared by every activity
 * subcomponent, so each use case built for any activity receives the repository, executor and
 * post-execution thread that these providers return.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Used by each inner subcomponent through the enclosing instance, since the subcomponent classes
   * are non-static. It must be assigned before any subcomponent builds a use case, or the get()
   * calls below throw NullPointerException.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Only the contrast risk adapter reads this here. Each adapter gets whatever Context this
   * provider returns.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Object graph for one ContrastAnalysisReportActivity. The factory creates a new instance for
   * every activity it is given, so the cached View and Presenter below belong to that activity
   * alone and are never shared with another one.
   */
  private final class ContrastAnalysisReportActivitySubcomponentImpl implements ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent {
    private Provider<ContrastAnalysisReportActivity> arg0Provider;

    private Provider<ContrastAnalysisReportContract.View> provideContrastAnalysisReportView$mobile_ui_productionReleaseProvider;

    private Provider<ContrastAnalysisReportContract.Presenter> provideContrastAnalysisReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Private so that instances come only from the factory, which has already null-checked the
     * activity.
     */
    private ContrastAnalysisReportActivitySubcomponentImpl(ContrastAnalysisReportActivityModule module, ContrastAnalysisReportActivity activityParam) {

      initialize(module, activityParam);

    }

    /**
     * Builds a new use case on every call. Calling inject twice gives the activity fresh use-case
     * objects, but they still share the component-level repository and threads.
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
     * Builds a new adapter per call, unlike the presenter, which is cached.
     */
    private ContrastAnalysisReportRiskAdapter getContrastAnalysisReportRiskAdapter() {
      return new ContrastAnalysisReportRiskAdapter(provideContextProvider.get());
    }

    /**
     * The order matters. The presenter factory takes the view provider as an argument, so that
     * field must be assigned first. If the two lines are swapped, the presenter factory receives
     * null instead of a provider.
     */
    private void initialize(final ContrastAnalysisReportActivityModule module, final ContrastAnalysisReportActivity activityParam) {
      // Wraps the activity itself, so the View provider can hand this exact activity to the
      // module.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck caches the first result. Every later get() on this subcomponent returns the
      // same View.
      this.provideContrastAnalysisReportView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));
      // Also cached, so the presenter is created once per subcomponent and receives the single
      // cached View.
      this.provideContrastAnalysisReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ContrastAnalysisReportActivityModule_ProvideContrastAnalysisReportPresenter$mobile_ui_productionReleaseFactory.create(module, provideContrastAnalysisReportView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Fills the activity's fields. The injected instance that the private helper returns is not
     * passed on to callers.
     */
    @Override
    public void inject(ContrastAnalysisReportActivity activity) {
      injectContrastAnalysisReportActivity(activity);
    }

    /**
     * The fields declared by the base activity are set first, then the ones specific to this
     * activity. Each base-activity use case is a new object from the getters above.
     */
    private ContrastAnalysisReportActivity injectContrastAnalysisReportActivity(ContrastAnalysisReportActivity instance) {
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
      // Comes from the cached provider. Repeated injection of the same activity through this
      // subcomponent hands back the same presenter, while the adapter on the next line is rebuilt
      // each time.
      ContrastAnalysisReportActivity_MembersInjector.injectOnContrastAnalysisReportPresenter(instance, provideContrastAnalysisReportPresenter$mobile_ui_productionReleaseProvider.get());
      ContrastAnalysisReportActivity_MembersInjector.injectContrastAnalysisReportRiskAdapter(instance, getContrastAnalysisReportRiskAdapter());
      return instance;
    }
  }

  /**
   * Entry point used for ContrastAnalysisReportActivity. Each call creates a new module and a new
   * subcomponent, so nothing cached in the subcomponent carries over between activities.
   */
  private final class ContrastAnalysisReportActivitySubcomponentFactory implements ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindContrastAnalysisReportActivity.ContrastAnalysisReportActivitySubcomponent create(
        ContrastAnalysisReportActivity activity) {
      // Rejects a null activity here with NullPointerException, before any provider can wrap it.
      Preconditions.checkNotNull(activity);
      return new ContrastAnalysisReportActivitySubcomponentImpl(new ContrastAnalysisReportActivityModule(), activity);
    }
  }

  /**
   * Object graph for one AnalysisReportActivity. Like the contrast subcomponent, it reads the
   * repository, executor and post-execution thread from the enclosing component.
   */
  private final class AnalysisReportActivitySubcomponentImpl implements ActivityBindingModule_BindAnalysisReportActivity.AnalysisReportActivitySubcomponent {
    private Provider<AnalysisReportActivity> arg0Provider;

    private Provider<AnalysisReportContract.View> provideAnalysisReportView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSharedReportLink> getSharedReportLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<AnalysisReportContract.Presenter> provideAnalysisReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Private so that instances come only from its factory. The activity passed in becomes the
     * instance behind arg0Provider.
     */
    private AnalysisReportActivitySubcomponentImpl(AnalysisReportActivityModule module, AnalysisReportActivity activityParam) {

      initialize(module, activityParam);

    }

    /**
     * As in the contrast subcomponent, each getter returns a new use-case object on every call,
     * built from the shared component-level providers.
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

    /**
     * Builds a separate object from anything that getUserAuthProvider supplies. Injecting through
     * this getter never returns a cached instance.
     */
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
     * Also separate from saveShowSignInActivityResultProvider. A new object is built on every
     * call.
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
  }
}
