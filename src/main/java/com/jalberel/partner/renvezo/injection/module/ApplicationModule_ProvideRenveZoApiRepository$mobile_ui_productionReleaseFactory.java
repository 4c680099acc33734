/*
 * Connects the data store factory to the RenveZoApiRepository type. get() resolves a
 * RenveZoApiDataStoreFactory, and the static method passes it to the module, throwing if the
 * repository comes back null. Construction only stores references, so the data store factory is
 * not requested from its provider until the first get() call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.data.source.RenveZoApiDataStoreFactory;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the domain-level RenveZoApiRepository. Which implementation backs it is chosen inside
 * the module, which receives the data store factory.
 */
public final class ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory
    implements Factory<RenveZoApiRepository> {
  private final ApplicationModule module;
  /**
   * Resolved again at every get(), so each repository the module builds receives whatever this
   * provider returns at that moment.
   */
  private final Provider<RenveZoApiDataStoreFactory> factoryProvider;

  public ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<RenveZoApiDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RenveZoApiRepository get() {
    // No repository is cached here; two get() calls make two module calls.
    return provideRenveZoApiRepository$mobile_ui_productionRelease(
        module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<RenveZoApiDataStoreFactory> factoryProvider) {
    return new ApplicationModule_ProvideRenveZoApiRepository$mobile_ui_productionReleaseFactory(
        module, factoryProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideRenveZoApiRepository$mobile_ui_productionRelease}.
   */
  public static RenveZoApiRepository provideRenveZoApiRepository$mobile_ui_productionRelease(
      ApplicationModule instance, RenveZoApiDataStoreFactory renveZoApiDataStoreFactory) {
    // A null repository stops here with a NullPointerException instead of reaching code that
    // depends on RenveZoApiRepository.
    return Preconditions.checkNotNull(
        instance.provideRenveZoApiRepository$mobile_ui_productionRelease(renveZoApiDataStoreFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
