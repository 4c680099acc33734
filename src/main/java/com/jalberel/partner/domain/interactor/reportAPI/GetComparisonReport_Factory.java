/*
 * Supplies GetComparisonReport objects through the Factory interface. The factory stores providers
 * for the RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. It asks them for
 * values only inside get, which builds one object per call. newInstance skips the providers and
 * constructs the object from three passed-in values.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetComparisonReport_Factory implements Factory<GetComparisonReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetComparisonReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetComparisonReport get() {
    // new runs on every call, so results are never shared between calls. The repository provider
    // is queried first, then the executor, then the thread.
    return new GetComparisonReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetComparisonReport_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetComparisonReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetComparisonReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetComparisonReport(repository, threadExecutor, postExecutionThread);
  }
}
