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
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile;
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile_Factory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.activity.MemberProfileActivity;
import com.jalberel.partner.renvezo.activity.MemberProfileActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberCenterDescriptionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMemberProfileActivity;
import com.jalberel.partner.renvezo.injection.module.MemberCenterDescriptionActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberProfileActivityModule;
import com.jalberel.partner.renvezo.injection.module.MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper_Factory;
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract;
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The three provider fields below are shared by every activity
 * subcomponent through the inner classes' access to them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read by every use case getter and factory in the inner subcomponents. It must be assigned
     * before any subcomponent is created or used.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

    /**
     * Passed as the third constructor argument to every use case built here.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    /**
     * Passed as the second constructor argument to every use case built here.
     */
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity graph for MemberProfileActivity. The view and presenter are cached for the life
     * of this object, while use cases are rebuilt on every request.
     */
    private final class MemberProfileActivitySubcomponentImpl implements ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent {
        private Provider<MemberProfileActivity> arg0Provider;

        private Provider<GetUserProfile> getUserProfileProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<MemberProfileContract.Presenter> provideMemberProfilePresenter$mobile_ui_productionReleaseProvider;
        private Provider<MemberProfileContract.View> provideMemberProfileView$mobile_ui_productionReleaseProvider;

        /**
         * All providers are assigned in the constructor, so they are in place before inject() can
         * be called.
         */
        private MemberProfileActivitySubcomponentImpl(MemberProfileActivityModule memberProfileActivityModuleParam, MemberProfileActivity memberProfileActivityParam) {
            initialize(memberProfileActivityModuleParam, memberProfileActivityParam);
        }

        private void initialize(final MemberProfileActivityModule memberProfileActivityModuleParam, final MemberProfileActivity memberProfileActivityParam) {
            this.provideMemberProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberProfileActivityModule_ProvideMemberProfileView$mobile_ui_productionReleaseFactory
                    .create(memberProfileActivityModuleParam, arg0Provider = InstanceFactory.create(memberProfileActivityParam)));

            // The three outer provider fields are read at this moment and passed by value. A later
            // reassignment of those outer fields does not reach this factory, so they must be set
            // before any subcomponent is created. This factory is not wrapped in DoubleCheck, so
            // each get() yields a new GetUserProfile.
            this.getUserProfileProvider = GetUserProfile_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
			// The presenter is memoized per subcomponent, so repeated inject() calls on one
			// subcomponent reuse one presenter. This line must stay after the view, getUserProfile
			// and saveShowSignInActivityResult assignments, because their current field values are
			// passed here. A provider still null at this point would be captured as null.
			this.provideMemberProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MemberProfileActivityModule_ProvideMemberProfilePresenter$mobile_ui_productionReleaseFactory
                    .create(memberProfileActivityModuleParam, provideMemberProfileView$mobile_ui_productionReleaseProvider, getUserProfileProvider, GetUserProfileResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));

        }

        /**
         * Each call constructs a fresh use case and calls get() on the three outer providers at
         * call time. Whether those providers return shared objects depends on how they were set
         * up. The getters below follow the same pattern.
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

        @Override
        public void inject(MemberProfileActivity memberProfileActivityParam) {
            injectMemberProfileActivity(memberProfileActivityParam);
        }

        /**
         * Base class members are injected first and the presenter last. Fetching the presenter is
         * what first triggers building the memoized view from this activity instance. Every getter
         * call here creates a new use case, so the fourteen base members never share instances
         * with each other or with the presenter's use cases.
         */
        private MemberProfileActivity injectMemberProfileActivity(MemberProfileActivity memberProfileActivityParam) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(memberProfileActivityParam, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(memberProfileActivityParam, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(memberProfileActivityParam, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(memberProfileActivityParam, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(memberProfileActivityParam, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(memberProfileActivityParam, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(memberProfileActivityParam, getSaveUserAuth());
            // This SaveShowSignInActivityResult is built separately from the one given to the
            // presenter through saveShowSignInActivityResultProvider. The activity and its
            // presenter therefore hold two distinct instances.
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(memberProfileActivityParam, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(memberProfileActivityParam, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(memberProfileActivityParam, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(memberProfileActivityParam, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(memberProfileActivityParam, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(memberProfileActivityParam, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(memberProfileActivityParam, getIsNeedShowPopup());
            // The first call creates the presenter; a second inject() on the same subcomponent
            // gets the cached one.
            MemberProfileActivity_MembersInjector.injectOnMemberProfilePresenter(memberProfileActivityParam, provideMemberProfilePresenter$mobile_ui_productionReleaseProvider.get());
            return memberProfileActivityParam;
        }
    }

    /**
     * Entry point that builds one MemberProfileActivity subcomponent for a given activity
     * instance.
     */
    private final class MemberProfileActivitySubcomponentFactory implements ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMemberProfileActivity.MemberProfileActivitySubcomponent create(MemberProfileActivity memberProfileActivity) {
            Preconditions.checkNotNull(memberProfileActivity);
            // A new module and subcomponent are made per call. The memoized view and presenter
            // therefore live per activity instance and are not shared between activities.
            return new MemberProfileActivitySubcomponentImpl(new MemberProfileActivityModule(), memberProfileActivity);
        }
    }

    /**
     * Per-activity graph for MemberCenterDescriptionActivity. It builds the same base use cases as
     * the member profile graph from the shared outer providers.
     */
    private final class MemberCenterDescriptionActivitySubcomponentImpl implements ActivityBindingModule_BindMemberCenterDescriptionActivity.MemberCenterDescriptionActivitySubcomponent {
        private Provider<MemberCenterDescriptionActivity> arg0Provider;

        private Provider<MemberCenterDescriptionContract.Presenter> provideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseProvider;
        private Provider<MemberCenterDescriptionContract.View> provideMemberCenterDescriptionView$mobile_ui_productionReleaseProvider;

        /**
         * All providers are assigned here, so they are ready before any getter runs.
         */
        private MemberCenterDescriptionActivitySubcomponentImpl(MemberCenterDescriptionActivityModule memberCenterDescriptionActivityModuleParam, MemberCenterDescriptionActivity memberCenterDescriptionActivityParam) {
            initialize(memberCenterDescriptionActivityModuleParam, memberCenterDescriptionActivityParam);
        }

        /**
         * Like the getters in the member profile graph, each call builds a new instance from the
         * current outer providers.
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
    }
}
