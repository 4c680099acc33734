package com.jalberel.partner.renvezo.injection;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode;
import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage_Factory;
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
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity_MembersInjector;
import com.jalberel.partner.renvezo.activity.InvitationMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationFamilyMemberActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindInvitationMemberActivity;
import com.jalberel.partner.renvezo.injection.module.InvitationFamilyMemberActivityModule;
import com.jalberel.partner.renvezo.injection.module.InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.InvitationMemberActivityModule;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;
import com.jalberel.partner.presentation.mapper.CreatFamilyQrcodeRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.SendInviteFamilyMemberMessageRequestMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection component for the app. It holds the repository, worker-executor and
 * post-execution-thread providers that every use case below is built from, and the activity
 * subcomponents read them from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by both activity subcomponents. Every use case in this file takes this repository as
   * its first constructor argument.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for InvitationMemberActivity. It reuses the outer component's three
   * providers.
   */
  private final class InvitationMemberActivitySubcomponentImpl
      implements ActivityBindingModule_BindInvitationMemberActivity.InvitationMemberActivitySubcomponent {
    /**
     * Supplies the InvitationMemberActivity instance this subcomponent was made for.
     */
    private Provider<InvitationMemberActivity> arg0Provider;

    private Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<InvitationMemberContract.Presenter>
        provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider;

    private Provider<InvitationMemberContract.View> provideInvitationMemberView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

    private InvitationMemberActivitySubcomponentImpl(InvitationMemberActivityModule module,
        InvitationMemberActivity activity) {

      initialize(module, activity);

    }

    /**
     * Builds a new instance on every call with no caching. Two calls give two separate use case
     * objects that share whatever the outer providers return.
     */
    private GetThemeResult getGetThemeResult() {
      return new GetThemeResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

  }
  /**
   * Per-activity graph for InvitationFamilyMemberActivity. A new one is made for each activity
   * instance, so anything scoped here lives exactly as long as that activity's injection graph.
   */
  private final class InvitationFamilyMemberActivitySubcomponentImpl
      implements ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent {
    private Provider<InvitationFamilyMemberActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;

    private Provider<InvitationMemberContract.View>
        provideInvitationMemberView$mobile_ui_productionReleaseProvider;

    private Provider<InvitationMemberContract.Presenter>
        provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new instance per call. The activity's base-class fields therefore never share an
     * object with the presenter's dependencies.
     */
    private GetFontResult getGetFontResult() {
      return new GetFontResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetLanguageResult getGetLanguageResult() {
      return new GetLanguageResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveSignInCredential getSaveSignInCredential() {
      return new SaveSignInCredential(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetVersionCode getGetVersionCode() {
      return new GetVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveVersionCode getSaveVersionCode() {
      return new SaveVersionCode(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAppNewcomerPopup getGetAppNewcomerPopup() {
      return new GetAppNewcomerPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private IsNeedShowPopup getIsNeedShowPopup() {
      return new IsNeedShowPopup(
          provideRenveZoApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assignment order matters. Each factory call reads the current field values, so arg0Provider
     * must be set before the view provider, and the view and use-case providers before the
     * presenter. Otherwise null would be captured in their place.
     */
    private void initialize(final InvitationFamilyMemberActivityModule module,
        final InvitationFamilyMemberActivity activity) {
      // Always returns this same activity object. The subcomponent factory has already rejected
      // null.
      this.arg0Provider = InstanceFactory.<InvitationFamilyMemberActivity>create(activity);
      // DoubleCheck makes the view lazy and single per subcomponent. It is created on the first
      // get(), from this activity, and reused after that, including across threads.
      this.provideInvitationMemberView$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory
          .create(module, arg0Provider));
          // Unscoped: each get() builds a new GetUserAuth. This one is only read by the presenter
          // factory below.
          this.getUserAuthProvider = GetUserAuth_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.sendInviteFamilyMemberMessageProvider =
          SendInviteFamilyMemberMessage_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.crateFamilyQrcodeProvider =
          CrateFamilyQrcode_Factory.create(
          DaggerApplicationComponent.this.provideRenveZoApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          // Scoped with DoubleCheck, so one presenter per subcomponent. Its view is the scoped
          // view above. The three mapper factories are created inline because nothing else here
          // needs them.
          this.provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
          InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory
          .create(
          module,
          provideInvitationMemberView$mobile_ui_productionReleaseProvider,
          getUserAuthProvider,
          sendInviteFamilyMemberMessageProvider,
          SendInviteFamilyMemberMessageRequestMapper_Factory.create(),
          saveShowSignInActivityResultProvider,
          crateFamilyQrcodeProvider,
          GetUserGroupQrcodeResponseMapper_Factory.create(),
          CreatFamilyQrcodeRequestMapper_Factory.create()));
    }

    /**
     * Entry point used by the activity. It fills every injectable field on the given instance.
     */
    @Override
    public void inject(InvitationFamilyMemberActivity activity) {
      injectInvitationFamilyMemberActivity(activity);
    }

    /**
     * Base-activity fields are filled first, then the presenter. Every base-class use case here is
     * a new object. For example, the GetUserAuth set on the activity is a different instance from
     * the one handed to the presenter.
     */
    private InvitationFamilyMemberActivity injectInvitationFamilyMemberActivity(
        InvitationFamilyMemberActivity instance) {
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
      // On the first injection this get() triggers creation of the view and then the presenter.
      // Calling inject again on the same subcomponent reuses that presenter.
      InvitationFamilyMemberActivity_MembersInjector.injectOnInvitationMemberPresenter(instance, provideInvitationMemberPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

  }
  /**
   * Builds one subcomponent per activity instance. Scoped bindings are therefore never shared
   * between two InvitationFamilyMemberActivity instances.
   */
  private final class InvitationFamilyMemberActivitySubcomponentFactory implements ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent.Factory{
    @Override
    public ActivityBindingModule_BindInvitationFamilyMemberActivity.InvitationFamilyMemberActivitySubcomponent create(InvitationFamilyMemberActivity activity)
    {
      // Fails fast with a NullPointerException on a null activity, before any module or provider
      // is created.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own new module instance.
      return new InvitationFamilyMemberActivitySubcomponentImpl(new InvitationFamilyMemberActivityModule(), activity);
    }
  }
}
