/*
 * Supplies ListMerchantReports instances on demand by combining a repository provider, a
 * thread-executor provider and a post-execution-thread provider. Being a dagger Factory, it is
 * itself a Provider, so it can be passed wherever a Provider<ListMerchantReports> is expected.
 * Each get() resolves the three dependencies afresh.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMerchantReports_Factory implements Factory<ListMerchantReports> {
  /**
   * Kept unresolved; nothing is fetched from these providers until get() is called.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListMerchantReports_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository is fetched before the executor and
   * the thread. A provider that throws stops construction before the later providers are asked.
   */
  @Override
  public ListMerchantReports get() {
    return new ListMerchantReports(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListMerchantReports_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListMerchantReports_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction from already-resolved objects, with no provider involved.
   */
  public static ListMerchantReports newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListMerchantReports(repository, threadExecutor, postExecutionThread);
  }
}
