/*
 * Supplies GetLikeOrCollect instances through Dagger's Factory interface. The constructor stores
 * three providers, and every get() call resolves a repository, a thread executor and a
 * post-execution thread from them and hands all three to the GetLikeOrCollect constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLikeOrCollect_Factory implements Factory<GetLikeOrCollect> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetLikeOrCollect_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Creates a new GetLikeOrCollect on each call because this class keeps no built instance;
   * whether the three dependencies are shared depends only on what the providers return.
   */
  @Override
  public GetLikeOrCollect get() {
    return new GetLikeOrCollect(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetLikeOrCollect_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetLikeOrCollect_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Bypasses the providers and passes already-resolved dependencies straight to the constructor,
   * in the same repository, executor, thread order.
   */
  public static GetLikeOrCollect newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLikeOrCollect(repository, threadExecutor, postExecutionThread);
  }
}
