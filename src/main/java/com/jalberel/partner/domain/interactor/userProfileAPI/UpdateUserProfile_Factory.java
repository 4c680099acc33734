/*
 * Creates UpdateUserProfile instances for dependency injection with Dagger. Providers for the
 * repository, the ThreadExecutor and the PostExecutionThread are saved once and consulted on every
 * get() call. Each new use case therefore receives whatever those providers return at that moment.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfile_Factory implements Factory<UpdateUserProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public UpdateUserProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public UpdateUserProfile get() {
    // The argument order follows the constructor: repository, executor, then post-execution
    // thread.
    return new UpdateUserProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static way to wrap three providers in a new factory.
   */
  public static UpdateUserProfile_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UpdateUserProfile_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers entirely and constructs the use case from the objects passed in.
   */
  public static UpdateUserProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateUserProfile(repository, threadExecutor, postExecutionThread);
  }
}
