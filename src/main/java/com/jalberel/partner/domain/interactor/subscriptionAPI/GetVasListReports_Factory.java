/*
 * Builds GetVasListReports use cases for injection, pulling a repository, a background executor
 * and a post-execution thread from providers each time one is needed. The factory itself keeps
 * only the providers. Every get call resolves all three and passes them to the use case
 * constructor.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVasListReports_Factory implements Factory<GetVasListReports> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the three providers; they are first read when get is called.
   */
  public GetVasListReports_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetVasListReports get() {
    // Each invocation resolves the providers and constructs a separate GetVasListReports.
    return new GetVasListReports(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetVasListReports_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetVasListReports_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Lets callers with concrete dependencies build the use case without providers, in the same
   * argument order as get.
   */
  public static GetVasListReports newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetVasListReports(repository, executor, thread);
  }
}
