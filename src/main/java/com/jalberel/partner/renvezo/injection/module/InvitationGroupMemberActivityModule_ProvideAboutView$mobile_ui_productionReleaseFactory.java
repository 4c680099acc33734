/*
 * Supplies the invitation-group-member contract View. Each get() fetches the activity from its
 * Provider, lets the module turn it into a View, and throws through Dagger's Preconditions if the
 * module returns null.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity;
import com.jalberel.partner.presentation.invitationMember.InvitationGroupMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory implements Factory<InvitationGroupMemberContract.View> {
  private final InvitationGroupMemberActivityModule module;

  /**
   * Read lazily in get(), so the activity only has to be available when a View is requested.
   */
  private final Provider<InvitationGroupMemberActivity> invitationMemberActivityProvider;

  public InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(
      InvitationGroupMemberActivityModule module,
      Provider<InvitationGroupMemberActivity> invitationMemberActivityProvider) {
    this.module = module;
    this.invitationMemberActivityProvider = invitationMemberActivityProvider;
  }

  @Override
  public InvitationGroupMemberContract.View get() {
    // No caching: each call fetches the activity again and invokes the module method once.
    return provideAboutView$mobile_ui_productionRelease(module, invitationMemberActivityProvider.get());
  }

  public static InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory create(
      InvitationGroupMemberActivityModule module,
      Provider<InvitationGroupMemberActivity> invitationMemberActivityProvider) {
    return new InvitationGroupMemberActivityModule_ProvideAboutView$mobile_ui_productionReleaseFactory(module, invitationMemberActivityProvider);
  }

  public static InvitationGroupMemberContract.View provideAboutView$mobile_ui_productionRelease(
      InvitationGroupMemberActivityModule instance, InvitationGroupMemberActivity activity) {
    // The activity is passed straight through; a null return from the module raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAboutView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
