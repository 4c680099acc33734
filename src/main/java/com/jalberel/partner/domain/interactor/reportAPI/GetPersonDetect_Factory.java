/*
 * Produces GetPersonDetect use cases, reading its three dependencies from providers each time
 * get() runs. The factory keeps no state beyond the three final provider references set at
 * construction.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPersonDetect_Factory implements Factory<GetPersonDetect> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers without calling them, so a null provider only fails later, when get()
   * dereferences it.
   */
  public GetPersonDetect_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetPersonDetect get() {
    // The order repository, executor, thread must match GetPersonDetect's constructor, which takes
    // them by position.
    return new GetPersonDetect(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetPersonDetect_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetPersonDetect_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds directly from finished objects, bypassing the providers.
   */
  public static GetPersonDetect newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPersonDetect(repository, threadExecutor, postExecutionThread);
  }
}
