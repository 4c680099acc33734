/*
 * Creates GetSignInCredential objects for Dagger. The factory stores a provider each for the
 * repository, the thread executor and the post-execution thread, and get() resolves all three and
 * returns a new GetSignInCredential built from them.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSignInCredential_Factory implements Factory<GetSignInCredential> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Assigns the providers without calling them, so making the factory has no side effects on those
   * dependencies.
   */
  public GetSignInCredential_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a fresh object per call, and left-to-right argument evaluation means the repository
   * provider is always asked first.
   */
  @Override
  public GetSignInCredential get() {
    return new GetSignInCredential(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetSignInCredential_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetSignInCredential_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs from given objects, bypassing the providers entirely.
   */
  public static GetSignInCredential newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSignInCredential(repository, threadExecutor, postExecutionThread);
  }
}
