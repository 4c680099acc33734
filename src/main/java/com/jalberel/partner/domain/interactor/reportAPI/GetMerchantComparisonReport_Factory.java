/*
 * Produces GetMerchantComparisonReport objects from stored providers of a repository, a worker
 * executor and a post-execution thread. The constructor and create only record the providers. get
 * asks each one for a value and builds one object per call. newInstance accepts the three values
 * directly for callers that have already resolved them.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantComparisonReport_Factory
    implements Factory<GetMerchantComparisonReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMerchantComparisonReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMerchantComparisonReport get() {
    // Every call returns a newly built object. The repository provider is read first, then the
    // executor provider, then the thread provider.
    return new GetMerchantComparisonReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMerchantComparisonReport_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetMerchantComparisonReport_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetMerchantComparisonReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMerchantComparisonReport(repository, threadExecutor, postExecutionThread);
  }
}
