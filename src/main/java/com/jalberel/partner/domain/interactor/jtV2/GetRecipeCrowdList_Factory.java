/*
 * Dagger factory that yields a new GetRecipeCrowdList per request, built from a repository, a
 * thread executor and a post-execution thread drawn from three providers given once at
 * construction.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecipeCrowdList_Factory implements Factory<GetRecipeCrowdList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The parameter order matches both the order in which get() later resolves the providers and the
   * order of the GetRecipeCrowdList constructor arguments.
   */
  public GetRecipeCrowdList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Calls each provider exactly once per invocation, so a provider that creates values on demand
   * yields one fresh object per dependency for every GetRecipeCrowdList.
   */
  @Override
  public GetRecipeCrowdList get() {
    return new GetRecipeCrowdList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetRecipeCrowdList_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetRecipeCrowdList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetRecipeCrowdList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetRecipeCrowdList(repository, threadExecutor, postExecutionThread);
  }
}
