package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList;
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthPlanList_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.SearchAppInformationVideo;
import com.jalberel.partner.domain.interactor.jtV2.SearchAppInformationVideo_Factory;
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
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.activity.ExclusiveHealthplanActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.NutritionClassActivity;
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.activity.SearchVideoNewsActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_ExclusiveHealthplanActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_NutritionClassActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SearchVideoNewsActivity;
import com.jalberel.partner.renvezo.injection.module.ExclusiveHealthplanActivityModule;
import com.jalberel.partner.renvezo.injection.module.ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.NutritionClassModule;
import com.jalberel.partner.renvezo.injection.module.SearchVideoNewsModule;
import com.jalberel.partner.renvezo.injection.module.SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.exclusiveHealthplan.ExclusiveHealthplanContract;
import com.jalberel.partner.presentation.mapper.HealthPlanListRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.HealthPlanListResponseAMapper_Factory;
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SearchAppInformationVideoResponseMapper_Factory;
import com.jalberel.partner.presentation.nutritionclass.NutritionClassContract;
import com.jalberel.partner.presentation.searchvideonews.SearchVideoNewsContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the repository, thread executor and post-execution thread providers
 * that every activity subcomponent below reads. The subcomponents are inner classes so they can
 * reach these fields directly. All three fields must be set before any subcomponent injects, or
 * the getters below fail on a null provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    private final class ExclusiveHealthplanActivitySubcomponentImpl
            implements ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent {
        private Provider<ExclusiveHealthplanActivity> arg0Provider;

        private Provider<GetAppHealthPlanList> getAppHealthPlanListProvider;

        private Provider<ExclusiveHealthplanContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<ExclusiveHealthplanContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        private IsNeedShowPopup getIsNeedShowPopup() {
            // A new IsNeedShowPopup is built on every call. Only the repository, executor and
            // post-execution thread come from the shared outer providers, so two activities never
            // share this use case object.
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Order matters here: the presenter provider takes the view and use case providers as
         * arguments. Assigning it first would hand null providers to its factory.
         */
        private void initialize(final ExclusiveHealthplanActivityModule exclusiveHealthplanActivityModule, final ExclusiveHealthplanActivity activity) {
            // The activity given to the factory is wrapped as a constant provider and kept in
            // arg0Provider. DoubleCheck makes the view provider return one view per subcomponent.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ExclusiveHealthplanActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(exclusiveHealthplanActivityModule, arg0Provider = InstanceFactory.create(activity)));
            // Not wrapped in DoubleCheck, so any caching of GetAppHealthPlanList depends on its
            // own factory, not on this subcomponent.
            this.getAppHealthPlanListProvider = GetAppHealthPlanList_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // DoubleCheck keeps one presenter per subcomponent even if get() is called more than
            // once. The request and response mappers come from fresh factories on each build of
            // this provider.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ExclusiveHealthplanActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(exclusiveHealthplanActivityModule, provideAboutView$mobile_ui_productionReleaseProvider, getAppHealthPlanListProvider, HealthPlanListRequestMapper_Factory.create(), HealthPlanListResponseAMapper_Factory.create()));
        }

        @Override
        public void inject(ExclusiveHealthplanActivity activity) {
            injectExclusiveHealthplanActivity(activity);
        }

        /**
         * Base-class members are injected first, then the screen's presenter. Each base member
         * gets its own newly built use case.
         */
        private ExclusiveHealthplanActivity injectExclusiveHealthplanActivity(ExclusiveHealthplanActivity instance) {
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
            // Getting the presenter resolves the view provider, which yields the activity passed
            // to create(). If inject() is called with a different instance, the presenter still
            // points at the first one.
            ExclusiveHealthplanActivity_MembersInjector.injectExclusiveHealthplanContractPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    private final class ExclusiveHealthplanActivitySubcomponentFactory implements ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ExclusiveHealthplanActivity.ExclusiveHealthplanActivitySubcomponent create(ExclusiveHealthplanActivity activity) {
            // A null activity fails here with an exception, before any provider captures it.
            Preconditions.checkNotNull(activity);
            // Each subcomponent gets its own module instance, so module-provided bindings are
            // never shared across activities.
            return new ExclusiveHealthplanActivitySubcomponentImpl(new ExclusiveHealthplanActivityModule(), activity);
        }
    }

    /**
     * Same wiring as the health plan subcomponent, but the use case and mappers target video
     * search.
     */
    private final class SearchVideoNewsActivitySubcomponentImpl
            implements ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent {
        private Provider<SearchVideoNewsActivity> arg0Provider;

        /**
         * The use case is built through SearchAppInformationVideo_Factory from the same three
         * shared outer providers.
         */
        private Provider<SearchAppInformationVideo> searchAppInformationVideoProvider;

        private Provider<SearchVideoNewsContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<SearchVideoNewsContract.Prestenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Providers are wired at construction so they exist before inject() is ever called.
         */
        private SearchVideoNewsActivitySubcomponentImpl(SearchVideoNewsModule module, SearchVideoNewsActivity activity) {
            initialize(module, activity);
        }

        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * A fresh IsNeedShowPopup on every call, as in the other subcomponents.
         */
        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * The view provider must be assigned before the presenter provider, which receives it as
         * an argument.
         */
        private void initialize(final SearchVideoNewsModule searchVideoNewsModule, final SearchVideoNewsActivity activity) {
            // The activity from the factory becomes the bound view. DoubleCheck keeps that view
            // single for this subcomponent.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchVideoNewsModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(searchVideoNewsModule, arg0Provider = InstanceFactory.create(activity)));
            this.searchAppInformationVideoProvider = SearchAppInformationVideo_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // One presenter per subcomponent. It is created on first get(), which happens during
            // injection below.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SearchVideoNewsModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(searchVideoNewsModule, provideAboutView$mobile_ui_productionReleaseProvider, searchAppInformationVideoProvider, SearchAppInformationVideoRequestMapper_Factory.create(), SearchAppInformationVideoResponseMapper_Factory.create()));
        }

        @Override
        public void inject(SearchVideoNewsActivity activity) {
            injectSearchVideoNewsActivity(activity);
        }

        /**
         * Base-class fields first, then the search presenter. Each use case passed here is a new
         * object.
         */
        private SearchVideoNewsActivity injectSearchVideoNewsActivity(SearchVideoNewsActivity instance) {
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
            // The presenter's view is the activity given to create(), not necessarily the instance
            // passed to inject().
            SearchVideoNewsActivity_MembersInjector.injectSearchVideoNewsContractPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    private final class SearchVideoNewsActivitySubcomponentFactory implements ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SearchVideoNewsActivity.SearchVideoNewsActivitySubcomponent create(SearchVideoNewsActivity activity) {
            // Rejects a null activity before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            // A new SearchVideoNewsModule per subcomponent, so nothing module-provided leaks
            // between activity instances.
            return new SearchVideoNewsActivitySubcomponentImpl(new SearchVideoNewsModule(), activity);
        }
    }

    private final class NutritionClassActivitySubcomponentImpl
            implements ActivityBindingModule_NutritionClassActivity.NutritionClassActivitySubcomponent {
        private Provider<NutritionClassActivity> arg0Provider;

        private Provider<GetAppRecommendedCoursesList> getAppRecommendedCoursesListProvider;

        private Provider<NutritionClassContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        private Provider<NutritionClassContract.Present> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Providers are wired at construction, before any injection, as in the other
         * subcomponents.
         */
        private NutritionClassActivitySubcomponentImpl(NutritionClassModule module, NutritionClassActivity activity) {
            initialize(module, activity);
        }
    }

}
