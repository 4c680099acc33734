/*
 * Builds the invitation-member presenter for Dagger from eight dependencies: the contract view,
 * GetUserAuth, SendInviteFamilyMemberMessage with its request mapper,
 * SaveShowSignInActivityResult, CrateFamilyQrcode, GetUserGroupQrcodeResponseMapper and
 * CreatFamilyQrcodeRequestMapper. The constructor stores the providers, get() resolves them
 * together, and the static provide method calls the module with them and turns a null presenter
 * into a NullPointerException. No presenter is kept, so each get() builds from freshly resolved
 * dependencies.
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

public final class InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory
    implements Factory<InvitationMemberContract.Presenter> {
  /**
   * Owner of the method that actually assembles the presenter; this factory only collects and
   * forwards its arguments.
   */
  private final InvitationFamilyMemberActivityModule module;

  private final Provider<InvitationMemberContract.View> invitationMemberViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider;

  private final Provider<SendInviteFamilyMemberMessageRequestMapper>
      sendInviteFamilyMemberMessageRequestMapperProvider;

  /**
   * SaveShowSignInActivityResult also feeds the history-records presenter, but each factory holds
   * its own provider for it.
   */
  private final Provider<SaveShowSignInActivityResult>
      saveShowSignInActivityResultProvider;

  private final Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider;

  private final Provider<GetUserGroupQrcodeResponseMapper>
      getUserGroupQrcodeResponseMapperProvider;

  private final Provider<CreatFamilyQrcodeRequestMapper>
      creatFamilyQrcodeRequestMapperProvider;

  /**
   * Only stores the providers; none is called yet and none is checked for null, so a missing
   * provider shows up as a NullPointerException at get(). All nine parameter types differ, so a
   * misordered argument here, in create or in the provide call fails to compile.
   */
  public InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory(
      InvitationFamilyMemberActivityModule module,
      Provider<InvitationMemberContract.View> invitationMemberViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider,
      Provider<SendInviteFamilyMemberMessageRequestMapper>
          sendInviteFamilyMemberMessageRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider,
      Provider<GetUserGroupQrcodeResponseMapper>
          getUserGroupQrcodeResponseMapperProvider,
      Provider<CreatFamilyQrcodeRequestMapper> creatFamilyQrcodeRequestMapperProvider) {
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

  /**
   * Providers are asked left to right, from the view to CreatFamilyQrcodeRequestMapper; if one
   * throws, the rest are skipped and the module method is not called. Two calls resolve all eight
   * providers twice.
   */
  @Override
  public InvitationMemberContract.Presenter get() {
    return provideInvitationMemberPresenter$mobile_ui_productionRelease(
        module,
        invitationMemberViewProvider.get(),
        getUserAuthProvider.get(),
        sendInviteFamilyMemberMessageProvider.get(),
        sendInviteFamilyMemberMessageRequestMapperProvider.get(),
        saveShowSignInActivityResultProvider.get(),
        crateFamilyQrcodeProvider.get(),
        getUserGroupQrcodeResponseMapperProvider.get(),
        creatFamilyQrcodeRequestMapperProvider.get());
  }

  /**
   * Static factory equal to calling the constructor with the same arguments in the same order.
   */
  public static InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory
      create(
          InvitationFamilyMemberActivityModule module,
          Provider<InvitationMemberContract.View> invitationMemberViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<SendInviteFamilyMemberMessage> sendInviteFamilyMemberMessageProvider,
          Provider<SendInviteFamilyMemberMessageRequestMapper>
              sendInviteFamilyMemberMessageRequestMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
          Provider<CrateFamilyQrcode> crateFamilyQrcodeProvider,
          Provider<GetUserGroupQrcodeResponseMapper>
              getUserGroupQrcodeResponseMapperProvider,
          Provider<CreatFamilyQrcodeRequestMapper> creatFamilyQrcodeRequestMapperProvider) {
    return new InvitationFamilyMemberActivityModule_ProvideInvitationMemberPresenter$mobile_ui_productionReleaseFactory(
        module,
        invitationMemberViewProvider,
        getUserAuthProvider,
        sendInviteFamilyMemberMessageProvider,
        sendInviteFamilyMemberMessageRequestMapperProvider,
        saveShowSignInActivityResultProvider,
        crateFamilyQrcodeProvider,
        getUserGroupQrcodeResponseMapperProvider,
        creatFamilyQrcodeRequestMapperProvider);
  }

  /**
   * Direct entry for callers that already hold the dependencies, bypassing Providers; it performs
   * the same module call and null check as get().
   */
  public static InvitationMemberContract.Presenter provideInvitationMemberPresenter$mobile_ui_productionRelease(
      InvitationFamilyMemberActivityModule instance,
      InvitationMemberContract.View view,
      GetUserAuth getUserAuth,
      SendInviteFamilyMemberMessage sendInviteFamilyMemberMessage,
      SendInviteFamilyMemberMessageRequestMapper
          sendInviteFamilyMemberMessageRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      CrateFamilyQrcode crateFamilyQrcode,
      GetUserGroupQrcodeResponseMapper getUserGroupQrcodeResponseMapper,
      CreatFamilyQrcodeRequestMapper creatFamilyQrcodeRequestMapper) {
    // Only the module's result is checked: checkNotNull hands back a non-null presenter as is and
    // throws NullPointerException with the message below otherwise.
    return Preconditions.checkNotNull(
        instance.provideInvitationMemberPresenter$mobile_ui_productionRelease(
            view,
            getUserAuth,
            sendInviteFamilyMemberMessage,
            sendInviteFamilyMemberMessageRequestMapper,
            saveShowSignInActivityResult,
            crateFamilyQrcode,
            getUserGroupQrcodeResponseMapper,
            creatFamilyQrcodeRequestMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
