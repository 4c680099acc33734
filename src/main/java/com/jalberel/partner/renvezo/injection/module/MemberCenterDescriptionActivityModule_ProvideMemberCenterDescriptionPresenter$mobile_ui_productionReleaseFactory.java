/*
 * Supplies a MemberCenterDescriptionContract.Presenter built from the view alone: each get()
 * resolves the view provider and passes the view to the module's presenter method through the
 * static helper. The helper rejects a null presenter with a NullPointerException carrying a fixed
 * message. Nothing is cached, so every get() yields whatever the module returns for a freshly
 * resolved view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.presentation.memberCenterDescription.MemberCenterDescriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory implements Factory<MemberCenterDescriptionContract.Presenter> {
  private final MemberCenterDescriptionActivityModule module;

  /**
   * The only dependency of the presenter; resolved on each get(), so view sharing across calls
   * depends on this provider's binding.
   */
  private final Provider<MemberCenterDescriptionContract.View> memberCenterDescriptionViewProvider;

  public MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory(
      MemberCenterDescriptionActivityModule module,
      Provider<MemberCenterDescriptionContract.View> memberCenterDescriptionViewProvider) {
    // References are stored as given; a null provider fails only at get().
    this.module = module;
    this.memberCenterDescriptionViewProvider = memberCenterDescriptionViewProvider;
  }

  @Override
  public MemberCenterDescriptionContract.Presenter get() {
    // If the view provider throws, the module is not called and no presenter is produced.
    return provideMemberCenterDescriptionPresenter$mobile_ui_productionRelease(module, memberCenterDescriptionViewProvider.get());
  }

  public static MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory create(
      MemberCenterDescriptionActivityModule module,
      Provider<MemberCenterDescriptionContract.View> memberCenterDescriptionViewProvider) {
    return new MemberCenterDescriptionActivityModule_ProvideMemberCenterDescriptionPresenter$mobile_ui_productionReleaseFactory(module, memberCenterDescriptionViewProvider);
  }

  public static MemberCenterDescriptionContract.Presenter provideMemberCenterDescriptionPresenter$mobile_ui_productionRelease(
      MemberCenterDescriptionActivityModule instance,
      MemberCenterDescriptionContract.View memberCenterDescriptionView) {
    // checkNotNull hands a non-null presenter back unchanged and throws NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(instance.provideMemberCenterDescriptionPresenter$mobile_ui_productionRelease(memberCenterDescriptionView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
