/*
 * Builds UpdateRemind objects for Dagger using providers for the repository, thread executor and
 * post-execution thread. They are kept unresolved until get, which draws one value from each in
 * that order and passes them to a new UpdateRemind.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRemind_Factory implements Factory<UpdateRemind> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public UpdateRemind_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UpdateRemind get() {
    // Every call yields a separate UpdateRemind; a null provider fails here with a
    // NullPointerException.
    return new UpdateRemind(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static factory that only stores the providers.
   */
  public static UpdateRemind_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UpdateRemind_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link UpdateRemind#UpdateRemind}. */
  public static UpdateRemind newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Takes ready dependencies and skips the providers entirely.
    return new UpdateRemind(repository, threadExecutor, postExecutionThread);
  }
}
