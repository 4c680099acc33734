/*
 * Creates GetWeeklyToReportDetails use cases, reading the repository, ThreadExecutor and
 * PostExecutionThread from providers on each get(). create and the constructor only store the
 * providers, and newInstance skips them by taking the three objects directly.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() produces a separate GetWeeklyToReportDetails; the factory holds no instance of its
 * own.
 */
public final class GetWeeklyToReportDetails_Factory implements Factory<GetWeeklyToReportDetails> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetWeeklyToReportDetails_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetWeeklyToReportDetails get() {
    // Arguments are resolved and passed in constructor order: repository, then executor, then
    // thread.
    return new GetWeeklyToReportDetails(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetWeeklyToReportDetails_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetWeeklyToReportDetails_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetWeeklyToReportDetails newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetWeeklyToReportDetails(repository, threadExecutor, postExecutionThread);
  }
}
