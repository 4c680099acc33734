/*
 * Supplies SaveSignInCredential instances to Dagger by wrapping providers for the repository, the
 * thread executor and the post-execution thread. The constructor only stores them. get() asks each
 * provider for its value and builds a new use case. create and newInstance are static shortcuts
 * that build the factory or the use case directly.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSignInCredential_Factory implements Factory<SaveSignInCredential> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveSignInCredential_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveSignInCredential get() {
    // Nothing is cached, so two calls give two distinct use cases, each built from what the
    // providers return at that moment.
    return new SaveSignInCredential(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveSignInCredential_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveSignInCredential_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes resolved dependencies rather than providers and does not touch the factory's fields.
   */
  public static SaveSignInCredential newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveSignInCredential(repository, threadExecutor, postExecutionThread);
  }
}
