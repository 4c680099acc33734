/*
 * Builds the invitation-member presenter on demand for dependency injection. The constructor or
 * static create stores the module and eight Providers. They cover the View, the user-auth and
 * sign-in-result use cases, the family invite message sender with its request mapper, and the
 * family QR code use case with a request mapper and a response mapper. Each get() reads every
 * Provider once, in parameter order, and passes the values with the module to the static helper.
 * That helper calls the module's presenter method and throws if it returns null. Nothing is cached
 * here, so whether Presenter instances are shared rests on the module and the Providers.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.CrateFamilyQrcode;
import com.jalberel.partner.domain.interactor.notificationAPI.SendInviteFamilyMemberMessage;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;
import com.jalberel.partner.presentation.mapper.CreatFamilyQrcodeRequestMapper;
import com.jalberel.partner.presentation.mapper.GetUserGroupQrcodeResponseMapper;
import com.jalberel.partner.presentation.mapper.SendInviteFamilyMemberMessageRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory implements Factory<InvitationMemberContract.Presenter> {
  /**
   * Owns the presenter method that assembles the Presenter; the same module is reused unchanged
   * across get() calls.
   */
  private final InvitationMemberActivityModule module;

  /**
   * View supplied to the presenter; it is fetched per get() call, so it need not exist when the
   * factory is built.
   */
  private final Provider<InvitationMemberContract.View> invitationMemberViewProvider;

  /**
   * Both user-auth use cases, this one and the SaveShowSignInActivityResult Provider below, are
   * fetched independently on each get().
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

  private final Provider<SendInviteFamilyMemberMessageRequestMapper> sendInviteFamilyMemberMessageRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;

  /**
   * The response mapper here is the GetUserGroupQrcodeResponseMapper type, the same mapper type
   * the group-member presenter factory takes. It is paired with the family QR code request mapper
   * below.
   */
  private final Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider;

  private final Provider<CreatFamilyQrcodeRequestMapper> creatFamilyQrcodeRequestMapperProvider;

  public InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory(
      InvitationMemberActivityModule module,
      Provider<InvitationMemberContract.View> invitationMemberViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider,
      Provider<SendInviteFamilyMemberMessageRequestMapper> sendInviteFamilyMemberMessageRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider,
      Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider,
      Provider<CreatFamilyQrcodeRequestMapper> creatFamilyQrcodeRequestMapperProvider) {
    // Only stores references; no Provider is invoked until get().
    this.module = module;
    this.invitationMemberViewProvider = invitationMemberViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.sendInviteFamilyMemberMessageProvider = sendInviteFamilyMemberMessageProvider;
    this.sendInviteFamilyMemberMessageRequestMapperProvider = sendInviteFamilyMemberMessageRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.crateFamilyQrcodeProvider = crateFamilyQrcodeProvider;
    this.getUserGroupQrcodeResponseMapperProvider = getUserGroupQrcodeResponseMapperProvider;
    this.creatFamilyQrcodeRequestMapperProvider = creatFamilyQrcodeRequestMapperProvider;
  }

  @Override
  public InvitationMemberContract.Presenter get() {
    // Java evaluates these arguments left to right, so the View Provider runs first and the
    // request mapper last. A throwing Provider stops the rest, and the module method is skipped.
    // Argument order must line up with the module method's eight parameters.
    return provideInvitationMemberPresenter$mobile_ui_productionRelease(module, invitationMemberViewProvider.get(), getUserAuthProvider.get(), sendInviteFamilyMemberMessageProvider.get(), sendInviteFamilyMemberMessageRequestMapperProvider.get(), saveShowSignInActivityResultProvider.get(), crateFamilyQrcodeProvider.get(), getUserGroupQrcodeResponseMapperProvider.get(), creatFamilyQrcodeRequestMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same module and Providers in the same order.
   */
  public static InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory create(
      InvitationMemberActivityModule module,
      Provider<InvitationMemberContract.View> invitationMemberViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider,
      Provider<SendInviteFamilyMemberMessageRequestMapper> sendInviteFamilyMemberMessageRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider,
      Provider<GetUserGroupQrcodeResponseMapper> getUserGroupQrcodeResponseMapperProvider,
      Provider<CreatFamilyQrcodeRequestMapper> creatFamilyQrcodeRequestMapperProvider) {
    return new InvitationMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory(module, invitationMemberViewProvider, getUserAuthProvider, sendInviteFamilyMemberMessageProvider, sendInviteFamilyMemberMessageRequestMapperProvider, saveShowSignInActivityResultProvider, crateFamilyQrcodeProvider, getUserGroupQrcodeResponseMapperProvider, creatFamilyQrcodeRequestMapperProvider);
  }

  /**
   * Lets callers pass ready instances directly; get() also goes through here, so both paths share
   * one null check.
   */
  public static InvitationMemberContract.Presenter provideInvitationMemberPresenter$mobile_ui_productionRelease(
      InvitationMemberActivityModule instance, InvitationMemberContract.View view,
      GetUserAuth getUserAuth, SendInviteFamilyMemberMessage sendInviteFamilyMemberMessage,
      SendInviteFamilyMemberMessageRequestMapper sendInviteFamilyMemberMessageRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      CrateFamilyQrcode crateFamilyQrcode,
      GetUserGroupQrcodeResponseMapper getUserGroupQrcodeResponseMapper,
      CreatFamilyQrcodeRequestMapper creatFamilyQrcodeRequestMapper) {
    // A null Presenter from the module causes checkNotNull to throw a NullPointerException with
    // this message, rather than returning null to the caller.
    return Preconditions.checkNotNull(instance.provideInvitationMemberPresenter$mobile_ui_productionRelease(view, getUserAuth, sendInviteFamilyMemberMessage, sendInviteFamilyMemberMessageRequestMapper, saveShowSignInActivityResult, crateFamilyQrcode, getUserGroupQrcodeResponseMapper, creatFamilyQrcodeRequestMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
