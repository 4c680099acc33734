/*
 * Produces SetUserPassword objects for Dagger. The factory stores three providers and, on each get
 * call, resolves them and passes the repository, executor and post-execution thread to a new use
 * case.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserPassword_Factory implements Factory<SetUserPassword> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers without resolving them, so the factory holds no dependency instances
   * itself.
   */
  public SetUserPassword_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SetUserPassword get() {
    // A new SetUserPassword comes out of every call; the providers are consulted again each time
    // rather than cached.
    return new SetUserPassword(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SetUserPassword_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SetUserPassword_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static construction from already-resolved dependencies, skipping provider scoping.
   */
  public static SetUserPassword newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SetUserPassword(repository, threadExecutor, postExecutionThread);
  }
}
