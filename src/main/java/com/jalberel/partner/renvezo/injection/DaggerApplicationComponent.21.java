package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.pushAPI.AddNotify;
import com.jalberel.partner.domain.interactor.pushAPI.AddNotify_Factory;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify;
import com.jalberel.partner.domain.interactor.pushAPI.UpdateNotify_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReportDetails;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReportDetails_Factory;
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
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.activity.GetMonthlyToReportDetailsActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity;
import com.jalberel.partner.renvezo.activity.ReminderSettingActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GetMonthlyToReportDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ReminderSettingActivity;
import com.jalberel.partner.renvezo.injection.module.GetMonthlyToReportDetailsModule;
import com.jalberel.partner.renvezo.injection.module.GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.RemindSettingModule;
import com.jalberel.partner.renvezo.injection.module.RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.AddNotifyRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.AddNotifyResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateNotifyRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateNotifyResponseMapper_Factory;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract;
import com.jalberel.partner.presentation.remindStatus.RemindSettingContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Both subcomponents read these three providers through DaggerApplicationComponent.this. They
   * must be assigned before either subcomponent factory's create runs. initialize captures the
   * reference held at that moment, and every use case getter calls get() on it.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * This factory builds one subcomponent per ReminderSettingActivity. Each call creates a fresh
   * RemindSettingModule, so memoized view and presenter instances are never shared between two
   * activity instances.
   */
  private final class ReminderSettingActivitySubcomponentFactory
      implements ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent create(
        ReminderSettingActivity reminderSettingActivity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(reminderSettingActivity);
      return new ReminderSettingActivitySubcomponentImpl(
          new RemindSettingModule(), reminderSettingActivity);
    }
  }

  /**
   * This factory builds one subcomponent per GetMonthlyToReportDetailsActivity, each with its own
   * fresh GetMonthlyToReportDetailsModule, so memoized instances are not shared across activities.
   */
  private final class GetMonthlyToReportDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_GetMonthlyToReportDetailsActivity
              .GetMonthlyToReportDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_GetMonthlyToReportDetailsActivity
            .GetMonthlyToReportDetailsActivitySubcomponent
        create(GetMonthlyToReportDetailsActivity getMonthlyToReportDetailsActivity) {
      // A null activity throws NullPointerException here, before the module is created.
      Preconditions.checkNotNull(getMonthlyToReportDetailsActivity);
      return new GetMonthlyToReportDetailsActivitySubcomponentImpl(
          new GetMonthlyToReportDetailsModule(), getMonthlyToReportDetailsActivity);
    }
  }

  /**
   * This is the object graph for one ReminderSettingActivity. It holds the activity, a memoized
   * view and presenter, and unscoped providers for the notify and sign-in use cases.
   */
  private final class ReminderSettingActivitySubcomponentImpl
      implements ActivityBindingModule_ReminderSettingActivity.ReminderSettingActivitySubcomponent {
    private Provider<ReminderSettingActivity> arg0Provider;

    private Provider<RemindSettingContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<AddNotify> addNotifyProvider;

    private Provider<UpdateNotify> updateNotifyProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RemindSettingContract.Presenter>
        provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private ReminderSettingActivitySubcomponentImpl(
        RemindSettingModule remindSettingModuleParam, ReminderSettingActivity activity) {

      initialize(remindSettingModuleParam, activity);
    }

    /**
     * Nothing here is memoized, so each call builds a new GetThemeResult and each injection gets
     * its own instance. The getters that follow work the same way: each pulls its repository,
     * executor and post-execution thread from the enclosing component's providers on every call.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    /**
     * This getter feeds the base activity field. The presenter gets its
     * SaveShowSignInActivityResult from saveShowSignInActivityResultProvider, so the two are
     * separate objects.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          (ThreadExecutor)
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
                  .get(),
          (PostExecutionThread)
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    /**
     * This runs once, from the constructor. It only wires providers together. No view, presenter
     * or use case is built until inject calls get() on the presenter provider.
     */
    private void initialize(RemindSettingModule remindSettingModuleParam, ReminderSettingActivity activity) {

      // The assignment inside the argument stores the activity's constant provider in
      // arg0Provider. The same provider is handed to the view factory, so the view is derived from
      // the activity given at creation.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RemindSettingModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(
                  remindSettingModuleParam,
                  this.arg0Provider =
                      InstanceFactory.create(activity)));

      // AddNotify_Factory is not wrapped in DoubleCheck. Every get() builds a new AddNotify from
      // the enclosing component's repository, executor and post-execution thread providers.
      // UpdateNotify and SaveShowSignInActivityResult below behave the same way.
      this.addNotifyProvider =
          AddNotify_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.updateNotifyProvider =
          UpdateNotify_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // DoubleCheck keeps the first object get() returns, using double-checked locking, so one
      // subcomponent hands out a single presenter. The view provider passed in is memoized the
      // same way. The factory captures the current field values at this point. This step must
      // therefore stay after the view, AddNotify, UpdateNotify and SaveShowSignInActivityResult
      // providers are assigned. If it ran earlier, a null provider would be captured and would
      // only fail later, on get().
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RemindSettingModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(
                  remindSettingModuleParam,
                  this.provideMyFamilyView$mobile_ui_productionReleaseProvider,
                  this.addNotifyProvider,
                  AddNotifyRequestMapper_Factory.create(),
                  AddNotifyResponseMapper_Factory.create(),
                  this.updateNotifyProvider,
                  UpdateNotifyRequestMapper_Factory.create(),
                  UpdateNotifyResponseMapper_Factory.create(),
                  this.saveShowSignInActivityResultProvider));
    }

    /**
     * The presenter's view comes from the activity given to the subcomponent factory, not from the
     * argument here. Injecting a different activity instance would leave its presenter tied to the
     * first one.
     */
    @Override
    public void inject(ReminderSettingActivity reminderSettingActivity) {
      injectReminderSettingActivity(reminderSettingActivity);
    }

    /**
     * Base activity fields are filled first and the screen presenter last. The presenter, and the
     * view it depends on, are therefore first created during this call, after every base use case
     * is in place. The same instance that was passed in is returned.
     */
    private ReminderSettingActivity injectReminderSettingActivity(
        ReminderSettingActivity instance) {

      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());

      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());

      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());

      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());

      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());

      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());

      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());

      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());

      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());

      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());

      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());

      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());

      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());

      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());

      // The first get() creates the presenter. A second inject on this subcomponent receives that
      // same presenter, while the base use cases above are rebuilt on every call.
      ReminderSettingActivity_MembersInjector.injectOnRemindSettingPresenter(
          instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());

      return instance;
    }
  }

  /**
   * This is the object graph for one GetMonthlyToReportDetailsActivity. The view and presenter are
   * memoized, while the weekly report and sign-in use cases are rebuilt on each get().
   */
  private final class GetMonthlyToReportDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_GetMonthlyToReportDetailsActivity
          .GetMonthlyToReportDetailsActivitySubcomponent {
    private Provider<GetMonthlyToReportDetailsActivity> arg0Provider;

    private Provider<MonthlyOrWeekReportDetailsContract.View>
        provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetWeeklyToReportDetails> getWeeklyToReportDetailsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MonthlyOrWeekReportDetailsContract.Presenter>
        provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    private GetMonthlyToReportDetailsActivitySubcomponentImpl(
        GetMonthlyToReportDetailsModule getMonthlyToReportDetailsModuleParam,
        GetMonthlyToReportDetailsActivity activity) {

      // This runs once per subcomponent. Only providers are wired here; nothing is built until
      // inject runs.
      initialize(getMonthlyToReportDetailsModuleParam, activity);
    }

    private void initialize(
        GetMonthlyToReportDetailsModule getMonthlyToReportDetailsModuleParam,
        GetMonthlyToReportDetailsActivity activity) {

      // Same pattern as the reminder screen: arg0Provider is assigned inside the argument, and the
      // view is derived from the activity captured at creation.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              GetMonthlyToReportDetailsModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(
                  getMonthlyToReportDetailsModuleParam,
                  this.arg0Provider =
                      InstanceFactory.create(activity)));

      // The provider is unscoped, so the presenter receives a new GetWeeklyToReportDetails on
      // every get().
      this.getWeeklyToReportDetailsProvider =
          GetWeeklyToReportDetails_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // This must stay after the view, weekly report and sign-in providers are assigned, because
      // the factory captures those field values now. The presenter is memoized per subcomponent.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(
                  getMonthlyToReportDetailsModuleParam,
                  this.provideMyFamilyView$mobile_ui_productionReleaseProvider,
                  this.getWeeklyToReportDetailsProvider,
                  GetWeeklyToReportDetailsRequestMapper_Factory.create(),
                  GetWeeklyToReportDetailsResponseMapper_Factory.create(),
                  this.saveShowSignInActivityResultProvider));
    }

    /**
     * As on the reminder screen, the presenter's view is derived from the factory's activity, not
     * from this argument.
     */
    @Override
    public void inject(GetMonthlyToReportDetailsActivity getMonthlyToReportDetailsActivity) {
      injectGetMonthlyToReportDetailsActivity(getMonthlyToReportDetailsActivity);
    }

    // The base activity use cases come from the enclosing component's own getters.
    private GetMonthlyToReportDetailsActivity injectGetMonthlyToReportDetailsActivity(
        GetMonthlyToReportDetailsActivity instance) {

      BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());

      BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());

      BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());

      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());

      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());

      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());

      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());

      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());

      BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());

      BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());

      BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());

      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());

      BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());

      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());

      // The first get() creates the presenter. A repeated inject on this subcomponent reuses it.
      GetMonthlyToReportDetailsActivity_MembersInjector.injectOnMonthlyOrWeekDetailsPresenter(
          instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());

      return instance;
    }
  }
}
