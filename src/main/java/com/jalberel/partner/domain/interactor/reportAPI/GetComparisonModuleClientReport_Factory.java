/*
 * Creates GetComparisonModuleClientReport objects for injection. Three providers are held: the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. None of them is read until
 * get is called, and get then builds one object from their values. create is a static form of the
 * constructor. newInstance constructs the object from concrete dependencies instead of providers.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetComparisonModuleClientReport_Factory
    implements Factory<GetComparisonModuleClientReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetComparisonModuleClientReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetComparisonModuleClientReport get() {
    // Each call yields a distinct object. Provider values are taken in argument order, so the
    // repository is resolved before the executor and the thread.
    return new GetComparisonModuleClientReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetComparisonModuleClientReport_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetComparisonModuleClientReport_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetComparisonModuleClientReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetComparisonModuleClientReport(repository, threadExecutor, postExecutionThread);
  }
}
