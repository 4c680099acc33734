/*
 * Creates ListMonthlyReportDays use cases, whose buildUseCaseObservable forwards requests to the
 * repository. It pulls a repository, a thread executor and a post-execution thread from three
 * providers. Construction only stores the providers; every get() call resolves them and runs the
 * use case's injected constructor.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMonthlyReportDays_Factory implements Factory<ListMonthlyReportDays> {
  /**
   * Provider fields are not null-checked; a null provider surfaces as NullPointerException on the
   * first get(), not at construction.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListMonthlyReportDays_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Builds a new object per call: two get() calls give two distinct use cases.
   */
  @Override
  public ListMonthlyReportDays get() {
    return new ListMonthlyReportDays(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListMonthlyReportDays_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListMonthlyReportDays_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Parameter order mirrors the constructor: repository, threadExecutor, postExecutionThread.
   */
  public static ListMonthlyReportDays newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListMonthlyReportDays(repository, threadExecutor, postExecutionThread);
  }
}
