package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialApplicationProducts_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListTrialUpgradeProducts_Factory;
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
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity;
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyTrialActivity;
import com.jalberel.partner.renvezo.injection.module.ApplyOrUpgradeTrialActivityModule;
import com.jalberel.partner.renvezo.injection.module.ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialActivityModule;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.applyOrUpgradeTrial.ApplyOrUpgradeTrialContract;
import com.jalberel.partner.presentation.applyTrial.ApplyTrialContract;
import com.jalberel.partner.presentation.mapper.ListTrialApplicationProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListTrialUpgradeProductsResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Single application-wide component; the three providers below feed every use case built by the
 * activity subcomponents, which reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponents copy this provider reference during their initialize, so it must be assigned
   * before any subcomponent is created or the use-case factories capture null.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;


  /**
   * Builds one ApplyTrialActivity subcomponent per create call, each with its own new
   * ApplyTrialActivityModule, so memoized bindings are never shared between activities.
   */
  private final class ApplyTrialActivitySubcomponentFactory
      implements ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent create(
        ApplyTrialActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      return new ApplyTrialActivitySubcomponentImpl(new ApplyTrialActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for ApplyOrUpgradeTrialActivity; memoized view and presenter live as long
   * as this instance does.
   */
  private final class ApplyOrUpgradeTrialActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyOrUpgradeTrialActivity
          .ApplyOrUpgradeTrialActivitySubcomponent {
    private Provider<ApplyOrUpgradeTrialActivity> arg0Provider;

    private Provider<ApplyOrUpgradeTrialContract.View> provideApplyOrUpgradeTrialView$mobile_ui_productionReleaseProvider;

    private Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider;

    private Provider<ListTrialUpgradeProducts> listTrialUpgradeProductsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ApplyOrUpgradeTrialContract.Presenter>
        provideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Only delegates to initialize, which wires providers without invoking them; the module's view
     * and presenter methods first run on the first inject.
     */
    private ApplyOrUpgradeTrialActivitySubcomponentImpl(
        ApplyOrUpgradeTrialActivityModule applyOrUpgradeTrialActivityModuleParam,
        ApplyOrUpgradeTrialActivity activity) {

      initialize(applyOrUpgradeTrialActivityModuleParam, activity);
    }

    /**
     * Each call builds a fresh GetThemeResult, pulling repository, executor and post-execution
     * thread from the outer providers at call time; the same holds for the getters below.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * This instance goes to the base activity fields and is distinct from the one
     * saveShowSignInActivityResultProvider hands to the presenter; the two are never the same
     * object.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assignment order matters: each factory captures the provider fields as they are at create
     * time, so the view provider must be set before the presenter factory that takes it.
     */
    private void initialize(
        final ApplyOrUpgradeTrialActivityModule applyOrUpgradeTrialActivityModuleParam,
        final ApplyOrUpgradeTrialActivity activity) {
      // Wraps the given activity so every get returns that same object for the module's view
      // method.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck memoizes the view, so the presenter and any later get see one view per
      // subcomponent.
      this.provideApplyOrUpgradeTrialView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialView$mobile_ui_productionReleaseFactory
                  .create(
                      applyOrUpgradeTrialActivityModuleParam,
                      arg0Provider));
      // Unscoped: every get builds a new ListTrialApplicationProducts; the presenter keeps only
      // the one it receives when first built.
      this.listTrialApplicationProductsProvider =
          ListTrialApplicationProducts_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listTrialUpgradeProductsProvider =
          ListTrialUpgradeProducts_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized, so repeated inject calls on this subcomponent hand the activity the same
      // presenter, and the view, use cases and mappers are resolved once, on its first get.
      this.provideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ApplyOrUpgradeTrialActivityModule_ProvideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      applyOrUpgradeTrialActivityModuleParam,
                      provideApplyOrUpgradeTrialView$mobile_ui_productionReleaseProvider,
                      listTrialApplicationProductsProvider,
                      ListTrialApplicationProductsResponseMapper_Factory.create(),
                      listTrialUpgradeProductsProvider,
                      ListTrialUpgradeProductsResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Injecting the same activity twice replaces the base-activity use cases with new objects but
     * reassigns the same presenter.
     */
    @Override
    public void inject(ApplyOrUpgradeTrialActivity activity) {
      injectApplyOrUpgradeTrialActivity(activity);
    }

    /**
     * Base fields are filled first, then the presenter. Each call creates 14 new base use cases,
     * each pulling 3 outer dependencies, so 42 outer provider gets per inject before the presenter
     * is resolved.
     */
    private ApplyOrUpgradeTrialActivity injectApplyOrUpgradeTrialActivity(
        ApplyOrUpgradeTrialActivity instance) {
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
      // The first get here runs the module's presenter method, which in turn resolves the memoized
      // view from the injected activity.
      ApplyOrUpgradeTrialActivity_MembersInjector.injectOnApplyOrUpgradeTrialPresenter(instance,
          provideApplyOrUpgradeTrialPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ApplyTrialActivity; same shape as the apply-or-upgrade graph, but the
   * presenter takes GetOrderLink instead of the upgrade-product use case and mapper.
   */
  private final class ApplyTrialActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyTrialActivity.ApplyTrialActivitySubcomponent {
    private Provider<ApplyTrialActivity> arg0Provider;

    private Provider<ApplyTrialContract.View> provideApplyTrialView$mobile_ui_productionReleaseProvider;

    private Provider<ListTrialApplicationProducts> listTrialApplicationProductsProvider;

    private Provider<GetOrderLink> getOrderLinkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ApplyTrialContract.Presenter>
        provideApplyTrialPresenter$mobile_ui_productionReleaseProvider;

    /**
     * As above, the view provider must be assigned before the presenter factory is created, since
     * the factory captures the field's current value.
     */
    private void initialize(final ApplyTrialActivityModule applyTrialActivityModuleParam,
        final ApplyTrialActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoized so the presenter and later gets share one view for this subcomponent.
      this.provideApplyTrialView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ApplyTrialActivityModule_ProvideApplyTrialView$mobile_ui_productionReleaseFactory.create(
                  applyTrialActivityModuleParam, arg0Provider));
      this.listTrialApplicationProductsProvider =
          ListTrialApplicationProducts_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped: each get builds a new GetOrderLink from the outer repository, executor and
      // post-execution thread.
      this.getOrderLinkProvider =
          GetOrderLink_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Separate from the SaveShowSignInActivityResult injected into the base activity fields; the
      // presenter gets its own instance.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized: one presenter per subcomponent, built lazily on the first get during inject.
      this.provideApplyTrialPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ApplyTrialActivityModule_ProvideApplyTrialPresenter$mobile_ui_productionReleaseFactory
                  .create(applyTrialActivityModuleParam,
                      provideApplyTrialView$mobile_ui_productionReleaseProvider,
                      listTrialApplicationProductsProvider,
                      ListTrialApplicationProductsResponseMapper_Factory.create(),
                      getOrderLinkProvider,
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ApplyTrialActivity activity) {
      injectApplyTrialActivity(activity);
    }

    /**
     * Fills the 14 base-activity fields with new use cases on every call, then the memoized
     * presenter.
     */
    private ApplyTrialActivity injectApplyTrialActivity(ApplyTrialActivity instance) {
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
      // First get here builds the presenter and, through it, the view from the wrapped activity.
      ApplyTrialActivity_MembersInjector.injectOnApplyTrialPresenter(instance,
          provideApplyTrialPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
