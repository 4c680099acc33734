/*
 * Supplies a new RenveZoApiDataStoreFactory on each get() call, handing it the local store first
 * and the remote store second. create() wraps providers without calling them, while newInstance()
 * skips providers entirely and builds from stores the caller already holds.
 */
package com.jalberel.partner.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RenveZoApiDataStoreFactory from a local and a remote data store. Both are held as
 * providers, so nothing is resolved until get() runs.
 */
public final class RenveZoApiDataStoreFactory_Factory implements Factory<RenveZoApiDataStoreFactory> {
  private final Provider<RenveZoApiLocalDataStore> localDataStoreProvider;

  private final Provider<RenveZoApiRemoteDataStore> remoteDataStoreProvider;

  public RenveZoApiDataStoreFactory_Factory(
      Provider<RenveZoApiLocalDataStore> localDataStoreProvider,
      Provider<RenveZoApiRemoteDataStore> remoteDataStoreProvider) {
    this.localDataStoreProvider = localDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public RenveZoApiDataStoreFactory get() {
    // Java evaluates arguments left to right, so the local provider runs before the remote one; if
    // either throws, no factory is built.
    return new RenveZoApiDataStoreFactory(localDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static RenveZoApiDataStoreFactory_Factory create(
      Provider<RenveZoApiLocalDataStore> localDataStoreProvider,
      Provider<RenveZoApiRemoteDataStore> remoteDataStoreProvider) {
    return new RenveZoApiDataStoreFactory_Factory(localDataStoreProvider, remoteDataStoreProvider);
  }

  public static RenveZoApiDataStoreFactory newInstance(
      RenveZoApiLocalDataStore localDataStore, RenveZoApiRemoteDataStore remoteDataStore) {
    return new RenveZoApiDataStoreFactory(localDataStore, remoteDataStore);
  }
}
