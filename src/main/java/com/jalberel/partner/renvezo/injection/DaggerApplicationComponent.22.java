package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.pushAPI.DeleteNotify;
import com.jalberel.partner.domain.interactor.pushAPI.DeleteNotify_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.GetNotifyList;
import com.jalberel.partner.domain.interactor.pushAPI.GetNotifyList_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.GetRemindStatus;
import com.jalberel.partner.domain.interactor.pushAPI.GetRemindStatus_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.SetPushDeviceId;
import com.jalberel.partner.domain.interactor.pushAPI.SetPushDeviceId_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateRemind;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateRemind_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyToReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReport;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.activity.ReminderActivity;
import com.jalberel.partner.renvezo.activity.ReminderActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderActivity;
import com.jalberel.partner.renvezo.injection.module.MonthlyOrWeekModule;
import com.jalberel.partner.renvezo.injection.module.RemindStatusModule;
import com.jalberel.partner.renvezo.injection.module.RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.DeleteNotifyRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.DeleteNotifyResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNotifyListResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetRemindStatusResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SetPushDeviceIdResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateRemindStatusResponseMapper_Factory;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract;
import com.jalberel.partner.presentation.remindStatus.RemindStatusContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the repository, thread executor and post-execution thread
 * providers. Each activity subcomponent below reads them through DaggerApplicationComponent.this,
 * so all activities share one set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every subcomponent's initialize and use-case getters. It must be set before any
   * subcomponent is built, or the use-case factories would capture null.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one ReminderActivity subcomponent per activity instance. Each subcomponent gets its own
   * new RemindStatusModule, so the scoped view and presenter are never shared between two
   * activities.
   */
  private final class ReminderActivitySubcomponentFactory
      implements ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent create(ReminderActivity activity) {
      // A null activity is rejected here, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      return new ReminderActivitySubcomponentImpl(new RemindStatusModule(), activity);
    }
  }

  /**
   * Per-activity graph for ReminderActivity. Scoped objects (view, presenter) live as long as this
   * subcomponent, and use cases are rebuilt on demand.
   */
  private final class ReminderActivitySubcomponentImpl implements ActivityBindingModule_ReminderActivity.ReminderActivitySubcomponent {
    /**
     * Exposes the activity passed to create() as a provider, so the module's view factory can
     * depend on it.
     */
    private Provider<ReminderActivity> arg0Provider;

    private Provider<DeleteNotify> deleteNotifyProvider;

    private Provider<GetNotifyList> getNotifyListProvider;

    private Provider<GetRemindStatus> getRemindStatusProvider;

    /**
     * Memoised in initialize. Every get() on one subcomponent returns the same presenter.
     */
    private Provider<RemindStatusContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private Provider<RemindStatusContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SetPushDeviceId> setPushDeviceIdProvider;

    private Provider<UpdateNotify> updateNotifyProvider;

    private Provider<UpdateRemind> updateRemindProvider;

    /**
     * All provider fields are assigned by initialize before inject can run. Calling inject from a
     * constructor path that skips initialize would hit null providers.
     */
    private ReminderActivitySubcomponentImpl(RemindStatusModule remindStatusModuleParam,
        ReminderActivity activity) {
      initialize(remindStatusModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RemindStatusModule remindStatusModuleParam,
        final ReminderActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes the view a single instance for this subcomponent. The presenter below
      // receives that same view rather than a fresh one.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RemindStatusModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(remindStatusModuleParam, arg0Provider));
      // The use-case providers are not wrapped in DoubleCheck, so each get() may build a new use
      // case. All of them draw on the outer component's shared repository and threads.
      this.getRemindStatusProvider = GetRemindStatus_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateRemindProvider = UpdateRemind_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateNotifyProvider = UpdateNotify_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNotifyListProvider = GetNotifyList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteNotifyProvider = DeleteNotify_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.setPushDeviceIdProvider = SetPushDeviceId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Arguments are positional and must follow the module method's parameter order: view, then
      // each use case followed by its request and response mappers. SaveShowSignInActivityResult
      // comes last. The mapper factories are created inline because nothing else in this
      // subcomponent needs them. DoubleCheck makes the presenter a single instance for this
      // subcomponent.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RemindStatusModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(remindStatusModuleParam, provideMyFamilyView$mobile_ui_productionReleaseProvider, getRemindStatusProvider, GetRemindStatusResponseMapper_Factory.create(), updateRemindProvider, UpdateRemindStatusRequestMapper_Factory.create(), UpdateRemindStatusResponseMapper_Factory.create(), updateNotifyProvider, UpdateNotifyRequestMapper_Factory.create(), UpdateNotifyResponseMapper_Factory.create(), getNotifyListProvider, GetNotifyListResponseMapper_Factory.create(), deleteNotifyProvider, DeleteNotifyRequestMapper_Factory.create(), DeleteNotifyResponseMapper_Factory.create(), setPushDeviceIdProvider, SetPushDeviceIdRequestMapper_Factory.create(), SetPushDeviceIdResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ReminderActivity activity) {
      injectReminderActivity(activity);
    }

    /**
     * Base-class members are injected first, then the ReminderActivity field. The returned
     * instance is the one passed in.
     */
    private ReminderActivity injectReminderActivity(ReminderActivity instance) {
      // Each getGet…/get… helper below calls new on every call. No use case injected here is
      // shared with another field or with the presenter's providers.
      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      // This instance is separate from saveShowSignInActivityResultProvider, which feeds the
      // presenter. The two fields do not share one object.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // The first get() builds the view and then the presenter through the memoised providers.
      // Later calls on this subcomponent return that same presenter.
      ReminderActivity_MembersInjector.injectOnRemindStatusPresenter(instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Builds a fresh use case per call from the outer component's repository, executor and
     * post-execution thread. The helpers below follow the same pattern for their own use-case
     * types.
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
   * Per-activity graph for MonthlyOrWeeklyAnalysisActivity, laid out like the ReminderActivity
   * one. Its view and presenter providers are separate from ReminderActivity's even though the
   * field names match.
   */
  private final class MonthlyOrWeeklyAnalysisActivitySubcomponentImpl implements ActivityBindingModule_MonthlyOrWeeklyAnalysisActivity.MonthlyOrWeeklyAnalysisActivitySubcomponent {
    /**
     * Exposes the activity this subcomponent was built for as a provider.
     */
    private Provider<MonthlyOrWeeklyAnalysisActivity> arg0Provider;

    private Provider<GetAppOptimizeDisplayQrcode> getAppOptimizeDisplayQrcodeProvider;

    private Provider<GetMonthlyToReport> getMonthlyToReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<GetWeeklyToReport> getWeeklyToReportProvider;

    /**
     * Type is MonthlyOrWeekContract.Presenter, not the RemindStatus one, despite sharing the field
     * name with the ReminderActivity subcomponent.
     */
    private Provider<MonthlyOrWeekContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private Provider<MonthlyOrWeekContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<VasOrder> vasOrderProvider;

    /**
     * All provider fields are expected to be assigned by initialize before any injection happens.
     * The module instance is passed in rather than created here.
     */
    private MonthlyOrWeeklyAnalysisActivitySubcomponentImpl(MonthlyOrWeekModule monthlyOrWeekModuleParam,
        MonthlyOrWeeklyAnalysisActivity activity) {
      initialize(monthlyOrWeekModuleParam, activity);
    }

    /**
     * Constructs a new GetThemeResult on every call, using the outer component's shared repository
     * and thread providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
