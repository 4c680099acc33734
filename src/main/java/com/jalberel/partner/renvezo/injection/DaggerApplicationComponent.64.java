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
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.FamilyMemberDetailsActivityModule;
import com.jalberel.partner.renvezo.injection.module.FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFamilyActivityModule;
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
 * Root component. It owns the repository, thread executor and post-execution thread providers that
 * every activity subcomponent below reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case built in the subcomponents is fed by these three providers. They must be
   * assigned before any subcomponent is created, because the factories store whatever value the
   * fields hold at that moment.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one FamilyMemberDetailsActivity. Each instance comes from the factory below
   * with its own module, so cached values here are never shared between activities.
   */
  private final class FamilyMemberDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent {
    /**
     * Holds the activity given to the factory. It is assigned inline inside initialize, not in the
     * constructor.
     */
    private Provider<FamilyMemberDetailsActivity> arg0Provider;

    private Provider<MyFamilyContract.View> provideFamilyMemberView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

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

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<MyFamilyContract.Presenter> provideFamilyMemberPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens eagerly here. No use case or presenter is built until inject asks for the
     * presenter.
     */
    private FamilyMemberDetailsActivitySubcomponentImpl(FamilyMemberDetailsActivityModule familyMemberDetailsActivityModuleParam, FamilyMemberDetailsActivity activity) {

      initialize(familyMemberDetailsActivityModuleParam, activity);

    }

    /**
     * Order matters. Every provider passed to the presenter factory at the end is read by value,
     * so each one must be assigned above that call. Moving the presenter line up would hand it
     * null providers.
     */
    private void initialize(FamilyMemberDetailsActivityModule familyMemberDetailsActivityModuleParam, FamilyMemberDetailsActivity activity) {
      // InstanceFactory turns the activity into a provider that always returns that same object.
      // DoubleCheck caches the resulting view, so everything in this subcomponent sees one view.
      this.provideFamilyMemberView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FamilyMemberDetailsActivityModule_ProvideFamilyMemberView$mobile_ui_productionReleaseFactory.create(familyMemberDetailsActivityModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // There is no caching on the use case providers. Each get() makes a new instance. Their
      // scoping of the repository and executors is decided only by the three outer providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getFamilyOwnerSubscriptionStatusProvider = GetFamilyOwnerSubscriptionStatus_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listFamilyMembersProvider = ListFamilyMembers_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.exitFamilyProvider = ExitFamily_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.deleteFamilyMemberProvider = DeleteFamilyMember_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listMonthlyReportDaysProvider = ListMonthlyReportDays_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.listReportsProvider = ListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getWeeklyReportProvider = GetWeeklyReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getMonthlyReportProvider = GetMonthlyReport_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getNutritionistProvider = GetNutritionist_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getNutritionNewsProvider = GetNutritionNews_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.getVasListReportsProvider = GetVasListReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.vasOrderProvider = VasOrder_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // DoubleCheck makes the presenter a single instance per subcomponent, created on the first
      // get(). The argument order must match the parameter order of the module's presenter method,
      // since they are passed positionally. The mapper factories take no inputs, so they are
      // created inline rather than stored in fields.
      this.provideFamilyMemberPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory.create(familyMemberDetailsActivityModuleParam, provideFamilyMemberView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(), listFamilyMembersProvider, FamilyMemberMapper_Factory.create(), exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, ListMonthlyReportDaysRequestMapper_Factory.create(), ListMonthlyReportDaysResponseMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), getWeeklyReportProvider, GetWeeklyReportRequestMapper_Factory.create(), GetWeeklyReportResponseMapper_Factory.create(), getMonthlyReportProvider, GetMonthlyReportRequestMapper_Factory.create(), GetMonthlyReportResponseMapper_Factory.create(), getNutritionistProvider, NutritionissResponseMapper_Factory.create(), GetNutritionRequestMapper_Factory.create(), getNutritionNewsProvider, NutritionNewsResponseMapper_Factory.create(), getVasListReportsProvider, ValueAddedServiceResResponseMapper_Factory.create(), vasOrderProvider, GetVasOrderRequestMapper_Factory.create(), GetVasOrderResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(FamilyMemberDetailsActivity activity) {
      injectFamilyMemberDetailsActivity(activity);
    }

    /**
     * The BaseActivity members are set first, then the screen's own presenter. Each BaseActivity
     * value is built fresh on every call, while the presenter comes from a cached provider.
     * Injecting the same activity twice therefore replaces the base use cases but keeps the same
     * presenter.
     */
    private FamilyMemberDetailsActivity injectFamilyMemberDetailsActivity(FamilyMemberDetailsActivity instance) {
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
      // The first call creates the presenter with the cached view. Later calls, including a second
      // inject, return that same presenter.
      FamilyMemberDetailsActivity_MembersInjector.injectOnMyFamilyPresenter(instance, provideFamilyMemberPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance and gives it a fresh
   * FamilyMemberDetailsActivityModule, so module state never leaks across activities.
   */
  private final class FamilyMemberDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent create(FamilyMemberDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new FamilyMemberDetailsActivitySubcomponentImpl(new FamilyMemberDetailsActivityModule(), activity);
    }
  }

  /**
   * Object graph for one MyFamilyNewActivity. It has the same shape as the details subcomponent,
   * but its view and presenter come from MyFamilyActivityModule.
   */
  private final class MyFamilyNewActivitySubcomponentImpl implements ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent {
    private Provider<MyFamilyNewActivity> arg0Provider;

    /**
     * This view is typed to the same MyFamilyContract.View as the details screen. Both activities
     * are driven through one contract.
     */
    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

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

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * This presenter is typed to the same MyFamilyContract.Presenter as the details screen, fed by
     * the same set of use cases.
     */
    private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Like the details subcomponent, all wiring is done once in initialize at construction time.
     */
    private MyFamilyNewActivitySubcomponentImpl(MyFamilyActivityModule myFamilyActivityModuleParam, MyFamilyNewActivity activity) {

      initialize(myFamilyActivityModuleParam, activity);

    }

    /**
     * Builds a new GetThemeResult on every call. The repository and both executors are fetched
     * from the outer providers at call time, not when the subcomponent is created.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same pattern as above: there is no caching, so each caller gets its own GetFontResult.
     */
    private GetFontResult getGetFontResult() {
      return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same pattern: each call returns a new GetLanguageResult backed by the shared outer
     * providers.
     */
    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Constructs GetUserAuth directly rather than through getUserAuthProvider. Two distinct
     * GetUserAuth instances can exist in one subcomponent, one for the base activity and one for
     * the presenter.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
