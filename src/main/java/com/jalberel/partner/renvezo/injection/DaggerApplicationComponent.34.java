package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonModuleClientReport_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2;
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReportNewV2_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetMerchantComparisonReport_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SelectIdentity;
import com.jalberel.partner.domain.interactor.userAPI.SelectIdentity_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.activity.SelectComparedListClientActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AddMemberToFamilyActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedListClientActivity;
import com.jalberel.partner.renvezo.injection.module.SelectComparedmoduleClientActivityModule;
import com.jalberel.partner.renvezo.injection.module.SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SelectIdentityActivityModule;
import com.jalberel.partner.renvezo.injection.module.SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.businessSelectIdentity.SelectIdentityContract;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SelectIdentityRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SelectIdentityResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds three app-wide providers: the repository, the worker executor and the
 * post-execution thread. The activity subcomponents are inner classes, not static ones, so they
 * read these fields directly. Every use case built below gets its dependencies from these same
 * three providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Builds one subcomponent per activity instance. Each call gets a fresh module, so presenters
     * and views scoped in one activity never leak into another.
     */
    private final class SelectComparedListClientActivitySubcomponentFactory
            implements ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent create(SelectComparedListClientActivity instance) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is created.
            Preconditions.checkNotNull(instance);
            return new SelectComparedListClientActivitySubcomponentImpl(new SelectComparedmoduleClientActivityModule(), instance);
        }
    }

    /**
     * Object graph for one SelectComparedListClientActivity. Its view and presenter live exactly
     * as long as this object.
     */
    private final class SelectComparedListClientActivitySubcomponentImpl
            implements ActivityBindingModule_SelectComparedListClientActivity.SelectComparedListClientActivitySubcomponent {
        private Provider<SelectComparedListClientActivity> activityProvider;
        private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;
        private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;
        private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<ClientReportContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<GetNutritionNews> getNutritionNewsProvider;
        private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

        private SelectComparedListClientActivitySubcomponentImpl(SelectComparedmoduleClientActivityModule selectComparedmoduleClientActivityModule, SelectComparedListClientActivity activityParam) {

            initialize(selectComparedmoduleClientActivityModule, activityParam);

        }

        /**
         * Order matters: every provider passed to the presenter factory must already be assigned.
         * If the presenter were built first, it would capture null fields.
         */
        private void initialize(SelectComparedmoduleClientActivityModule selectComparedmoduleClientActivityModule, SelectComparedListClientActivity activityParam) {
            // The activity provider is assigned inside the argument list so it is set before the
            // view factory reads it. DoubleCheck caches the view, so every get() on this
            // subcomponent returns the same view.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(
                    SelectComparedmoduleClientActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                            .create(selectComparedmoduleClientActivityModule,
                                    (this.activityProvider = InstanceFactory.create(activityParam))));

            // The use-case providers below are not wrapped in DoubleCheck. Each get() builds a new
            // use case from the shared repository and executors.
            this.getMerchantComparisonReportProvider =
                    GetMerchantComparisonReport_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getComparisonModuleClientReportProvider = GetComparisonModuleClientReport_Factory.create(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getNutritionNewsProvider =
                    GetNutritionNews_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getComparisonReportNewV2Provider =
                    GetComparisonReportNewV2_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // Built last because it consumes the view and all four use-case providers above. The
            // mapper factories take no dependencies. DoubleCheck keeps one presenter per
            // subcomponent, so injecting the same activity twice reuses it.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(
                    SelectComparedmoduleClientActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                            .create(selectComparedmoduleClientActivityModule, provideAboutView$mobile_ui_productionReleaseProvider,
                                    GetMerchantComparisonReportRequestMapper_Factory.create(),
                                    GetComparisonModuleReportClientRequestMapper_Factory.create(),
                                    GetMerchantComparisonReportResponseMapper_Factory.create(),
                                    GetMerchantComparisonModuleReportResponseMapper_Factory.create(),
                                    getMerchantComparisonReportProvider, getComparisonModuleClientReportProvider,
                                    saveShowSignInActivityResultProvider,
                                    GetNutritionRequestMapper_Factory.create(),
                                    getNutritionNewsProvider,
                                    NutritionNewsResponseMapper_Factory.create(),
                                    getComparisonReportNewV2Provider,
                                    GetComparisonReportNewV2RequestMapper_Factory.create()));

        }

        @Override
        public void inject(SelectComparedListClientActivity activity) {
            injectSelectComparedListClientActivity(activity);
        }

        /**
         * Fills the base-activity fields first, then the screen's own presenter. Each get*() call
         * here builds a new use case, so no two fields share an instance.
         */
        private SelectComparedListClientActivity injectSelectComparedListClientActivity(SelectComparedListClientActivity instance) {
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
            // The first get() lazily builds the presenter, its view and its use cases. Later calls
            // on this subcomponent return that same presenter.
            SelectComparedListClientActivity_MembersInjector.injectMerchantComparisonReportPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            // Returns the same instance it was given, now with its fields set.
            return instance;
        }
    }

    /**
     * Object graph for one AddMemberToFamilyActivity. It wires the SelectIdentityContract view and
     * presenter from SelectIdentityActivityModule.
     */
    private final class AddMemberToFamilyActivitySubcomponentImpl
            implements ActivityBindingModule_AddMemberToFamilyActivity.AddMemberToFamilyActivitySubcomponent {
        private Provider<AddMemberToFamilyActivity> activityProvider;
        private Provider<SelectIdentityContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<SelectIdentityContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private Provider<SelectIdentity> selectIdentityProvider;

        private AddMemberToFamilyActivitySubcomponentImpl(SelectIdentityActivityModule selectIdentityActivityModule, AddMemberToFamilyActivity activityParam) {

            initialize(selectIdentityActivityModule, activityParam);

        }

        /**
         * This and the get*() methods below build a new use case on every call and cache nothing.
         * Each call pulls the repository and both executors from the root providers.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * This instance is separate from the one saveShowSignInActivityResultProvider gives the
         * presenter. The base activity and the presenter therefore never share a
         * SaveShowSignInActivityResult.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),(ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),(PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Same rule as the other subcomponent: the view and the use-case providers must be set
         * before the presenter factory reads them.
         */
        private void initialize(SelectIdentityActivityModule selectIdentityActivityModule, AddMemberToFamilyActivity activityParam) {
            // The activity provider is assigned inline, so it exists before the view factory uses
            // it. The view is cached for the life of this subcomponent.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(
                    SelectIdentityActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                            .create(selectIdentityActivityModule,
                                    (this.activityProvider = InstanceFactory.create(activityParam))));

            // The DaggerApplicationComponent.this qualifier names the same root fields that the
            // unqualified references elsewhere reach. This inner class declares no fields with
            // those names.
            this.selectIdentityProvider =
                    SelectIdentity_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // Unscoped, so each get() yields a new SaveShowSignInActivityResult.
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // One presenter per subcomponent, built from the cached view, two stateless mappers
            // and the two use-case providers above.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(
                    SelectIdentityActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                            .create(selectIdentityActivityModule, provideAboutView$mobile_ui_productionReleaseProvider,
                                    SelectIdentityRequestMapper_Factory.create(),
                                    SelectIdentityResponseMapper_Factory.create(),
                                    selectIdentityProvider, saveShowSignInActivityResultProvider));

        }

        @Override
        public void inject(AddMemberToFamilyActivity activity) {
            injectAddMemberToFamilyActivity(activity);
        }

    }
}
