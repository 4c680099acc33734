package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation;
import com.jalberel.partner.domain.interactor.jtV2.GetCarouselMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList;
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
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
import com.jalberel.partner.renvezo.activity.AdvisoryDetailsActivity;
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AdvisoryDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionistAdvisoryActivity;
import com.jalberel.partner.renvezo.injection.module.AdvisoryMoreActivityModule;
import com.jalberel.partner.renvezo.injection.module.NutritionistAdvisoryModule;
import com.jalberel.partner.presentation.advisory.NutritionistAdvisoryContract;
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app's activities. It holds one provider each for the repository, the
 * worker-thread executor and the post-execution thread. Every activity subcomponent below builds
 * its use cases from these three.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each use case is built with this as its second argument. Whether every get() returns the same
   * executor depends on how the binding is scoped.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Each use case is built with this as its first argument. Every use-case getter below calls
   * get() on it again.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Creates one AdvisoryDetailsActivity subcomponent per activity instance handed in.
   */
  private final class AdvisoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent create(
        AdvisoryDetailsActivity activity) {
      // Throws NullPointerException here for a null activity, so the failure shows at creation
      // rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new AdvisoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Keeps no fields. Every inject call therefore builds a complete new set of use cases from the
   * parent's providers.
   */
  private final class AdvisoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_AdvisoryDetailsActivity.AdvisoryDetailsActivitySubcomponent {
    private AdvisoryDetailsActivitySubcomponentImpl(AdvisoryDetailsActivity activity) {

    }

    /**
     * Builds a new use case on every call, with nothing cached. Two activities, or two inject
     * calls, never share a GetThemeResult made here. The constructor order is always repository,
     * thread executor, post-execution thread; the same holds for every getter below.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Must be a fresh instance per call, like the others. The auth, token, version and popup
     * getters that follow follow the same shape, so a change to one use case's constructor must be
     * mirrored in each copy.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Entry point used by the activity's injector. It only forwards, so all field wiring lives in
     * injectAdvisoryDetailsActivity.
     */
    @Override
    public void inject(AdvisoryDetailsActivity activity) {
      injectAdvisoryDetailsActivity(activity);
    }

    /**
     * Sets the fourteen fields declared on the shared base activity, each from a newly built use
     * case. It returns the same instance it received. The activity must already exist, because
     * these are member injections, not constructor arguments.
     */
    private AdvisoryDetailsActivity injectAdvisoryDetailsActivity(AdvisoryDetailsActivity instance) {
      // The base-activity fields are written one by one. If a field is left out here, it stays at
      // its default value in this activity.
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
      // Last base-activity field. AdvisoryDetailsActivity gets no screen-specific members, so
      // injection ends here.
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      return instance;
    }
  }

  /**
   * Subcomponent for NutritionistAdvisoryActivity. Unlike the details screen, it keeps providers
   * as fields. These are filled once by initialize and then reused for each injection.
   */
  private final class NutritionistAdvisoryActivitySubcomponentImpl implements ActivityBindingModule_NutritionistAdvisoryActivity.NutritionistAdvisoryActivitySubcomponent {
    /**
     * Provides the screen's contract View, which the presenter provider depends on.
     */
    private Provider<NutritionistAdvisoryContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<GetAppNutritionistConsultationInformation> getAppNutritionistConsultationInformationProvider;

    private Provider<GetUserConsultationList> getUserConsultationListProvider;

    private Provider<GetDietitianServiceList> getDietitianServiceListProvider;

    private Provider<GetCarouselMealCustomize> getCarouselMealCustomizeProvider;

    /**
     * The presenter is reached only through this provider. Whether repeated get() calls return one
     * presenter depends on the module's binding.
     */
    private Provider<NutritionistAdvisoryContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Exposes the activity instance passed to the constructor as a provider, so other bindings can
     * depend on it.
     */
    private Provider<NutritionistAdvisoryActivity> arg0Provider;

    /**
     * Held as a provider here, while getSaveShowSignInActivityResult below builds a separate
     * instance for the base-activity field.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Takes the module from the caller rather than creating it, so any state in the module is
     * chosen by whoever builds this subcomponent.
     */
    private NutritionistAdvisoryActivitySubcomponentImpl(NutritionistAdvisoryModule nutritionistAdvisoryModule,
        NutritionistAdvisoryActivity activity) {
      // Must run inside the constructor. Every Provider field stays null until initialize assigns
      // it, and any get() before that would throw.
      initialize(nutritionistAdvisoryModule, activity);

    }

    /**
     * Same construction as in the details subcomponent: a new use case on every call, built from
     * the parent component's three providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }

  /**
   * Creates one AdvisoryMoreActivity subcomponent per activity instance.
   */
  private final class AdvisoryMoreActivitySubcomponentFactory implements ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent create(
        AdvisoryMoreActivity activity) {
      // Rejects a null activity with NullPointerException before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // A new AdvisoryMoreActivityModule is made for every activity, so no module state carries
      // over between AdvisoryMoreActivity instances.
      return new AdvisoryMoreActivitySubcomponentImpl(new AdvisoryMoreActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for AdvisoryMoreActivity. It adds a presenter on top of the base-activity wiring
   * used by the other screens.
   */
  private final class AdvisoryMoreActivitySubcomponentImpl implements ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent {
    /**
     * Provider for the screen's presenter. Its get() is called on each injection.
     */
    private Provider<AdvisoryMoreContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Sets the base-activity fields first and the screen's own presenter last, then returns the
     * same instance it received.
     */
    private AdvisoryMoreActivity injectAdvisoryMoreActivity(AdvisoryMoreActivity instance) {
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
      // The only member specific to AdvisoryMoreActivity. If this provider is still null when
      // injection runs, this call throws NullPointerException.
      AdvisoryMoreActivity_MembersInjector.injectOnAdvisoryMorePresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
