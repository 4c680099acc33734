package com.jalberel.partner.renvezo.injection;
import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.interactor.familyAPI.CheckFamilyIsFull;
import com.jalberel.partner.domain.interactor.familyAPI.CheckFamilyIsFull_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.DisbandAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.DisbandAndJoinFamily_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.ExitAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.ExitAndJoinFamily_Factory;
import com.jalberel.partner.domain.interactor.familyAPI.JoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.JoinFamily_Factory;
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup;
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup;
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember;
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.ConfirmOnSiteMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.ConfirmOnSiteMessage_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages_Factory;
import com.jalberel.partner.domain.interactor.notificationAPI.SendRefuseInvitationMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.SendRefuseInvitationMessage_Factory;
import com.jalberel.partner.domain.interactor.setting.GetFontResult;
import com.jalberel.partner.domain.interactor.setting.GetLanguageResult;
import com.jalberel.partner.domain.interactor.setting.GetThemeResult;
import com.jalberel.partner.domain.interactor.setting.GetVersionCode;
import com.jalberel.partner.domain.interactor.setting.SaveVersionCode;
import com.jalberel.partner.domain.interactor.subscriptionAPI.ActivateActivationCode;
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
import com.jalberel.partner.renvezo.activity.ConversionActivity;
import com.jalberel.partner.renvezo.activity.MessageCenterActivity;
import com.jalberel.partner.renvezo.activity.MessageCenterActivity_MembersInjector;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindConversionActivity;
import com.jalberel.partner.renvezo.injection.module.ActivityBindingModule_BindMessageCenterActivity;
import com.jalberel.partner.renvezo.injection.module.ConversionActivityModule;
import com.jalberel.partner.renvezo.injection.module.MessageCenterActivityModule;
import com.jalberel.partner.renvezo.injection.module.MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.renvezo.injection.module.MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.partner.presentation.conversion.ConversionContract;
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberRequestMapper_Factory;
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.CheckFamilyIsFullResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.JoinFamilyResponseMapper_Factory;
import com.jalberel.partner.presentation.mapper.OnSiteMessageInfoMapper_Factory;
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated application component. Holds the activity subcomponents for the message center
 * and conversion activities, which build their presenters and inject their base dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity subcomponent. The inner classes are non-static and read this field
   * directly, so it must be assigned before any subcomponent is built.
   */
  private Provider<RenveZoApiRepository> provideRenveZoApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Passed, with the repository and thread executor providers, to every use case built below.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Paired with the post-execution thread provider in every use case constructor and factory call.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * One instance per injected MessageCenterActivity. Its view and presenter are cached for the
   * life of this subcomponent, and the use cases are not.
   */
  private final class MessageCenterActivitySubcomponentImpl implements ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent {
    private Provider<MessageCenterActivity> arg0Provider;

    private Provider<MessageCenterContract.View> provideMessageCenterView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

    private Provider<CheckFamilyIsFull> checkFamilyIsFullProvider;

    private Provider<JoinFamily> joinFamilyProvider;

    private Provider<ExitAndJoinFamily> exitAndJoinFamilyProvider;

    private Provider<DisbandAndJoinFamily> disbandAndJoinFamilyProvider;

    private Provider<ConfirmOnSiteMessage> confirmOnSiteMessageProvider;

    private Provider<SendRefuseInvitationMessage> sendRefuseInvitationMessageProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<AddInviteGroupMember> addInviteGroupMemberProvider;

    private Provider<MessageCenterContract.Presenter> provideMessageCenterPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The activity reaches initialize already non-null, because the factory checks it first.
     */
    private MessageCenterActivitySubcomponentImpl(MessageCenterActivityModule messageCenterActivityModuleParam, MessageCenterActivity messageCenterActivityParam) {

      initialize(messageCenterActivityModuleParam, messageCenterActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageCenterActivityModule messageCenterActivityModuleParam, final MessageCenterActivity messageCenterActivityParam) {
      // Wraps the concrete activity so the view binding can take it as a provider. It must be
      // assigned before the next line reads it, or the view factory would capture null.
      this.arg0Provider = InstanceFactory.<MessageCenterActivity>create(messageCenterActivityParam);
      // DoubleCheck memoizes the result, so the presenter and any later lookup get the same view
      // object for this activity rather than a fresh one per get().
      this.provideMessageCenterView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MessageCenterActivityModule_ProvideMessageCenterView$mobile_ui_productionReleaseFactory.create(messageCenterActivityModuleParam, arg0Provider));
      // Use case providers are not wrapped in DoubleCheck, so nothing here caches them. Each reads
      // the three outer provider fields at this moment, so those fields must already be set.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listOnSiteMessagesProvider = ListOnSiteMessages_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkFamilyIsFullProvider = CheckFamilyIsFull_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.joinFamilyProvider = JoinFamily_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.exitAndJoinFamilyProvider = ExitAndJoinFamily_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.disbandAndJoinFamilyProvider = DisbandAndJoinFamily_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.confirmOnSiteMessageProvider = ConfirmOnSiteMessage_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendRefuseInvitationMessageProvider = SendRefuseInvitationMessage_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.addInviteGroupMemberProvider = AddInviteGroupMember_Factory.create(provideRenveZoApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Assigned last because it reads every provider above; moving it earlier would hand null
      // providers to the presenter factory. The mapper factories take no arguments and are created
      // inline. DoubleCheck gives one presenter per subcomponent, shared between the view and the
      // activity.
      this.provideMessageCenterPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory.create(messageCenterActivityModuleParam, provideMessageCenterView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listOnSiteMessagesProvider, OnSiteMessageInfoMapper_Factory.create(), checkFamilyIsFullProvider, CheckFamilyIsFullResponseMapper_Factory.create(), joinFamilyProvider, JoinFamilyResponseMapper_Factory.create(), exitAndJoinFamilyProvider, disbandAndJoinFamilyProvider, confirmOnSiteMessageProvider, sendRefuseInvitationMessageProvider, saveShowSignInActivityResultProvider, addInviteGroupMemberProvider, AddInviteGroupMemberRequestMapper_Factory.create(), AddInviteGroupMemberResponseMapper_Factory.create()));
    }

    /**
     * Entry point for this subcomponent. It fills the activity's fields in place, and the returned
     * reference is discarded.
     */
    @Override
    public void inject(MessageCenterActivity messageCenterActivity) {
      injectMessageCenterActivity(messageCenterActivity);
    }

    /**
     * Base-class fields are set first, then the fields declared on MessageCenterActivity. The base
     * getters build a new use case on every call, so each field holds its own object. Returns the
     * same instance it was given.
     */
    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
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
      // The first get() builds the presenter, and with it the memoized view. Later calls return
      // that same object.
      MessageCenterActivity_MembersInjector.injectOnMessageCenterPresenter(instance, provideMessageCenterPresenter$mobile_ui_productionReleaseProvider.get());
      MessageCenterActivity_MembersInjector.injectMessageAdapter(instance, getMessageAdapter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance passed in, each with a fresh module, so module
   * state is never shared between two activities.
   */
  private final class MessageCenterActivitySubcomponentFactory implements ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageCenterActivity.MessageCenterActivitySubcomponent create(MessageCenterActivity messageCenterActivityParam) {
      // Throws NullPointerException on a null activity, so construction never starts with a null
      // instance binding.
      Preconditions.checkNotNull(messageCenterActivityParam);
      return new MessageCenterActivitySubcomponentImpl(new MessageCenterActivityModule(), messageCenterActivityParam);
    }
  }

  /**
   * One instance per injected ConversionActivity. It holds the view, presenter and use case
   * providers for that screen.
   */
  private final class ConversionActivitySubcomponentImpl implements ActivityBindingModule_BindConversionActivity.ConversionActivitySubcomponent {
    private Provider<ConversionActivity> arg0Provider;

    private Provider<ConversionContract.View> provideConversionView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ActivateActivationCode> activateActivationCodeProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ConversionContract.Presenter> provideConversionPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Delegates all wiring to initialize, so every provider field is set before the object is
     * returned.
     */
    private ConversionActivitySubcomponentImpl(ConversionActivityModule conversionActivityModuleParam, ConversionActivity conversionActivityParam) {

      initialize(conversionActivityModuleParam, conversionActivityParam);

    }

    /**
     * Every getter below builds a new use case on each call, taking the current values of the
     * three shared providers. Two calls never return the same object.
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

    /**
     * Separate from getUserAuthProvider. This getter constructs directly and is used for
     * base-class field injection, while the provider feeds the presenter.
     */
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

    /**
     * Like getGetUserAuth, this exists alongside saveShowSignInActivityResultProvider and is not
     * tied to it. Each returns a distinct instance.
     */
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

  }
}
