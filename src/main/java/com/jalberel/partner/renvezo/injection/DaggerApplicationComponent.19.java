package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUniversalConsult;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.BindingDetectionCar;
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
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardHqjcActivity;
import com.jalberel.partner.renvezo.injection.module.NutritionVideoActivityModule;
import com.jalberel.partner.renvezo.injection.module.NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardHqjcActivityModule;
import com.jalberel.partner.presentation.mapper.ExploreInformationDetailMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetLikeOrCollectResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVideoOrNewsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecommendedCourseRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecommendedCourseResponseMapper_Factory;
import com.jalberel.partner.presentation.subscriptionCardHqjc.SubscriptionCardHqjcContract;
import com.jalberel.partner.presentation.video.VideoContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the three app-wide providers (API repository, thread executor,
 * post-execution thread). The activity subcomponents reach them through
 * DaggerApplicationComponent.this, so every use case built below shares these same three bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every use-case factory and helper in both subcomponents; it must be assigned before
   * any subcomponent is created or injected.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity scope for NutritionClassVideoActivity. One instance serves one activity, and its
   * view and presenter are memoised within that scope.
   */
  private final class NutritionClassVideoActivitySubcomponentImpl implements ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent {
    /**
     * Wraps the single activity passed in at creation, so the view provider always resolves to
     * that exact activity.
     */
    private Provider<NutritionClassVideoActivity> arg0Provider;

    private Provider<VideoContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<VideoContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<GetVideoDetail> getVideoDetailProvider;

    private Provider<GetLikeOrCollect> getLikeOrCollectProvider;

    private Provider<GetVideoList> getVideoListProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;

    private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

    /**
     * Builds the provider graph in dependency order. The view provider is set first because the
     * presenter factory takes it as an argument; the use-case providers must also exist before the
     * presenter line. Moving the presenter assignment earlier would pass null providers into its
     * factory.
     */
    private void initialize(final NutritionVideoActivityModule nutritionVideoActivityModuleParam,
        final NutritionClassVideoActivity nutritionClassVideoActivityParam) {
      // arg0Provider is assigned inside the argument list, so it is set as a side effect of
      // building the view provider. DoubleCheck memoises the view, so every get() within this
      // subcomponent returns the same instance.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionVideoActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(nutritionVideoActivityModuleParam, arg0Provider = InstanceFactory.create(nutritionClassVideoActivityParam)));
      // The use-case providers are not wrapped in DoubleCheck. Each get() builds a new use case
      // from the shared repository, executor and post-execution thread.
      this.getVideoDetailProvider = GetVideoDetail_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getLikeOrCollectProvider = GetLikeOrCollect_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVideoListProvider = GetVideoList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppRecommendedCoursesProvider = GetAppRecommendedCourses_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getAppRecommendedCoursesListProvider = GetAppRecommendedCoursesList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter depends on the view, six use cases and ten mappers. The argument order must
      // match the factory's create signature exactly. The mapper factories are created inline
      // because nothing else here needs them. DoubleCheck makes the presenter a single instance
      // per subcomponent.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(NutritionVideoActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(nutritionVideoActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, getVideoDetailProvider, GetVideoOrNewsRequestMapper_Factory.create(), ExploreInformationDetailMapper_Factory.create(), getLikeOrCollectProvider, GetLikeOrCollectRequestMapper_Factory.create(), GetLikeOrCollectResponseMapper_Factory.create(), getVideoListProvider, GetVideoListRequestMapper_Factory.create(), GetVideoListResponseMapper_Factory.create(), saveShowSignInActivityResultProvider, getAppRecommendedCoursesProvider, RecommendedCourseRequestMapper_Factory.create(), RecommendedCourseResponseMapper_Factory.create(), NutritionClassListRequestMapper_Factory.create(), NutritionClassListResponseMapper_Factory.create(), getAppRecommendedCoursesListProvider));
    }

    /**
     * Entry point used for the activity. All field wiring happens in
     * injectNutritionClassVideoActivity.
     */
    @Override
    public void inject(NutritionClassVideoActivity activity) {
      injectNutritionClassVideoActivity(activity);
    }

    /**
     * Each helper below builds a new use case on every call and caches nothing. Injecting twice
     * therefore gives the activity new base-class use cases each time, while the presenter stays
     * the same.
     */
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
     * Fills the base-activity fields first and the activity's own presenter last. The base setters
     * take fresh use cases. The presenter comes from the memoised provider, so repeated injection
     * through the same subcomponent reuses one presenter. Returns the same instance it was given.
     */
    private NutritionClassVideoActivity injectNutritionClassVideoActivity(
        NutritionClassVideoActivity instance) {
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, NutritionClassVideoActivitySubcomponentImpl.this.getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, NutritionClassVideoActivitySubcomponentImpl.this.getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, NutritionClassVideoActivitySubcomponentImpl.this.getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, NutritionClassVideoActivitySubcomponentImpl.this.getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, NutritionClassVideoActivitySubcomponentImpl.this.getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, NutritionClassVideoActivitySubcomponentImpl.this.getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, NutritionClassVideoActivitySubcomponentImpl.this.getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, NutritionClassVideoActivitySubcomponentImpl.this.getIsNeedShowPopup());
      // Calling get() here is the first point at which the presenter, and through it the view, can
      // be created, so their construction is deferred until injection.
      NutritionClassVideoActivity_MembersInjector.injectOnVideoPresenter(instance, NutritionClassVideoActivitySubcomponentImpl.this.provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NutritionClassVideoActivity subcomponent per activity instance.
   */
  private final class NutritionClassVideoActivitySubcomponentFactory implements ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent create(
        NutritionClassVideoActivity nutritionClassVideoActivityParam) {
      // A null activity stops here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(nutritionClassVideoActivityParam);
      // A new module is created for each subcomponent, so module state is never shared between two
      // activities.
      return new NutritionClassVideoActivitySubcomponentImpl(new NutritionVideoActivityModule(), nutritionClassVideoActivityParam);
    }
  }

  /**
   * Per-activity scope for SubscriptionCardHqjcActivity. It follows the same pattern: the activity
   * is wrapped in arg0Provider, the view and presenter are scoped to this instance, and the use
   * cases are built from the shared root providers.
   */
  private final class SubscriptionCardHqjcActivitySubcomponentImpl implements ActivityBindingModule_SubscriptionCardHqjcActivity.SubscriptionCardHqjcActivitySubcomponent {
    private Provider<SubscriptionCardHqjcActivity> arg0Provider;

    /**
     * Typed to the contract interfaces rather than concrete classes, so the activity depends only
     * on SubscriptionCardHqjcContract.
     */
    private Provider<SubscriptionCardHqjcContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SubscriptionCardHqjcContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * The two use cases this activity's presenter depends on. Like the other use-case providers,
     * each get() yields a new instance.
     */
    private Provider<GetAppUniversalConsult> getAppUniversalConsultProvider;

    private Provider<BindingDetectionCar> bindingDetectionCarProvider;

    /**
     * All wiring happens in initialize, so any new provider field has to be assigned there before
     * it is used.
     */
    private SubscriptionCardHqjcActivitySubcomponentImpl(
        SubscriptionCardHqjcActivityModule subscriptionCardHqjcActivityModuleParam,
        SubscriptionCardHqjcActivity subscriptionCardHqjcActivityParam) {

      initialize(subscriptionCardHqjcActivityModuleParam, subscriptionCardHqjcActivityParam);

    }

    /**
     * Base-activity helpers, the same as in the video subcomponent. Each call reads the three root
     * providers at call time and returns a new use case that is not shared with any earlier
     * caller.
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

  }
}
