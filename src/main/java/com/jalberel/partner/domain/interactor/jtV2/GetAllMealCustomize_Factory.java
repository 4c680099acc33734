/*
 * Supplies GetAllMealCustomize objects to Dagger from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Since only the providers are kept, every get call
 * resolves all three anew and builds a fresh GetAllMealCustomize, while newInstance takes already
 * created dependencies as plain arguments.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllMealCustomize_Factory implements Factory<GetAllMealCustomize> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAllMealCustomize_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAllMealCustomize get() {
    // Each provider is queried exactly once per get, in constructor order; reuse of the
    // dependencies across calls, if any, comes from the providers' own bindings.
    return new GetAllMealCustomize(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Each call allocates a new factory and caches nothing; the providers are kept unchecked, so a
   * null one fails only once get runs.
   */
  public static GetAllMealCustomize_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAllMealCustomize_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAllMealCustomize newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAllMealCustomize(repository, threadExecutor, postExecutionThread);
  }
}
