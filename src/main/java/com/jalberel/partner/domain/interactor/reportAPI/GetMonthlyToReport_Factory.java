/*
 * Supplies GetMonthlyToReport instances by pulling a repository, a ThreadExecutor and a
 * PostExecutionThread from the stored providers. create only wraps the providers, and get() is the
 * first point where they are asked for values.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, so a container can call get() whenever it needs a
 * GetMonthlyToReport.
 */
public final class GetMonthlyToReport_Factory implements Factory<GetMonthlyToReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMonthlyToReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMonthlyToReport get() {
    // Builds a new object per call; whether results share a repository or executor depends on what
    // each provider returns.
    return new GetMonthlyToReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMonthlyToReport_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetMonthlyToReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetMonthlyToReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Makes the same constructor call as get(), but with caller-supplied objects instead of
    // provider lookups.
    return new GetMonthlyToReport(repository, threadExecutor, postExecutionThread);
  }
}
