/*
 * Builds the message-center presenter for dependency injection by pulling one instance from each
 * of its sixteen providers (the view and fifteen other dependencies) and passing them to the
 * module's provide method. Construction only stores the module and the providers, so nothing is
 * resolved until get() runs. Each get() resolves every provider in the order the parameters are
 * declared, then calls the static provide method, which rejects a null result from the module.
 * Callers that already hold concrete instances can call the static provide method directly and
 * skip the providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.familyAPI.CheckFamilyIsFull;
import com.jalberel.partner.domain.interactor.familyAPI.DisbandAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.ExitAndJoinFamily;
import com.jalberel.partner.domain.interactor.familyAPI.JoinFamily;
import com.jalberel.partner.domain.interactor.notificationAPI.AddInviteGroupMember;
import com.jalberel.partner.domain.interactor.notificationAPI.ConfirmOnSiteMessage;
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages;
import com.jalberel.partner.domain.interactor.notificationAPI.SendRefuseInvitationMessage;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberRequestMapper;
import com.jalberel.partner.presentation.mapper.AddInviteGroupMemberResponseMapper;
import com.jalberel.partner.presentation.mapper.CheckFamilyIsFullResponseMapper;
import com.jalberel.partner.presentation.mapper.JoinFamilyResponseMapper;
import com.jalberel.partner.presentation.mapper.OnSiteMessageInfoMapper;
import com.jalberel.partner.presentation.messageCenter.MessageCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because it is a Factory, this class can itself serve as a javax.inject.Provider of the presenter
 * wherever the object graph asks for one.
 */
