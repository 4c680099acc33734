/*
 * Supplies GetDietChartToFoods interactors for Dagger from three providers: a
 * RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread. get() resolves each provider
 * in that order and passes the values to the constructor; the constructor and create() only store
 * the providers. newInstance() performs the same construction from values the caller already has.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDietChartToFoods_Factory implements Factory<GetDietChartToFoods> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetDietChartToFoods_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Provider calls run left to right on every invocation; if one throws, the exception propagates
   * and no GetDietChartToFoods is returned.
   */
  @Override
  public GetDietChartToFoods get() {
    return new GetDietChartToFoods(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetDietChartToFoods_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDietChartToFoods_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * No provider is involved; the caller supplies the repository, thread executor and
   * post-execution thread in this order.
   */
  public static GetDietChartToFoods newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetDietChartToFoods(repository, threadExecutor, postExecutionThread);
  }
}
