package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyToReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder_Factory;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SelectReportActivity;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindReportRecordActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeeklyActivity;
import com.jalberel.partner.renvezo.injection.module.ReportRecordActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthlyActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionissResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper_Factory;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;
import com.jalberel.partner.presentation.selectReport.SelectReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers declared at the bottom are shared by every activity
 * subcomponent below; each subcomponent passes them into its own use-case factories, so those
 * providers must be assigned before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Per-activity graph for SelectReportActivity. It is a non-static inner class so it can read the
   * root's repository, executor and post-execution-thread providers directly.
   */
  private final class SelectReportActivitySubcomponentImpl implements ActivityBindingModule_BindReportRecordActivity.SelectReportActivitySubcomponent {
    private Provider<SelectReportActivity> arg0Provider;

    private Provider<SelectReportContract.View> reportRecordView$mobile_ui_productionReleaseProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetUserProfile> getUserProfileProvider;

    private Provider<ListMonthlyToReportDays> listMonthlyToReportDaysProvider;

    private Provider<CheckHasCountedReport> checkHasCountedReportProvider;

    private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SelectReportContract.Presenter> reportRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens once in the constructor, so every provider field is set before
     * the first inject call.
     */
    private SelectReportActivitySubcomponentImpl(ReportRecordActivityModule reportRecordActivityModule,
                                                 SelectReportActivity activityParam) {

      initialize(reportRecordActivityModule, activityParam);

    }

    /**
     * Builds a new GetThemeResult on every call, with nothing cached. Only the repository and
     * executors it receives come from the root providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Like getGetThemeResult, this returns a new instance per call.
     */
    private GetFontResult getGetFontResult() {
      return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Like getGetThemeResult, this returns a new instance per call.
     */
    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }

  /**
   * Builds one subcomponent per WeeklyOrMonthlyAnalysisActivity instance.
   */
  private final class WeeklyOrMonthlyAnalysisActivitySubcomponentFactory implements ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent create(WeeklyOrMonthlyAnalysisActivity activity) {
      // A null activity fails here with a NullPointerException before any wiring starts.
      Preconditions.checkNotNull(activity);
      // A fresh module per create call means the DoubleCheck-scoped view and presenter belong to
      // this one activity's graph, not to the app.
      return new WeeklyOrMonthlyAnalysisActivitySubcomponentImpl(new WeeklyOrMonthlyActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for WeeklyOrMonthlyAnalysisActivity. Scoped objects (view, presenter) live
   * as long as this instance.
   */
  private final class WeeklyOrMonthlyAnalysisActivitySubcomponentImpl implements ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent {
    private Provider<WeeklyOrMonthlyAnalysisActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

    private Provider<ExitFamily> exitFamilyProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetNutritionist> getNutritionistProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Order matters. Each factory keeps the provider objects it is handed at this moment, so every
     * provider must be assigned before the line that passes it on. The activity provider comes
     * before the view, and all use-case providers come before the presenter. A provider moved
     * below its consumer would hand the consumer a null field.
     */
    private void initialize(final WeeklyOrMonthlyActivityModule weeklyOrMonthlyActivityModule,
                            final WeeklyOrMonthlyAnalysisActivity activityParam) {
      // Wraps the already-built activity; every get() returns this same instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck makes the view lazily created once and then reused for this subcomponent, even
      // if get() is called from several threads.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeeklyOrMonthlyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(weeklyOrMonthlyActivityModule, arg0Provider));
      // Use-case providers are not wrapped in DoubleCheck. Each get() constructs a new use case
      // from the root repository and executors.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getFamilyOwnerSubscriptionStatusProvider = GetFamilyOwnerSubscriptionStatus_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listFamilyMembersProvider = ListFamilyMembers_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.exitFamilyProvider = ExitFamily_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteFamilyMemberProvider = DeleteFamilyMember_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider = ListMonthlyReportDays_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getWeeklyReportProvider = GetWeeklyReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMonthlyReportProvider = GetMonthlyReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionistProvider = GetNutritionist_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider = GetVasListReports_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider = VasOrder_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is scoped with DoubleCheck, so one presenter per activity graph. The
      // arguments are positional and must follow the module method's parameter order. Mapper
      // factories are created inline, so each presenter build gets new mappers rather than shared
      // ones.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(weeklyOrMonthlyActivityModule, provideMyFamilyView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(), listFamilyMembersProvider, FamilyMemberMapper_Factory.create(), exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, ListMonthlyReportDaysRequestMapper_Factory.create(), ListMonthlyReportDaysResponseMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), getWeeklyReportProvider, GetWeeklyReportRequestMapper_Factory.create(), GetWeeklyReportResponseMapper_Factory.create(), getMonthlyReportProvider, GetMonthlyReportRequestMapper_Factory.create(), GetMonthlyReportResponseMapper_Factory.create(), getNutritionistProvider, NutritionissResponseMapper_Factory.create(), GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getVasListReportsProvider, ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider, GetVasOrderRequestMapper_Factory.create(), GetVasOrderResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point called by the activity. It does not construct anything itself but delegates to
     * the member injector chain below.
     */
    @Override
    public void inject(WeeklyOrMonthlyAnalysisActivity activity) {
      injectWeeklyOrMonthlyAnalysisActivity(activity);
    }

    /**
     * Base-activity members are filled first, then the fields declared on
     * WeeklyOrMonthlyAnalysisActivity. The same instance is returned, so injecting twice
     * overwrites the fields. The use cases become new objects, while the presenter stays the same
     * scoped one.
     */
    private WeeklyOrMonthlyAnalysisActivity injectWeeklyOrMonthlyAnalysisActivity(WeeklyOrMonthlyAnalysisActivity instance) {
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
      // The first get() here builds the presenter and, through it, the scoped view. Later
      // injections through this subcomponent reuse both.
      WeeklyOrMonthlyAnalysisActivity_MembersInjector.injectOnWeeklyAnalysisPresenter(instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
      WeeklyOrMonthlyAnalysisActivity_MembersInjector.injectRiskRankingAdapter(instance, getRiskRankingAdapter());
      return instance;
    }
  }

  /**
   * Shared data-access provider read by every subcomponent's use cases. Subcomponent initialize
   * methods read this field's value, so it must be set before they run.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Supplies the executor handed to every use case built in the subcomponents. Like the repository
   * provider, it must be assigned before any subcomponent initializes.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Supplies the post-execution thread passed alongside the executor to each use case. The same
   * must-be-set-first rule applies.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

}
