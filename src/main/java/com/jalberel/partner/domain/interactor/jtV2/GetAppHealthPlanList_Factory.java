/*
 * Creates GetAppHealthPlanList objects for Dagger from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Because only the providers are held, each get call
 * resolves them anew and returns a new GetAppHealthPlanList; newInstance builds one from
 * dependencies the caller already has in hand.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppHealthPlanList_Factory implements Factory<GetAppHealthPlanList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppHealthPlanList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppHealthPlanList get() {
    // Providers are queried in constructor order, repository, then executor, then thread; any
    // sharing of these objects across calls is determined by the providers' bindings, not here.
    return new GetAppHealthPlanList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Every call yields a distinct factory with nothing cached, and the providers are kept without
   * null checks, deferring any failure from a null one to get.
   */
  public static GetAppHealthPlanList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppHealthPlanList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppHealthPlanList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppHealthPlanList(repository, threadExecutor, postExecutionThread);
  }
}
