package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCourses;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods;
import com.jalberel.partner.domain.interactor.jtV2.GetDietChartToFoods_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetLikeOrCollect;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll;
import com.jalberel.partner.domain.interactor.jtV2.GetRecipeCrowdToFoodAll_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoDetail;
import com.jalberel.partner.domain.interactor.jtV2.GetVideoList;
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
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.DietControlActivity;
import com.jalberel.partner.renvezo.activity.DietControlActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.activity.HealthzoneDietControlActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_HealthzoneDietControlActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassVideoActivity;
import com.jalberel.partner.renvezo.injection.module.DietControlActivityModule;
import com.jalberel.partner.renvezo.injection.module.DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthzoneDietControlActivityModule;
import com.jalberel.partner.renvezo.injection.module.NutritionVideoActivityModule;
import com.jalberel.partner.presentation.DietControlPresenter.DietControlContract;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.DietChartToFoodsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.RecipeCrowdToFoodAllRequestMapper_Factory;
import com.jalberel.partner.presentation.video.VideoContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers below are shared by every activity subcomponent, so they
 * must be assigned before any subcomponent is created. A subcomponent built earlier would capture
 * null providers and fail on its first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Source of the repository handed to every use case built here. Each use case gets whatever this
   * provider returns, so its scope decides whether they share one repository.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one subcomponent per DietControlActivity instance handed to it. Nothing is reused
   * across calls.
   */
  private final class DietControlActivitySubcomponentFactory implements ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent create(DietControlActivity activity) {
      // A null activity throws NullPointerException here, before a module or any provider is
      // built.
      Preconditions.checkNotNull(activity);
      // A fresh module per call, so two activity instances never share module state or the
      // presenter scoped below.
      return new DietControlActivitySubcomponentImpl(new DietControlActivityModule(), activity);
    }
  }

  /**
   * Same contract as the DietControlActivity factory: it rejects a null activity and builds a new
   * module for every call.
   */
  private final class HealthzoneDietControlActivitySubcomponentFactory implements ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent create(HealthzoneDietControlActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HealthzoneDietControlActivitySubcomponentImpl(new HealthzoneDietControlActivityModule(), activity);
    }
  }

  /**
   * Graph for one DietControlActivity. Its scoped view and presenter live exactly as long as this
   * object.
   */
  private final class DietControlActivitySubcomponentImpl implements ActivityBindingModule_DietControlActivity.DietControlActivitySubcomponent {
    private Provider<DietControlContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<DietControlActivity> arg0Provider;

    private Provider<GetRecipeCrowdList> getRecipeCrowdListProvider;

    private Provider<GetRecipeCrowdToFoodAll> getRecipeCrowdToFoodAllProvider;

    private Provider<GetDietChartToFoods> getDietChartToFoodsProvider;

    private Provider<DietControlContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens in initialize(), so a half-built instance is never returned.
     */
    private DietControlActivitySubcomponentImpl(DietControlActivityModule dietControlActivityModuleParam, DietControlActivity activity) {
      initialize(dietControlActivityModuleParam, activity);
    }

    /**
     * Order matters. Each factory create() captures the provider fields as they are at that
     * moment, so every provider passed to a later line must already be assigned. Moving the
     * presenter line up would hand it null providers.
     */
    private void initialize(final DietControlActivityModule dietControlActivityModuleParam, final DietControlActivity activity) {
      // The activity is wrapped as a Provider so the module can take it like any other dependency.
      // DoubleCheck makes the view get created at most once, on first get(), and then reused.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(DietControlActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(dietControlActivityModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // These use-case providers are not DoubleCheck-wrapped, so every get() builds a new
      // instance. They read the root's repository, executor and post-execution providers.
      this.getRecipeCrowdListProvider = GetRecipeCrowdList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getRecipeCrowdToFoodAllProvider = GetRecipeCrowdToFoodAll_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDietChartToFoodsProvider = GetDietChartToFoods_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck scopes the presenter to this subcomponent, so injecting the same activity
      // twice yields the same presenter. The mapper factories take no inputs. Argument order must
      // match the module method's parameter order.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(DietControlActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(dietControlActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, getRecipeCrowdListProvider, RecipeCrowdListAResponseMapper_Factory.create(), getRecipeCrowdToFoodAllProvider, RecipeCrowdToFoodAllRequestMapper_Factory.create(), RecipeCrowdToFoodAllAResponseMapper_Factory.create(), getDietChartToFoodsProvider, DietChartToFoodsRequestMapper_Factory.create(), DietChartToFoodsAResponseMapper_Factory.create()));
    }

    /**
     * Builds a new use case on every call with nothing cached. Each call also invokes the three
     * root providers again. The getters below follow the same pattern.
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
     * Callers get no instance back. Injection only mutates the activity passed in.
     */
    @Override
    public void inject(DietControlActivity activity) {
      injectDietControlActivity(activity);
    }

    /**
     * Base-class members are set first and the screen's presenter last. Only this final step
     * touches the scoped graph. The first get() there builds the view and the presenter together.
     */
    private DietControlActivity injectDietControlActivity(DietControlActivity instance) {
      // Each injected base member receives its own freshly built use case, so no two fields share
      // an instance.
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
      // Returns the single presenter held by this subcomponent. Later calls return the same
      // object, not a new one.
      DietControlActivity_MembersInjector.injectDietControlPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one HealthzoneDietControlActivity. The presenter is typed by the same
   * DietControlContract as the DietControlActivity screen, but it is held in this subcomponent's
   * own field.
   */
  private final class HealthzoneDietControlActivitySubcomponentImpl implements ActivityBindingModule_HealthzoneDietControlActivity.HealthzoneDietControlActivitySubcomponent {
    private Provider<DietControlContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Same order as the DietControlActivity injection: the base members, then the presenter.
     */
    private HealthzoneDietControlActivity injectHealthzoneDietControlActivity(HealthzoneDietControlActivity instance) {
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
      // The presenter comes only from this subcomponent's field and never from the
      // DietControlActivity subcomponent.
      HealthzoneDietControlActivity_MembersInjector.injectDietControlPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one NutritionClassVideoActivity. The view and presenter are typed by VideoContract
   * rather than DietControlContract.
   */
  private final class NutritionClassVideoActivitySubcomponentImpl implements ActivityBindingModule_NutritionClassVideoActivity.NutritionClassVideoActivitySubcomponent {
    private Provider<VideoContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<NutritionClassVideoActivity> arg0Provider;

    private Provider<GetAppRecommendedCourses> getAppRecommendedCoursesProvider;

    private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

    private Provider<GetVideoList> getVideoListProvider;

    private Provider<GetLikeOrCollect> getLikeOrCollectProvider;

    private Provider<GetVideoDetail> getVideoDetailProvider;

    private Provider<VideoContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Held as a Provider field here, unlike the DietControlActivity graph, which builds this use
     * case directly on every injection.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * As with the diet screen, all wiring is done in initialize() before the constructor returns.
     */
    private NutritionClassVideoActivitySubcomponentImpl(NutritionVideoActivityModule nutritionVideoActivityModuleParam, NutritionClassVideoActivity activity) {
      initialize(nutritionVideoActivityModuleParam, activity);
    }

    /**
     * Builds a new use case on each call from the root's shared providers, with nothing cached.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
}
