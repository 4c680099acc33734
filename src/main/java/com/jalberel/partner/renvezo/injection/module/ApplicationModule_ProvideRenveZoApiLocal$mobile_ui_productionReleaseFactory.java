/*
 * Turns a PreferencesHelper into the local RenveZoApiLocal source by way of the module. The
 * constructor or create() records the module and helper provider. get() resolves the helper and
 * calls the static method, which invokes the module and rejects a null result. Fields never change
 * after construction, so one factory can serve any number of get() calls.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.cache.PreferencesHelper;
import com.jalberel.partner.data.repository.RenveZoApiLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RenveZoApiLocal, which the module builds from a PreferencesHelper.
 */
public final class ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory
    implements Factory<RenveZoApiLocal> {
  private final ApplicationModule module;
  /**
   * Read only inside get(). The factory never stores the helper or the object built from it.
   */
  private final Provider<PreferencesHelper> helperProvider;

  public ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<PreferencesHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public RenveZoApiLocal get() {
    // The helper is resolved on every get(). Whether callers share one RenveZoApiLocal is decided
    // outside this factory.
    return provideRenveZoApiLocal$mobile_ui_productionRelease(
        module, helperProvider.get());
  }

  /**
   * Same as calling the constructor; it performs no null checks on its arguments.
   */
  public static ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<PreferencesHelper> helperProvider) {
    return new ApplicationModule_ProvideRenveZoApiLocal$mobile_ui_productionReleaseFactory(
        module, helperProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideRenveZoApiLocal$mobile_ui_productionRelease}.
   */
  public static RenveZoApiLocal provideRenveZoApiLocal$mobile_ui_productionRelease(
      ApplicationModule instance, PreferencesHelper helper) {
    // Throws a NullPointerException with the message below when the module returns null, so get()
    // never yields a null RenveZoApiLocal.
    return Preconditions.checkNotNull(
        instance.provideRenveZoApiLocal$mobile_ui_productionRelease(helper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
