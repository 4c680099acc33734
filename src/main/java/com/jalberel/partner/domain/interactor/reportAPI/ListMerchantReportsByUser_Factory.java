/*
 * Builds ListMerchantReportsByUser objects from three javax.inject providers: the repository, the
 * thread executor and the post-execution thread. The constructor only stores the providers, and
 * get() resolves them. Each call therefore produces a new use case, wired with whatever the
 * providers hand out at that moment.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMerchantReportsByUser_Factory implements Factory<ListMerchantReportsByUser> {
  /**
   * None of the three providers is null-checked here; a null one fails with NullPointerException
   * only once get() runs.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListMerchantReportsByUser_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No caching: three calls to get() make three separate use cases and ask each provider three
   * times.
   */
  @Override
  public ListMerchantReportsByUser get() {
    return new ListMerchantReportsByUser(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static route to the same constructor; it stores the providers and resolves nothing.
   */
  public static ListMerchantReportsByUser_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListMerchantReportsByUser_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Skips the providers for callers that already hold resolved dependencies; the arguments go to
   * the constructor in the same order.
   */
  public static ListMerchantReportsByUser newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListMerchantReportsByUser(repository, threadExecutor, postExecutionThread);
  }
}
