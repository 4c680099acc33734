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
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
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
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionistActivity;
import com.jalberel.partner.renvezo.activity.NutritionistActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNutritionistActivity;
import com.jalberel.partner.renvezo.injection.module.OneModule;
import com.jalberel.partner.renvezo.injection.module.OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.TwoModule;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the repository, thread executor and post-execution thread providers.
 * Each activity subcomponent below is an inner class and reads these three through the outer
 * instance rather than holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use-case factory in the subcomponents captures this field's value when their initialize
   * runs. It must therefore be assigned before any subcomponent is created, or a null provider is
   * stored and fails only on first use.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one NutritionistActivity. Scoped bindings here live as long as this instance,
   * and every activity gets a new one from the factory below.
   */
  private final class NutritionistActivitySubcomponentImpl
      implements ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent {
    private Provider<NutritionistActivity> arg0Provider;

    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus>
        getFamilyOwnerSubscriptionStatusProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<ExitFamily> exitFamilyProvider;

    private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetNutritionist> getNutritionistProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<SaveShowSignInActivityResult>
        saveShowSignInActivityResultProvider;

    private Provider<MyFamilyContract.Presenter>
        provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new IsNeedShowPopup on every call with nothing cached. Each injection pulls the
     * current objects from the three outer providers at call time.
     */
    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here because each create call stores the provider references it is handed.
     * arg0Provider must exist before the view provider, and the view and all use-case providers
     * must exist before the presenter factory is built. Moving the presenter step up would make it
     * capture nulls.
     */
    private void initialize(final OneModule oneModule,
        NutritionistActivity nutritionistActivityParam) {
      // Wraps the activity handed to the factory so modules can ask for it as a provider. The
      // factory has already rejected a null activity.
      this.arg0Provider = InstanceFactory.create(nutritionistActivityParam);
      // DoubleCheck memoizes the result, so this subcomponent hands out exactly one view no matter
      // how often it is asked.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(OneModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory
              .create(oneModule, arg0Provider));
      // The use-case providers are not wrapped in DoubleCheck. Each get() on them builds a fresh
      // use case from the shared repository and executors.
      this.getUserAuthProvider = GetUserAuth_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getFamilyOwnerSubscriptionStatusProvider =
          GetFamilyOwnerSubscriptionStatus_Factory
              .create(
                  DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listFamilyMembersProvider = ListFamilyMembers_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.exitFamilyProvider = ExitFamily_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteFamilyMemberProvider =
          DeleteFamilyMember_Factory
              .create(
                  DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider = ListMonthlyReportDays_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getWeeklyReportProvider = GetWeeklyReport_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMonthlyReportProvider = GetMonthlyReport_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionistProvider = GetNutritionist_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider = GetVasListReports_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider = VasOrder_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory
              .create(
                  DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                  DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized per subcomponent, so repeated gets return the same presenter
      // bound to the single view above. The mapper factories are unscoped and created inline. The
      // argument order has to match the parameter order of the OneModule factory's create, because
      // several arguments share the Provider shape and a swap may still compile.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(
                  oneModule, provideMyFamilyView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider, getDefaultUserProfileIdProvider,
                  getFamilyOwnerSubscriptionStatusProvider,
                  GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(),
                  listFamilyMembersProvider, FamilyMemberMapper_Factory.create(),
                  exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider,
                  ListMonthlyReportDaysRequestMapper_Factory.create(),
                  ListMonthlyReportDaysResponseMapper_Factory.create(), listReportsProvider,
                  ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(),
                  getWeeklyReportProvider, GetWeeklyReportRequestMapper_Factory.create(),
                  GetWeeklyReportResponseMapper_Factory.create(), getMonthlyReportProvider,
                  GetMonthlyReportRequestMapper_Factory.create(),
                  GetMonthlyReportResponseMapper_Factory.create(), getNutritionistProvider,
                  NutritionissResponseMapper_Factory.create(),
                  GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider,
                  NutritionNewsResponseMapper_Factory.create(), getVasListReportsProvider,
                  ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider,
                  GetVasOrderRequestMapper_Factory.create(),
                  GetVasOrderResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point called with the activity to fill. It must be the same activity this subcomponent
     * was created for, since the view and presenter were bound to that instance in initialize.
     */
    @Override
    public void inject(NutritionistActivity activity) {
      injectNutritionistActivity(activity);
    }

    /**
     * Injects the base-activity members first and the presenter last. The base-class fields
     * receive newly built use cases on every call, while the presenter comes from the memoized
     * provider. Injecting the same activity twice therefore replaces the base use cases but keeps
     * the presenter.
     */
    private NutritionistActivity injectNutritionistActivity(
        NutritionistActivity instance) {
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
      // Each injection gets its own IsNeedShowPopup because the getter above does no caching.
      BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
      // Triggers presenter creation on the first call. That also resolves the memoized view, which
      // is built from the activity captured in arg0Provider.
      NutritionistActivity_MembersInjector.injectOnNutritionistPresenter(instance,
          provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. A new OneModule is made each time, so two
   * activities share only the outer repository and executor providers, never a view or presenter.
   */
  private final class NutritionistActivitySubcomponentFactory
      implements ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNutritionistActivity.NutritionistActivitySubcomponent create(
        NutritionistActivity activity) {
      // Throws NullPointerException before any provider is built, so a null activity never reaches
      // InstanceFactory or the module.
      Preconditions.checkNotNull(activity);
      return new NutritionistActivitySubcomponentImpl(new OneModule(), activity);
    }
  }

  /**
   * Object graph for one NutritionistNewsActivity, configured by TwoModule. It keeps the same set
   * of use-case, view and presenter providers as the nutritionist subcomponent, with the view
   * typed as MyFamilyContract.View.
   */
  private final class NutritionistNewsActivitySubcomponentImpl
      implements ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent {
    private Provider<NutritionistNewsActivity> arg0Provider;

    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus>
        getFamilyOwnerSubscriptionStatusProvider;

    private Provider<ListFamilyMembers> listFamilyMembersProvider;

    private Provider<ExitFamily> exitFamilyProvider;

    private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

    private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetWeeklyReport> getWeeklyReportProvider;

    private Provider<GetMonthlyReport> getMonthlyReportProvider;

    private Provider<GetNutritionist> getNutritionistProvider;

    private Provider<GetNutritionNews> getNutritionNewsProvider;

    private Provider<GetVasListReports> getVasListReportsProvider;

    private Provider<VasOrder> vasOrderProvider;

    private Provider<SaveShowSignInActivityResult>
        saveShowSignInActivityResultProvider;

    private Provider<MyFamilyContract.Presenter>
        provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Runs initialize straight away so every provider field is set before inject can be called.
     * Creating this subcomponent therefore reads the outer providers immediately.
     */
    private NutritionistNewsActivitySubcomponentImpl(TwoModule twoModule,
        NutritionistNewsActivity nutritionistNewsActivityParam) {

      initialize(twoModule, nutritionistNewsActivityParam);
    }

    /**
     * The use-case getters below all build a new instance per call from the outer providers and
     * keep no reference to it. Two calls return two distinct objects that share the same
     * repository and executors only as far as those providers do.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
}
