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
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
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
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder_Factory;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewsActivity;
import com.jalberel.partner.renvezo.injection.module.TwoModule;
import com.jalberel.partner.renvezo.injection.module.TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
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

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The subcomponent below is a non-static inner class, so it reads these three fields directly
   * from the enclosing component. Every use case it builds, through a factory or a private getter,
   * depends on exactly these three.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;



    /**
     * One instance serves one NutritionistNewsActivity. Its DoubleCheck-held view and presenter
     * live as long as this object. The bindings come from TwoModule and yield MyFamilyContract
     * types.
     */
    private final class NutritionistNewsActivitySubcomponentImpl
      implements ActivityBindingModule_BindNewsActivity.NutritionistNewsActivitySubcomponent {
    /**
     * Assigned inside the view factory call in initialize(), as an assignment expression, rather
     * than in a separate statement. It must hold the activity before the view factory is created,
     * because that factory takes it as an argument.
     */
    private Provider<NutritionistNewsActivity> arg0Provider;
    private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;
    /**
     * Plain providers for the use cases the presenter needs. They are filled in initialize() in
     * the order the presenter factory reads them, and each one stays unset until that method runs.
     */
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
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
    /**
     * Typed as the contract interface, and TwoModule decides which implementation backs it.
     * Because of DoubleCheck, the first get() fixes the instance, and later changes to the
     * use-case providers have no effect on it.
     */
    private Provider<MyFamilyContract.Presenter>
        provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Builds a new RefreshRefreshToken on every call. It reads the three outer providers at
         * call time, not when initialize() runs. The getters below follow the same pattern and
         * never share an instance with each other or with the providers set in initialize().
         */
        private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    /**
     * This getter and saveShowSignInActivityResultProvider both produce
     * SaveShowSignInActivityResult. The presenter receives the provider, not this method, so
     * changes to one route do not reach the other.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                  .get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider
                  .get());
    }

    /**
     * Builds every provider of this subcomponent. Each factory keeps the provider objects held in
     * the fields at the moment it is created, so a field must be assigned before any later factory
     * that takes it. Moving the presenter block above the use-case blocks would hand it nulls. The
     * outer repository, executor and thread providers must likewise be set before this method
     * runs.
     */
    private void initialize(TwoModule twoModuleParam, NutritionistNewsActivity instanceParam) {
      // The view is also held in DoubleCheck, so the presenter and any other reader of this
      // provider share one view instance. The activity is wrapped first, through the inline
      // assignment to arg0Provider. InstanceFactory.create rejects a null activity, so a null
      // instance fails here rather than on first use.
      this.provideMyFamilyView$mobile_ui_productionReleaseProvider =
          DoubleCheck.<MyFamilyContract.View>provider(
              TwoModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory.create(
                  twoModuleParam,
                  arg0Provider = InstanceFactory.create(instanceParam)));
      // The use-case providers are not wrapped in DoubleCheck, so nothing is cached at this level
      // and each get() passes through whatever the factory builds. All of them take the same three
      // outer providers, so one repository, executor and post-execution thread back every use case
      // here.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getDefaultUserProfileIdProvider =
          GetDefaultUserProfileId_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getFamilyOwnerSubscriptionStatusProvider =
          GetFamilyOwnerSubscriptionStatus_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listFamilyMembersProvider =
          ListFamilyMembers_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.exitFamilyProvider =
          ExitFamily_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteFamilyMemberProvider =
          DeleteFamilyMember_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listMonthlyReportDaysProvider =
          ListMonthlyReportDays_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider =
          ListReports_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getWeeklyReportProvider =
          GetWeeklyReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getMonthlyReportProvider =
          GetMonthlyReport_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionistProvider =
          GetNutritionist_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getNutritionNewsProvider =
          GetNutritionNews_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getVasListReportsProvider =
          GetVasListReports_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.vasOrderProvider =
          VasOrder_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wrapped in DoubleCheck, so the presenter is built on the first get(), and that same
      // instance is returned for the life of this subcomponent. The arguments are positional and
      // must follow the order of the factory's create parameters. Most mapper pairs go request
      // then response, but the nutritionist pair goes response then request, so keep that slot
      // order when editing. The mapper factories take no dependencies and are created inline.
      this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.<MyFamilyContract.Presenter>provider(
              TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(
                  twoModuleParam,
                  provideMyFamilyView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider,
                  getDefaultUserProfileIdProvider,
                  getFamilyOwnerSubscriptionStatusProvider,
                  GetFamilyOwnerSubscriptionStatusResponseMapper_Factory.create(),
                  listFamilyMembersProvider,
                  FamilyMemberMapper_Factory.create(),
                  exitFamilyProvider,
                  deleteFamilyMemberProvider,
                  listMonthlyReportDaysProvider,
                  ListMonthlyReportDaysRequestMapper_Factory.create(),
                  ListMonthlyReportDaysResponseMapper_Factory.create(),
                  listReportsProvider,
                  ListReportsRequestMapper_Factory.create(),
                  ListReportsResponseMapper_Factory.create(),
                  getWeeklyReportProvider,
                  GetWeeklyReportRequestMapper_Factory.create(),
                  GetWeeklyReportResponseMapper_Factory.create(),
                  getMonthlyReportProvider,
                  GetMonthlyReportRequestMapper_Factory.create(),
                  GetMonthlyReportResponseMapper_Factory.create(),
                  getNutritionistProvider,
                  NutritionissResponseMapper_Factory.create(),
                  GetNutritionRequestMapper_Factory.create(),
                  getNutritionNewsProvider,
                  NutritionNewsResponseMapper_Factory.create(),
                  getVasListReportsProvider,
                  ValueAddedServiceResResponseMapper_Factory.create(),
                  vasOrderProvider,
                  GetVasOrderRequestMapper_Factory.create(),
                  GetVasOrderResponseMapper_Factory.create(),
                  saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(NutritionistNewsActivity activity) {
      injectNutritionistNewsActivity(activity);
    }
  }
}
