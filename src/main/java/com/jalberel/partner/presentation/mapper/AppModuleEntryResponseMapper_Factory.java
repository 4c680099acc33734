/*
 * Dagger factory that yields a new AppModuleEntryResponseMapper on every get(). The mapper takes
 * no inputs, so the factory itself is a singleton with no state.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AppModuleEntryResponseMapper_Factory
    implements Factory<AppModuleEntryResponseMapper> {
  /**
   * The instance that create() returns to all callers.
   */
  private static final AppModuleEntryResponseMapper_Factory INSTANCE =
      new AppModuleEntryResponseMapper_Factory();

  @Override
  public AppModuleEntryResponseMapper get() {
    return new AppModuleEntryResponseMapper();
  }

  public static AppModuleEntryResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AppModuleEntryResponseMapper newInstance() {
    return new AppModuleEntryResponseMapper();
  }
}
