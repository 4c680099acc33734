/*
 * Produces SaveDefaultUserProfileId use cases for Dagger by holding three providers and resolving
 * all of them on each get call. newInstance performs the same construction from ready-made
 * dependencies.
 */
package com.jalberel.partner.domain.interactor.user;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDefaultUserProfileId_Factory implements Factory<SaveDefaultUserProfileId> {
  /**
   * Set once in the constructor and never reassigned, so every get call reads from the same three
   * providers.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveDefaultUserProfileId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveDefaultUserProfileId get() {
    // Providers are queried in argument order: repository first, then executor, then
    // post-execution thread. Each call returns a distinct use case object.
    return new SaveDefaultUserProfileId(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveDefaultUserProfileId_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveDefaultUserProfileId_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Takes no providers and does not touch this factory's fields, so it can be called without a
   * factory instance.
   */
  public static SaveDefaultUserProfileId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveDefaultUserProfileId(repository, threadExecutor, postExecutionThread);
  }
}
