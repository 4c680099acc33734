/*
 * Supplies GetSharedMerchantReportLink use cases from three providers. get() resolves the
 * repository, ThreadExecutor and PostExecutionThread on each call and constructs a new use case
 * from them, while newInstance takes those three objects directly.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() yields a distinct GetSharedMerchantReportLink object, so this factory never hands the
 * same use case instance to two callers.
 */
public final class GetSharedMerchantReportLink_Factory
    implements Factory<GetSharedMerchantReportLink> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetSharedMerchantReportLink_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSharedMerchantReportLink get() {
    return new GetSharedMerchantReportLink(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static GetSharedMerchantReportLink_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetSharedMerchantReportLink_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetSharedMerchantReportLink newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSharedMerchantReportLink(repository, threadExecutor, postExecutionThread);
  }
}
