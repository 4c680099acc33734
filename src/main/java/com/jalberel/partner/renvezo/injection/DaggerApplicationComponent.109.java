package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.CreateFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.CreateFamilyMember_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.AdDetailActivity;
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity;
import com.jalberel.partner.renvezo.activity.AddFamilyMemberActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAdDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindAddFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindApplyOrUpgradeTrialActivity;
import com.jalberel.partner.renvezo.injection.module.AdDetailActivityModule;
import com.jalberel.partner.renvezo.injection.module.AddFamilyMemberActivityModule;
import com.jalberel.partner.renvezo.injection.module.AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.ApplyOrUpgradeTrialActivityModule;
import com.jalberel.partner.presentation.adDetail.AdDetailContract;
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract;
import com.jalberel.partner.presentation.mapper.CreateFamilyMemberRequestMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers; each activity subcomponent is an inner
 * class that reads them through the enclosing instance, so one component instance serves all of
 * its subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Shared by every subcomponent. A subcomponent's initialize copies these Provider references,
     * so they must be assigned before any subcomponent is created.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Builds the ApplyOrUpgradeTrialActivity subcomponent, with a fresh module for every call.
     */
    private final class ApplyOrUpgradeTrialActivitySubcomponentFactory implements ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindApplyOrUpgradeTrialActivity.ApplyOrUpgradeTrialActivitySubcomponent create(ApplyOrUpgradeTrialActivity activity) {
            // A null activity fails here with a NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new ApplyOrUpgradeTrialActivitySubcomponentImpl(new ApplyOrUpgradeTrialActivityModule(), activity);
        }
    }

    /**
     * Builds one AddFamilyMemberActivity subcomponent per call, each with its own module instance,
     * so scoped bindings are never shared between two activities.
     */
    private final class AddFamilyMemberActivitySubcomponentFactory implements ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent create(AddFamilyMemberActivity activity) {
            // Rejects a null activity up front, so the InstanceFactory in initialize always wraps
            // a real instance.
            Preconditions.checkNotNull(activity);
            return new AddFamilyMemberActivitySubcomponentImpl(new AddFamilyMemberActivityModule(), activity);
        }
    }

    /**
     * Object graph for one AddFamilyMemberActivity. The view and presenter providers are wrapped
     * in DoubleCheck, so each is created at most once for the life of this subcomponent. The other
     * providers build a new use case on every get().
     */
    private final class AddFamilyMemberActivitySubcomponentImpl implements ActivityBindingModule_BindAddFamilyMemberActivity.AddFamilyMemberActivitySubcomponent {
        private Provider<CreateFamilyMember> createFamilyMemberProvider;

        private Provider<AddFamilyMemberContract.View> provideAddFamilyMemberView$mobile_ui_productionReleaseProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * Holds the activity this subcomponent was created for. It is assigned inside initialize,
         * as a side effect of building the view provider.
         */
        private Provider<AddFamilyMemberActivity> arg0Provider;

        private Provider<AddFamilyMemberContract.Presenter> provideAddFamilyMemberPresenter$mobile_ui_productionReleaseProvider;

        private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

        private AddFamilyMemberActivitySubcomponentImpl(AddFamilyMemberActivityModule module, AddFamilyMemberActivity activity) {

            initialize(module, activity);

        }

        /**
         * Each of these getters builds a new use case on every call and caches nothing, so every
         * base-activity field gets its own instance. Only the three constructor arguments come
         * from the shared application-level providers.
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

        /**
         * Order matters. Each factory captures the Provider objects it is given at creation time,
         * so the view and use-case providers must be assigned before the presenter factory is
         * built. Moving the presenter line up would hand it null providers.
         */
        private void initialize(final AddFamilyMemberActivityModule module, final AddFamilyMemberActivity activity) {
            // The activity itself serves as the View. DoubleCheck means the first get() calls the
            // module once, and every later get() returns that same view.
            this.provideAddFamilyMemberView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AddFamilyMemberActivityModule_ProvideAddFamilyMemberView$mobile_ui_productionReleaseFactory.create(module, (arg0Provider = InstanceFactory.create(activity))));
            // Unscoped: each get() constructs a new CreateFamilyMember from the application-level
            // repository, executor and post-execution thread.
            this.createFamilyMemberProvider = CreateFamilyMember_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // The presenter is cached by DoubleCheck. The unscoped use cases and the mapper it
            // depends on are therefore resolved only once, when the presenter is first built, and
            // live as long as it does.
            this.provideAddFamilyMemberPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AddFamilyMemberActivityModule_ProvideAddFamilyMemberPresenter$mobile_ui_productionReleaseFactory.create(module, provideAddFamilyMemberView$mobile_ui_productionReleaseProvider, createFamilyMemberProvider, CreateFamilyMemberRequestMapper_Factory.create(), saveSelectedUserProfileIdProvider, saveShowSignInActivityResultProvider));
        }

        /**
         * Fills the activity's injectable fields. It does not construct the activity.
         */
        @Override
        public void inject(AddFamilyMemberActivity activity) {
            injectAddFamilyMemberActivity(activity);
        }

        /**
         * Base-class fields are set first and the presenter last. The presenter's first get() also
         * creates the cached view. Injecting the same instance again reuses that presenter but
         * replaces every base field with a new use case.
         */
        private AddFamilyMemberActivity injectAddFamilyMemberActivity(AddFamilyMemberActivity instance) {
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
            // The first call creates the presenter and caches it. Later calls on this subcomponent
            // return the same object.
            AddFamilyMemberActivity_MembersInjector.injectOnAddFamilyMemberPresenter(instance, provideAddFamilyMemberPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one AdDetailActivity, laid out like the add-family-member subcomponent. The
     * base-activity use cases are rebuilt on every getter call from the shared application-level
     * providers.
     */
    private final class AdDetailActivitySubcomponentImpl implements ActivityBindingModule_BindAdDetailActivity.AdDetailActivitySubcomponent {
        private Provider<AdDetailContract.Presenter> provideAdDetailPresenter$mobile_ui_productionReleaseProvider;

        private Provider<AdDetailContract.View> provideAdDetailView$mobile_ui_productionReleaseProvider;

        /**
         * Holds the AdDetailActivity this subcomponent was created for.
         */
        private Provider<AdDetailActivity> arg0Provider;

        private AdDetailActivitySubcomponentImpl(AdDetailActivityModule module, AdDetailActivity activity) {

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

    }
}
