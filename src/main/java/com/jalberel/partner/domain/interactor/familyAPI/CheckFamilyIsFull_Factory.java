/*
 * Produces CheckFamilyIsFull objects from a RenveZoApiRepository, a ThreadExecutor and a
 * PostExecutionThread provider. Each get() call resolves the three providers and returns a newly
 * constructed instance; newInstance() takes already resolved values instead.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFamilyIsFull_Factory implements Factory<CheckFamilyIsFull> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Nothing is resolved here; the providers are kept as given, null checks included, until get()
   * is called.
   */
  public CheckFamilyIsFull_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CheckFamilyIsFull get() {
    // Provider calls happen in argument order, repository first, so a failing repository provider
    // stops the build before the executor is touched.
    return new CheckFamilyIsFull(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static CheckFamilyIsFull_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CheckFamilyIsFull_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CheckFamilyIsFull newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new CheckFamilyIsFull(repository, executor, thread);
  }
}
