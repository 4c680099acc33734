/*
 * Builds GetDietitianServiceList objects from three providers held in final fields, for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. Nothing is resolved at
 * construction; get() reads the providers each time and constructs a new interactor. create() is a
 * static alias for the constructor, and newInstance() takes concrete values instead of providers.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDietitianServiceList_Factory implements Factory<GetDietitianServiceList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are kept as given with no null checks, so a null one is only noticed when get()
   * dereferences it.
   */
  public GetDietitianServiceList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * A new GetDietitianServiceList per call, built from the providers' current values in
   * repository, executor, thread order.
   */
  @Override
  public GetDietitianServiceList get() {
    return new GetDietitianServiceList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetDietitianServiceList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDietitianServiceList_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetDietitianServiceList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetDietitianServiceList(repository, threadExecutor, postExecutionThread);
  }
}
