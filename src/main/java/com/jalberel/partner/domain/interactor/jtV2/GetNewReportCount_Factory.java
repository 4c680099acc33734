/*
 * Produces GetNewReportCount objects on demand by pulling the repository, thread executor and
 * post-execution thread from three stored providers and feeding them to its constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewReportCount_Factory implements Factory<GetNewReportCount> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are stored as given with no null check, so a null one only surfaces as a
   * NullPointerException when get() first calls it.
   */
  public GetNewReportCount_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider is asked first, then
   * the executor, then the thread provider; each call returns a separate GetNewReportCount.
   */
  @Override
  public GetNewReportCount get() {
    return new GetNewReportCount(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetNewReportCount_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetNewReportCount_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetNewReportCount newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNewReportCount(repository, threadExecutor, postExecutionThread);
  }
}
