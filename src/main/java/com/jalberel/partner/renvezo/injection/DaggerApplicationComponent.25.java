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
import com.jalberel.partner.domain.interactor.userAPI.SubscriptionCard;
import com.jalberel.partner.domain.interactor.userAPI.SubscriptionCard_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity;
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_SubscriptionCardActivity;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientZQDBModule;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardActivityModule;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetComparisonModuleReportClientRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetComparisonReportNewV2RequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonModuleReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetMerchantComparisonReportResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SubscriptionCardRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SubscriptionCardResponseMapper_Factory;
import com.jalberel.partner.presentation.merchantReportClient.ClientReportContract;
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated dependency-injection component; wires the subscription card and merchant
// comparison activity subcomponents and their injection of base activity members.
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Per-activity subcomponent for SubscriptionCardActivity. Its view and presenter bindings are
     * memoized, so they live as long as this instance and are never shared with another activity's
     * subcomponent.
     */
    private final class SubscriptionCardActivitySubcomponentImpl
            implements ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent {
        /**
         * Wraps the activity given to the factory. It is assigned inside the view provider's
         * argument list in initialize, not separately.
         */
        private Provider<SubscriptionCardActivity> arg0Provider;

        /**
         * Memoized through DoubleCheck in initialize, so the presenter and any later caller see
         * the same view object.
         */
        private Provider<SubscriptionCardContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        /**
         * Unscoped, so every get() builds a new SubscriptionCard from the enclosing component's
         * repository, executor and post-execution thread.
         */
        private Provider<SubscriptionCard> subscriptionCardProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * Memoized, so the presenter injected into the activity is built once per subcomponent
         * even if get() is called again.
         */
        private Provider<SubscriptionCardContract.Presenter>
                provideAboutPresenter$mobile_ui_productionReleaseProvider;
        /**
         * Construction does all wiring up front; after this returns, every provider field is
         * non-null.
         */
        private SubscriptionCardActivitySubcomponentImpl(
                SubscriptionCardActivityModule subscriptionCardActivityModule,
                SubscriptionCardActivity activity) {

            initialize(subscriptionCardActivityModule, activity);
        }

        /**
         * Suppresses unchecked warnings from passing the enclosing component's providers into the
         * typed factory methods.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final SubscriptionCardActivityModule subscriptionCardActivityModule,
                final SubscriptionCardActivity activity) {
            // Must be assigned before the presenter provider below. Java evaluates the presenter
            // factory's arguments when it is created, so a null field here would be captured as
            // null.
            this.provideAboutView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            SubscriptionCardActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                                    .create(
                                            subscriptionCardActivityModule,
                                            arg0Provider = InstanceFactory.create(activity)));
            // Reads the three providers from the enclosing component, so the repository, executor
            // and post-execution thread are the ones every subcomponent shares.
            this.subscriptionCardProvider =
                    SubscriptionCard_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // This provider only feeds the presenter. The activity's own
            // SaveShowSignInActivityResult field is filled through a separate getter call during
            // injection, so the two are distinct objects.
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Wrapping in DoubleCheck makes the first get() build the presenter and later calls
            // return that same instance. It is thread-safe, and only then are the use-case
            // providers resolved.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            SubscriptionCardActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                                    .create(
                                            subscriptionCardActivityModule,
                                            this.provideAboutView$mobile_ui_productionReleaseProvider,
                                            subscriptionCardProvider,
                                            SubscriptionCardRequestMapper_Factory.create(),
                                            SubscriptionCardResponseMapper_Factory.create(),
                                            saveShowSignInActivityResultProvider));
        }

        /**
         * The view and presenter are bound to the activity passed to the factory, not to this
         * argument. Callers must pass that same activity, or the presenter will talk to a
         * different view.
         */
        @Override
        public void inject(SubscriptionCardActivity subscriptionCardActivity) {
            injectSubscriptionCardActivity(subscriptionCardActivity);
        }

        /**
         * Fills the base-class members first and the subclass presenter last. The returned
         * instance is the argument itself, so callers may chain or ignore it.
         */
        private SubscriptionCardActivity injectSubscriptionCardActivity(
                SubscriptionCardActivity instance) {
            // Each base-class use case comes from a getter that builds a fresh instance per call.
            // No two activities, and no two fields, share one.
            BaseActivity_MembersInjector.injectGetCurrentTheme(
                    instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(
                    instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(
                    instance, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(
                    instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(
                    instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(
                    instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(
                    instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
                    instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(
                    instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(
                    instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(
                    instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
                    instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(
                    instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(
                    instance, getIsNeedShowPopup());
            // The first injection triggers presenter creation and with it the view lookup.
            // Repeated injection reuses the memoized presenter.
            SubscriptionCardActivity_MembersInjector.injectOnSubscriptionCardPresenter(
                    instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per activity instance. Each call also gets its own module instance.
     */
    private final class SubscriptionCardActivitySubcomponentFactory
            implements ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_SubscriptionCardActivity.SubscriptionCardActivitySubcomponent create(
                SubscriptionCardActivity activity) {
            // Fails fast on a null activity, before any provider is built, instead of failing
            // later when the view is first requested.
            Preconditions.checkNotNull(activity);
            // A new module per subcomponent keeps module state from leaking between activities.
            return new SubscriptionCardActivitySubcomponentImpl(
                    new SubscriptionCardActivityModule(), activity);
        }
    }

    /**
     * Per-activity subcomponent for MerchantComparisonZhfxReportClientZQDBActivity. It follows the
     * same layout as the subscription card subcomponent but has more use cases feeding one
     * presenter.
     */
    private final class MerchantComparisonZhfxReportClientZQDBActivitySubcomponentImpl
            implements ActivityBindingModule_MerchantComparisonZhfxReportClientZQDBActivity
                    .MerchantComparisonZhfxReportClientZQDBActivitySubcomponent {
        private Provider<MerchantComparisonZhfxReportClientZQDBActivity> arg0Provider;

        /**
         * Memoized in initialize, so the presenter and any other consumer share a single view per
         * subcomponent.
         */
        private Provider<ClientReportContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        /**
         * Use-case providers below are all unscoped. Each get() creates a new instance from the
         * shared repository, executor and post-execution thread.
         */
        private Provider<GetMerchantComparisonReport> getMerchantComparisonReportProvider;

        private Provider<GetComparisonModuleClientReport> getComparisonModuleClientReportProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<GetNutritionNews> getNutritionNewsProvider;

        private Provider<GetComparisonReportNewV2> getComparisonReportNewV2Provider;

        /**
         * Memoized. Its first get() resolves every use-case provider and mapper factory listed in
         * initialize, exactly once.
         */
        private Provider<ClientReportContract.Presenter>
                provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private MerchantComparisonZhfxReportClientZQDBActivitySubcomponentImpl(
                MerchantZhfxReportActivityClientZQDBModule
                        merchantZhfxReportActivityClientZQDBModule,
                MerchantComparisonZhfxReportClientZQDBActivity activity) {

            // All provider fields are set by the time construction returns.
            initialize(merchantZhfxReportActivityClientZQDBModule, activity);
        }

        /**
         * Builds a new use case on every call. It reads the enclosing component's providers at
         * call time, so those must already be initialized. The casts narrow the values returned by
         * those providers to the constructor's parameter types.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        /**
         * Separate from saveShowSignInActivityResultProvider. This instance goes to the base-class
         * field, while the provider's instance goes to the presenter.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    (RenveZoApiRepository)
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider
                                    .get(),
                    (ThreadExecutor)
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider
                                    .get(),
                    (PostExecutionThread)
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider
                                    .get());
        }

        /**
         * Suppresses unchecked warnings from passing the enclosing component's providers into the
         * typed factory methods.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final MerchantZhfxReportActivityClientZQDBModule
                        merchantZhfxReportActivityClientZQDBModule,
                final MerchantComparisonZhfxReportClientZQDBActivity activity) {
            // Assigned first because the presenter factory below captures this field's value when
            // it is created.
            this.provideAboutView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            MerchantZhfxReportActivityClientZQDBModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                                    .create(
                                            merchantZhfxReportActivityClientZQDBModule,
                                            arg0Provider = InstanceFactory.create(activity)));
            // Every use-case provider must be assigned before the presenter factory call, since
            // that call copies the current field values.
            this.getMerchantComparisonReportProvider =
                    GetMerchantComparisonReport_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getComparisonModuleClientReportProvider =
                    GetComparisonModuleClientReport_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // A separate provider from the subscription card subcomponent's, so neither
            // subcomponent sees the other's instances.
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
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
            this.getComparisonReportNewV2Provider =
                    GetComparisonReportNewV2_Factory.create(
                            DaggerApplicationComponent.this
                                    .provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this
                                    .providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // The argument order must match the module's provider method parameters: view, four
            // mappers, two report use cases, sign-in result, nutrition mapper and use case, then
            // the V2 report use case and its mapper. The mapper factories take no inputs and are
            // created in place.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(
                            MerchantZhfxReportActivityClientZQDBModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                                    .create(
                                            merchantZhfxReportActivityClientZQDBModule,
                                            this.provideAboutView$mobile_ui_productionReleaseProvider,
                                            GetMerchantComparisonReportRequestMapper_Factory.create(),
                                            GetComparisonModuleReportClientRequestMapper_Factory.create(),
                                            GetMerchantComparisonReportResponseMapper_Factory.create(),
                                            GetMerchantComparisonModuleReportResponseMapper_Factory
                                                    .create(),
                                            getMerchantComparisonReportProvider,
                                            getComparisonModuleClientReportProvider,
                                            saveShowSignInActivityResultProvider,
                                            GetNutritionRequestMapper_Factory.create(),
                                            getNutritionNewsProvider,
                                            NutritionNewsResponseMapper_Factory.create(),
                                            getComparisonReportNewV2Provider,
                                            GetComparisonReportNewV2RequestMapper_Factory.create()));
        }

        /**
         * As with the other subcomponent, the presenter's view is bound to the activity given at
         * creation. Inject only that same activity.
         */
        @Override
        public void inject(MerchantComparisonZhfxReportClientZQDBActivity clientReportZQDBActivity) {
            injectMerchantComparisonZhfxReportClientZQDBActivity(clientReportZQDBActivity);
        }
    }
    /**
     * Shared by every subcomponent. Subcomponent initialize methods read these fields, so they
     * must be set before any subcomponent is created.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    /**
     * Supplies the executor passed to every use case built in the subcomponents.
     */
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Supplies the post-execution thread passed to every use case alongside the executor.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

}
