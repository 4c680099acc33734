/*
 * Creates GetTestSummary use cases, pulling the repository, ThreadExecutor and PostExecutionThread
 * from providers. Each get() constructs a new instance, and the static newInstance makes the same
 * constructor call with objects supplied directly.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory's only state is three final provider fields, set once by the constructor.
 */
public final class GetTestSummary_Factory implements Factory<GetTestSummary> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetTestSummary_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetTestSummary get() {
    // Providers are asked in argument order, and an exception from any of them propagates out of
    // get() before a use case exists.
    return new GetTestSummary(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetTestSummary_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetTestSummary_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetTestSummary newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetTestSummary(repository, threadExecutor, postExecutionThread);
  }
}
