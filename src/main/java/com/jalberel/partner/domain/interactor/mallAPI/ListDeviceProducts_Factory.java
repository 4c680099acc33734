/*
 * Supplies ListDeviceProducts instances to Dagger by pulling a repository, a thread executor and a
 * post-execution thread from three stored providers each time get() is called.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDeviceProducts_Factory implements Factory<ListDeviceProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListDeviceProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call re-resolves every provider, repository first, and returns a newly built
   * ListDeviceProducts; any exception from a provider propagates and no object is made.
   */
  @Override
  public ListDeviceProducts get() {
    return new ListDeviceProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Wraps the constructor only, so every call returns a separate factory.
   */
  public static ListDeviceProducts_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListDeviceProducts_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction from already-resolved values, bypassing the providers.
   */
  public static ListDeviceProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListDeviceProducts(repository, threadExecutor, postExecutionThread);
  }
}
