/*
 * Creates DeleteUserGroupMember objects for Dagger using three providers, one each for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. Only providers are held,
 * so each get call fetches all three afresh and returns a new DeleteUserGroupMember; newInstance
 * builds one from dependencies the caller already owns.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserGroupMember_Factory implements Factory<DeleteUserGroupMember> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteUserGroupMember_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteUserGroupMember get() {
    // Values are pulled in constructor order, repository then executor then thread; whether
    // repeated calls receive the same dependency objects is decided by each provider's binding.
    return new DeleteUserGroupMember(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Allocates a distinct factory per call, caching nothing; providers are stored as given, with no
   * null check until get dereferences them.
   */
  public static DeleteUserGroupMember_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteUserGroupMember_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteUserGroupMember newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteUserGroupMember(repository, threadExecutor, postExecutionThread);
  }
}
