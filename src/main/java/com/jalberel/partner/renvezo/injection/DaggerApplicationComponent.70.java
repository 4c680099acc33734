package com.jalberel.partner.renvezo.injection;

import android.content.Context;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.CheckFamilyIsFull;
import com.jalberel.partner.domain.interactor.familyAPI.DisbandAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.ExitAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.JoinFamily;
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode;
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember;
import com.jalberel.partner.domain.interactor.notificationAPI.ConfirmOnSiteMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.SendRefuseInvitationMessage;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity;
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.MessageCenterActivity;
import com.jalberel.partner.renvezo.adapter.MessageAdapter;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMessageCenterActivity;
import com.jalberel.partner.renvezo.injection.module.InvitationMemberActivityModule;
import com.jalberel.partner.renvezo.injection.module.InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MessageCenterActivityModule;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;
import com.jalberel.partner.presentation.mapper.CreatFamilyQrcodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendInviteFamilyMemberMessageRequestMapper_Factory;
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The repository, executor, post-execution-thread and context providers
 * held here are read directly by the inner activity subcomponents. Those inner classes are
 * non-static so they can reach these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Feeds MessageAdapter. Each adapter is built with whatever this provider returns at
     * construction time.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Every use case below receives its repository from this one provider. Whether they share an
     * instance depends on how this provider is set.
     */
    private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Per-activity graph for InvitationMemberActivity. The view and presenter are memoized per
     * instance of this class, so each activity gets its own pair.
     */
    private final class InvitationMemberActivitySubcomponentImpl
            implements ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent {
        private Provider<InvitationMemberActivity> arg0Provider;
        private Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<InvitationMemberContract.Presenter> provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider;
        private Provider<InvitationMemberContract.View> provideInvitationMemberView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

        /**
         * All provider wiring happens once, here. Injection later only reads the fields that
         * initialize assigned.
         */
        private InvitationMemberActivitySubcomponentImpl(InvitationMemberActivityModule module,
                InvitationMemberActivity activity) {
            initialize(module, activity);
        }

        /**
         * Not cached. Every call builds a new use case, so each injection gets its own object
         * around the shared repository and executors.
         */
        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        /**
         * Order matters. Factory.create keeps the Provider references it is given. Any field still
         * null when the presenter factory is created would stay null inside it and fail on first
         * get(). So the view and all use-case providers are assigned before the presenter.
         */
        private void initialize(final InvitationMemberActivityModule invitationMemberActivityModuleParam,
                final InvitationMemberActivity activity) {
            // The activity is wrapped as a fixed-instance provider and stored in arg0Provider in
            // the same expression. DoubleCheck makes the view a single instance for this
            // subcomponent, however often it is requested.
            this.provideInvitationMemberView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory.create(invitationMemberActivityModuleParam, this.arg0Provider = InstanceFactory.create(activity)));
            // These four use-case providers are unscoped. Each get() builds a new instance, so the
            // presenter and any other consumer never share one.
            this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.sendInviteFamilyMemberMessageProvider = SendInviteFamilyMemberMessage_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.crateFamilyQrcodeProvider = CrateFamilyQrcode_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Presenter is memoized by DoubleCheck, so one presenter per subcomponent. It receives
            // the same view instance as above. The three mapper factories take no dependencies and
            // are created inline.
            this.provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory.create(invitationMemberActivityModuleParam, this.provideInvitationMemberView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.sendInviteFamilyMemberMessageProvider, SendInviteFamilyMemberMessageRequestMapper_Factory.create(), this.saveShowSignInActivityResultProvider, this.crateFamilyQrcodeProvider, GetUserGroupQrcodeResponseMapper_Factory.create(), CreatFamilyQrcodeRequestMapper_Factory.create()));
        }

        /**
         * Entry point called by the activity. It only delegates, so all field setup lives in one
         * place.
         */
        @Override
        public void inject(InvitationMemberActivity activity) {
            injectInvitationMemberActivity(activity);
        }

        /**
         * Base-class members are set first and the presenter last. Each base member is a new
         * object per call. The SaveShowSignInActivityResult set here is separate from the one the
         * presenter draws from its own provider.
         */
        private InvitationMemberActivity injectInvitationMemberActivity(InvitationMemberActivity invitationMemberActivity) {
            BaseActivity_MembersInjector.injectGetCurrentTheme(invitationMemberActivity, getGetThemeResult());
            BaseActivity_MembersInjector.injectGetCurrentFont(invitationMemberActivity, getGetFontResult());
            BaseActivity_MembersInjector.injectGetCurrentLanguage(invitationMemberActivity, getGetLanguageResult());
            BaseActivity_MembersInjector.injectGetUserAuth(invitationMemberActivity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(invitationMemberActivity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(invitationMemberActivity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(invitationMemberActivity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(invitationMemberActivity, getSaveShowSignInActivityResult());
            BaseActivity_MembersInjector.injectSaveSignInCredential(invitationMemberActivity, getSaveSignInCredential());
            BaseActivity_MembersInjector.injectGetVersionCode(invitationMemberActivity, getGetVersionCode());
            BaseActivity_MembersInjector.injectSaveVersionCode(invitationMemberActivity, getSaveVersionCode());
            BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(invitationMemberActivity, getGetAndroidUpdateInfo());
            BaseActivity_MembersInjector.injectGetAppNewcomerPopup(invitationMemberActivity, getGetAppNewcomerPopup());
            BaseActivity_MembersInjector.injectIsNeedShowPopup(invitationMemberActivity, getIsNeedShowPopup());
            // Comes from the memoized provider. Injecting the same activity twice through one
            // subcomponent yields the same presenter both times.
            InvitationMemberActivity_MembersInjector.injectOnInvitationMemberPresenter(invitationMemberActivity, this.provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider.get());
            // Returns the same activity it was given, so callers can chain.
            return invitationMemberActivity;
        }
    }

    /**
     * Builds one subcomponent per activity instance. A new module each time means scoped objects
     * are never shared between activities.
     */
    private final class InvitationMemberActivitySubcomponentFactory implements ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent create(InvitationMemberActivity activity) {
            // A null activity throws NullPointerException here, before any wiring, instead of
            // failing later inside InstanceFactory or a provider.
            Preconditions.checkNotNull(activity);
            return new InvitationMemberActivitySubcomponentImpl(new InvitationMemberActivityModule(), activity);
        }
    }

    /**
     * Per-activity graph for MessageCenterActivity. It has its own view, presenter and use-case
     * providers, independent of the invitation graph.
     */
    private final class MessageCenterActivitySubcomponentImpl implements ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent {
        /**
         * Fixed-instance holder for the activity this subcomponent was created for.
         */
        private Provider<MessageCenterActivity> arg0Provider;

        private Provider<JoinFamily> joinFamilyProvider;
        private Provider<ExitAndJoinFamily> exitAndJoinFamilyProvider;
        private Provider<DisbandAndJoinFamily> disbandAndJoinFamilyProvider;
        private Provider<ConfirmOnSiteMessage> confirmOnSiteMessageProvider;
        private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;
        /**
         * Presenter and view providers for this screen. Other members of this subcomponent may
         * read them.
         */
        private Provider<MessageCenterContract.Presenter> provideMessageCenterPresenter$mobile_ui_productionReleaseProvider;
        private Provider<MessageCenterContract.View> provideMessageCenterView$mobile_ui_productionReleaseProvider;
        private Provider<CheckFamilyIsFull> checkFamilyIsFullProvider;
        private Provider<SendRefuseInvitationMessage> sendRefuseInvitationMessageProvider;
        private Provider<AddInviteGroupMember> addInviteGroupMemberProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
        private Provider<GetUserAuth> getUserAuthProvider;

        /**
         * Wiring runs once per subcomponent, so providers are ready before any inject call.
         */
        private MessageCenterActivitySubcomponentImpl(MessageCenterActivityModule module,
                MessageCenterActivity activity) {
            initialize(module, activity);
        }

        /**
         * Like every getter below, this returns a new instance per call. Only the repository,
         * executor and post-execution thread come from the application-wide providers.
         */
        private GetThemeResult getGetThemeResult() {
            return new GetThemeResult(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetFontResult getGetFontResult() {
            return new GetFontResult(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetLanguageResult getGetLanguageResult() {
            return new GetLanguageResult(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        /**
         * This builds a separate instance from getUserAuthProvider. The two paths never hand out
         * the same object.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        /**
         * This is distinct from saveShowSignInActivityResultProvider. Both build new instances, so
         * neither caches state between consumers.
         */
        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private SaveSignInCredential getSaveSignInCredential() {
            return new SaveSignInCredential(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetVersionCode getGetVersionCode() {
            return new GetVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private SaveVersionCode getSaveVersionCode() {
            return new SaveVersionCode(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
            return new GetAndroidUpdateInfo(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private GetAppNewcomerPopup getGetAppNewcomerPopup() {
            return new GetAppNewcomerPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        private IsNeedShowPopup getIsNeedShowPopup() {
            return new IsNeedShowPopup(
                    provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
                    provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
                    providePostExecutionThread$mobile_ui_productionReleaseProvider.get()
            );
        }

        /**
         * A new adapter per call, built with the Context from the application-wide provider, not
         * with the activity instance.
         */
        private MessageAdapter getMessageAdapter() {
            return new MessageAdapter(provideContextProvider.get());
        }
    }
}
