/*
 * Produces the ModifyProfileContract.View binding: the activity supplied by a Provider is given to
 * ModifyProfileActivityModule, and the module's result becomes the view. get() fetches the
 * activity at call time and delegates to the static provide method, which fails on a null view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifyProfileActivity;
import com.jalberel.partner.presentation.modifyProfile.ModifyProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory
    implements Factory<ModifyProfileContract.View> {
  private final ModifyProfileActivityModule module;

  private final Provider<ModifyProfileActivity> modifyProfileActivityProvider;

  public ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory(
      ModifyProfileActivityModule module,
      Provider<ModifyProfileActivity> modifyProfileActivityProvider) {
    this.module = module;
    this.modifyProfileActivityProvider = modifyProfileActivityProvider;
  }

  /**
   * Performs no caching. Each invocation re-reads the activity provider and calls the module
   * again, so repeated calls share a view only if the module hands the same one back.
   */
  @Override
  public ModifyProfileContract.View get() {
    return provideModifyProfileView$mobile_ui_productionRelease(
        module, modifyProfileActivityProvider.get());
  }

  public static ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory create(
      ModifyProfileActivityModule module,
      Provider<ModifyProfileActivity> modifyProfileActivityProvider) {
    return new ModifyProfileActivityModule_ProvideModifyProfileView$mobile_ui_productionReleaseFactory(module, modifyProfileActivityProvider);
  }

  /**
   * Static, so callers holding a module and an activity can obtain the view without a factory.
   * Throws NullPointerException with the message below if the module yields null.
   */
  public static ModifyProfileContract.View provideModifyProfileView$mobile_ui_productionRelease(
      ModifyProfileActivityModule instance, ModifyProfileActivity modifyProfileActivity) {
    return Preconditions.checkNotNull(
        instance.provideModifyProfileView$mobile_ui_productionRelease(modifyProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
