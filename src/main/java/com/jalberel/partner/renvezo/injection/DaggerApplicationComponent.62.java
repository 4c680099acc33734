package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.partner.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveDefaultUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId;
import com.jalberel.partner.domain.interactor.user.SaveSelectedUserProfileId_Factory;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone;
import com.jalberel.partner.domain.interactor.userAPI.BindWechatPhone_Factory;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode;
import com.jalberel.partner.domain.interactor.userAPI.SignInByPhoneCode_Factory;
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
import com.jalberel.partner.renvezo.activity.CodeLoginActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.FamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindCodeLoginActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindFamilyMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.CodeLoginActivityModule;
import com.jalberel.partner.renvezo.injection.module.CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SignInCredentialMapper_Factory;
import com.jalberel.partner.presentation.signIn.SignInCodeContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Its three providers are shared by every activity subcomponent below.
 * Each subcomponent reaches them through the enclosing instance rather than holding its own
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These are not final, so they must be assigned before any subcomponent is built. Each
     * initialize() copies the provider references at construction time, so a provider still null
     * then would be captured as null.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity graph for one CodeLoginActivity. A new instance is made for each call to the
     * factory's create(), so the scoped view and presenter below live exactly as long as this
     * object.
     */
    private final class CodeLoginActivitySubcomponentImpl
            implements ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent {
        /**
         * Wraps the activity given to the factory. It is assigned inside the view provider's
         * construction, not separately.
         */
        private Provider<CodeLoginActivity> arg0Provider;

        private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<GetSignInCredential> getSignInCredentialProvider;

        private Provider<SaveSignInCredential> saveSignInCredentialProvider;

        private Provider<SaveUserAuth> saveUserAuthProvider;

        private Provider<SaveDefaultUserProfileId> saveDefaultUserProfileIdProvider;

        private Provider<SaveSelectedUserProfileId> saveSelectedUserProfileIdProvider;

        private Provider<SignInByPhoneCode> signInByPhoneCodeProvider;

        private Provider<SendVerificationCode> sendVerificationCodeProvider;

        private Provider<BindWechatPhone> bindWechatPhoneProvider;

        private Provider<SignInCodeContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

        private Provider<SignInCodeContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Every provider field is filled by initialize(), so nothing in this object may be used
         * before the constructor returns.
         */
        private CodeLoginActivitySubcomponentImpl(CodeLoginActivityModule codeLoginActivityModuleParam,
                CodeLoginActivity codeLoginActivityParam) {

            initialize(codeLoginActivityModuleParam, codeLoginActivityParam);
        }

        /**
         * Unscoped: each call builds a new GetThemeResult from the shared repository, executor and
         * post-execution thread. The same holds for the sibling getX methods below, so each
         * injection gets its own use-case objects.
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
         * Order matters here. The view provider must exist before the presenter factory is
         * created, because that factory takes the provider as an argument. A field still null at
         * that point would be passed as null.
         */
        private void initialize(final CodeLoginActivityModule codeLoginActivityModuleParam,
                final CodeLoginActivity codeLoginActivityParam) {
            // DoubleCheck makes this provider return one View per subcomponent and memoise it
            // after the first get(). The view is built from the activity passed to create(), which
            // is captured in arg0Provider in the same expression.
            this.provideSignInView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(
                    CodeLoginActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(
                            codeLoginActivityModuleParam,
                            this.arg0Provider =
                                    InstanceFactory.create(codeLoginActivityParam)));
            // Use-case providers are left unscoped, so the presenter gets a fresh use case every
            // time one of these is asked for. All of them read the outer component's providers,
            // which must already be set.
            this.getShowSignInActivityResultProvider = GetShowSignInActivityResult_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getSignInCredentialProvider = GetSignInCredential_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveSignInCredentialProvider = SaveSignInCredential_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveUserAuthProvider = SaveUserAuth_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveDefaultUserProfileIdProvider = SaveDefaultUserProfileId_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveSelectedUserProfileIdProvider = SaveSelectedUserProfileId_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.signInByPhoneCodeProvider = SignInByPhoneCode_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.bindWechatPhoneProvider = BindWechatPhone_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Built last because it reads every provider assigned above. DoubleCheck gives one
            // presenter per subcomponent, so repeated injections through this subcomponent share
            // one presenter and one view. The two mapper factories are created inline and take no
            // dependencies here.
            this.provideSignInPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(CodeLoginActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(
                            codeLoginActivityModuleParam,
                            provideSignInView$mobile_ui_productionReleaseProvider,
                            getShowSignInActivityResultProvider,
                            saveShowSignInActivityResultProvider,
                            getSignInCredentialProvider,
                            saveSignInCredentialProvider,
                            SignInCredentialMapper_Factory.create(),
                            saveUserAuthProvider,
                            saveDefaultUserProfileIdProvider,
                            saveSelectedUserProfileIdProvider,
                            signInByPhoneCodeProvider,
                            sendVerificationCodeProvider,
                            SendVerificationCodeRequestMapper_Factory.create(),
                            bindWechatPhoneProvider));
        }

        /**
         * Entry point the activity calls to receive its dependencies.
         */
        @Override
        public void inject(CodeLoginActivity codeLoginActivity) {
            injectCodeLoginActivity(codeLoginActivity);
        }

        /**
         * Fills BaseActivity's members first, then the CodeLoginActivity presenter. Each base
         * member is a new use-case object per call, while the presenter is the scoped one.
         */
        private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
            // Theme, font and language lookups. Each gets its own instance built on the shared
            // repository and threads.
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            // Auth and token members. Reading, both token refreshes and saving each receive
            // separate objects, so no state is shared between them through this injector.
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());

            // Version, update-info and popup members follow the same per-call construction as
            // those above.
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());

            // The first get() also creates the scoped view from the activity captured at create(),
            // not from the instance passed here. Injecting a different activity through the same
            // subcomponent would still bind the presenter to the first one.
            CodeLoginActivity_MembersInjector.injectOnSignInPresenter(instance,
                    provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
            // Returns the same instance it was given, after mutating its fields.
            return instance;
        }
    }

    /**
     * Makes a new code-login subcomponent for each activity. Each one gets a fresh
     * CodeLoginActivityModule, so module state is never shared between activities.
     */
    private final class CodeLoginActivitySubcomponentFactory
            implements ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindCodeLoginActivity.CodeLoginActivitySubcomponent create(CodeLoginActivity instance) {
            // A null activity fails here with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(instance);
            return new CodeLoginActivitySubcomponentImpl(new CodeLoginActivityModule(), instance);
        }
    }

    /**
     * Per-activity graph for FamilyMemberDetailsActivity. It keeps its own provider fields,
     * including its own GetUserAuth provider, separate from the code-login graph.
     */
    private final class FamilyMemberDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindFamilyMemberDetailsActivity.FamilyMemberDetailsActivitySubcomponent {
        /**
         * Holds the activity this subcomponent was created for, as in the code-login graph.
         */
        private Provider<FamilyMemberDetailsActivity> arg0Provider;

        private Provider<GetUserAuth> getUserAuthProvider;

        private Provider<GetMonthlyReport> getMonthlyReportProvider;

        private Provider<GetNutritionist> getNutritionistProvider;

        private Provider<GetNutritionNews> getNutritionNewsProvider;

        private Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

        private Provider<GetVasListReports> getVasListReportsProvider;

        private Provider<ExitFamily> exitFamilyProvider;

        private Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

        private Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

    }

}
