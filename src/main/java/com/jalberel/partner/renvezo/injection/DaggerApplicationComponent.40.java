package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedWeeklyReports;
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
import com.jalberel.partner.renvezo.activity.SelectComparedActivity;
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity;
import com.jalberel.partner.renvezo.activity.UserComparisonReportActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_UserComparisonReportActivity;
import com.jalberel.partner.renvezo.injection.module.ComparedActivityModule;
import com.jalberel.partner.renvezo.injection.module.UserReportActivityModule;
import com.jalberel.partner.renvezo.injection.module.UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.compared.ComparedContract;
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.userReport.UserReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Each activity subcomponent below reads the three providers declared
 * here, so every use case it builds gets its repository, worker executor and post-execution thread
 * from this one place.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Non-final and assigned after construction. Subcomponents read it when they initialize, so it
   * must be set before any subcomponent is created, or a null provider is captured.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Wiring for one UserComparisonReportActivity instance. A new subcomponent is made per activity,
   * so its scoped view and presenter live as long as that subcomponent does.
   */
  private final class UserComparisonReportActivitySubcomponentImpl implements ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent {
    private Provider<UserComparisonReportActivity> activityProvider;

    private Provider<GetComparisonReport> getComparisonReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the view and every later get() in this
     * subcomponent returns that same object.
     */
    private Provider<UserReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * Also DoubleCheck-wrapped, giving exactly one presenter per subcomponent, bound to the single
     * view above.
     */
    private Provider<UserReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private UserComparisonReportActivitySubcomponentImpl(UserReportActivityModule module,
        UserComparisonReportActivity activity) {
      initialize(module, activity);
    }

    /**
     * Order matters. The view provider must exist before the presenter factory is created, because
     * the presenter factory takes it as an argument.
     */
    private void initialize(final UserReportActivityModule module,
        final UserComparisonReportActivity activityParam) {
      // The activity passed at creation becomes the view source. Injecting a different activity
      // later would leave its presenter talking to the first activity.
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserReportActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(module, activityProvider));
      // Unscoped use-case factories. They capture the outer providers themselves rather than their
      // values, so nothing from the repository or executors is resolved until the presenter is
      // first requested.
      this.getComparisonReportProvider = GetComparisonReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The mapper factories take no dependencies. The presenter's argument order must match the
      // module method's parameter order exactly: view, comparison request and response mappers,
      // comparison use case, nutrition response and request mappers, nutrition use case, then the
      // sign-in flag saver.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserReportActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(module, provideAboutView$mobile_ui_productionReleaseProvider, GetComparisonReportRequestMapper_Factory.create(), GetComparisonReportResponseMapper_Factory.create(), getComparisonReportProvider, NutritionNewsResponseMapper_Factory.create(), GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, saveShowSignInActivityResultProvider));
    }

    /**
     * Expects the same activity this subcomponent was created with, because the presenter's view
     * comes from that instance.
     */
    @Override
    public void inject(UserComparisonReportActivity activity) {
      injectUserComparisonReportActivity(activity);
    }

    /**
     * Base-activity members are filled first and the screen's own presenter last. Calling get()
     * here is what first builds the view and presenter. A second inject call on the same
     * subcomponent hands back the same presenter.
     */
    private UserComparisonReportActivity injectUserComparisonReportActivity(
        UserComparisonReportActivity instance) {
      // Each base-activity getter below builds a fresh use case on every call. Only the repository
      // and executors they receive can be shared, and only if the outer providers return shared
      // instances.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      // This instance comes from getSaveShowSignInActivityResult(), not from
      // saveShowSignInActivityResultProvider. The base activity and the presenter therefore hold
      // separate objects of the same type.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The presenter goes into the field the activity's injector names
      // injectMerchantComparisonReportPresenter. It is the scoped instance, so repeated injection
      // never swaps it out.
      UserComparisonReportActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Each call to this and the sibling getters below builds a new instance and calls get() on all
     * three outer providers.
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

  /**
   * Creates one subcomponent per UserComparisonReportActivity.
   */
  private final class UserComparisonReportActivitySubcomponentFactory implements ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_UserComparisonReportActivity.UserComparisonReportActivitySubcomponent create(
        UserComparisonReportActivity activity) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own UserReportActivityModule, so no module state is shared
      // between activity instances.
      return new UserComparisonReportActivitySubcomponentImpl(new UserReportActivityModule(), activity);
    }
  }

  /**
   * Wiring for one SelectComparedActivity instance. It mirrors the comparison-report subcomponent,
   * but its view and presenter are typed by ComparedContract.
   */
  private final class SelectComparedActivitySubcomponentImpl implements ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent {
    /**
     * Holds the activity given at creation. Like the other subcomponent, the scoped view is taken
     * from this instance.
     */
    private Provider<SelectComparedActivity> arg0Provider;

    private Provider<ListComparedReports> listComparedReportsProvider;

    private Provider<ListComparedWeeklyReports> listComparedWeeklyReportsProvider;

    private Provider<GetWeeklyToReportList> getWeeklyToReportListProvider;

    /**
     * A provider for presenter wiring. It is separate from getSaveShowSignInActivityResult()
     * below, which builds a new instance per call.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ComparedContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<ComparedContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity come from the caller. Everything else is resolved through the
     * enclosing component's providers.
     */
    private SelectComparedActivitySubcomponentImpl(ComparedActivityModule module,
        SelectComparedActivity activity) {
      initialize(module, activity);
    }

    /**
     * Every getter in this class builds a new use case per call from the three outer providers.
     * This matches the comparison-report subcomponent, so both activity types receive the same
     * kinds of use cases.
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

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
