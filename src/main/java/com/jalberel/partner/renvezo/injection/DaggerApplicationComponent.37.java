package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAllMealCustomize;
import com.jalberel.partner.domain.interactor.jtV2.GetAllMealCustomize_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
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
import com.jalberel.partner.renvezo.activity.AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_AdvisoryMoreActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_DeviceSuggestActivity;
import com.jalberel.partner.renvezo.injection.module.AdvisoryMoreActivityModule;
import com.jalberel.partner.renvezo.injection.module.AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.advisoryMore.AdvisoryMoreContract;
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component: builds the activity subcomponents, supplying their use-case
// objects and injecting the activities.
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The inner subcomponent classes read these three providers from the enclosing component.
     * Every use case below receives the repository, thread executor and post-execution thread
     * through them, in that argument order.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * This is the DeviceSuggestActivity subcomponent. It keeps no scoped state. Each use case is
     * built fresh from the outer component's providers.
     */
    private final class DeviceSuggestActivitySubcomponentImpl
            implements ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent {

        /**
         * Every call creates a new use-case object. Nothing here caches it, so two calls never
         * return the same GetThemeResult. The same holds for every get method that follows.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * This delegates to the member-injection routine and discards the returned activity.
         */
        @Override
        public void inject(DeviceSuggestActivity activity) {
            injectDeviceSuggestActivity(activity);
        }

        /**
         * This sets the BaseActivity members, each with its own newly built use case. The order
         * only decides which object is constructed first. No call depends on another. It returns
         * the instance that was passed in.
         */
        private DeviceSuggestActivity injectDeviceSuggestActivity(DeviceSuggestActivity instance) {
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
            return instance;
        }
    }

    /**
     * This factory creates one subcomponent per DeviceSuggestActivity instance.
     */
    private final class DeviceSuggestActivitySubcomponentFactory
            implements ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_DeviceSuggestActivity.DeviceSuggestActivitySubcomponent create(
                DeviceSuggestActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new DeviceSuggestActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This is the AdvisoryMoreActivity subcomponent. Unlike the DeviceSuggest one, it holds
     * per-instance providers, so its view and presenter live as long as this subcomponent.
     */
    private final class AdvisoryMoreActivitySubcomponentImpl
            implements ActivityBindingModule_AdvisoryMoreActivity.AdvisoryMoreActivitySubcomponent {
        private Provider<AdvisoryMoreActivity> arg0Provider;
        private Provider<GetAllMealCustomize> getAllMealCustomizeProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<AdvisoryMoreContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<AdvisoryMoreContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * All provider wiring happens in initialize, so the fields are set before inject can be
         * called.
         */
        private AdvisoryMoreActivitySubcomponentImpl(AdvisoryMoreActivityModule advisoryMoreActivityModuleParam,
                                                     AdvisoryMoreActivity instance) {

            initialize(advisoryMoreActivityModuleParam, instance);
        }

        /**
         * These use cases are built on every call, the same way as in
         * DeviceSuggestActivitySubcomponentImpl. None of them is shared with the providers set up
         * in initialize.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * The view and presenter providers are scoped to this subcomponent. The use-case providers
         * are not.
         */
        private void initialize(final AdvisoryMoreActivityModule advisoryMoreActivityModuleParam,
                                final AdvisoryMoreActivity instance) {

            // The view provider is built first because the presenter factory below takes it as an
            // argument. DoubleCheck makes the module's view method run at most once for this
            // subcomponent, so the presenter and the activity see the same view object.
            // arg0Provider is assigned inside the argument list and wraps the exact activity
            // instance passed in.
            provideAboutView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(AdvisoryMoreActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                            .create(advisoryMoreActivityModuleParam,
                                    arg0Provider = InstanceFactory.create(instance)));
            // This is a plain factory with no DoubleCheck, so every get() builds a new
            // GetAllMealCustomize. In practice it is read only when the memoized presenter is
            // first created.
            getAllMealCustomizeProvider =
                    GetAllMealCustomize_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // This is also unscoped, so each get() gives a new SaveShowSignInActivityResult. It is
            // separate from the one built by getSaveShowSignInActivityResult() in this class.
            saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory
                    .create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // The presenter is memoized by DoubleCheck, so one presenter exists per subcomponent,
            // and therefore per injected AdvisoryMoreActivity. It receives the view provider, not
            // a view. This statement must stay after the assignments above, because it reads those
            // provider fields at this point. If it were moved earlier, it would capture null
            // providers.
            provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(AdvisoryMoreActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                            .create(advisoryMoreActivityModuleParam,
                                    provideAboutView$mobile_ui_productionReleaseProvider,
                                    getAllMealCustomizeProvider,
                                    HomeMealCustomizeResponseMapper_Factory.create(),
                                    saveShowSignInActivityResultProvider));
        }

        /**
         * This delegates to the AdvisoryMoreActivity member-injection routine for the given
         * instance.
         */
        @Override
        public void inject(AdvisoryMoreActivity instance) {
            injectAdvisoryMoreActivity(instance);
        }

    }
}
