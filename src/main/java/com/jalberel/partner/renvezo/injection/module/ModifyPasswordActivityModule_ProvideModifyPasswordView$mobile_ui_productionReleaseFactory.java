/*
 * Supplies the ModifyPasswordContract.View binding by handing the activity from a Provider to
 * ModifyPasswordActivityModule's provide method. The constructor, or the static create, stores the
 * module and the provider. Each get() resolves the activity anew and passes it through the static
 * provide method, which rejects a null result.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.ModifyPasswordActivity;
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory
    implements Factory<ModifyPasswordContract.View> {
  private final ModifyPasswordActivityModule module;

  private final Provider<ModifyPasswordActivity> modifyPasswordActivityProvider;

  public ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    this.module = module;
    this.modifyPasswordActivityProvider = modifyPasswordActivityProvider;
  }

  /**
   * Nothing is cached here. Every call fetches the activity from the provider and asks the module
   * again, so whether the same view comes back is decided by the module.
   */
  @Override
  public ModifyPasswordContract.View get() {
    return provideModifyPasswordView$mobile_ui_productionRelease(
        module, modifyPasswordActivityProvider.get());
  }

  public static ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory create(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    return new ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(module, modifyPasswordActivityProvider);
  }

  /**
   * Usable without a factory instance. Dagger's checkNotNull throws NullPointerException with the
   * given message if the module returns null.
   */
  public static ModifyPasswordContract.View provideModifyPasswordView$mobile_ui_productionRelease(
      ModifyPasswordActivityModule instance, ModifyPasswordActivity modifyPasswordActivity) {
    return Preconditions.checkNotNull(
        instance.provideModifyPasswordView$mobile_ui_productionRelease(modifyPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
