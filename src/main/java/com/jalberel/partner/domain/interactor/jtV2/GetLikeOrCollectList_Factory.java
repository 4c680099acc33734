/*
 * Creates GetLikeOrCollectList interactors from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread kept in final fields. get() calls each provider in that
 * order and passes the results to the constructor, so dependencies are resolved lazily per
 * interactor. create() is a static alias for the constructor, and newInstance() builds from plain
 * values.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLikeOrCollectList_Factory implements Factory<GetLikeOrCollectList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetLikeOrCollectList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * An exception from any provider propagates out of this call; because arguments are evaluated
   * left to right, providers after the failing one are not asked.
   */
  @Override
  public GetLikeOrCollectList get() {
    return new GetLikeOrCollectList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetLikeOrCollectList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetLikeOrCollectList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * For callers with ready dependencies; the order repository, thread executor, post-execution
   * thread must match the constructor.
   */
  public static GetLikeOrCollectList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLikeOrCollectList(repository, threadExecutor, postExecutionThread);
  }
}
