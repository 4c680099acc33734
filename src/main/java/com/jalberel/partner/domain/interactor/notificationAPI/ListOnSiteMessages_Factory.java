/*
 * Produces ListOnSiteMessages objects for dependency injection. It holds providers for the
 * repository, executor and post-execution thread. On every get it fetches one value from each and
 * constructs a new ListOnSiteMessages with them in that order.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListOnSiteMessages_Factory implements Factory<ListOnSiteMessages> {
  /**
   * Consulted on every get and never cached here, and the same holds for the other two providers.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListOnSiteMessages_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListOnSiteMessages get() {
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Equivalent to calling the constructor and returns a fresh factory each time, so two calls give
   * two distinct factories that share the given providers.
   */
  public static ListOnSiteMessages_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListOnSiteMessages_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListOnSiteMessages newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new ListOnSiteMessages(repository, executor, thread);
  }
}
