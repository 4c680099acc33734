/*
 * Hands out GetOrderLink objects on demand, resolving a repository, a thread executor and a
 * post-execution thread from providers captured once and passing them to the GetOrderLink
 * constructor.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderLink_Factory implements Factory<GetOrderLink> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are stored as given, without null checks, so a missing one only fails when get()
   * first calls it.
   */
  public GetOrderLink_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Produces a new GetOrderLink on each call; this factory never reuses an instance.
   */
  @Override
  public GetOrderLink get() {
    return new GetOrderLink(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetOrderLink_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetOrderLink_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Provider-free construction for callers that already hold the three dependencies.
   */
  public static GetOrderLink newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetOrderLink(repository, threadExecutor, postExecutionThread);
  }
}
