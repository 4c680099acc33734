/*
 * Builds CheckDeviceIsUsable from three providers: the RenveZoApiRepository it works against, a
 * ThreadExecutor and a PostExecutionThread. get() resolves all three and constructs a fresh
 * instance on every call, while newInstance() constructs one from values the caller already holds.
 */
package com.jalberel.partner.domain.interactor.deviceAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDeviceIsUsable_Factory implements Factory<CheckDeviceIsUsable> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are stored unchecked, so a null one only shows up as a NullPointerException once
   * get() runs.
   */
  public CheckDeviceIsUsable_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CheckDeviceIsUsable get() {
    // Arguments resolve repository, then executor, then thread; if an earlier provider throws, the
    // later ones are never called.
    return new CheckDeviceIsUsable(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static CheckDeviceIsUsable_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CheckDeviceIsUsable_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CheckDeviceIsUsable newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new CheckDeviceIsUsable(repository, executor, thread);
  }
}
