/*
 * Supplies RenveZoApiRemote straight from the module with no other dependencies. get() passes the
 * stored module to the static method, which calls it and applies the null check.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.data.repository.RenveZoApiRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory
    implements Factory<RenveZoApiRemote> {
  /**
   * The only state held. Because the module method takes no arguments, its result depends on the
   * module alone.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RenveZoApiRemote get() {
    // Asks the module on every call. Reuse of one RenveZoApiRemote, if any, has to come from the
    // module itself.
    return provideRenveZoApiRemote$mobile_ui_productionRelease(
        module);
  }

  /**
   * Equivalent to the constructor; the module argument is stored as given.
   */
  public static ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRenveZoApiRemote$mobile_ui_productionReleaseFactory(
        module);
  }

  /**
   * Proxies {@link ApplicationModule#provideRenveZoApiRemote$mobile_ui_productionRelease}.
   */
  public static RenveZoApiRemote provideRenveZoApiRemote$mobile_ui_productionRelease(
      ApplicationModule instance) {
    // A null from the module throws here rather than reaching code that uses RenveZoApiRemote.
    return Preconditions.checkNotNull(
        instance.provideRenveZoApiRemote$mobile_ui_productionRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
