package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre;
import com.jalberel.partner.domain.interactor.userAPI.SignInByFastPre_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhonePassword_Factory;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat;
import com.jalberel.partner.domain.interactor.userAPI.SignInByWechat_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.CodeLoginActivity;
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity;
import com.jalberel.partner.renvezo.activity.SelectLoginTheWayActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindWelcomeActivity;
import com.jalberel.partner.renvezo.injection.module.WelcomeActivityModule;
import com.jalberel.partner.renvezo.injection.module.WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SignInByFastPreRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;
import com.jalberel.partner.presentation.signIn.SignInContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Inner subcomponents reach its repository, thread executor
 * and post-execution thread providers through the outer instance, so every activity graph shares
 * whatever instances those providers hand out.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These three providers must be assigned before any subcomponent is built. Each subcomponent's
     * initialize passes their current values into use-case factories, so a null here would be
     * captured and only fail later, on the first get().
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Object graph for one SelectLoginTheWayActivity. A new instance is created per activity
     * through the factory below, so its memoized view and presenter live only as long as this
     * subcomponent is held.
     */
    private final class SelectLoginTheWayActivitySubcomponentImpl
            implements ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent {
        private Provider<SelectLoginTheWayActivity> arg0Provider;
        private Provider<BindWechatPhone> bindWechatPhoneProvider;
        private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;
        private Provider<GetSignInCredential> getSignInCredentialProvider;
        private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;
        private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;
        private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;
        private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<SaveSignInCredential> saveSignInCredentialProvider;
        private Provider<SaveUserAuth> saveUserAuthProvider;
        private Provider<SignInByFastPre> signInByFastPreProvider;
        private Provider<SignInByPhonePassword> signInByPhonePasswordProvider;
        private Provider<SignInByWechat> signInByWechatProvider;

        /**
         * All providers are wired once, here. After construction the graph is fixed, and inject
         * only reads from it.
         */
        private SelectLoginTheWayActivitySubcomponentImpl(WelcomeActivityModule module, SelectLoginTheWayActivity activity) {
            initialize(module, activity);
        }

        /**
         * Each of these getters builds a new use case on every call, taking its repository,
         * executor and post-execution thread from the root providers at that moment. Two
         * injections therefore never share a use-case object, even within one subcomponent.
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

        /**
         * Assignment order matters. The presenter factory on the last line takes the view provider
         * and every use-case provider as arguments, so each must already be non-null. Moving the
         * presenter line up would capture nulls.
         */
        private void initialize(WelcomeActivityModule module, SelectLoginTheWayActivity activity) {
            // The activity is wrapped in an InstanceFactory, so arg0Provider always returns this
            // exact activity. DoubleCheck memoizes the module's view, so the view is computed at
            // most once per subcomponent and the presenter sees the same view on every call.
            provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WelcomeActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(module, arg0Provider = InstanceFactory.create(activity)));
            // These use-case providers are unscoped. Every get() constructs a fresh use case, so
            // the presenter factory can obtain new instances instead of one shared object.
            getShowSignInActivityResultProvider = GetShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            getSignInCredentialProvider = GetSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            saveSignInCredentialProvider = SaveSignInCredential_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            saveDefaultUserProfileIdProvider = SaveDefaultUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            signInByPhonePasswordProvider = SignInByPhonePassword_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            signInByWechatProvider = SignInByWechat_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            bindWechatPhoneProvider = BindWechatPhone_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            signInByFastPreProvider = SignInByFastPre_Factory.create(DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Wrapping the presenter in DoubleCheck makes it a per-subcomponent singleton.
            // Repeated inject calls on the same subcomponent hand the activity the same presenter,
            // and a new subcomponent yields a new one. The two mappers come from their own
            // factories rather than from fields, so nothing here holds on to them.
            provideSignInPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WelcomeActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(module, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, getSignInCredentialProvider, saveSignInCredentialProvider, SignInCredentialMapper_Factory.create(), saveUserAuthProvider, saveDefaultUserProfileIdProvider, saveSelectedUserProfileIdProvider, signInByPhonePasswordProvider, signInByWechatProvider, bindWechatPhoneProvider, signInByFastPreProvider, SignInByFastPreRequestMapper_Factory.create()));
        }

        /**
         * Entry point used by the activity. It returns nothing, so callers cannot tell whether
         * injection replaced earlier values. Every call overwrites all injected members.
         */
        @Override
        public void inject(SelectLoginTheWayActivity activity) {
            injectSelectLoginTheWayActivity(activity);
        }

        /**
         * Base-class members are set before the activity's own presenter. Each base use case is a
         * new instance per call, while the presenter is the memoized one from initialize.
         */
        private SelectLoginTheWayActivity injectSelectLoginTheWayActivity(SelectLoginTheWayActivity instance) {
            // These fourteen setters cover every use case the base activity expects. A member
            // added to the base class needs a matching line here, or it stays unset for this
            // activity.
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
            // This get() is what first triggers creation of the presenter, and with it the view,
            // for this subcomponent. Any later call returns that same cached instance.
            SelectLoginTheWayActivity_MembersInjector.injectOnSignInPresenter(instance, this.provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    private final class CodeLoginActivitySubcomponentImpl implements ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent {
        private Provider<CodeLoginActivity> arg0Provider;
        private Provider<BindWechatPhone> bindWechatPhoneProvider;
        private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;
        private Provider<GetSignInCredential> getSignInCredentialProvider;
        private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;
        private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;
        private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;
        private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
    }

    /**
     * Creates one subcomponent per activity instance. Nothing is cached here, so calling create
     * twice for the same activity builds two separate graphs with two separate presenters.
     */
    private final class SelectLoginTheWayActivitySubcomponentFactory implements ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindWelcomeActivity.SelectLoginTheWayActivitySubcomponent create(SelectLoginTheWayActivity activity) {
            // A null activity throws NullPointerException here, before any module or provider is
            // built. Without this check the failure would appear later, when the view provider
            // resolves the activity.
            Preconditions.checkNotNull(activity);
            // A fresh WelcomeActivityModule is used for each subcomponent, so module state is
            // never shared between activities.
            return new SelectLoginTheWayActivitySubcomponentImpl(new WelcomeActivityModule(), activity);
        }
    }
}
