/*
 * Turns a provider of RenveZoApiRemote into RenveZoApiRemoteDataStore objects, through create()
 * when only a provider exists or newInstance() when the remote value is ready.
 */
package com.jalberel.partner.data.source;

import com.jalberel.partner.data.repository.RenveZoApiRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RenveZoApiRemoteDataStore, wrapping whatever RenveZoApiRemote the provider yields.
 */
public final class RenveZoApiRemoteDataStore_Factory implements Factory<RenveZoApiRemoteDataStore> {
  private final Provider<RenveZoApiRemote> remoteProvider;

  public RenveZoApiRemoteDataStore_Factory(Provider<RenveZoApiRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RenveZoApiRemoteDataStore get() {
    // The provider is asked again on each call, and each call wraps the result in a new store
    // object.
    return new RenveZoApiRemoteDataStore(remoteProvider.get());
  }

  public static RenveZoApiRemoteDataStore_Factory create(Provider<RenveZoApiRemote> remoteProvider) {
    return new RenveZoApiRemoteDataStore_Factory(remoteProvider);
  }

  public static RenveZoApiRemoteDataStore newInstance(RenveZoApiRemote remote) {
    return new RenveZoApiRemoteDataStore(remote);
  }
}
