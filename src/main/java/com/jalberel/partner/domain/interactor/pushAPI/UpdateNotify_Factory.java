/*
 * Builds UpdateNotify objects for Dagger from three providers stored in final fields. Assigning
 * them in the constructor triggers no lookups; get resolves the repository, executor and
 * post-execution thread once each and returns a new UpdateNotify.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotify_Factory implements Factory<UpdateNotify> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public UpdateNotify_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UpdateNotify get() {
    // Arguments are fetched in constructor order on each call, and the factory caches no result.
    return new UpdateNotify(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static UpdateNotify_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UpdateNotify_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link UpdateNotify#UpdateNotify}. */
  public static UpdateNotify newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction from concrete dependencies, with no providers involved.
    return new UpdateNotify(repository, threadExecutor, postExecutionThread);
  }
}
