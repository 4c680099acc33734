/*
 * Wires SaveSelectedUserProfileId into Dagger: the factory keeps providers for the repository,
 * thread executor and post-execution thread, and get turns one value from each into a new use
 * case.
 */
package com.jalberel.partner.domain.interactor.user;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSelectedUserProfileId_Factory implements Factory<SaveSelectedUserProfileId> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are stored as given, with no null checks here; a null provider only surfaces as
   * an exception when get dereferences it.
   */
  public SaveSelectedUserProfileId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveSelectedUserProfileId get() {
    // Each call yields a separate SaveSelectedUserProfileId; whether its three dependencies are
    // shared is decided by the providers, not here.
    return new SaveSelectedUserProfileId(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; no provider is resolved yet.
   */
  public static SaveSelectedUserProfileId_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveSelectedUserProfileId_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static SaveSelectedUserProfileId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveSelectedUserProfileId(repository, threadExecutor, postExecutionThread);
  }
}
