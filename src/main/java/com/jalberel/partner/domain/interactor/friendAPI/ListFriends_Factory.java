/*
 * Builds ListFriends objects for Dagger from providers of a RenveZoApiRepository, a ThreadExecutor
 * and a PostExecutionThread. Since only providers are stored, every get call resolves all three
 * again and yields a new ListFriends, whereas newInstance takes the three dependencies as plain
 * arguments.
 */
package com.jalberel.partner.domain.interactor.friendAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFriends_Factory implements Factory<ListFriends> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListFriends_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFriends get() {
    // One call per provider per get, in the repository, executor, thread order of the constructor;
    // sharing across calls is governed by the providers.
    return new ListFriends(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Allocates a fresh factory per call; the providers are stored as given, so a null one surfaces
   * only when get runs.
   */
  public static ListFriends_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListFriends_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListFriends newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFriends(repository, threadExecutor, postExecutionThread);
  }
}
