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
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.MyFamilyActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyFamilyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory;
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

/**
 * Application-level component that owns the repository, worker-thread executor and
 * post-execution-thread providers shared by every use case below. MyFamilyNewActivity gets its own
 * inner subcomponent that reads these three providers rather than creating its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * These three fields are not final. They must be assigned before any
     * MyFamilyNewActivitySubcomponentImpl runs initialize, because initialize reads them once and
     * stores the references in the factories it builds. A provider still null at that point would
     * not fail there, but only later on the first get().
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * One instance serves one MyFamilyNewActivity injection. The view and presenter are memoized
     * by DoubleCheck, so they live exactly as long as this object and are shared by everything
     * resolved through it.
     */
    private final class MyFamilyNewActivitySubcomponentImpl
            implements ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent {
        /**
         * Not assigned on its own line. It is set inside the view-provider expression in
         * initialize, so it is non-null only after that statement has run.
         */
        private Provider<MyFamilyNewActivity> arg0Provider;

        /**
         * Wrapped in DoubleCheck, so every get() returns the same view object. That is what lets
         * the presenter and any other consumer see a single view.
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
         * Also memoized, so repeated get() calls yield one presenter per subcomponent, built on
         * the first call.
         */
        private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Each helper below builds a brand-new use case on every call and caches nothing. The
         * repository, thread executor and post-execution thread come from the outer component's
         * providers, so the use cases themselves differ per call while whatever those providers
         * return is shared. The argument order (repository, executor, post-execution thread)
         * matches every other use-case construction in this file.
         */
        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        /**
         * This builds SaveShowSignInActivityResult directly. The presenter instead receives
         * saveShowSignInActivityResultProvider, created in initialize from the same three
         * providers.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
        /**
         * Order matters here. Each provider field is read as a plain reference when the presenter
         * factory is created at the end. Moving the presenter assignment above any of the use-case
         * assignments would hand it a null provider, and the failure would only appear when the
         * presenter is first requested.
         */
        private void initialize(final MyFamilyActivityModule myFamilyActivityModuleParam,
                                final MyFamilyNewActivity instance) {
            // InstanceFactory wraps the already-existing activity so the module can receive it as
            // a Provider. Dagger's InstanceFactory rejects a null instance, so a null activity
            // fails here rather than later. DoubleCheck then guarantees the module's view method
            // runs at most once, even under concurrent get() calls.
            this.provideMyFamilyView$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(
                            MyFamilyActivityModule_ProvideMyFamilyView$mobile_ui_productionReleaseFactory
                                    .create(
                                            myFamilyActivityModuleParam,
                                            this.arg0Provider = InstanceFactory.create(
                                                    instance)));

            // Use-case providers are plain factories with no scoping. Every get() constructs a new
            // use case from the shared repository and thread providers. Because the presenter that
            // consumes them is memoized, each is normally pulled once, when the presenter is first
            // built.
            this.getUserAuthProvider =
                    GetUserAuth_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getDefaultUserProfileIdProvider =
                    GetDefaultUserProfileId_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getFamilyOwnerSubscriptionStatusProvider =
                    GetFamilyOwnerSubscriptionStatus_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.listFamilyMembersProvider =
                    ListFamilyMembers_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.exitFamilyProvider =
                    ExitFamily_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.deleteFamilyMemberProvider =
                    DeleteFamilyMember_Factory.create(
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

            this.listReportsProvider =
                    ListReports_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getWeeklyReportProvider =
                    GetWeeklyReport_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getMonthlyReportProvider =
                    GetMonthlyReport_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getNutritionistProvider =
                    GetNutritionist_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getNutritionNewsProvider =
                    GetNutritionNews_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getVasListReportsProvider =
                    GetVasListReports_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.vasOrderProvider =
                    VasOrder_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // Same three shared providers, same order, as the other use-case factories. The
            // differing indentation has no effect.
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
                    DaggerApplicationComponent.this
                            .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this
                            .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this
                            .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // The presenter factory takes its arguments by position, so this list must follow the
            // module method's parameter order exactly. The view comes first, then each use case,
            // each followed by the mappers for that call. The view passed in is the memoized
            // provider, so the presenter and the activity refer to one view. The mapper factories
            // take no arguments, so each create() call needs nothing from this component.
            this.provideMyFamilyPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            MyFamilyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory.create(
                                    myFamilyActivityModuleParam,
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

        /**
         * Entry point the activity calls with itself. It delegates to the member-injection routine
         * for MyFamilyNewActivity. Calling it again on the same subcomponent reuses the memoized
         * view and presenter rather than creating new ones.
         */
        @Override
        public void inject(MyFamilyNewActivity activity) {
            injectMyFamilyNewActivity(activity);
        }
    }
}
