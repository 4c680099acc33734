/*
 * Produces CheckSubscriptionStatus use cases on demand from three injected providers: the
 * repository, the background executor and the post-execution thread. The factory object holds only
 * the providers. Resolution happens in get, which reads each provider once per call and hands the
 * three values to the use case constructor.
 */
package com.jalberel.partner.domain.interactor.subscriptionAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSubscriptionStatus_Factory implements Factory<CheckSubscriptionStatus> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Keeps the providers unresolved so that dependency lookup is deferred to each get call.
   */
  public CheckSubscriptionStatus_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CheckSubscriptionStatus get() {
    // Two get calls yield two separate CheckSubscriptionStatus objects, each built from freshly
    // resolved provider values.
    return new CheckSubscriptionStatus(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static CheckSubscriptionStatus_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new CheckSubscriptionStatus_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path for callers that already have the dependencies.
   */
  public static CheckSubscriptionStatus newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new CheckSubscriptionStatus(repository, executor, thread);
  }
}
