/*
 * Lets Dagger create GetUserGroupMemberDetails objects: create or the constructor captures three
 * providers, and get resolves each once per call. newInstance builds the same object from values
 * already in hand.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can be used wherever a Provider of GetUserGroupMemberDetails
 * is expected.
 */
public final class GetUserGroupMemberDetails_Factory implements Factory<GetUserGroupMemberDetails> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUserGroupMemberDetails_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserGroupMemberDetails get() {
    // Each get call resolves all three providers anew and constructs a distinct use case; the
    // factory keeps no reference to it.
    return new GetUserGroupMemberDetails(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserGroupMemberDetails_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetUserGroupMemberDetails_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Does not consult the providers, so any scoping they apply is skipped.
   */
  public static GetUserGroupMemberDetails newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserGroupMemberDetails(repository, threadExecutor, postExecutionThread);
  }
}
