/*
 * Makes ListTrialApplicationProducts objects for injection. Three providers are captured when the
 * factory is created: the RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread.
 * Later, each get call asks every provider for a value and constructs the object with them.
 * newInstance builds the same object from values the caller passes in, with no provider lookup.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListTrialApplicationProducts_Factory
    implements Factory<ListTrialApplicationProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListTrialApplicationProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListTrialApplicationProducts get() {
    // A separate object results from every call. A null provider or a failing provider lookup
    // surfaces here as an exception, before construction begins.
    return new ListTrialApplicationProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListTrialApplicationProducts_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListTrialApplicationProducts_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListTrialApplicationProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListTrialApplicationProducts(repository, threadExecutor, postExecutionThread);
  }
}
