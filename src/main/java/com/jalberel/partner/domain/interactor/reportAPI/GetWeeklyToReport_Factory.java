/*
 * Supplies GetWeeklyToReport use cases, each built from the values the three stored providers
 * return at that moment. The providers are fixed when the factory is created and are never
 * swapped.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeeklyToReport_Factory implements Factory<GetWeeklyToReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetWeeklyToReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetWeeklyToReport get() {
    // Resolves all three providers on every call, so a provider that returns new objects gives
    // each use case its own dependencies.
    return new GetWeeklyToReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetWeeklyToReport_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetWeeklyToReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Does the same construction as get(), but with objects the caller already holds.
   */
  public static GetWeeklyToReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetWeeklyToReport(repository, threadExecutor, postExecutionThread);
  }
}
