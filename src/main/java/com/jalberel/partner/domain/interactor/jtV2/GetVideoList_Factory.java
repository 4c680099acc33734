/*
 * Dagger factory that builds a new GetVideoList each time one is requested, from a repository, a
 * thread executor and a post-execution thread fetched from providers fixed at construction.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoList_Factory implements Factory<GetVideoList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetVideoList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Arguments are resolved left to right, so the repository provider runs before the other two; if
   * it throws, the remaining providers are not called.
   */
  @Override
  public GetVideoList get() {
    return new GetVideoList(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetVideoList_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetVideoList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs GetVideoList straight from the supplied values without consulting any provider.
   */
  public static GetVideoList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetVideoList(repository, threadExecutor, postExecutionThread);
  }
}
