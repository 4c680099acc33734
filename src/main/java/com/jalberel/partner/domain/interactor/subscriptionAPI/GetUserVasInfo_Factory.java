/*
 * Supplies GetUserVasInfo use cases through the dagger Factory interface from three providers:
 * repository, thread executor and post-execution thread. The get method asks each provider for its
 * value once per call and builds a new use case. The static newInstance method does the same
 * construction from values the caller has already resolved.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserVasInfo_Factory implements Factory<GetUserVasInfo> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Holds the providers as given; nothing is resolved at construction.
   */
  public GetUserVasInfo_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserVasInfo get() {
    // Returns a distinct GetUserVasInfo on each call, with the arguments in constructor order:
    // repository, executor, thread.
    return new GetUserVasInfo(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetUserVasInfo_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserVasInfo_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Same construction as get, without any provider lookup.
   */
  public static GetUserVasInfo newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetUserVasInfo(repository, executor, thread);
  }
}
