package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.DeleteUserGroupMember;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode;
import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode_Factory;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.jtV2.UpdateGroupMemberName;
import com.jalberel.partner.domain.interactor.jtV2.UpdateUserReportGroup;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.userAPI.DeleteUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.partner.domain.interactor.userAPI.GetUserReportGroup;
import com.jalberel.partner.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.partner.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.partner.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;
import com.jalberel.partner.renvezo.activity.BaseActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.GroupDetailActivity;
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_GroupDetailActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_InvitationGroupMemberActivity;
import com.jalberel.partner.renvezo.injection.module.GroupDetailActivityModule;
import com.jalberel.partner.renvezo.injection.module.InvitationGroupMemberActivityModule;
import com.jalberel.partner.renvezo.injection.module.InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageResponseMapper_Factory;
import com.jalberel.partner.presentation.myGroup.GroupDetailContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the repository and the two thread providers. Every activity
 * subcomponent below reads these three outer fields, so each use case built for any activity gets
 * the same repository and schedulers that these providers return.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one GroupDetailActivity. Its fields hold providers tied to that one activity
   * instance. They must not be reused for another activity.
   */
  private final class GroupDetailActivitySubcomponentImpl implements ActivityBindingModule_GroupDetailActivity.GroupDetailActivitySubcomponent {
    private Provider<GroupDetailActivity> arg0Provider;

    private Provider<DeleteUserGroupMember> deleteUserGroupMemberProvider;

    private Provider<DeleteUserReportGroup> deleteUserReportGroupProvider;

    private Provider<GetUserReportGroup> getUserReportGroupProvider;

    private Provider<UpdateGroupMemberName> updateGroupMemberNameProvider;

    private Provider<UpdateUserReportGroup> updateUserReportGroupProvider;

    private Provider<GroupDetailContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<GroupDetailContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * All provider setup is left to initialize, so the subcomponent is fully wired before the
     * factory returns it.
     */
    private GroupDetailActivitySubcomponentImpl(GroupDetailActivityModule groupDetailActivityModuleParam,
        GroupDetailActivity activity) {
      initialize(groupDetailActivityModuleParam, activity);

    }

    /**
     * Each get* helper below builds a new use case on every call and caches nothing. Two
     * injections therefore never share a use case instance, although they do share the repository
     * and executors returned by the outer providers.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
  /**
   * Entry point used to build the invitation screen's graph, with one new subcomponent per
   * activity instance.
   */
  private final class InvitationGroupMemberActivitySubcomponentFactory implements ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent create(
        InvitationGroupMemberActivity activity) {
      // A null activity throws a NullPointerException here, before any module or provider is
      // created. Without this check the null would only surface later, at the first call to the
      // view provider.
      Preconditions.checkNotNull(activity);
      // A new module is created for every activity, so module state is never shared between two
      // screens.
      return new InvitationGroupMemberActivitySubcomponentImpl(new InvitationGroupMemberActivityModule(), activity);
    }
  }

  /**
   * Object graph for one InvitationGroupMemberActivity. The view and presenter are memoized per
   * instance of this class, so they last exactly as long as the subcomponent that the activity
   * holds.
   */
  private final class InvitationGroupMemberActivitySubcomponentImpl implements ActivityBindingModule_InvitationGroupMemberActivity.InvitationGroupMemberActivitySubcomponent {
    private Provider<InvitationGroupMemberActivity> arg0Provider;

    private Provider<SendInviteGroupMemberMessage> sendInviteGroupMemberMessageProvider;

    private Provider<GetUserGroupQrcode> getUserGroupQrcodeProvider;

    private Provider<InvitationGroupMemberContract.Presenter> provideAboutPresenter$mobile_ui_productionReleaseProvider;

    private Provider<InvitationGroupMemberContract.View> provideAboutView$mobile_ui_productionReleaseProvider;

    private InvitationGroupMemberActivitySubcomponentImpl(
        InvitationGroupMemberActivityModule invitationGroupMemberActivityModuleParam,
        InvitationGroupMemberActivity activity) {
      initialize(invitationGroupMemberActivityModuleParam, activity);

    }

    /**
     * Order matters here. The view provider must exist before the presenter factory is created,
     * because that factory receives the field's current value. If the presenter line ran first, it
     * would receive null.
     */
    private void initialize(
        final InvitationGroupMemberActivityModule invitationGroupMemberActivityModuleParam,
        final InvitationGroupMemberActivity activity) {
      // The activity is wrapped as a constant provider and kept in arg0Provider. DoubleCheck makes
      // the view a single lazy instance, so the presenter and any later lookups all see the same
      // view object.
      this.provideAboutView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory.create(invitationGroupMemberActivityModuleParam, this.arg0Provider = InstanceFactory.create(activity)));
// This provider is not scoped, so every get() builds a new SendInviteGroupMemberMessage from the
// three outer providers.
this.sendInviteGroupMemberMessageProvider = SendInviteGroupMemberMessage_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
// This provider is also unscoped, so the presenter's QR code use case is created whenever the
// provider is asked for one.
this.getUserGroupQrcodeProvider = GetUserGroupQrcode_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
// The presenter is memoized with DoubleCheck. It is built on the first get() and the same instance
// is returned afterwards. The four mapper factories are created on the spot because they have no
// dependencies of their own.
this.provideAboutPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory.create(invitationGroupMemberActivityModuleParam, provideAboutView$mobile_ui_productionReleaseProvider, sendInviteGroupMemberMessageProvider, SendInviteGroupMemberMessageRequestMapper_Factory.create(), SendInviteGroupMemberMessageResponseMapper_Factory.create(), getUserGroupQrcodeProvider, GetUserGroupQrcodeRequestMapper_Factory.create(), GetUserGroupQrcodeResponseMapper_Factory.create()));
}

    @Override
    public void inject(InvitationGroupMemberActivity activity) {
      injectInvitationGroupMemberActivity(activity);
    }

    private InvitationGroupMemberActivity injectInvitationGroupMemberActivity(
        InvitationGroupMemberActivity instance) {
      // The fourteen base members below each get a new use case from the get* helpers. The order
      // among them has no effect, because no helper reads a field of the activity.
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
      // The first call here builds the presenter, and with it the view that wraps this activity.
      // Later calls on the same subcomponent return that cached presenter.
      InvitationGroupMemberActivity_MembersInjector.injectOnInvitationGroupMemberPresenter(instance, provideAboutPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * These helpers match the ones in the group detail graph. Each call makes a new instance wired
     * to the outer repository and thread providers.
     */
    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup((RenveZoApiRepository) provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(), (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), (PostExecutionThread) providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
