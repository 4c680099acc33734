/*
 * Creates DeleteFriend objects for Dagger using providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Only the providers are held, so every get call fetches
 * all three again and constructs a new DeleteFriend, while newInstance builds one from
 * dependencies the caller already has.
 */
package com.jalberel.partner.domain.interactor.friendAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFriend_Factory implements Factory<DeleteFriend> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteFriend_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteFriend get() {
    // Providers are queried once each, in the repository, executor, thread order the constructor
    // takes; any reuse across calls comes from the providers themselves.
    return new DeleteFriend(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Every call allocates a separate factory; providers are stored without checks, so a null
   * provider fails inside get.
   */
  public static DeleteFriend_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new DeleteFriend_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteFriend newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteFriend(repository, threadExecutor, postExecutionThread);
  }
}
