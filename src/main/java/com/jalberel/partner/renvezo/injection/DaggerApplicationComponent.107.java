package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity;
import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.activity.ApplyTrialDescriptionActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialActivityModule;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialDescriptionActivityModule;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract;
import com.jalberel.partner.presentation.applyTrialDescription.ApplyTrialDescriptionContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three providers below are shared by every activity subcomponent. The inner classes are
 * non-static and read these fields at the moment a use case is built, so the fields must be set
 * before any inject call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Holds the providers for the trial-application screen. The use-case getters below build new
   * instances on every call, just as the description screen's do.
   */
  private final class ApplyTrialActivitySubcomponentImpl implements ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent {
    private Provider<ApplyTrialActivity> arg0Provider;

    private Provider<ApplyTrialContract.View> provideApplyTrialView$mobile_ui_productionReleaseProvider;

    private Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Declared after the three use-case providers it sits beside. Those use cases are held as
     * providers rather than built by the getters below.
     */
    private Provider<ApplyTrialContract.Presenter> provideApplyTrialPresenter$mobile_ui_productionReleaseProvider;

    private ApplyTrialActivitySubcomponentImpl(ApplyTrialActivityModule applyTrialActivityModule, ApplyTrialActivity applyTrialActivity) {
      initialize(applyTrialActivityModule, applyTrialActivity);
    }

    /**
     * Each call constructs a new use case from the shared repository, thread executor and
     * post-execution thread. Nothing is cached, so callers that need one instance must keep the
     * result themselves.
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

  /**
   * Each create call returns an independent subcomponent. Scoped objects live only as long as the
   * subcomponent returned for that activity.
   */
  private final class ApplyTrialDescriptionActivitySubcomponentFactory implements ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent create(ApplyTrialDescriptionActivity applyTrialDescriptionActivity) {
      // A null activity fails here with a NullPointerException. Otherwise it would surface later
      // inside InstanceFactory or the view factory.
      Preconditions.checkNotNull(applyTrialDescriptionActivity);
      // A new module is created for every subcomponent. Each activity gets its own memoized view
      // and presenter, not one kept across screens.
      return new ApplyTrialDescriptionActivitySubcomponentImpl(new ApplyTrialDescriptionActivityModule(), applyTrialDescriptionActivity);
    }
  }

  /**
   * One instance per ApplyTrialDescriptionActivity created through the factory above. The view and
   * presenter providers are scoped to this instance, not to the application.
   */
  private final class ApplyTrialDescriptionActivitySubcomponentImpl implements ActivityBindingModule_BindApplyTrialDescriptionActivity.ApplyTrialDescriptionActivitySubcomponent {
    /**
     * Wraps the exact activity passed to the factory. The view provider is built from it, so the
     * view belongs to that activity alone.
     */
    private Provider<ApplyTrialDescriptionActivity> arg0Provider;

    private Provider<ApplyTrialDescriptionContract.View> provideApplyTrialDescriptionView$mobile_ui_productionReleaseProvider;

    /**
     * Depends on the view provider above and must be assigned after it in initialize.
     */
    private Provider<ApplyTrialDescriptionContract.Presenter> provideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity are used only during initialize. Afterwards, state is reachable only
     * through the provider fields.
     */
    private ApplyTrialDescriptionActivitySubcomponentImpl(ApplyTrialDescriptionActivityModule applyTrialDescriptionActivityModule, ApplyTrialDescriptionActivity applyTrialDescriptionActivity) {
      initialize(applyTrialDescriptionActivityModule, applyTrialDescriptionActivity);
    }

    /**
     * This mirrors the ApplyTrialActivity getter. Each call returns a new use case wired to the
     * outer component's repository and executors.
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

    private void initialize(ApplyTrialDescriptionActivityModule applyTrialDescriptionActivityModule,
        ApplyTrialDescriptionActivity applyTrialDescriptionActivity) {
      // Order matters here: each factory captures the provider field as it stands when create
      // runs. Assigning the view before arg0Provider, or the presenter before the view, would hand
      // a null provider to the factory and fail on first get.
      this.arg0Provider = InstanceFactory.create(applyTrialDescriptionActivity);
      // DoubleCheck memoizes, so this subcomponent builds at most one view, from the activity
      // passed to the factory. Repeated gets return that same instance.
      this.provideApplyTrialDescriptionView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionView$mobile_ui_productionReleaseFactory.create(applyTrialDescriptionActivityModule, arg0Provider));
      // The presenter is also memoized and built from the memoized view. Every get on this
      // subcomponent yields the same presenter, tied to the same activity.
      this.provideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplyTrialDescriptionActivityModule_ProvideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseFactory.create(applyTrialDescriptionActivityModule, provideApplyTrialDescriptionView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(ApplyTrialDescriptionActivity applyTrialDescriptionActivity) {
      // The returned instance is discarded; injection works by setting fields on the activity the
      // caller already holds.
      injectApplyTrialDescriptionActivity(applyTrialDescriptionActivity);
    }

    /**
     * Returns the same instance it received, after all fifteen fields have been set. Any field
     * left unset here would remain at its default on the activity.
     */
    private ApplyTrialDescriptionActivity injectApplyTrialDescriptionActivity(
        ApplyTrialDescriptionActivity instance) {
      // The base-activity fields are filled first and the screen-specific presenter last. Each of
      // these fourteen use cases is a fresh object from the getters above, so two activities never
      // share a use-case instance.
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
      // The presenter comes from the memoized provider. Calling inject twice on one subcomponent
      // sets the same presenter again instead of creating a second one.
      ApplyTrialDescriptionActivity_MembersInjector.injectOnApplyTrialDescriptionPresenter(instance, provideApplyTrialDescriptionPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
