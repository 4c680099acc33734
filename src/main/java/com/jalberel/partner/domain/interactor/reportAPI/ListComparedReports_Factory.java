/*
 * Builds ListComparedReports use cases from providers for the repository, ThreadExecutor and
 * PostExecutionThread. The providers are stored by create or the constructor and queried only when
 * get() constructs a new use case.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider fields are final, so one factory always draws from the same three providers.
 */
public final class ListComparedReports_Factory implements Factory<ListComparedReports> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListComparedReports_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListComparedReports get() {
    // Each call makes a new ListComparedReports; if any provider throws, the exception leaves
    // get() and nothing is built.
    return new ListComparedReports(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListComparedReports_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListComparedReports_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds from finished dependencies, with no provider lookups.
   */
  public static ListComparedReports newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListComparedReports(repository, threadExecutor, postExecutionThread);
  }
}
