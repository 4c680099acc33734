/*
 * Dagger factory for CreateUserProfile that keeps providers for the repository, the thread
 * executor and the post-execution thread. Each get() resolves all three and constructs a new use
 * case from them. The static create method builds the factory itself, and newInstance constructs
 * the use case straight from objects that are already resolved.
 */
package com.jalberel.partner.domain.interactor.userProfileAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserProfile_Factory implements Factory<CreateUserProfile> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The fields are final and set only here, so a factory always reads the same three providers for
   * its whole life.
   */
  public CreateUserProfile_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CreateUserProfile get() {
    // All three providers are called on every invocation, even when an earlier instance exists.
    return new CreateUserProfile(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static CreateUserProfile_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CreateUserProfile_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CreateUserProfile newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreateUserProfile(repository, threadExecutor, postExecutionThread);
  }
}
