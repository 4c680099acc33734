/*
 * Builds GetComparisonReportNewV2 objects from three stored providers: a repository, a background
 * executor and a post-execution thread. The constructor and create only record the providers. get
 * resolves all three on each call and constructs the object with them. newInstance offers the same
 * construction for values the caller already has.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetComparisonReportNewV2_Factory implements Factory<GetComparisonReportNewV2> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetComparisonReportNewV2_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetComparisonReportNewV2 get() {
    // A new object results from every call. A failure in any provider lookup propagates from here
    // before the constructor runs.
    return new GetComparisonReportNewV2(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetComparisonReportNewV2_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetComparisonReportNewV2_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetComparisonReportNewV2 newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetComparisonReportNewV2(repository, threadExecutor, postExecutionThread);
  }
}
