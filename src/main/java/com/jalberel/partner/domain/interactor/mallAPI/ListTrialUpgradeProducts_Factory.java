/*
 * Supplies ListTrialUpgradeProducts objects from stored providers of a repository, a worker
 * ThreadExecutor and a PostExecutionThread. create or the constructor records the providers
 * without reading them. get reads them in order and constructs one object per call. newInstance
 * performs the same construction when the caller already holds the repository, executor and
 * thread.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListTrialUpgradeProducts_Factory implements Factory<ListTrialUpgradeProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListTrialUpgradeProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListTrialUpgradeProducts get() {
    // Every call yields a new object. The repository provider is read before the executor
    // provider, and the executor provider before the thread provider.
    return new ListTrialUpgradeProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListTrialUpgradeProducts_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListTrialUpgradeProducts_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListTrialUpgradeProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListTrialUpgradeProducts(repository, threadExecutor, postExecutionThread);
  }
}
