/*
 * Assembles UpdatePassword objects for dependency injection through Dagger. Three providers are
 * passed in, stored, and consulted only inside get(), which builds a new UpdatePassword from one
 * repository, one thread executor and one post-execution thread.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePassword_Factory implements Factory<UpdatePassword> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers only, so creating the factory has no effect on the repository or threads.
   */
  public UpdatePassword_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UpdatePassword get() {
    return new UpdatePassword(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call rather than a
   * shared one.
   */
  public static UpdatePassword_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UpdatePassword_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Lets callers build directly when all three objects are already at hand.
   */
  public static UpdatePassword newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdatePassword(repository, threadExecutor, postExecutionThread);
  }
}
