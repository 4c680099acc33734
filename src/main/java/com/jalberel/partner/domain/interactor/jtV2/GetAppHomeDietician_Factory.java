/*
 * Builds GetAppHomeDietician objects for Dagger from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory keeps nothing but the providers, so each
 * get call re-resolves all three and returns a new GetAppHomeDietician, and newInstance builds one
 * directly from ready dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppHomeDietician_Factory implements Factory<GetAppHomeDietician> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppHomeDietician_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppHomeDietician get() {
    // Dependencies are requested in constructor order, repository, executor, then thread; any
    // sharing of these objects between calls is decided by the providers' own bindings, not here.
    return new GetAppHomeDietician(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Each call allocates a new factory and caches nothing; providers are stored unchecked,
   * deferring any failure from a null one to get.
   */
  public static GetAppHomeDietician_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppHomeDietician_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppHomeDietician newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppHomeDietician(repository, threadExecutor, postExecutionThread);
  }
}
