/*
 * Produces GetHomeProductsFeatured objects for Dagger using three stored providers: a
 * RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread. The constructor and create()
 * only record them, and get() resolves them on each call to build a fresh interactor.
 * newInstance() builds the interactor from concrete dependencies without touching providers.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeProductsFeatured_Factory implements Factory<GetHomeProductsFeatured> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers without calling or null-checking them, so errors in them show up only
   * inside get().
   */
  public GetHomeProductsFeatured_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call returns a separate GetHomeProductsFeatured; whether results share a repository or
   * executor depends on the providers' bindings.
   */
  @Override
  public GetHomeProductsFeatured get() {
    return new GetHomeProductsFeatured(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetHomeProductsFeatured_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetHomeProductsFeatured_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetHomeProductsFeatured newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetHomeProductsFeatured(repository, threadExecutor, postExecutionThread);
  }
}
