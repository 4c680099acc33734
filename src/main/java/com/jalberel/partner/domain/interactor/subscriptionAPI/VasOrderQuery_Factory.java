/*
 * Creates VasOrderQuery use cases through the dagger Factory interface, backed by providers for
 * the repository, the thread executor and the post-execution thread. Resolution is deferred until
 * get, which reads every provider once per call and constructs a fresh use case from the results.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VasOrderQuery_Factory implements Factory<VasOrderQuery> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only records the providers; no dependency is resolved here.
   */
  public VasOrderQuery_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public VasOrderQuery get() {
    // A new VasOrderQuery results from every call, built with the arguments in repository,
    // executor, thread order.
    return new VasOrderQuery(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static VasOrderQuery_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new VasOrderQuery_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds directly from resolved dependencies, bypassing the providers.
   */
  public static VasOrderQuery newInstance(RenveZoApiRepository repository, ThreadExecutor executor,
      PostExecutionThread thread) {
    return new VasOrderQuery(repository, executor, thread);
  }
}
