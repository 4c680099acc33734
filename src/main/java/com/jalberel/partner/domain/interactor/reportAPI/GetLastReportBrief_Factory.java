/*
 * Creates GetLastReportBrief objects from three providers: the RenveZoApiRepository, the
 * ThreadExecutor and the PostExecutionThread. The factory is made through create or the
 * constructor. Each call to get resolves the providers and builds one object from them.
 * newInstance builds the object from values that are already resolved.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastReportBrief_Factory implements Factory<GetLastReportBrief> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetLastReportBrief_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetLastReportBrief get() {
    // A distinct object comes back every time. The providers are read once each, in argument
    // order.
    return new GetLastReportBrief(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetLastReportBrief_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetLastReportBrief_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetLastReportBrief newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLastReportBrief(repository, threadExecutor, postExecutionThread);
  }
}
