package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole;
import com.jalberel.partner.domain.interactor.jtV2.SetUserGroupMemberRole_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails;
import com.jalberel.partner.domain.interactor.userAPI.GetUserGroupMemberDetails_Factory;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupMemberDetailsActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.module.GroupMemberDetailsActivityModule;
import com.jalberel.partner.renvezo.injection.module.GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.InvitationGroupMemberActivityModule;
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.DeleteUserGroupMemberResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserGroupMemberDetailsResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SetUserGroupMemberRoleResponseMapper_Factory;
import com.jalberel.partner.presentation.myGroup.GroupMemberDetailContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers below are shared by every activity subcomponent, so all use
 * cases built here get the same repository and executors. They must be assigned before any
 * subcomponent runs its initialize, because the factories there capture the provider references
 * themselves.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Passed as the first argument to every use case built in this file.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    /**
     * Together with the post-execution provider, supplies the two executor arguments every use
     * case takes after the repository.
     */
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity subcomponent for GroupMemberDetailsActivity. Each instance owns its own
     * memoized view and presenter, so two activities never share a presenter.
     */
    private final class GroupMemberDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent {
        /**
         * Unscoped: every get() builds a new DeleteUserGroupMember.
         */
        private Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

        private Provider<GetUserGroupMemberDetails> getUserGroupMemberDetailsProvider;

        private Provider<SetUserGroupMemberRole> setUserGroupMemberRoleProvider;

        /**
         * Wraps the activity passed to the factory. It is the only source of the activity for the
         * view binding.
         */
        private Provider<GroupMemberDetailsActivity> arg0Provider;
        /**
         * Wrapped in DoubleCheck, so it yields one presenter per subcomponent however many times
         * it is read.
         */
        private Provider<GroupMemberDetailContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;
        private Provider<GroupMemberDetailContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

        /**
         * Builds a new instance on each call; nothing here is cached. The same holds for the other
         * get… helpers below. Each call still resolves the repository and executors through the
         * outer providers.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Order matters. The view provider must exist before the presenter factory is created,
         * because that factory takes the view provider as an argument. Assigning it later would
         * hand the factory a null provider, which only fails once the presenter is first
         * requested.
         */
        private void initialize(final GroupMemberDetailsActivityModule groupMemberDetailsActivityModule,
                                final GroupMemberDetailsActivity activity) {
            // The activity provider is assigned inline so the view factory receives it.
            // DoubleCheck makes the view a single instance for this subcomponent.
            this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(GroupMemberDetailsActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory
                            .create(groupMemberDetailsActivityModule,
                                    this.arg0Provider = InstanceFactory.create(activity)));
            // These pass providers rather than instances. The use cases are built only when the
            // presenter is first created, not during initialize.
            this.getUserGroupMemberDetailsProvider = GetUserGroupMemberDetails_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.setUserGroupMemberRoleProvider = SetUserGroupMemberRole_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.deleteUserGroupMemberProvider = DeleteUserGroupMember_Factory.create(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Receives the three use-case providers, each with its request and response mapper
            // factories, in the order the presenter factory declares. Swapping two providers of
            // the same type would compile but wire the wrong mapper or use case.
            this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
                    .provider(GroupMemberDetailsActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory
                            .create(groupMemberDetailsActivityModule, this.provideAboutView$mobile_ui_productionReleaseProvider,
                                    this.getUserGroupMemberDetailsProvider,
                                    GetUserGroupMemberDetailsRequestMapper_Factory.create(),
                                    GetUserGroupMemberDetailsResponseMapper_Factory.create(),
                                    this.setUserGroupMemberRoleProvider,
                                    SetUserGroupMemberRoleRequestMapper_Factory.create(),
                                    SetUserGroupMemberRoleResponseMapper_Factory.create(),
                                    this.deleteUserGroupMemberProvider,
                                    DeleteUserGroupMemberRequestMapper_Factory.create(),
                                    DeleteUserGroupMemberResponseMapper_Factory.create()));
        }

        /**
         * Entry point used for the activity. It fills the inherited BaseActivity members first,
         * then the presenter.
         */
        @Override
        public void inject(final GroupMemberDetailsActivity activity) {
            injectGroupMemberDetailsActivity(activity);
        }

        /**
         * Returns the same instance it was given. The base-class members are set before the
         * screen-specific presenter, so they are already in place when the presenter is resolved.
         */
        private GroupMemberDetailsActivity injectGroupMemberDetailsActivity(
                final GroupMemberDetailsActivity instance) {
            // Each base member gets a freshly built use case, so two injections never share these
            // objects.
            BaseActivity_MembersInjector.injectGetCurrentTheme(instance, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(instance, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(instance, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance,
                    getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(instance, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(instance, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(instance, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(instance, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(instance, getIsNeedShowPopup());
            // The first call builds the presenter, and with it the view and the delete, details
            // and role use cases. Later injections through this subcomponent get the same
            // presenter.
            GroupMemberDetailsActivity_MembersInjector.injectOnMyFamilyPresenter(instance,
                    this.provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per activity instance, each with a new module, so memoized bindings
     * are never reused across activities.
     */
    private final class GroupMemberDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_GroupMemberDetailsActivity.GroupMemberDetailsActivitySubcomponent create(final GroupMemberDetailsActivity activity) {
            // Rejects a null activity with a NullPointerException before any wiring. Otherwise the
            // view binding would wrap a null activity.
            Preconditions.checkNotNull(activity);
            return new GroupMemberDetailsActivitySubcomponentImpl(new GroupMemberDetailsActivityModule(), activity);
        }
    }

    /**
     * Per-activity subcomponent for InvitationGroupMemberActivity. It has the same structure as
     * the group-member one, with its own view, presenter and use-case providers.
     */
    private final class InvitationGroupMemberActivitySubcomponentImpl
            implements ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent {
        /**
         * Per subcomponent, so each activity gets its own view.
         */
        private Provider<InvitationGroupMemberContract.View> provideAboutView$mobile_ui_productionReleaseProvider;
        private Provider<InvitationGroupMemberContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

        /**
         * Shares the outer repository and executors with every other use case here.
         */
        private Provider<SendInviteGroupMemberMessage> sendInviteGroupMemberMessageProvider;

        private Provider<GetUserGroupQrcode> getUserGroupQrcodeProvider;

        /**
         * Holds the activity passed to the constructor.
         */
        private Provider<InvitationGroupMemberActivity> arg0Provider;

        /**
         * Private, so instances come only from inside this component. All provider fields are set
         * in initialize, before any injection can read them.
         */
        private InvitationGroupMemberActivitySubcomponentImpl(
                final InvitationGroupMemberActivityModule invitationGroupMemberActivityModule,
                final InvitationGroupMemberActivity activity) {
            initialize(invitationGroupMemberActivityModule, activity);
        }

        /**
         * A new instance on every call. No theme, font or language use case is shared between
         * injections.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * Same construction as in the group-member subcomponent. Each subcomponent keeps its own
         * copy of these helpers rather than sharing one.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

    }

}
