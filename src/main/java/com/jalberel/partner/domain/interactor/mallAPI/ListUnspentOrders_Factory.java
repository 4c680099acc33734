/*
 * Builds ListUnspentOrders objects for dependency injection. It keeps providers for the
 * repository, thread executor and post-execution thread, and resolves them only inside get, once
 * per requested object. create returns a factory around the providers. newInstance constructs the
 * object directly from three given values.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListUnspentOrders_Factory implements Factory<ListUnspentOrders> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListUnspentOrders_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListUnspentOrders get() {
    // new runs on each call, so the caller always receives a distinct object. The dependencies are
    // fetched in argument order.
    return new ListUnspentOrders(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListUnspentOrders_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListUnspentOrders_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListUnspentOrders newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListUnspentOrders(repository, threadExecutor, postExecutionThread);
  }
}
