/*
 * Supplies the invitation-member View by handing the activity from its Provider to the module's
 * view method on every get() call, throwing through Dagger's Preconditions when the module returns
 * null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationMemberActivity;
import com.jalberel.partner.presentation.invitationMember.InvitationMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory implements Factory<InvitationMemberContract.View> {
  private final InvitationMemberActivityModule module;

  /**
   * Not read until get(), so the activity only has to be available once a View is requested.
   */
  private final Provider<InvitationMemberActivity> invitationMemberActivityProvider;

  public InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory(
      InvitationMemberActivityModule module,
      Provider<InvitationMemberActivity> invitationMemberActivityProvider) {
    // Stores references without calling the Provider.
    this.module = module;
    this.invitationMemberActivityProvider = invitationMemberActivityProvider;
  }

  @Override
  public InvitationMemberContract.View get() {
    // Nothing is cached: each call re-fetches the activity and calls the module method once.
    return provideInvitationMemberView$mobile_ui_productionRelease(module, invitationMemberActivityProvider.get());
  }

  public static InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory create(
      InvitationMemberActivityModule module,
      Provider<InvitationMemberActivity> invitationMemberActivityProvider) {
    return new InvitationMemberActivityModule_ProvideInvitationMemberView$mobile_ui_productionReleaseFactory(module, invitationMemberActivityProvider);
  }

  public static InvitationMemberContract.View provideInvitationMemberView$mobile_ui_productionRelease(
      InvitationMemberActivityModule instance, InvitationMemberActivity activity) {
    // The activity is forwarded unchanged; a null result raises a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideInvitationMemberView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
