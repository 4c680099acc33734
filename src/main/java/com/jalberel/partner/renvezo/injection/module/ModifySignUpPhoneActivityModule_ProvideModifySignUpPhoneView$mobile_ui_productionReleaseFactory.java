/*
 * Provides the ModifySignUpPhoneContract.View binding by passing the activity obtained from a
 * Provider to ModifySignUpPhoneActivityModule. The activity is looked up only when get() is
 * called, and the module's answer passes a null check before it is returned.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifySignUpPhoneActivity;
import com.jalberel.partner.presentation.modifySignUpPhone.ModifySignUpPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory
    implements Factory<ModifySignUpPhoneContract.View> {
  private final ModifySignUpPhoneActivityModule module;

  private final Provider<ModifySignUpPhoneActivity> modifySignUpPhoneActivityProvider;

  public ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory(
      ModifySignUpPhoneActivityModule module,
      Provider<ModifySignUpPhoneActivity> modifySignUpPhoneActivityProvider) {
    this.module = module;
    this.modifySignUpPhoneActivityProvider = modifySignUpPhoneActivityProvider;
  }

  /**
   * Every call re-fetches the activity and calls the module again without caching, so whether
   * calls return the same view is decided by the module.
   */
  @Override
  public ModifySignUpPhoneContract.View get() {
    return provideModifySignUpPhoneView$mobile_ui_productionRelease(
        module, modifySignUpPhoneActivityProvider.get());
  }

  public static ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory create(
      ModifySignUpPhoneActivityModule module,
      Provider<ModifySignUpPhoneActivity> modifySignUpPhoneActivityProvider) {
    return new ModifySignUpPhoneActivityModule_ProvideModifySignUpPhoneView$mobile_ui_productionReleaseFactory(module, modifySignUpPhoneActivityProvider);
  }

  /**
   * Callable directly with a module and an activity. Throws NullPointerException with the message
   * below when the module returns null.
   */
  public static ModifySignUpPhoneContract.View provideModifySignUpPhoneView$mobile_ui_productionRelease(
      ModifySignUpPhoneActivityModule instance,
      ModifySignUpPhoneActivity modifySignUpPhoneActivity) {
    return Preconditions.checkNotNull(
        instance.provideModifySignUpPhoneView$mobile_ui_productionRelease(modifySignUpPhoneActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
