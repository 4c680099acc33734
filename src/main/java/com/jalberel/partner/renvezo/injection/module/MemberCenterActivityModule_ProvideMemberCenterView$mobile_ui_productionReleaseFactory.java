/*
 * Supplies a MemberCenterContract.View: each get() obtains a MemberCenterActivity from its
 * provider and passes it to the module's view method through the static helper, which throws
 * NullPointerException if the module returns null. No result is cached, so each call repeats the
 * lookup.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberCenterActivity;
import com.jalberel.partner.presentation.memberCenter.MemberCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory implements Factory<MemberCenterContract.View> {
  private final MemberCenterActivityModule module;

  /**
   * Read only inside get(), so the activity used is whichever one the provider yields at call
   * time.
   */
  private final Provider<MemberCenterActivity> memberCenterActivityProvider;

  public MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory(
      MemberCenterActivityModule module,
      Provider<MemberCenterActivity> memberCenterActivityProvider) {
    // Stored unchecked; a null provider shows up only as a NullPointerException in get().
    this.module = module;
    this.memberCenterActivityProvider = memberCenterActivityProvider;
  }

  @Override
  public MemberCenterContract.View get() {
    return provideMemberCenterView$mobile_ui_productionRelease(module, memberCenterActivityProvider.get());
  }

  public static MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory create(
      MemberCenterActivityModule module,
      Provider<MemberCenterActivity> memberCenterActivityProvider) {
    return new MemberCenterActivityModule_ProvideMemberCenterView$mobile_ui_productionReleaseFactory(module, memberCenterActivityProvider);
  }

  public static MemberCenterContract.View provideMemberCenterView$mobile_ui_productionRelease(
      MemberCenterActivityModule instance, MemberCenterActivity memberCenterActivity) {
    // Turns a null view from the module into a NullPointerException with this message rather than
    // a null binding.
    return Preconditions.checkNotNull(instance.provideMemberCenterView$mobile_ui_productionRelease(memberCenterActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
