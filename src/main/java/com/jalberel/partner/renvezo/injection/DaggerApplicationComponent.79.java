package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProducts_Factory;
import com.jalberel.partner.domain.interactor.mallAPI.ListFormalDeviceProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProducts_Factory;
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
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity;
import com.jalberel.partner.renvezo.activity.RenewActivity;
import com.jalberel.partner.renvezo.activity.RenewActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindPurchaseSensorActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindRenewActivity;
import com.jalberel.partner.renvezo.injection.module.PurchaseSensorActivityModule;
import com.jalberel.partner.renvezo.injection.module.RenewActivityModule;
import com.jalberel.partner.renvezo.injection.module.RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.ListFamilyRenewalProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.ListPersonalRenewalProductsResponseMapper_Factory;
import com.jalberel.partner.presentation.purchaseSensor.PurchaseSensorContract;
import com.jalberel.partner.presentation.renew.RenewContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the three app-wide providers (repository, worker executor, post-execution thread) that
 * every activity subcomponent reads through DaggerApplicationComponent.this. The subcomponent
 * classes are inner, not static, so they can reach these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Object graph for a single RenewActivity. One instance is built per activity, so the view and
     * presenter memoized below are per activity, not app-wide.
     */
    private final class RenewActivitySubcomponentImpl
            implements ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent {
        private Provider<RenewActivity> arg0Provider;
        private Provider<GetOrderLink> getOrderLinkProvider;
        private Provider<ListFamilyRenewalProducts> listFamilyRenewalProductsProvider;
        private Provider<ListPersonalRenewalProducts> listPersonalRenewalProductsProvider;
        private Provider<RenewContract.Presenter> provideRenewPresenter$mobile_ui_productionReleaseProvider;
        private Provider<RenewContract.View> provideRenewView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * All providers are assigned here, before inject can run, so injectRenewActivity never
         * reads an unassigned field.
         */
        private RenewActivitySubcomponentImpl(RenewActivityModule renewActivityModule, RenewActivity renewActivityParam) {
            initialize(renewActivityModule, renewActivityParam);
        }

        private void initialize(RenewActivityModule renewActivityModule, RenewActivity renewActivityParam) {
            // Wraps the activity so it can be passed where a Provider is expected. Every get
            // returns this same activity instance.
            this.arg0Provider = InstanceFactory.create(renewActivityParam);
            this.provideRenewView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RenewActivityModule_ProvideRenewView$mobile_ui_productionReleaseFactory.create(renewActivityModule, this.arg0Provider));
            // Not wrapped in DoubleCheck, so each get builds a new ListPersonalRenewalProducts.
            // The same holds for the three use-case providers that follow. All of them share the
            // app-wide repository and thread providers.
            this.listPersonalRenewalProductsProvider = ListPersonalRenewalProducts_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.listFamilyRenewalProductsProvider = ListFamilyRenewalProducts_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getOrderLinkProvider = GetOrderLink_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // The presenter is memoized, so repeated inject calls on this subcomponent hand out
            // one presenter. The two mapper factories are created inline and are not kept in
            // fields.
            this.provideRenewPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RenewActivityModule_ProvideRenewPresenter$mobile_ui_productionReleaseFactory.create(renewActivityModule, this.provideRenewView$mobile_ui_productionReleaseProvider, this.listPersonalRenewalProductsProvider, ListPersonalRenewalProductsResponseMapper_Factory.create(), this.listFamilyRenewalProductsProvider, ListFamilyRenewalProductsResponseMapper_Factory.create(), this.getOrderLinkProvider, this.saveShowSignInActivityResultProvider));
        }

        @Override
        public void inject(RenewActivity activity) {
            injectRenewActivity(activity);
        }

        /**
         * Fills the base-class fields first, then RenewActivity's own presenter field. Every
         * base-class use case comes from a helper that calls new, so each inject call gets fresh
         * instances of those. Only the presenter is reused. The method returns the same activity
         * it was given.
         */
        private RenewActivity injectRenewActivity(RenewActivity instance) {
            // The first six lookups go through the outer component. The rest use this
            // subcomponent's private helpers.
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, DaggerApplicationComponent.this.getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, DaggerApplicationComponent.this.getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, DaggerApplicationComponent.this.getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(instance, DaggerApplicationComponent.this.getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, DaggerApplicationComponent.this.getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, DaggerApplicationComponent.this.getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            // This instance is separate from the one saveShowSignInActivityResultProvider gives
            // the presenter. The activity and its presenter hold two different
            // SaveShowSignInActivityResult objects.
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
            // The first call to get here is what actually builds the presenter, and through it the
            // view.
            RenewActivity_MembersInjector.injectOnRenewPresenter(instance, this.provideRenewPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }

        /**
         * Builds a new use case on every call. It reads the three app-wide providers at call time,
         * so it picks up whatever those providers return then. The helpers below follow the same
         * pattern.
         */
        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Its constructor arguments match those of saveShowSignInActivityResultProvider, but the
         * two paths never share an instance.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }

    /**
     * Object graph for a single PurchaseSensorActivity, built the same way as the renew
     * subcomponent. Its memoized providers live only as long as this instance.
     */
    private final class PurchaseSensorActivitySubcomponentImpl
            implements ActivityBindingModule_BindPurchaseSensorActivity.PurchaseSensorActivitySubcomponent {
        private Provider<PurchaseSensorActivity> arg0Provider;
        private Provider<GetOrderLink> getOrderLinkProvider;
        private Provider<ListFormalDeviceProducts> listFormalDeviceProductsProvider;
        private Provider<PurchaseSensorContract.Presenter> providePurchaseSensorPresenter$mobile_ui_productionReleaseProvider;
        private Provider<PurchaseSensorContract.View> providePurchaseSensorView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * Providers are assigned before any injection, just as in the renew subcomponent.
         */
        private PurchaseSensorActivitySubcomponentImpl(PurchaseSensorActivityModule purchaseSensorActivityModule, PurchaseSensorActivity purchaseSensorActivityParam) {
            initialize(purchaseSensorActivityModule, purchaseSensorActivityParam);
        }

        /**
         * Builds a new use case on every call from the app-wide providers, with no caching. The
         * other helpers in this class follow the same pattern.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Returns a new instance on each call, separate from any instance held through
         * saveShowSignInActivityResultProvider.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup((RenveZoApiRepository) DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }

    /**
     * Creates the per-activity renew subcomponent. Each call yields an independent graph, so two
     * RenewActivity instances never share a view or a presenter.
     */
    private final class RenewActivitySubcomponentFactory implements ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindRenewActivity.RenewActivitySubcomponent create(RenewActivity activity) {
            // A null activity fails here with NullPointerException instead of later inside
            // InstanceFactory or module code.
            Preconditions.checkNotNull(activity);
            // A new module is made for each subcomponent, so no module state carries over between
            // activities.
            return new RenewActivitySubcomponentImpl(new RenewActivityModule(), activity);
        }
    }
}
