/*
 * Supplies AddInviteGroupMember instances through Dagger's Factory interface. The three stored
 * providers are resolved on each get call, and their values go to the AddInviteGroupMember
 * constructor through newInstance. The factory keeps no created object between calls.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInviteGroupMember_Factory implements Factory<AddInviteGroupMember> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers and asks none of them for a value, so nothing is resolved until get
   * runs.
   */
  public AddInviteGroupMember_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public AddInviteGroupMember get() {
    // Whether the three arguments are shared between calls depends on the providers, but this
    // method always constructs a new AddInviteGroupMember.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static AddInviteGroupMember_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new AddInviteGroupMember_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static AddInviteGroupMember newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new AddInviteGroupMember(repository, executor, thread);
  }
}
