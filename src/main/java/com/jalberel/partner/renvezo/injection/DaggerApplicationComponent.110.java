package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.ActivateFormalDeviceOrder;
import com.jalberel.partner.domain.interactor.marketingAPI.GetAdvertisement;
import com.jalberel.partner.domain.interactor.marketingAPI.GetAdvertisement_Factory;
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
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity;
import com.jalberel.partner.renvezo.activity.AdActivity;
import com.jalberel.partner.renvezo.activity.AdActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.AdDetailActivity;
import com.jalberel.partner.renvezo.activity.AdDetailActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindActivationSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAdActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAdDetailActivity;
import com.jalberel.partner.renvezo.injection.module.AdActivityModule;
import com.jalberel.partner.renvezo.injection.module.AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AdDetailActivityModule;
import com.jalberel.partner.renvezo.injection.module.AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.ad.AdContract;
import com.jalberel.partner.presentation.adDetail.AdDetailContract;
import com.jalberel.partner.presentation.mapper.GetAdvertisementResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Application component. The subcomponents for the ad, ad detail and activation sensor screens
// build their dependencies from the component's shared providers and inject them into the activities.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These three providers feed every use case in every subcomponent, which reach them through
  // DaggerApplicationComponent.this rather than holding their own copies.
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
  // Builds one subcomponent per ad detail activity; the activity becomes the root of that
  // subcomponent's view and presenter graph.
  private final class AdDetailActivitySubcomponentFactory implements ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent create(AdDetailActivity activity) {
      // A null activity fails here, before any module or provider is built for it.
      Preconditions.checkNotNull(activity);
      // Each create call gets a fresh module, so two activities never share the view or presenter
      // it provides.
      return new AdDetailActivitySubcomponentImpl(new AdDetailActivityModule(), activity);
    }
  }

  // Subcomponent for one ad detail activity; the view and presenter it caches live as long as this
  // instance does.
  private final class AdDetailActivitySubcomponentImpl implements ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent {
    private Provider<AdDetailActivity> arg0Provider;

    private Provider<AdDetailContract.View> provideAdDetailView$mobile_ui_productionReleaseProvider;

    private Provider<AdDetailContract.Presenter> provideAdDetailPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider fields are assigned in initialize, so none may be read before the constructor
     * returns.
     */
    private AdDetailActivitySubcomponentImpl(AdDetailActivityModule adDetailActivityModule,
        AdDetailActivity arg0) {

      initialize(adDetailActivityModule, arg0);

    }

    /**
     * Each call builds a new SaveSignInCredential; callers that need one shared instance must keep
     * the result themselves.
     */
    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new instance per call, built from the repository, thread executor and post-execution
     * thread, in that constructor order.
     */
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
     * Assignment order matters: each factory captures the current value of the provider fields it
     * is given, so a provider must be set before any line that passes it on.
     */
    private void initialize(final AdDetailActivityModule adDetailActivityModule,
        final AdDetailActivity arg0) {
      // Wraps the already existing activity so it can be handed to module factories that expect a
      // Provider.
      this.arg0Provider = InstanceFactory.create(arg0);
      // DoubleCheck caches the first result, so every get on this provider returns the same view
      // for this subcomponent.
      this.provideAdDetailView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(AdDetailActivityModule_ProvideAdDetailView$mobile_ui_productionReleaseFactory.create(adDetailActivityModule, arg0Provider));
      // Must follow the view assignment above; moving it earlier would hand the presenter factory
      // a null view provider.
      this.provideAdDetailPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(AdDetailActivityModule_ProvideAdDetailPresenter$mobile_ui_productionReleaseFactory.create(adDetailActivityModule, provideAdDetailView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(AdDetailActivity activity) {
      injectAdDetailActivity(activity);
    }

    /**
     * Base activity members are set first and the screen presenter last; every base use case is a
     * new instance on each injection.
     */
    private AdDetailActivity injectAdDetailActivity(AdDetailActivity instance) {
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
      // The presenter provider is cached, so injecting the same activity again through this
      // subcomponent reuses the presenter made on the first call.
      AdDetailActivity_MembersInjector.injectOnAdDetailPresenter(instance, provideAdDetailPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  // Builds one subcomponent per ad activity, with the same null check and fresh module as the ad
  // detail factory.
  private final class AdActivitySubcomponentFactory implements ActivityBindingModule_BindAdActivity.AdActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAdActivity.AdActivitySubcomponent create(AdActivity activity) {
      // A null activity fails here, before the module or any provider exists.
      Preconditions.checkNotNull(activity);
      return new AdActivitySubcomponentImpl(new AdActivityModule(), activity);
    }
  }

  // Subcomponent for one ad activity; its presenter also needs the advertisement and sign-in
  // result use cases plus a response mapper.
  private final class AdActivitySubcomponentImpl implements ActivityBindingModule_BindAdActivity.AdActivitySubcomponent {
    private Provider<AdActivity> arg0Provider;

    private Provider<GetAdvertisement> getAdvertisementProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<AdContract.View> provideAddFamilyMemberView$mobile_ui_productionReleaseProvider;

    private Provider<AdContract.Presenter> provideAdPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Provider fields are only usable once initialize has run inside this constructor.
     */
    private AdActivitySubcomponentImpl(AdActivityModule adActivityModule, AdActivity arg0) {

      initialize(adActivityModule, arg0);

    }

    /**
     * Every use case getter below builds a new instance from the three shared providers on each
     * call.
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
     * Separate from saveShowSignInActivityResultProvider; this one goes to the base activity
     * field, that one to the presenter, and they are distinct instances.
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
     * Same ordering rule as the ad detail subcomponent: the view and use case providers must be
     * assigned before the presenter factory captures them.
     */
    private void initialize(final AdActivityModule adActivityModule, final AdActivity arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      // Not wrapped in DoubleCheck, so each get makes a new GetAdvertisement; in practice it is
      // read once, when the cached presenter is first built.
      this.getAdvertisementProvider = GetAdvertisement_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Also uncached; its only reader is the presenter factory, which runs once per subcomponent.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Cached so the presenter and any later reader see one view per activity.
      this.provideAddFamilyMemberView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(AdActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory.create(adActivityModule, arg0Provider));
      // The presenter takes the view, the advertisement use case, a mapper and the sign-in result
      // use case, in that order; all must already be assigned above.
      this.provideAdPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(AdActivityModule_ProvideAdPresenter$mobile_ui_productionReleaseFactory.create(adActivityModule, provideAddFamilyMemberView$mobile_ui_productionReleaseProvider, getAdvertisementProvider, GetAdvertisementResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(AdActivity activity) {
      injectAdActivity(activity);
    }

    /**
     * Same order as the ad detail injection: base activity members first, then the cached ad
     * presenter.
     */
    private AdActivity injectAdActivity(AdActivity instance) {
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
      // The first get here builds the view and presenter; later injections through this
      // subcomponent reuse both.
      AdActivity_MembersInjector.injectOnAdPresenter(instance, provideAdPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for the activation sensor screen; it keeps its own providers for the device order
  // activation and user auth use cases.
  private final class ActivationSensorActivitySubcomponentImpl implements ActivityBindingModule_BindActivationSensorActivity.ActivationSensorActivitySubcomponent {
    private Provider<ActivationSensorActivity> arg0Provider;

    private Provider<ActivateFormalDeviceOrder> activateFormalDeviceOrderProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

  }
}
