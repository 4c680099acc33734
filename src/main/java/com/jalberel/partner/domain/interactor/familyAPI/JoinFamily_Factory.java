/*
 * Produces JoinFamily from a repository, an executor and a post-execution-thread provider. get()
 * resolves the three on each call and builds a new JoinFamily, while newInstance() builds from
 * values already resolved by the caller.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinFamily_Factory implements Factory<JoinFamily> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are kept unresolved, so nothing they return is fetched until get() runs.
   */
  public JoinFamily_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public JoinFamily get() {
    // Repository comes first in argument order; if its provider throws, the executor and thread
    // providers are never asked.
    return new JoinFamily(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static JoinFamily_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new JoinFamily_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static JoinFamily newInstance(RenveZoApiRepository repository, ThreadExecutor executor,
      PostExecutionThread thread) {
    return new JoinFamily(repository, executor, thread);
  }
}
