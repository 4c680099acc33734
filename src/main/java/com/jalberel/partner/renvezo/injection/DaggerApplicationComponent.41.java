package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList;
import com.jalberel.partner.domain.interactor.jtV2.GetWeeklyToReportList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedReports_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedWeeklyReports;
import com.jalberel.partner.domain.interactor.reportAPI.ListComparedWeeklyReports_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports;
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
import com.jalberel.partner.renvezo.activity.SelectComparedActivity;
import com.jalberel.partner.renvezo.activity.SelectComparedActivity_MembersInjector;
import com.jalberel.partner.renvezo.business.SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchForPersonActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SelectComparedActivity;
import com.jalberel.partner.renvezo.injection.module.ComparedActivityModule;
import com.jalberel.partner.renvezo.injection.module.ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchPersonActivityModule;
import com.jalberel.partner.presentation.compared.ComparedContract;
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListTwoDayReportsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListAResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.WeeklyToReportListRequestMapper_Factory;
import com.jalberel.partner.presentation.serch.SearchPersonContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The subcomponents read these three providers through DaggerApplicationComponent.this each
     * time they build a use case. They must be set before any subcomponent is initialized or
     * injects, or the first get() fails with a NullPointerException.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * This subcomponent holds the providers for one SelectComparedActivity. The view and the
     * presenter are memoized here, and the use cases are rebuilt on every request.
     */
    private final class SelectComparedActivitySubcomponentImpl implements ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent {
        private Provider<SelectComparedActivity> arg0Provider;

        private Provider<ComparedContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<ListComparedReports> listComparedReportsProvider;

        private Provider<ListComparedWeeklyReports> listComparedWeeklyReportsProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<GetWeeklyToReportList> getWeeklyToReportListProvider;

        private Provider<ComparedContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Each call builds a new use case, passing the repository, thread executor and
         * post-execution thread in that order. The same order holds for every getter of this shape
         * in both subcomponents. Whether those three are shared instances depends on the outer
         * providers.
         */
        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * The factory create calls take generic providers, and the unchecked warnings they raise
         * are suppressed for the whole method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ComparedActivityModule comparedActivityModuleParam, final SelectComparedActivity activity) {
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ComparedActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(comparedActivityModuleParam, this.arg0Provider = InstanceFactory.create(activity)));
            this.listComparedReportsProvider = ListComparedReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.listComparedWeeklyReportsProvider = ListComparedWeeklyReports_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getWeeklyToReportListProvider = GetWeeklyToReportList_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ComparedActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(comparedActivityModuleParam, this.provideAboutView$mobile_ui_productionReleaseProvider, this.listComparedReportsProvider, this.listComparedWeeklyReportsProvider, ListTwoDayReportsRequestMapper_Factory.create(), ListTwoDayReportsResponseMapper_Factory.create(), this.saveShowSignInActivityResultProvider, WeeklyToReportListAResponseMapper_Factory.create(), WeeklyToReportListRequestMapper_Factory.create(), this.getWeeklyToReportListProvider));
        }

        @Override
        public void inject(SelectComparedActivity activity) {
            // This delegates to the member injector and discards the returned instance. Calling it
            // again on the same activity overwrites every field, but it reuses the same presenter.
            injectSelectComparedActivity(activity);
        }

        /**
         * The base-class fields are filled first and the screen's own presenter last. Each getter
         * call constructs a new use case, so no two fields share an instance. The activity passed
         * in is returned unchanged.
         */
        private SelectComparedActivity injectSelectComparedActivity(SelectComparedActivity instance) {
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
            // This is the only member that comes from a memoized provider. Every use case injected
            // above is built fresh for this call.
            SelectComparedActivity_MembersInjector.injectOnComparedContractPresenter(instance, this.provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * This factory builds one subcomponent per SelectComparedActivity passed to create.
     */
    private final class SelectComparedActivitySubcomponentFactory implements ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SelectComparedActivity.SelectComparedActivitySubcomponent create(SelectComparedActivity activity) {
            // A null activity fails here with a NullPointerException before any module or provider
            // is created.
            Preconditions.checkNotNull(activity);
            // Each call gets its own module and its own subcomponent. The memoized view and
            // presenter therefore live per subcomponent, not per application.
            return new SelectComparedActivitySubcomponentImpl(new ComparedActivityModule(), activity);
        }
    }

    /**
     * This subcomponent serves SearchForPersonActivity. Its presenter provider depends on the
     * merchant-report and sign-in-result providers declared below.
     */
    private final class SearchForPersonActivitySubcomponentImpl implements ActivityBindingModule_SearchForPersonActivity.SearchForPersonActivitySubcomponent {
        private Provider<SearchForPersonActivity> arg0Provider;

        private Provider<SearchPersonContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<ListMerchantReports> listMerchantReportsProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<SearchPersonContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * All provider fields are assigned in initialize. Any field read before that call returns
         * is still null.
         */
        private SearchForPersonActivitySubcomponentImpl(SearchPersonActivityModule searchPersonActivityModuleParam, SearchForPersonActivity activity) {

            initialize(searchPersonActivityModuleParam, activity);

        }

        /**
         * This getter and those below it return a new instance on every call, built from the
         * application-level providers at the moment of the call rather than at subcomponent
         * creation.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * A new SaveShowSignInActivityResult is built on each call. It is not the instance that
         * saveShowSignInActivityResultProvider would supply to the presenter.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * This has the same three arguments in the same order as the matching getter in the
         * SelectComparedActivity subcomponent. A change to the GetVersionCode constructor has to
         * be made in both places.
         */
        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }

}
