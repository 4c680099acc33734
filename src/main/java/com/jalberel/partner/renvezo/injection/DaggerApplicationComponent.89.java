package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode;
import com.jalberel.partner.domain.interactor.friendAPI.GetUserQRCode_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignOut;
import com.jalberel.partner.domain.interactor.userAPI.UpdatePhone;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.UpdateUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.activity.MyAccountActivity;
import com.jalberel.partner.renvezo.activity.MyAccountActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindModifySignUpPhoneActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyAccountActivity;
import com.jalberel.partner.renvezo.injection.module.ModifySignUpPhoneActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyAccountActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide repository, thread executor and post-execution thread
 * providers. The activity subcomponents are inner (non-static) classes, so they read these three
 * providers from the enclosing instance instead of holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent
{
    /**
     * Every use case built in this file takes this repository as its first constructor argument,
     * then the thread executor, then the post-execution thread.
     */
    private Provider<RenveZoApiRepository>
            provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    /**
     * One instance of this subcomponent serves one MyAccountActivity. Bindings wrapped in
     * DoubleCheck are created once and live as long as this subcomponent instance.
     */
    private final class MyAccountActivitySubcomponentImpl
            implements ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent {

        private Provider<MyAccountActivity> arg0Provider;

        private Provider<MyAccountContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<GetUserQRCode> getUserQRCodeProvider;

        private Provider<SaveShowSignInActivityResult>
                saveShowSignInActivityResultProvider;

        private Provider<UpdateUserProfile> updateUserProfileProvider;

        private Provider<UploadAvatar> uploadAvatarProvider;

        private Provider<MyAccountContract.Presenter>
                provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Order matters here. Each factory's create call receives the provider fields as they
         * stand at that moment, so the view and use-case providers must be assigned before the
         * presenter factory is created. Otherwise that factory would hold nulls.
         */
        private void initialize(
                final MyAccountActivityModule myAccountActivityModuleParam,
                final MyAccountActivity activity) {
            // Wraps the given activity so module methods can take it through a Provider.
            // InstanceFactory.create rejects a null instance.
            this.arg0Provider = InstanceFactory.create(activity);

            // DoubleCheck makes the view a lazy single instance per subcomponent. The presenter
            // and any later consumer all see the same view object.
            this.provideMyAccountView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(MyAccountActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory
                            .create(
                                    myAccountActivityModuleParam,
                                    arg0Provider));

            // The use-case providers below are left unwrapped, so each get() builds a fresh use
            // case. Only the view and presenter are cached.
            this.getUserAuthProvider =
                    GetUserAuth_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getDefaultUserProfileIdProvider =
                    GetDefaultUserProfileId_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getUserProfileProvider =
                    GetUserProfile_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.getUserQRCodeProvider =
                    GetUserQRCode_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.updateUserProfileProvider =
                    UpdateUserProfile_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.uploadAvatarProvider =
                    UploadAvatar_Factory
                            .create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);

            // The presenter is cached with DoubleCheck, so repeated injections through this
            // subcomponent reuse one presenter. The two mappers are created inline because their
            // factories take no dependencies.
            this.provideMyAccountPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(MyAccountActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory
                            .create(
                                    myAccountActivityModuleParam,
                                    provideMyAccountView$mobile_ui_productionReleaseProvider,
                                    getUserAuthProvider,
                                    getDefaultUserProfileIdProvider,
                                    getUserProfileProvider,
                                    GetUserProfileResponseMapper_Factory.create(),
                                    getUserQRCodeProvider,
                                    saveShowSignInActivityResultProvider,
                                    updateUserProfileProvider,
                                    UpdateUserProfileRequestMapper_Factory.create(),
                                    uploadAvatarProvider));

        }

        /**
         * Member injection entry point. It fills the activity's fields and keeps no reference to
         * the activity beyond what initialize already stored.
         */
        @Override
        public void inject(MyAccountActivity myAccountActivity) {
            injectMyAccountActivity(myAccountActivity);
        }

        /**
         * Base-activity fields are set first, then the presenter specific to MyAccountActivity.
         * Each base-field getter constructs a new use case, so these objects are not shared with
         * the presenter's own use cases.
         */
        private MyAccountActivity injectMyAccountActivity(MyAccountActivity myAccountActivity) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(myAccountActivity, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(myAccountActivity, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(myAccountActivity, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(myAccountActivity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(myAccountActivity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(myAccountActivity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(myAccountActivity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(myAccountActivity, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(myAccountActivity, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(myAccountActivity, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(myAccountActivity, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(myAccountActivity, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(myAccountActivity, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(myAccountActivity, getIsNeedShowPopup());
            // This get() is what first constructs the presenter, and through it the view. Later
            // inject calls on the same subcomponent reuse both.
            MyAccountActivity_MembersInjector.injectOnMyAccountPresenter(myAccountActivity,
                    provideMyAccountPresenter$mobile_ui_productionReleaseProvider.get());
            return myAccountActivity;
        }


    }

    /**
     * Entry point for building a MyAccountActivity subcomponent. A new MyAccountActivityModule is
     * made for every subcomponent, so module state is never shared between activity instances.
     */
    private final class MyAccountActivitySubcomponentFactory
            implements ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent create(MyAccountActivity instance) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is created.
            Preconditions.checkNotNull(instance);
            return new MyAccountActivitySubcomponentImpl(new MyAccountActivityModule(), instance);
        }
    }

    /**
     * Subcomponent for one ModifySignUpPhoneActivity. It has the same structure as the
     * MyAccountActivity subcomponent: an activity instance provider, a cached view and presenter,
     * and per-request use-case providers.
     */
    private final class ModifySignUpPhoneActivitySubcomponentImpl implements
            ActivityBindingModule_BindModifySignUpPhoneActivity.ModifySignUpPhoneActivitySubcomponent {
        private Provider<ModifySignUpPhoneActivity> arg0Provider;

        private Provider<ModifySignUpPhoneContract.View>
                provideModifySignUpPhoneView$mobile_ui_productionReleaseProvider;

        private Provider<GetSignInCredential> getSignInCredentialProvider;

        private Provider<SendVerificationCode> sendVerificationCodeProvider;

        /**
         * This is distinct from the GetUserAuth provider in the MyAccountActivity subcomponent.
         * Each subcomponent builds its own use-case providers over the shared root dependencies.
         */
        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<SaveUserAuth> saveUserAuthProvider;

        private Provider<SignOut> signOutProvider;

        private Provider<SaveSignInCredential> saveSignInCredentialProvider;

        private Provider<SaveShowSignInActivityResult>
                saveShowSignInActivityResultProvider;

        private Provider<UpdatePhone> updatePhoneProvider;

        private Provider<ModifySignUpPhoneContract.Presenter>
                provideModifySignUpPhonePresenter$mobile_ui_productionReleaseProvider;

        /**
         * All provider wiring happens in initialize during construction, so every field is
         * assigned before inject can run.
         */
        private ModifySignUpPhoneActivitySubcomponentImpl(
                ModifySignUpPhoneActivityModule modifySignUpPhoneActivityModuleParam,
                ModifySignUpPhoneActivity activity) {
            initialize(modifySignUpPhoneActivityModuleParam, activity);
        }

        /**
         * Builds a new GetThemeResult on every call, and nothing is cached. The three dependencies
         * come from the root component's providers in the fixed order repository, executor,
         * post-execution thread. The casts only restate the providers' declared types.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Returns a separate GetUserAuth object from the one produced through getUserAuthProvider,
         * so the activity and its presenter hold different instances.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Each token-refresh use case is constructed per call. Two consecutive calls yield two
         * independent objects backed by the same repository and threads.
         */
        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Version-code use cases follow the same per-call construction. Reading and saving
         * therefore go through different objects that share one repository.
         */
        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Last of the per-call getters used for base-activity member injection. Any getter added
         * here must keep the same constructor argument order as the use case it builds.
         */
        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    (RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }
    }
}
