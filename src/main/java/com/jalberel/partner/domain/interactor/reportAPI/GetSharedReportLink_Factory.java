/*
 * Builds GetSharedReportLink use cases from stored providers, resolving the repository,
 * ThreadExecutor and PostExecutionThread at each get(). A factory is made through create or the
 * constructor, and newInstance serves callers that already own the dependencies.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSharedReportLink_Factory implements Factory<GetSharedReportLink> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Provider references are kept as given; the factory neither checks them nor calls them here.
   */
  public GetSharedReportLink_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSharedReportLink get() {
    // Two get() calls give two separate use cases, even when the providers return the same
    // repository.
    return new GetSharedReportLink(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetSharedReportLink_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetSharedReportLink_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetSharedReportLink newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSharedReportLink(repository, threadExecutor, postExecutionThread);
  }
}
