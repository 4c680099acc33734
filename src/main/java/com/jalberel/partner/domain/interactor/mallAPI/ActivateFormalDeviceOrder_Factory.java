/*
 * Creates ActivateFormalDeviceOrder instances via Dagger. Three providers are stored at
 * construction, and each get() resolves a repository, a thread executor and a post-execution
 * thread and passes them to the constructor.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateFormalDeviceOrder_Factory implements Factory<ActivateFormalDeviceOrder> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Nothing is resolved yet; the providers are only called later, inside get().
   */
  public ActivateFormalDeviceOrder_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Builds a separate ActivateFormalDeviceOrder per call, asking each provider once in argument
   * order; values, null included, are passed through unchecked.
   */
  @Override
  public ActivateFormalDeviceOrder get() {
    return new ActivateFormalDeviceOrder(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Same result as the public constructor, with no extra logic or caching.
   */
  public static ActivateFormalDeviceOrder_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ActivateFormalDeviceOrder_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Builds an ActivateFormalDeviceOrder from ready values, with no provider lookups.
   */
  public static ActivateFormalDeviceOrder newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ActivateFormalDeviceOrder(repository, threadExecutor, postExecutionThread);
  }
}
