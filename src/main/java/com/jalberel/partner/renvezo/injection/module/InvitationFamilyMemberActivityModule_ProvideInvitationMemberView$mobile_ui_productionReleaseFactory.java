/*
 * Supplies the invitation-member contract view: get() takes an InvitationFamilyMemberActivity from
 * its provider, and the static provide method passes it to the module, rejecting a null result
 * with a NullPointerException. Its result has the view type that the invitation-member presenter
 * factory takes through its view provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory
    implements Factory<InvitationMemberContract.View> {
  private final InvitationFamilyMemberActivityModule module;

  /**
   * Activity source, asked once per get() call and never at construction.
   */
  private final Provider<InvitationFamilyMemberActivity> invitationFamilyMemberActivityProvider;

  public InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory(
      InvitationFamilyMemberActivityModule module,
      Provider<InvitationFamilyMemberActivity> invitationFamilyMemberActivityProvider) {
    this.module = module;
    this.invitationFamilyMemberActivityProvider = invitationFamilyMemberActivityProvider;
  }

  /**
   * Holds no view between calls, so repeated calls repeat the activity lookup and the module call.
   */
  @Override
  public InvitationMemberContract.View get() {
    return provideInvitationMemberView$mobile_ui_productionRelease(
        module, invitationFamilyMemberActivityProvider.get());
  }

  public static InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory
      create(
          InvitationFamilyMemberActivityModule module,
          Provider<InvitationFamilyMemberActivity> invitationFamilyMemberActivityProvider) {
    return new InvitationFamilyMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory(
        module, invitationFamilyMemberActivityProvider);
  }

  /**
   * Usable without a factory instance; the activity passed in is forwarded unchecked, and only the
   * module's return value is null-checked.
   */
  public static InvitationMemberContract.View provideInvitationMemberView$mobile_ui_productionRelease(
      InvitationFamilyMemberActivityModule instance,
      InvitationFamilyMemberActivity invitationFamilyMemberActivity) {
    return Preconditions.checkNotNull(
        instance.provideInvitationMemberView$mobile_ui_productionRelease(
            invitationFamilyMemberActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
