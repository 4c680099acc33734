/*
 * Constructs RefreshYzToken use cases for Dagger from three providers kept in final fields. get
 * resolves them on each call, while newInstance accepts the resolved values directly.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshYzToken_Factory implements Factory<RefreshYzToken> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Parameter order mirrors the fields and the RefreshYzToken constructor: repository, executor,
   * post-execution thread.
   */
  public RefreshYzToken_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public RefreshYzToken get() {
    // A fresh RefreshYzToken is built on every call; any exception from a provider passes through
    // unchanged.
    return new RefreshYzToken(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Wraps the providers only and defers every lookup to get, so building the factory never calls
   * them.
   */
  public static RefreshYzToken_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new RefreshYzToken_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static RefreshYzToken newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RefreshYzToken(repository, threadExecutor, postExecutionThread);
  }
}
