/*
 * Builds the invitation-group-member presenter on demand for dependency injection. The
 * constructor, or the static create method, stores the module and seven Providers. Each get() call
 * then pulls one fresh value from every Provider and hands them, with the module, to the static
 * helper. That helper calls the module's presenter method and rejects a null result through
 * Dagger's Preconditions, so a caller of get() either receives a non-null Presenter or sees an
 * exception. The class keeps no cache of its own, so whether repeated get() calls share a
 * Presenter depends on the module method and the Providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetUserGroupQrcode;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteGroupMemberMessage;
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper;
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageRequestMapper;
import com.jalberel.partner.presentation.mapper.SendInviteGroupMemberMessageResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory implements Factory<InvitationGroupMemberContract.Presenter> {
  /**
   * Module whose presenter method does the real construction; the same module instance is reused
   * on every get() call.
   */
  private final InvitationGroupMemberActivityModule module;

  /**
   * Supplies the View handed to the presenter. It is read on each get() call, not at construction,
   * so the View may be bound after this factory is built.
   */
  private final Provider<InvitationGroupMemberContract.View> invitationMemberViewProvider;

  /**
   * This Provider and the ones below feed the send-invite use case, its request and response
   * mappers, the group QR code use case and its two mappers; each is read once per get().
   */
  private final Provider<SendInviteGroupMemberMessage> sendInviteGroupMemberMessageProvider;

  private final Provider<SendInviteGroupMemberMessageRequestMapper> sendInviteGroupMemberMessageRequestMapperProvider;

  private final Provider<SendInviteGroupMemberMessageResponseMapper> sendInviteGroupMemberMessageResponseMapperProvider;

  private final Provider<GetUserGroupQrcode> getUserGroupQrcodeProvider;

  private final Provider<GetUserGroupQrcodeRequestMapper> getUserGroupQrcodeRequestMapperProvider;

  private final Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider;

  public InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(
      InvitationGroupMemberActivityModule module,
      Provider<InvitationGroupMemberContract.View> invitationMemberViewProvider,
      Provider<SendInviteGroupMemberMessage> sendInviteGroupMemberMessageProvider,
      Provider<SendInviteGroupMemberMessageRequestMapper> sendInviteGroupMemberMessageRequestMapperProvider,
      Provider<SendInviteGroupMemberMessageResponseMapper> sendInviteGroupMemberMessageResponseMapperProvider,
      Provider<GetUserGroupQrcode> getUserGroupQrcodeProvider,
      Provider<GetUserGroupQrcodeRequestMapper> getUserGroupQrcodeRequestMapperProvider,
      Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider) {
    // Stores references only; no Provider is called here, so building the factory has no effect on
    // the dependencies.
    this.module = module;
    this.invitationMemberViewProvider = invitationMemberViewProvider;
    this.sendInviteGroupMemberMessageProvider = sendInviteGroupMemberMessageProvider;
    this.sendInviteGroupMemberMessageRequestMapperProvider = sendInviteGroupMemberMessageRequestMapperProvider;
    this.sendInviteGroupMemberMessageResponseMapperProvider = sendInviteGroupMemberMessageResponseMapperProvider;
    this.getUserGroupQrcodeProvider = getUserGroupQrcodeProvider;
    this.getUserGroupQrcodeRequestMapperProvider = getUserGroupQrcodeRequestMapperProvider;
    this.getUserGroupQrcodeResponseMapperProvider = getUserGroupQrcodeResponseMapperProvider;
  }

  @Override
  public InvitationGroupMemberContract.Presenter get() {
    // Java evaluates these arguments left to right, so the View Provider is asked first. If any
    // Provider throws, later Providers are not called and the module method is not reached. The
    // order must match the module method's parameters.
    return provideAboutPresenter$mobile_ui_productionRelease(module, invitationMemberViewProvider.get(), sendInviteGroupMemberMessageProvider.get(), sendInviteGroupMemberMessageRequestMapperProvider.get(), sendInviteGroupMemberMessageResponseMapperProvider.get(), getUserGroupQrcodeProvider.get(), getUserGroupQrcodeRequestMapperProvider.get(), getUserGroupQrcodeResponseMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same module and Providers in the
   * same order.
   */
  public static InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory create(
      InvitationGroupMemberActivityModule module,
      Provider<InvitationGroupMemberContract.View> invitationMemberViewProvider,
      Provider<SendInviteGroupMemberMessage> sendInviteGroupMemberMessageProvider,
      Provider<SendInviteGroupMemberMessageRequestMapper> sendInviteGroupMemberMessageRequestMapperProvider,
      Provider<SendInviteGroupMemberMessageResponseMapper> sendInviteGroupMemberMessageResponseMapperProvider,
      Provider<GetUserGroupQrcode> getUserGroupQrcodeProvider,
      Provider<GetUserGroupQrcodeRequestMapper> getUserGroupQrcodeRequestMapperProvider,
      Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider) {
    return new InvitationGroupMemberActivityModule_ProvideAboutPresenter$mobile_ui_productionReleaseFactory(module, invitationMemberViewProvider, sendInviteGroupMemberMessageProvider, sendInviteGroupMemberMessageRequestMapperProvider, sendInviteGroupMemberMessageResponseMapperProvider, getUserGroupQrcodeProvider, getUserGroupQrcodeRequestMapperProvider, getUserGroupQrcodeResponseMapperProvider);
  }

  /**
   * Usable without Providers when ready instances are at hand; get() routes through here, so both
   * paths share the same null check.
   */
  public static InvitationGroupMemberContract.Presenter provideAboutPresenter$mobile_ui_productionRelease(
      InvitationGroupMemberActivityModule instance, InvitationGroupMemberContract.View view,
      SendInviteGroupMemberMessage sendInviteGroupMemberMessage,
      SendInviteGroupMemberMessageRequestMapper sendInviteGroupMemberMessageRequestMapper,
      SendInviteGroupMemberMessageResponseMapper sendInviteGroupMemberMessageResponseMapper,
      GetUserGroupQrcode getUserGroupQrcode,
      GetUserGroupQrcodeRequestMapper getUserGroupQrcodeRequestMapper,
      GetUserGroupQrcodeResponseMapper getUserGroupQrcodeResponseMapper) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, instead of letting a null Presenter reach the caller.
    return Preconditions.checkNotNull(instance.provideAboutPresenter$mobile_ui_productionRelease(view, sendInviteGroupMemberMessage, sendInviteGroupMemberMessageRequestMapper, sendInviteGroupMemberMessageResponseMapper, getUserGroupQrcode, getUserGroupQrcodeRequestMapper, getUserGroupQrcodeResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
