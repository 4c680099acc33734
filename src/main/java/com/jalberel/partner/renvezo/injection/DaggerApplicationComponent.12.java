package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.CreateUserReportGroup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppUserGroupOpen;
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList;
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList;
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.MaxUserGroupNum;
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
import com.jalberel.partner.renvezo.activity.MyGroupActivity;
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity;
import com.jalberel.partner.renvezo.activity.SearchGroupNumberActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthAnalysisListActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MyGroupActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WearchGroupNumberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_WeeklyOrMonthAnalysisListActivity;
import com.jalberel.partner.renvezo.injection.module.MyGroupActivityModule;
import com.jalberel.partner.renvezo.injection.module.SearchGroupNumberActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthAnalysisListActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper_Factory;
import com.jalberel.partner.presentation.myGroup.MyGroupContract;
import com.jalberel.partner.presentation.searchgroupnumber.SearchGroupNumberContract;
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the repository, worker-executor and post-execution-thread providers. The activity
 * subcomponents are inner classes and read these fields directly, so every use case they build
 * draws on the same three providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one WeeklyOrMonthAnalysisListActivity. Its scoped view and presenter live as
   * long as this instance, so each activity passed to the factory gets its own pair.
   */
  private final class WeeklyOrMonthAnalysisListActivitySubcomponentImpl implements ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent {
    private Provider<GetWeeklyToReportList> getWeeklyToReportListProvider;

    private Provider<WeeklyOrMonthAnalysisListActivity> activityProvider;

    private Provider<WeeklyOrMonthAnalysisListContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<WeeklyOrMonthAnalysisListContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    /**
     * The module and activity are used only inside initialize. After construction the subcomponent
     * keeps just the providers built from them.
     */
    private WeeklyOrMonthAnalysisListActivitySubcomponentImpl(
        WeeklyOrMonthAnalysisListActivityModule weeklyOrMonthAnalysisListActivityModuleParam,
        WeeklyOrMonthAnalysisListActivity activityParam) {
      initialize(weeklyOrMonthAnalysisListActivityModuleParam, activityParam);
    }

    /**
     * Builds a new GetThemeResult on every call. The use cases below follow the same pattern, so
     * nothing from this group is cached across injections.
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
     * Assignment order matters. Each factory create call captures the field values as they are at
     * that moment. If a provider were assigned after the factory that needs it, the factory would
     * hold null.
     */
    private void initialize(
        WeeklyOrMonthAnalysisListActivityModule weeklyOrMonthAnalysisListActivityModuleParam,
        WeeklyOrMonthAnalysisListActivity activityParam) {
      // Wraps the already existing activity so it can be passed wherever a Provider is expected.
      this.activityProvider = InstanceFactory.create(activityParam);
      // Unscoped: each get builds a new GetWeeklyToReportList from the three shared outer
      // providers.
      this.getWeeklyToReportListProvider = GetWeeklyToReportList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck memoizes the first result with locking, so the view is created at most once
      // per subcomponent, even if get is called from more than one thread.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeeklyOrMonthAnalysisListActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(weeklyOrMonthAnalysisListActivityModuleParam, activityProvider));
      // Must follow the view assignment because the presenter factory captures provideAboutView.
      // Because both are memoized, the presenter is handed the same view instance that this
      // subcomponent hands out elsewhere. The two mapper factories are created fresh for this
      // binding only.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeeklyOrMonthAnalysisListActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(weeklyOrMonthAnalysisListActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, WeeklyToReportListAResponseMapper_Factory.create(), WeeklyToReportListRequestMapper_Factory.create(), getWeeklyToReportListProvider));
    }

    @Override
    public void inject(WeeklyOrMonthAnalysisListActivity activity) {
      injectWeeklyOrMonthAnalysisListActivity(activity);
    }

    /**
     * Fills the base-class fields first and the activity's own presenter last. Each of the 14
     * base-class use cases pulls all 3 outer providers, which makes 42 provider get calls per
     * injection before the presenter is requested. That first presenter get is also what creates
     * the view.
     */
    private WeeklyOrMonthAnalysisListActivity injectWeeklyOrMonthAnalysisListActivity(
        WeeklyOrMonthAnalysisListActivity instance) {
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
      // The first call builds and caches the presenter. Injecting the same activity again reuses
      // the cached presenter, while all 14 base-class use cases above are rebuilt.
      WeeklyOrMonthAnalysisListActivity_MembersInjector.injectWeeklyOrMonthAnalysisListContractPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. Each call gets a new
   * WeeklyOrMonthAnalysisListActivityModule, so module state is never shared between activities.
   */
  private final class WeeklyOrMonthAnalysisListActivitySubcomponentFactory implements ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WeeklyOrMonthAnalysisListActivity.WeeklyOrMonthAnalysisListActivitySubcomponent create(
        WeeklyOrMonthAnalysisListActivity activity) {
      // Fails with NullPointerException before any graph is built, so a null activity never
      // reaches InstanceFactory or the module.
      Preconditions.checkNotNull(activity);
      return new WeeklyOrMonthAnalysisListActivitySubcomponentImpl(new WeeklyOrMonthAnalysisListActivityModule(), activity);
    }
  }

  /**
   * Object graph for one MyGroupActivity. It reads the same outer repository and executor
   * providers as the other activity subcomponents.
   */
  private final class MyGroupActivitySubcomponentImpl implements ActivityBindingModule_MyGroupActivity.MyGroupActivitySubcomponent {
    private Provider<CreateUserReportGroup> createUserReportGroupProvider;

    private Provider<GetUserReportGroupList> getUserReportGroupListProvider;

    private Provider<GetAppUserGroupOpen> getAppUserGroupOpenProvider;

    private Provider<MaxUserGroupNum> maxUserGroupNumProvider;

    private Provider<MyGroupActivity> arg0Provider;

    private Provider<MyGroupContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MyGroupContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private MyGroupActivitySubcomponentImpl(MyGroupActivityModule myGroupActivityModuleParam,
        MyGroupActivity activityParam) {
      initialize(myGroupActivityModuleParam, activityParam);
    }

    /**
     * Like the other subcomponents, each call builds a new use case instance rather than reusing
     * one.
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

  /**
   * Object graph for one SearchGroupNumberActivity. The presenter field is typed with
   * SearchGroupNumberContract.Prestenter exactly as that contract declares it.
   */
  private final class SearchGroupNumberActivitySubcomponentImpl implements ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent {
    private Provider<SearchGroupNumberContract.Prestenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Uses the same base-class-first order as the other activities. The 14 BaseActivity fields are
     * set before the screen's own presenter.
     */
    private SearchGroupNumberActivity injectSearchGroupNumberActivity(
        SearchGroupNumberActivity instance) {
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
      // Presenter get is the last step, so any work it triggers runs after the base-class use
      // cases are already in place.
      SearchGroupNumberActivity_MembersInjector.injectSearchGroupNumberPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SearchGroupNumberActivity, each with its own new module.
   */
  private final class SearchGroupNumberActivitySubcomponentFactory implements ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WearchGroupNumberActivity.SearchGroupNumberActivitySubcomponent create(SearchGroupNumberActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new SearchGroupNumberActivitySubcomponentImpl(new SearchGroupNumberActivityModule(), activity);
    }
  }
}
