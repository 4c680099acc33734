/*
 * Supplies SearchUserGroupMember to Dagger by keeping three providers and resolving each of them
 * whenever get is asked for a use case. newInstance does the same from already-resolved values.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it also serves as a Provider, so consumers can request SearchUserGroupMember
 * lazily through it.
 */
public final class SearchUserGroupMember_Factory implements Factory<SearchUserGroupMember> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SearchUserGroupMember_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SearchUserGroupMember get() {
    // The repository provider is resolved first, then the executor, then the thread, following
    // Java's left-to-right argument evaluation.
    return new SearchUserGroupMember(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Equivalent to the public constructor; no provider is called here.
   */
  public static SearchUserGroupMember_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SearchUserGroupMember_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SearchUserGroupMember newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SearchUserGroupMember(repository, threadExecutor, postExecutionThread);
  }
}
