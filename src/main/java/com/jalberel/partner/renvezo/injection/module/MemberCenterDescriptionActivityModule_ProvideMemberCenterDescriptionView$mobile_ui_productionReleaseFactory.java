/*
 * Supplies a MemberCenterDescriptionContract.View: each get() obtains a
 * MemberCenterDescriptionActivity from its provider and passes it to the module's view method via
 * the static helper. The helper throws NullPointerException with a fixed message when the module
 * returns null. No result is cached, so the activity is looked up again on every call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.MemberCenterDescriptionActivity;
import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory implements Factory<MemberCenterDescriptionContract.View> {
  private final MemberCenterDescriptionActivityModule module;

  /**
   * Read only when get() runs, so the activity used is whichever one the provider yields at that
   * moment.
   */
  private final Provider<MemberCenterDescriptionActivity> memberCenterDescriptionActivityProvider;

  public MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory(
      MemberCenterDescriptionActivityModule module,
      Provider<MemberCenterDescriptionActivity> memberCenterDescriptionActivityProvider) {
    // Stored without checks; a null provider surfaces as a NullPointerException in get(), not at
    // construction.
    this.module = module;
    this.memberCenterDescriptionActivityProvider = memberCenterDescriptionActivityProvider;
  }

  @Override
  public MemberCenterDescriptionContract.View get() {
    // An exception from the activity provider propagates before the module is reached.
    return provideMemberCenterDescriptionView$mobile_ui_productionRelease(module, memberCenterDescriptionActivityProvider.get());
  }

  public static MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory create(
      MemberCenterDescriptionActivityModule module,
      Provider<MemberCenterDescriptionActivity> memberCenterDescriptionActivityProvider) {
    // Same effect as the constructor, for callers that prefer a static entry point.
    return new MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionView$mobile_ui_productionReleaseFactory(module, memberCenterDescriptionActivityProvider);
  }

  public static MemberCenterDescriptionContract.View provideMemberCenterDescriptionView$mobile_ui_productionRelease(
      MemberCenterDescriptionActivityModule instance,
      MemberCenterDescriptionActivity memberCenterDescriptionActivity) {
    // A null view from the module becomes a NullPointerException carrying this message, so the
    // graph never receives null from this helper.
    return Preconditions.checkNotNull(instance.provideMemberCenterDescriptionView$mobile_ui_productionRelease(memberCenterDescriptionActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
