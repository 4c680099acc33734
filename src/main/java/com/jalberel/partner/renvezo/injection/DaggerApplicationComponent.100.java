package com.jalberel.partner.renvezo.injection;
import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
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
import com.jalberel.partner.renvezo.activity.AboutActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity;
import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity_MembersInjector;
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter;
import com.jalberel.partner.renvezo.injection.module.AboutActivityModule;
import com.jalberel.partner.renvezo.injection.module.AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAboutActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHistoryRecordsActivity;
import com.jalberel.partner.renvezo.injection.module.HistoryRecordsActivityModule;
import com.jalberel.partner.renvezo.injection.module.HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.about.AboutContract;
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component wiring the history records and about activity subcomponents.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These are component-wide providers. The nested subcomponents reach them through
  // DaggerApplicationComponent.this, so every activity graph takes its Context, repository,
  // executor and post-execution thread from here.
  private Provider<Context> provideContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private final class HistoryRecordsActivitySubcomponentFactory
      implements ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent
        create(HistoryRecordsActivity activity) {
      // A null activity fails here with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Each create call gets a fresh module and subcomponent, so the memoized view and presenter
      // are per activity, not application-wide.
      return new HistoryRecordsActivitySubcomponentImpl(
          new HistoryRecordsActivityModule(), activity);
    }
  }

  private final class HistoryRecordsActivitySubcomponentImpl
      implements ActivityBindingModule_BindHistoryRecordsActivity.HistoryRecordsActivitySubcomponent {
    private Provider<HistoryRecordsActivity> arg0Provider;

    private Provider<HistoryRecordsContract.View> provideHistoryRecordsView$mobile_ui_productionReleaseProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<HistoryRecordsContract.Presenter>
        provideHistoryRecordsPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Each call builds a new use case. Its three dependencies are fetched at call time, so whether
     * the repository and threads are shared depends on how those component providers are scoped.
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
     * Each call builds a new adapter. It is bound to the component-wide Context, not to the
     * activity.
     */
    private HistoryRecordAdapter getHistoryRecordAdapter() {
      return new HistoryRecordAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private void initialize(
        final HistoryRecordsActivityModule historyRecordsActivityModuleParam,
        final HistoryRecordsActivity activityParam) {
      // This wraps the activity that is already built so the module factories can take it as a
      // Provider. Its get() always returns this same object.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck keeps the first result, so every get() in this subcomponent returns the same
      // view. A new activity gets a new subcomponent and therefore a new view.
      this.provideHistoryRecordsView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory
                  .create(historyRecordsActivityModuleParam, arg0Provider));
      // This provider is unscoped, so each get() builds a new ListReports. The presenter factory
      // receives the provider rather than an instance, which lets it decide when the use case is
      // built.
      this.listReportsProvider =
          ListReports_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider =
          ListMonthlyReportDays_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This is built from the same three component providers as the other use cases, and it is
      // passed only to the presenter factory.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.provideHistoryRecordsPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      historyRecordsActivityModuleParam,
                      provideHistoryRecordsView$mobile_ui_productionReleaseProvider,
                      listReportsProvider,
                      ListReportsRequestMapper_Factory.create(),
                      ListReportsResponseMapper_Factory.create(),
                      listMonthlyReportDaysProvider,
                      ListMonthlyReportDaysRequestMapper_Factory.create(),
                      ListMonthlyReportDaysResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    /**
     * The members are set on the instance that is passed in; no new activity is created.
     */
    @Override
    public void inject(HistoryRecordsActivity activity) {
      injectHistoryRecordsActivity(activity);
    }

    private HistoryRecordsActivity injectHistoryRecordsActivity(HistoryRecordsActivity instance) {
      // Base-class members are set before the HistoryRecordsActivity members. Each setter is given
      // a newly built object rather than a shared one.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(
          instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
          instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The presenter comes from the memoized provider, so injecting twice through one
      // subcomponent reuses a single presenter. The adapter on the next line is built anew on
      // every call.
      HistoryRecordsActivity_MembersInjector.injectOnHistoryRecordsPresenter(
          instance, provideHistoryRecordsPresenter$mobile_ui_productionReleaseProvider.get());
      HistoryRecordsActivity_MembersInjector.injectHistoryRecordAdapter(
          instance, getHistoryRecordAdapter());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_BindAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> arg0Provider;

    private Provider<AboutContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<AboutContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    /**
     * initialize runs inside the constructor, so every provider is assigned before inject can be
     * reached.
     */
    private AboutActivitySubcomponentImpl(AboutActivityModule aboutActivityModuleParam, AboutActivity activityParam) {
      initialize(aboutActivityModuleParam, activityParam);
    }

    /**
     * Like the history graph's getters, each of these returns a new instance on every call. They
     * also draw on the component's repository, executor and post-execution thread providers.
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

    private void initialize(final AboutActivityModule aboutActivityModuleParam, final AboutActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideAboutView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AboutActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(
                  aboutActivityModuleParam, arg0Provider));
      // Same ordering rule as the history graph: the view provider is built first because this
      // factory keeps it, and memoizing both gives one view and one presenter per About
      // subcomponent.
      this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AboutActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(
                  aboutActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }
  }
}
