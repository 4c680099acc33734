/*
 * Creates SaveCharacter use cases for Dagger. Each get call resolves the repository, thread
 * executor and post-execution thread from stored providers and passes them to the constructor in
 * that order.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCharacter_Factory implements Factory<SaveCharacter> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Nothing is resolved here, so construction succeeds even if a provider would fail later in get.
   */
  public SaveCharacter_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveCharacter get() {
    // Returns a new SaveCharacter on every call; the factory keeps no reference to what it built.
    return new SaveCharacter(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveCharacter_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveCharacter_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static builder that takes resolved dependencies instead of providers.
   */
  public static SaveCharacter newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveCharacter(repository, threadExecutor, postExecutionThread);
  }
}
