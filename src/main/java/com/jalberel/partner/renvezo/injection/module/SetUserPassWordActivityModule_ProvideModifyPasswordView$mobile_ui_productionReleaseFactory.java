/*
 * Supplies the password-change screen's View by asking the module to turn the
 * SetUserPasswordActivity from its provider into a ModifyPasswordContract.View. get() resolves the
 * activity, and the static method applies the same non-null check used by the presenter factories.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.SetUserPasswordActivity;
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.View> {
  private final SetUserPassWordActivityModule module;

  private final Provider<SetUserPasswordActivity> setUserPasswordActivityProvider;

  public SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(
      SetUserPassWordActivityModule module,
      Provider<SetUserPasswordActivity> setUserPasswordActivityProvider) {
    this.module = module;
    this.setUserPasswordActivityProvider = setUserPasswordActivityProvider;
  }

  @Override
  public ModifyPasswordContract.View get() {
    // The activity provider is queried on every get(), so the returned View follows whatever
    // activity instance that provider supplies at call time.
    return provideModifyPasswordView$mobile_ui_productionRelease(module, setUserPasswordActivityProvider.get());
  }

  public static SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory create(
      SetUserPassWordActivityModule module,
      Provider<SetUserPasswordActivity> setUserPasswordActivityProvider) {
    return new SetUserPassWordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(module, setUserPasswordActivityProvider);
  }

  public static ModifyPasswordContract.View provideModifyPasswordView$mobile_ui_productionRelease(
      SetUserPassWordActivityModule instance,
      SetUserPasswordActivity setUserPasswordActivity) {
    // A null from the module's method throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideModifyPasswordView$mobile_ui_productionRelease(setUserPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
