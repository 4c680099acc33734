/*
 * Turns a provider of RenveZoApiLocal into a source of RenveZoApiLocalDataStore objects, with
 * create() for provider wiring and newInstance() for a value already in hand.
 */
package com.jalberel.partner.data.source;

import com.jalberel.partner.data.repository.RenveZoApiLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RenveZoApiLocalDataStore, wrapping whatever RenveZoApiLocal the provider yields.
 */
public final class RenveZoApiLocalDataStore_Factory implements Factory<RenveZoApiLocalDataStore> {
  private final Provider<RenveZoApiLocal> localProvider;

  public RenveZoApiLocalDataStore_Factory(Provider<RenveZoApiLocal> localProvider) {
    this.localProvider = localProvider;
  }

  @Override
  public RenveZoApiLocalDataStore get() {
    // A fresh store is built on every call; whether the wrapped local object is shared depends on
    // the provider.
    return new RenveZoApiLocalDataStore(localProvider.get());
  }

  public static RenveZoApiLocalDataStore_Factory create(Provider<RenveZoApiLocal> localProvider) {
    return new RenveZoApiLocalDataStore_Factory(localProvider);
  }

  public static RenveZoApiLocalDataStore newInstance(RenveZoApiLocal local) {
    return new RenveZoApiLocalDataStore(local);
  }
}