public final class MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory
        implements Factory<MessageCenterContract.Presenter> {
  /**
   * The module whose instance method actually creates the presenter; it is passed unchanged to the
   * static provide method on every get() and is never replaced.
   */
  private final MessageCenterActivityModule module;

  /**
   * Supplies the view the presenter is bound to; it is the first provider resolved on each get(),
   * before any of the other dependencies.
   */
  private final Provider<MessageCenterContract.View> messageCenterViewProvider;

  /**
   * This provider and the ones after it are only resolved inside get(); this class never inspects
   * or keeps the objects they return.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListOnSiteMessages> listOnSiteMessagesProvider;

  private final Provider<OnSiteMessageInfoMapper> onSiteMessageInfoMapperProvider;

  private final Provider<CheckFamilyIsFull> checkFamilyIsFullProvider;

  private final Provider<CheckFamilyIsFullResponseMapper> checkFamilyIsFullResponseMapperProvider;

  private final Provider<JoinFamily> joinFamilyProvider;

  private final Provider<JoinFamilyResponseMapper> joinFamilyResponseMapperProvider;

  private final Provider<ExitAndJoinFamily> exitAndJoinFamilyProvider;

  private final Provider<DisbandAndJoinFamily> disbandAndJoinFamilyProvider;

  private final Provider<ConfirmOnSiteMessage> confirmOnSiteMessageProvider;

  private final Provider<SendRefuseInvitationMessage> sendRefuseInvitationMessageProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<AddInviteGroupMember> addInviteGroupMemberProvider;

  private final Provider<AddInviteGroupMemberRequestMapper>
      addInviteGroupMemberRequestMapperProvider;

  private final Provider<AddInviteGroupMemberResponseMapper>
      addInviteGroupMemberResponseMapperProvider;

  /**
   * Stores references only and null-checks none of them, so a null provider surfaces as a
   * NullPointerException on the first get() rather than at construction.
   */
  public MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory(
      MessageCenterActivityModule module,
      Provider<MessageCenterContract.View> messageCenterViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListOnSiteMessages> listOnSiteMessagesProvider,
      Provider<OnSiteMessageInfoMapper> onSiteMessageInfoMapperProvider,
      Provider<CheckFamilyIsFull> checkFamilyIsFullProvider,
      Provider<CheckFamilyIsFullResponseMapper> checkFamilyIsFullResponseMapperProvider,
      Provider<JoinFamily> joinFamilyProvider,
      Provider<JoinFamilyResponseMapper> joinFamilyResponseMapperProvider,
      Provider<ExitAndJoinFamily> exitAndJoinFamilyProvider,
      Provider<DisbandAndJoinFamily> disbandAndJoinFamilyProvider,
      Provider<ConfirmOnSiteMessage> confirmOnSiteMessageProvider,
      Provider<SendRefuseInvitationMessage> sendRefuseInvitationMessageProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AddInviteGroupMember> addInviteGroupMemberProvider,
      Provider<AddInviteGroupMemberRequestMapper> addInviteGroupMemberRequestMapperProvider,
      Provider<AddInviteGroupMemberResponseMapper> addInviteGroupMemberResponseMapperProvider) {
    // Each field keeps the provider itself rather than its value, which defers creating every
    // dependency until a presenter is actually requested.
    this.module = module;
    this.messageCenterViewProvider = messageCenterViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listOnSiteMessagesProvider = listOnSiteMessagesProvider;
    this.onSiteMessageInfoMapperProvider = onSiteMessageInfoMapperProvider;
    this.checkFamilyIsFullProvider = checkFamilyIsFullProvider;
    this.checkFamilyIsFullResponseMapperProvider = checkFamilyIsFullResponseMapperProvider;
    this.joinFamilyProvider = joinFamilyProvider;
    this.joinFamilyResponseMapperProvider = joinFamilyResponseMapperProvider;
    this.exitAndJoinFamilyProvider = exitAndJoinFamilyProvider;
    this.disbandAndJoinFamilyProvider = disbandAndJoinFamilyProvider;
    this.confirmOnSiteMessageProvider = confirmOnSiteMessageProvider;
    this.sendRefuseInvitationMessageProvider = sendRefuseInvitationMessageProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.addInviteGroupMemberProvider = addInviteGroupMemberProvider;
    this.addInviteGroupMemberRequestMapperProvider = addInviteGroupMemberRequestMapperProvider;
    this.addInviteGroupMemberResponseMapperProvider = addInviteGroupMemberResponseMapperProvider;
  }

  /**
   * No result is kept between calls, so each get() resolves all sixteen providers again and calls
   * the module method again; whether that yields a new presenter or a shared one depends on the
   * providers and the module, not on this class.
   */
  @Override
  public MessageCenterContract.Presenter get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never resolved and the module is never called. Every dependency has a distinct type, so
    // passing them in the wrong order fails to compile rather than silently swapping two of them.
    return provideMessageCenterPresenter$mobile_ui_productionRelease(
        module,
        messageCenterViewProvider.get(),
        getUserAuthProvider.get(),
        listOnSiteMessagesProvider.get(),
        onSiteMessageInfoMapperProvider.get(),
        checkFamilyIsFullProvider.get(),
        checkFamilyIsFullResponseMapperProvider.get(),
        joinFamilyProvider.get(),
        joinFamilyResponseMapperProvider.get(),
        exitAndJoinFamilyProvider.get(),
        disbandAndJoinFamilyProvider.get(),
        confirmOnSiteMessageProvider.get(),
        sendRefuseInvitationMessageProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        addInviteGroupMemberProvider.get(),
        addInviteGroupMemberRequestMapperProvider.get(),
        addInviteGroupMemberResponseMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting wiring code obtain a factory without
   * naming the constructor; it adds no checks of its own.
   */
  public static MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory
      create(
          MessageCenterActivityModule module,
          Provider<MessageCenterContract.View> messageCenterViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<ListOnSiteMessages> listOnSiteMessagesProvider,
          Provider<OnSiteMessageInfoMapper> onSiteMessageInfoMapperProvider,
          Provider<CheckFamilyIsFull> checkFamilyIsFullProvider,
          Provider<CheckFamilyIsFullResponseMapper> checkFamilyIsFullResponseMapperProvider,
          Provider<JoinFamily> joinFamilyProvider,
          Provider<JoinFamilyResponseMapper> joinFamilyResponseMapperProvider,
          Provider<ExitAndJoinFamily> exitAndJoinFamilyProvider,
          Provider<DisbandAndJoinFamily> disbandAndJoinFamilyProvider,
          Provider<ConfirmOnSiteMessage> confirmOnSiteMessageProvider,
          Provider<SendRefuseInvitationMessage> sendRefuseInvitationMessageProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
          Provider<AddInviteGroupMember> addInviteGroupMemberProvider,
          Provider<AddInviteGroupMemberRequestMapper> addInviteGroupMemberRequestMapperProvider,
          Provider<AddInviteGroupMemberResponseMapper> addInviteGroupMemberResponseMapperProvider) {
    // Wraps the providers exactly as given without resolving any of them, so creating a factory
    // triggers no construction of the presenter or its dependencies.
    return new MessageCenterActivityModule_ProvideMessageCenterPresenter$mobile_ui_productionReleaseFactory(
        module,
        messageCenterViewProvider,
        getUserAuthProvider,
        listOnSiteMessagesProvider,
        onSiteMessageInfoMapperProvider,
        checkFamilyIsFullProvider,
        checkFamilyIsFullResponseMapperProvider,
        joinFamilyProvider,
        joinFamilyResponseMapperProvider,
        exitAndJoinFamilyProvider,
        disbandAndJoinFamilyProvider,
        confirmOnSiteMessageProvider,
        sendRefuseInvitationMessageProvider,
        saveShowSignInActivityResultProvider,
        addInviteGroupMemberProvider,
        addInviteGroupMemberRequestMapperProvider,
        addInviteGroupMemberResponseMapperProvider);
  }

  /**
   * Usable without any factory instance, for example when the caller already holds the view and
   * all fifteen other dependencies; it forwards them in the order the module method declares them.
   */
  public static MessageCenterContract.Presenter provideMessageCenterPresenter$mobile_ui_productionRelease(
      MessageCenterActivityModule instance,
      MessageCenterContract.View messageCenterView,
      GetUserAuth getUserAuth,
      ListOnSiteMessages listOnSiteMessages,
      OnSiteMessageInfoMapper onSiteMessageInfoMapper,
      CheckFamilyIsFull checkFamilyIsFull,
      CheckFamilyIsFullResponseMapper checkFamilyIsFullResponseMapper,
      JoinFamily joinFamily,
      JoinFamilyResponseMapper joinFamilyResponseMapper,
      ExitAndJoinFamily exitAndJoinFamily,
      DisbandAndJoinFamily disbandAndJoinFamily,
      ConfirmOnSiteMessage confirmOnSiteMessage,
      SendRefuseInvitationMessage sendRefuseInvitationMessage,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      AddInviteGroupMember addInviteGroupMember,
      AddInviteGroupMemberRequestMapper addInviteGroupMemberRequestMapper,
      AddInviteGroupMemberResponseMapper addInviteGroupMemberResponseMapper) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying the
    // given message instead of letting a null presenter reach its users. A null module instance
    // also fails here, when its method is invoked.
    return Preconditions.checkNotNull(
        instance.provideMessageCenterPresenter$mobile_ui_productionRelease(
            messageCenterView,
            getUserAuth,
            listOnSiteMessages,
            onSiteMessageInfoMapper,
            checkFamilyIsFull,
            checkFamilyIsFullResponseMapper,
            joinFamily,
            joinFamilyResponseMapper,
            exitAndJoinFamily,
            disbandAndJoinFamily,
            confirmOnSiteMessage,
            sendRefuseInvitationMessage,
            saveShowSignInActivityResult,
            addInviteGroupMember,
            addInviteGroupMemberRequestMapper,
            addInviteGroupMemberResponseMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
