/*
 * Adapts a UiThread into the PostExecutionThread type: get() resolves the UiThread, and the static
 * method passes it to the module. A null result throws instead of being returned. The factory
 * keeps no state beyond the module and one provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.renvezo.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;
  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // The UiThread is taken from its provider on every call. Any sharing of one instance comes
    // from that provider, not from this factory.
    return providePostExecutionThread$mobile_ui_productionRelease(
        module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(
        module, uiThreadProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providePostExecutionThread$mobile_ui_productionRelease}.
   */
  public static PostExecutionThread providePostExecutionThread$mobile_ui_productionRelease(
      ApplicationModule instance, UiThread uIThread) {
    // A null from the module fails here, so a caller asking for a PostExecutionThread never
    // receives null.
    return Preconditions.checkNotNull(
        instance.providePostExecutionThread$mobile_ui_productionRelease(uIThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
