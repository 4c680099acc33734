/*
 * Creates GetRemindStatus objects for Dagger from providers for the repository, the thread
 * executor and the post-execution thread. The constructor stores the providers as given, and get
 * calls each one once per request and passes the results to GetRemindStatus in that order.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRemindStatus_Factory implements Factory<GetRemindStatus> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetRemindStatus_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetRemindStatus get() {
    // Each call yields a distinct GetRemindStatus; a null provider surfaces here as a
    // NullPointerException.
    return new GetRemindStatus(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Wraps the providers only; nothing is fetched until get.
   */
  public static GetRemindStatus_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetRemindStatus_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link GetRemindStatus#GetRemindStatus}. */
  public static GetRemindStatus newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Constructs directly from already resolved dependencies, without providers.
    return new GetRemindStatus(repository, threadExecutor, postExecutionThread);
  }
}
