/*
 * Produces SaveShowSignInActivityResult objects for Dagger. The factory holds providers for a
 * repository, a thread executor and a post-execution thread, and each get() resolves them afresh
 * and passes the values, in that order, to a new SaveShowSignInActivityResult.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowSignInActivityResult_Factory
    implements Factory<SaveShowSignInActivityResult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Makes no null checks, so a missing provider shows up only as a NullPointerException on the
   * first get().
   */
  public SaveShowSignInActivityResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Nothing is cached here, so every call returns a separate object.
   */
  @Override
  public SaveShowSignInActivityResult get() {
    return new SaveShowSignInActivityResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveShowSignInActivityResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveShowSignInActivityResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers with the dependencies in hand, skipping the providers.
   */
  public static SaveShowSignInActivityResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveShowSignInActivityResult(repository, threadExecutor, postExecutionThread);
  }
}
