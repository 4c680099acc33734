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
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar;
import com.jalberel.partner.domain.interactor.userAPI.UploadAvatar_Factory;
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
import com.jalberel.partner.renvezo.activity.MyAccountActivity;
import com.jalberel.partner.renvezo.activity.MyFileActivity;
import com.jalberel.partner.renvezo.activity.MyFileActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyAccountActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMyFileActivity;
import com.jalberel.partner.renvezo.injection.module.MyAccountActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyFileActivityModule;
import com.jalberel.partner.renvezo.injection.module.MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper_Factory;
import com.jalberel.partner.presentation.myAccount.MyAccountContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the repository, worker executor and post-execution thread
 * providers that every activity subcomponent below draws on. The inner classes reach these through
 * DaggerApplicationComponent.this, so each subcomponent is tied to the root instance that created
 * it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read through get() on each use-case construction. Whether this returns the same repository
     * each time is decided where the provider is assigned, not here.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity graph for MyAccountActivity. It declares the same provider set as the
     * MyFileActivity subcomponent, down to the MyAccountContract view and presenter types.
     */
    private final class MyAccountActivitySubcomponentImpl implements ActivityBindingModule_BindMyAccountActivity.MyAccountActivitySubcomponent {
        private Provider<MyAccountActivity> arg0Provider;

        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<GetUserQRCode> getUserQRCodeProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<UpdateUserProfile> updateUserProfileProvider;

        private Provider<UploadAvatar> uploadAvatarProvider;

        private Provider<MyAccountContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

        private Provider<MyAccountContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

        /**
         * Each getter in this run builds a new use case on every call from the three root
         * providers. Nothing is cached, so two calls give two distinct objects that share only
         * what the root providers return.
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
         * The module and activity are handed straight to initialize. Every provider field above
         * stays null until it returns.
         */
        private MyAccountActivitySubcomponentImpl(MyAccountActivityModule myAccountActivityModuleParam, MyAccountActivity activityParam) {
            initialize(myAccountActivityModuleParam, activityParam);
        }
    }

    /**
     * Per-activity graph for MyFileActivity. One instance is made per create call in
     * MyFileActivitySubcomponentFactory. It holds the only memoized objects here, the view and the
     * presenter, so they live exactly as long as this subcomponent.
     */
    private final class MyFileActivitySubcomponentImpl implements ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent {
        private Provider<MyFileActivity> arg0Provider;

        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

        private Provider<GetUserProfile> getUserProfileProvider;

        private Provider<GetUserQRCode> getUserQRCodeProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<UpdateUserProfile> updateUserProfileProvider;

        private Provider<UploadAvatar> uploadAvatarProvider;

        private Provider<MyAccountContract.Presenter> provideMyAccountPresenter$mobile_ui_productionReleaseProvider;

        private Provider<MyAccountContract.View> provideMyAccountView$mobile_ui_productionReleaseProvider;

        /**
         * Unlike the MyAccount subcomponent, only these three helpers are declared in this class.
         * Like those, each call returns a new instance.
         */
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
         * Assignment order matters. arg0Provider must be set before the view provider, and the
         * view provider before the presenter provider. Each factory captures the field's current
         * value, so swapping them would pass null into the next factory.
         */
        private void initialize(MyFileActivityModule myFileActivityModuleParam, MyFileActivity activityParam) {
            // The use-case providers below are unscoped factories. Every get() builds a new use
            // case, so the presenter receives its own instances rather than ones shared with the
            // base-class fields injected later.
            this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Wraps the activity passed to the factory, which has already been checked non-null
            // there. Every get() returns that same activity object.
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.getDefaultUserProfileIdProvider = GetDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getUserProfileProvider = GetUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getUserQRCodeProvider = GetUserQRCode_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.updateUserProfileProvider = UpdateUserProfile_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.uploadAvatarProvider = UploadAvatar_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // DoubleCheck memoizes the view. The first get() builds it from the module and the
            // activity, and later calls on this subcomponent return that same object.
            this.provideMyAccountView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyFileActivityModule_ProvideMyAccountView$mobile_ui_productionReleaseFactory.create(myFileActivityModuleParam, this.arg0Provider));
            // Also memoized, so the presenter is built once per subcomponent. It takes the view
            // provider, not a view, so the view is created only when the presenter is. The two
            // mapper factories are created inline and unscoped, giving the presenter a fresh
            // mapper from each.
            this.provideMyAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MyFileActivityModule_ProvideMyAccountPresenter$mobile_ui_productionReleaseFactory.create(myFileActivityModuleParam, this.provideMyAccountView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.getDefaultUserProfileIdProvider, this.getUserProfileProvider, GetUserProfileResponseMapper_Factory.create(), this.getUserQRCodeProvider, this.saveShowSignInActivityResultProvider, this.updateUserProfileProvider, UpdateUserProfileRequestMapper_Factory.create(), this.uploadAvatarProvider));
        }

        /**
         * Entry point used by the activity. The returned instance from the helper is discarded
         * because injection works on the passed object in place.
         */
        @Override
        public void inject(MyFileActivity activity) {
            injectMyFileActivity(activity);
        }

        /**
         * Fills the base-class fields first, then the screen's presenter. Each base-class value
         * comes from a getter that builds a new use case, so injecting the same activity twice
         * replaces them with new objects. The presenter stays the memoized one.
         */
        private MyFileActivity injectMyFileActivity(MyFileActivity instance) {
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
            // The first call here triggers creation of both the view and the presenter. A second
            // injection through the same subcomponent receives the identical presenter.
            MyFileActivity_MembersInjector.injectOnMyAccountPresenter(instance, this.provideMyAccountPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builds one MyFileActivitySubcomponent per activity passed in. Nothing is reused between
     * calls, so two activities never share a view or presenter.
     */
    private final class MyFileActivitySubcomponentFactory implements ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMyFileActivity.MyFileActivitySubcomponent create(MyFileActivity activity) {
            // Rejects a null activity before any providers are built. Without this check the
            // failure would surface later inside the instance wrapper.
            Preconditions.checkNotNull(activity);
            // A new MyFileActivityModule on every call means each subcomponent gets its own module
            // instance. The view and presenter factories read from this module.
            return new MyFileActivitySubcomponentImpl(new MyFileActivityModule(), activity);
        }
    }
}
