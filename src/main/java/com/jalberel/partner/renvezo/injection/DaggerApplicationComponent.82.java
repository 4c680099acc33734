package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.partner.domain.interactor.reportAPI.GetSharedReportLink_Factory;
import com.jalberel.partner.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.partner.domain.interactor.reportAPI.SubmitPulseTest_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult;
import com.jalberel.partner.domain.interactor.setting.GetMusicResult_Factory;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder_Factory;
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
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.PulseTestActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindHealthQuestionnaireActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.partner.renvezo.injection.module.HealthQuestionnaireActivityModule;
import com.jalberel.partner.renvezo.injection.module.HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseTestActivityModule;
import com.jalberel.partner.renvezo.injection.module.PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.MusicResultMapper_Factory;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper_Factory;
import com.jalberel.partner.presentation.pulseTest.PulseTestContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component; each activity gets its own subcomponent, and both subcomponent
 * classes are inner, non-static classes so they can read the three shared providers below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These three providers feed every use case in both subcomponents. They must be assigned
     * before any subcomponent is created, because initialize passes the provider references into
     * factories at that moment, and a null captured then stays null.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity graph for HealthQuestionnaireActivity. The view and presenter are held once per
     * instance of this class, so each activity injection gets its own pair.
     */
    private final class HealthQuestionnaireActivitySubcomponentImpl
            implements ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent {
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<GetSharedReportLink> getSharedReportLinkProvider;
        private Provider<GetVasListReports> getVasListReportsProvider;
        private Provider<VasOrder> vasOrderProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<HealthQuestionnaireContract.Presenter> provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider;

        private Provider<HealthQuestionnaireContract.View> provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider;

        /**
         * Wraps the exact activity passed to the factory. It is assigned inside the view factory
         * call so the view provider and this field refer to the same wrapper.
         */
        private Provider<HealthQuestionnaireActivity> arg0Provider;

        /**
         * Builds a fresh use case on every call. Nothing here is cached, so each injected field
         * gets its own instance, although all share the same repository and executors.
         */
        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Order matters: the view provider and every use-case provider must be assigned before the
         * presenter factory is created. That factory receives the field values as they are at that
         * moment, so moving the presenter step earlier would hand it nulls.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final HealthQuestionnaireActivityModule healthQuestionnaireActivityModule,
                final HealthQuestionnaireActivity healthQuestionnaireActivityParam) {
            // DoubleCheck memoizes, so every get() on this provider returns one view per
            // subcomponent rather than a new one each time.
            this.provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory
                                    .create(
                                            healthQuestionnaireActivityModule,
                                            this.arg0Provider =
                                                    InstanceFactory.create(healthQuestionnaireActivityParam)));
            // These use-case providers are not wrapped in DoubleCheck, so each get() builds a new
            // instance. The presenter is built only once, so in practice it keeps a single
            // instance of each.
            this.getUserAuthProvider =
                    GetUserAuth_Factory.create(
                            provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getSharedReportLinkProvider =
                    GetSharedReportLink_Factory.create(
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
            // Memoized like the view, so repeated get() calls return the same presenter. The
            // mapper factories take no arguments and are passed directly rather than stored in
            // fields.
            this.provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            HealthQuestionnaireActivityModule_ProvideHealthQuestionnairePresenter$mobile_ui_productionReleaseFactory
                                    .create(
                                            healthQuestionnaireActivityModule,
                                            provideHealthQuestionnaireView$mobile_ui_productionReleaseProvider,
                                            getUserAuthProvider,
                                            getSharedReportLinkProvider,
                                            getVasListReportsProvider,
                                            ValueAddedServiceResResponseMapper_Factory.create(),
                                            vasOrderProvider,
                                            GetVasOrderRequestMapper_Factory.create(),
                                            GetVasOrderResponseMapper_Factory.create(),
                                            saveShowSignInActivityResultProvider));
        }

        /**
         * Called once the activity exists. Nothing here checks for null; the factory's null check
         * is what rejects a missing activity.
         */
        @Override
        public void inject(HealthQuestionnaireActivity healthQuestionnaireActivity) {
            injectHealthQuestionnaireActivity(healthQuestionnaireActivity);
        }

        /**
         * Base-class fields are filled first and the presenter last. The presenter's get() is the
         * first call that builds the view and presenter, so they are created only during injection
         * and not in initialize.
         */
        private HealthQuestionnaireActivity injectHealthQuestionnaireActivity(
                HealthQuestionnaireActivity instance) {
            // Each getter below creates a new use case, so the activity's base-class instances are
            // separate objects from those held by the presenter.
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            // This GetUserAuth is a different object from the one getUserAuthProvider gives the
            // presenter. State kept in one is not seen by the other.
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

            // First get() here builds the presenter, and through it the view wrapping this
            // activity. Later get() calls on this subcomponent return the same presenter.
            HealthQuestionnaireActivity_MembersInjector.injectOnHealthQuestionnairePresenter(
                    instance, provideHealthQuestionnairePresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builds a subcomponent for one activity instance.
     */
    private final class HealthQuestionnaireActivitySubcomponentFactory
            implements ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindHealthQuestionnaireActivity.HealthQuestionnaireActivitySubcomponent create(
                HealthQuestionnaireActivity activity) {
            // Fails fast with a NullPointerException when no activity is given, before any
            // provider is wired.
            Preconditions.checkNotNull(activity);
            // A new module is created per subcomponent, so module state is never shared between
            // activity instances.
            return new HealthQuestionnaireActivitySubcomponentImpl(
                    new HealthQuestionnaireActivityModule(), activity);
        }
    }

    /**
     * Per-activity graph for PulseTestActivity, with the same lifetime rules as the questionnaire
     * subcomponent: one view and presenter per instance, and fresh use cases per getter call.
     */
    private final class PulseTestActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
        private Provider<SubmitPulseTest> submitPulseTestProvider;
        private Provider<GetMusicResult> getMusicResultProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

        private Provider<PulseTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

        private Provider<PulseTestActivity> arg0Provider;

        /**
         * All wiring happens in initialize. The constructor keeps no other state, so a
         * subcomponent is fully usable once construction returns.
         */
        private PulseTestActivitySubcomponentImpl(
                PulseTestActivityModule pulseTestActivityModule,
                PulseTestActivity pulseTestActivityParam) {
            initialize(pulseTestActivityModule, pulseTestActivityParam);
        }

        /**
         * Like the other getters below, this builds a new object on every call from the shared
         * repository and executor providers.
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

        /**
         * Separate from saveShowSignInActivityResultProvider: the presenter and the activity's
         * base-class field each get their own instance.
         */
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
         * Same ordering rule as the questionnaire subcomponent: the view, the music, submit and
         * sign-in providers must be set before the presenter factory reads them.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final PulseTestActivityModule pulseTestActivityModule,
                final PulseTestActivity pulseTestActivityParam) {
            // Memoized, so the view for this activity is created at most once per subcomponent.
            // The activity wrapper is stored in arg0Provider as part of the same expression.
            this.providePulseTestView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory
                                    .create(
                                            pulseTestActivityModule,
                                            this.arg0Provider = InstanceFactory.create(pulseTestActivityParam)));
            // Assigned before submitPulseTestProvider, unlike the field order above. Either order
            // works because neither depends on the other; only the presenter step must come last.
            this.getMusicResultProvider =
                    GetMusicResult_Factory.create(
                            provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.submitPulseTestProvider =
                    SubmitPulseTest_Factory.create(
                            provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
                            provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Memoized presenter. Its use cases are drawn from unscoped providers, so it holds its
            // own instances rather than ones shared with the activity's base-class fields.
            this.providePulseTestPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory
                                    .create(
                                            pulseTestActivityModule,
                                            providePulseTestView$mobile_ui_productionReleaseProvider,
                                            getMusicResultProvider,
                                            MusicResultMapper_Factory.create(),
                                            submitPulseTestProvider,
                                            saveShowSignInActivityResultProvider));
        }

        /**
         * Entry point for PulseTestActivity. All member injection is delegated to
         * injectPulseTestActivity.
         */
        @Override
        public void inject(PulseTestActivity pulseTestActivity) {
            injectPulseTestActivity(pulseTestActivity);
        }
    }

}
