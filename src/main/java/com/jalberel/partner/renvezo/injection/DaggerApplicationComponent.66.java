package com.jalberel.partner.renvezo.injection;
import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity;
import com.jalberel.partner.renvezo.activity.MyFamilyNewActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity;
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindNewFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWeeklyActivity;
import com.jalberel.partner.renvezo.injection.module.MyFamilyActivityModule;
import com.jalberel.partner.renvezo.injection.module.WeeklyOrMonthlyActivityModule;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Every use case below is built from the same three root providers: the
 * repository, the thread executor and the post-execution thread. Subcomponents reach them through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Shared by nested subcomponents. The adapter factory takes its Context from here, not from
     * the activity being injected.
     */
    private Provider<Context> provideContextProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    /**
     * Builds one subcomponent per MyFamilyNewActivity. A new MyFamilyActivityModule is created on
     * every call, so module state is never shared between two activity instances.
     */
    private final class MyFamilyNewActivitySubcomponentFactory implements ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent create(MyFamilyNewActivity activity) {
            // Rejects a null activity here, so the failure happens at creation time and not later
            // during injection.
            Preconditions.checkNotNull(activity);
            return new MyFamilyNewActivitySubcomponentImpl(new MyFamilyActivityModule(), activity);
        }
    }

    /**
     * Injection scope for a single MyFamilyNewActivity. It is reached only through the factory
     * above.
     */
    private final class MyFamilyNewActivitySubcomponentImpl implements ActivityBindingModule_BindNewFamilyActivity.MyFamilyNewActivitySubcomponent {
        private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;

        /**
         * BaseActivity fields are filled before the MyFamilyNewActivity field. Each getter call
         * creates a new use-case object, so no two fields share an instance. The same activity
         * instance is returned to the caller.
         */
        private MyFamilyNewActivity injectMyFamilyNewActivity(MyFamilyNewActivity instance) {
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
            // The presenter is pulled from a provider when the activity is injected. Whether
            // repeated injections get the same presenter depends on how that provider was bound.
            MyFamilyNewActivity_MembersInjector.injectOnMyFamilyPresenter(instance, provideMyFamilyPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Injection scope for one WeeklyOrMonthlyAnalysisActivity. Its use-case providers are fields
     * that stay null until initialize runs, so calling get() on any of them earlier throws a
     * NullPointerException.
     */
    private final class WeeklyOrMonthlyAnalysisActivitySubcomponentImpl implements ActivityBindingModule_BindWeeklyActivity.WeeklyOrMonthlyAnalysisActivitySubcomponent {
        /**
         * Provider typed to the activity this subcomponent injects.
         */
        private Provider<WeeklyOrMonthlyAnalysisActivity> arg0Provider;

        private Provider<GetNutritionNews> getNutritionNewsProvider;

        private Provider<GetNutritionist> getNutritionistProvider;

        private Provider<VasOrder> vasOrderProvider;

        private Provider<GetWeeklyReport> getWeeklyReportProvider;

        private Provider<ListReports> listReportsProvider;

        private Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

        private Provider<GetVasListReports> getVasListReportsProvider;

        private Provider<GetMonthlyReport> getMonthlyReportProvider;
        private Provider<MyFamilyContract.View> provideMyFamilyView$mobile_ui_productionReleaseProvider;
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<MyFamilyContract.Presenter> provideMyFamilyPresenter$mobile_ui_productionReleaseProvider;
        private Provider<ListFamilyMembers> listFamilyMembersProvider;
        private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;
        private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;
        private Provider<ExitFamily> exitFamilyProvider;
        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

        /**
         * Construction and provider setup are one step. Every field needed for injection is
         * assigned inside initialize, which must finish before anything reads a provider.
         */
        private WeeklyOrMonthlyAnalysisActivitySubcomponentImpl(
                WeeklyOrMonthlyActivityModule weeklyOrMonthlyActivityModule,
                WeeklyOrMonthlyAnalysisActivity instance) {

            // The module argument is only used during setup and is not kept as a field.
            initialize(weeklyOrMonthlyActivityModule, instance);

        }

        /**
         * Every call builds a fresh GetThemeResult. The argument order is repository, thread
         * executor, post-execution thread, and it must match the constructor. Swapping the two
         * thread arguments would not compile only if their types differ, so keep the order as
         * written. The same pattern and ordering apply to every use-case getter below.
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

        /**
         * A new GetUserAuth is returned on each call. This is separate from getUserAuthProvider,
         * so an object from here is not the one that provider hands out.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Token-refresh use cases take the same three root dependencies as the settings ones.
         * Changing the repository binding affects both.
         */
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

        /**
         * Builds a fresh instance on every call, independent of
         * saveShowSignInActivityResultProvider.
         */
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

        /**
         * The version-code get and save use cases are created separately. They share state only
         * through whatever the repository itself holds.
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
         * The adapter is given the Context from the root provider, not the activity. Anything that
         * needs an activity-specific Context (such as a theme) has to get it elsewhere. A new
         * adapter is created on each call.
         */
        private RiskRankingAdapter getRiskRankingAdapter() {
            return new RiskRankingAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
        }
    }
}
