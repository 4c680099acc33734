package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.mallAPI.GetOrderLink;
import com.jalberel.partner.domain.interactor.mallAPI.ListDeviceProducts;
import com.jalberel.partner.domain.interactor.mallAPI.ListFamilyRenewalProductsV2;
import com.jalberel.partner.domain.interactor.mallAPI.ListPersonalRenewalProductsV2;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MemberCenterActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.MemberCenterActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberCenterDescriptionActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract;
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. The three providers below are shared with the per-activity subcomponents,
 * which read them as fields of this outer instance. Each use-case object is built from these three
 * providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Worker-side executor handed to every use case built by the subcomponents. The same provider
     * is read for each new use case.
     */
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Thread that use-case results are delivered on. It is passed to every use case alongside the
     * thread executor.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    /**
     * Repository shared by every use case. Every getter in the subcomponents reads it through this
     * one field.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    /**
     * Builds one subcomponent per MemberCenterDescriptionActivity instance. Each call creates a
     * fresh module, so two activities never share a view or presenter.
     */
    private final class MemberCenterDescriptionActivitySubcomponentFactory implements ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent create(MemberCenterDescriptionActivity activity) {
            // A null activity fails here with a NullPointerException, before any provider captures
            // it.
            Preconditions.checkNotNull(activity);
            return new MemberCenterDescriptionActivitySubcomponentImpl(new MemberCenterDescriptionActivityModule(), activity);
        }
    }

    /**
     * Per-activity graph for MemberCenterActivity. It holds the providers for that screen's use
     * cases and its view and presenter.
     */
    private final class MemberCenterActivitySubcomponentImpl implements ActivityBindingModule_BindMemberCenterActivity.MemberCenterActivitySubcomponent {
        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<MemberCenterActivity> arg0Provider;

        private Provider<MemberCenterContract.View> provideMemberCenterView$mobile_ui_productionReleaseProvider;

        private Provider<ListDeviceProducts> listDeviceProductsProvider;

        private Provider<GetSubscriptionSummary> getSubscriptionSummaryProvider;

        private Provider<GetOrderLink> getOrderLinkProvider;

        private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

        private Provider<ListFamilyRenewalProductsV2> listFamilyRenewalProductsV2Provider;

        private Provider<ListPersonalRenewalProductsV2> listPersonalRenewalProductsV2Provider;

        private Provider<ExitFamily> exitFamilyProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<MemberCenterContract.Presenter> provideMemberCenterPresenter$mobile_ui_productionReleaseProvider;

        private MemberCenterActivitySubcomponentImpl(MemberCenterActivityModule module, MemberCenterActivity activity) {
            initialize(module, activity);
        }

        /**
         * Each call builds a new use case and does not cache it. Two fields injected from this
         * getter get separate objects, although they share the outer repository and executors.
         */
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

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }

    private final class MemberCenterDescriptionActivitySubcomponentImpl implements ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent {
        private Provider<MemberCenterDescriptionActivity> arg0Provider;

        private Provider<MemberCenterDescriptionContract.View> provideMemberCenterDescriptionView$mobile_ui_productionReleaseProvider;

        private Provider<MemberCenterDescriptionContract.Presenter> provideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Entry point the activity calls to receive its fields. It returns nothing and fills the
         * passed instance in place.
         */
        @Override
        public void inject(MemberCenterDescriptionActivity activity) {
            injectMemberCenterDescriptionActivity(activity);
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Base-activity fields go in first, and the screen's own presenter goes in last. Every
         * base-class use case is a new object per injection. The presenter comes from a
         * DoubleCheck provider, so repeated injection into the same subcomponent hands back the
         * same presenter.
         */
        private MemberCenterDescriptionActivity injectMemberCenterDescriptionActivity(MemberCenterDescriptionActivity instance) {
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
            // The first get() here also builds the view, because the presenter factory pulls from
            // the view provider. Both are then fixed for the life of this subcomponent.
            MemberCenterDescriptionActivity_MembersInjector.injectOnMemberCenterDescriptionPresenter(instance, provideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }

        /**
         * The order of these three assignments matters. Each factory captures the provider
         * assigned on the line before it, so moving a line up would hand a factory a null
         * provider. Each provider would then fail on its first get().
         */
        private void initialize(final MemberCenterDescriptionActivityModule module, final MemberCenterDescriptionActivity activity) {
            // Wraps the activity already checked in the factory, so the view provider can receive
            // it as a dependency.
            this.arg0Provider = InstanceFactory.create(activity);
            // DoubleCheck makes the view a lazy single instance within this subcomponent. It is
            // created on the first get(), and later calls return that same object.
            this.provideMemberCenterDescriptionView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory.create(module, arg0Provider));
            // The presenter is likewise created once, on first get(). It receives the single view
            // above, which ties it to the one activity this subcomponent was built for.
            this.provideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory.create(module, provideMemberCenterDescriptionView$mobile_ui_productionReleaseProvider));
        }
    }
}
