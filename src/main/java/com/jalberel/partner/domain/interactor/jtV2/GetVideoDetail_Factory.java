/*
 * Supplies GetVideoDetail instances for dependency injection by resolving three stored providers
 * on each request and passing the results to the GetVideoDetail constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoDetail_Factory implements Factory<GetVideoDetail> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The three providers must follow the constructor's order: repository, background executor, then
   * post-execution thread.
   */
  public GetVideoDetail_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call asks each provider once and builds a fresh GetVideoDetail; the factory itself never
   * holds on to a built instance.
   */
  @Override
  public GetVideoDetail get() {
    return new GetVideoDetail(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetVideoDetail_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetVideoDetail_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Variant of get() for already-resolved values, with no Provider involved.
   */
  public static GetVideoDetail newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetVideoDetail(repository, threadExecutor, postExecutionThread);
  }
}
