/*
 * Builds GetMonthlyReport objects from three providers: one for the repository, one for the
 * ThreadExecutor and one for the PostExecutionThread. Every get() makes a fresh GetMonthlyReport,
 * and newInstance does the same construction without providers.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three provider fields are final and set once in the constructor, so a factory's providers
 * never change after it is made.
 */
public final class GetMonthlyReport_Factory implements Factory<GetMonthlyReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMonthlyReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMonthlyReport get() {
    // Each call resolves all three providers again, in argument order, and passes the results
    // straight to the constructor; nothing is cached here.
    return new GetMonthlyReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMonthlyReport_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetMonthlyReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three objects can build one
   * directly.
   */
  public static GetMonthlyReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMonthlyReport(repository, threadExecutor, postExecutionThread);
  }
}
