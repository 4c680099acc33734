/*
 * Builds GetMerchantComparisonModuleReport objects for injection. The factory holds providers for
 * the RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread, and leaves them
 * untouched until an instance is requested. get then resolves each provider and constructs the
 * object. create is a static equivalent of the constructor. newInstance builds the object from
 * plain values without providers.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantComparisonModuleReport_Factory
    implements Factory<GetMerchantComparisonModuleReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMerchantComparisonModuleReport_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMerchantComparisonModuleReport get() {
    // Each call creates a new object. If any provider throws or is null, the exception leaves this
    // method before construction begins.
    return new GetMerchantComparisonModuleReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMerchantComparisonModuleReport_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetMerchantComparisonModuleReport_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetMerchantComparisonModuleReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMerchantComparisonModuleReport(repository, threadExecutor, postExecutionThread);
  }
}
