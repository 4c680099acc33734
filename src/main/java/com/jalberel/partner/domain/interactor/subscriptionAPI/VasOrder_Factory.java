/*
 * Produces VasOrder use cases from three providers: a repository, a thread executor and a
 * post-execution thread. The create method and the constructor keep the providers unresolved. The
 * get method reads all three on each call and builds a new VasOrder, while newInstance accepts
 * already resolved values.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VasOrder_Factory implements Factory<VasOrder> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Saves the providers for later; lookup happens in get.
   */
  public VasOrder_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public VasOrder get() {
    // Each call reads every provider and yields a separate VasOrder, with the arguments in
    // constructor order.
    return new VasOrder(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static VasOrder_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new VasOrder_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path that takes resolved values instead of providers.
   */
  public static VasOrder newInstance(RenveZoApiRepository repository, ThreadExecutor executor,
      PostExecutionThread thread) {
    return new VasOrder(repository, executor, thread);
  }
}
