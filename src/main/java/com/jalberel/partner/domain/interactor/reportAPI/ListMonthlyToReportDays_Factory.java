/*
 * Hands out ListMonthlyToReportDays objects built from a repository, a thread executor and a
 * post-execution thread. Each is taken from its own provider at the moment get() runs. The static
 * create() offers the same construction starting from providers, and newInstance() starts from
 * already-resolved objects.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMonthlyToReportDays_Factory implements Factory<ListMonthlyToReportDays> {
  /**
   * These three providers are the factory's only state and are fixed after construction, so every
   * instance it makes draws from the same sources.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListMonthlyToReportDays_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The three parameter types differ, so the constructor call cannot compile with the arguments
   * out of order.
   */
  @Override
  public ListMonthlyToReportDays get() {
    return new ListMonthlyToReportDays(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Equivalent to the public constructor; resolves nothing.
   */
  public static ListMonthlyToReportDays_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListMonthlyToReportDays_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListMonthlyToReportDays newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListMonthlyToReportDays(repository, threadExecutor, postExecutionThread);
  }
}
