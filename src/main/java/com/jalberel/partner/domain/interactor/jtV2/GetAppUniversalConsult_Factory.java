/*
 * Produces GetAppUniversalConsult objects from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are captured in final fields and
 * resolved only in get(), so creating the factory does not create any dependency. newInstance()
 * builds the interactor from ready values, and create() is a static alias for the constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppUniversalConsult_Factory implements Factory<GetAppUniversalConsult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * No calls or null checks on the providers here; a null provider leads to a NullPointerException
   * when get() runs.
   */
  public GetAppUniversalConsult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a new GetAppUniversalConsult per call, built from the providers' current results in
   * repository, executor, thread order.
   */
  @Override
  public GetAppUniversalConsult get() {
    return new GetAppUniversalConsult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppUniversalConsult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppUniversalConsult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppUniversalConsult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppUniversalConsult(repository, threadExecutor, postExecutionThread);
  }
}
