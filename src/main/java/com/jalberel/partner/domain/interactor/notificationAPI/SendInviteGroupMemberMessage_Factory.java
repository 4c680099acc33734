/*
 * Supplies SendInviteGroupMemberMessage objects on demand. It resolves three providers
 * (repository, thread executor, post-execution thread) and hands the values to that class's
 * constructor. get and newInstance share construction, while create is a static shortcut to the
 * constructor.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendInviteGroupMemberMessage_Factory implements Factory<SendInviteGroupMemberMessage> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Parameters come in the same order that newInstance takes them, which is also the order in
   * which get passes the provider results.
   */
  public SendInviteGroupMemberMessage_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SendInviteGroupMemberMessage get() {
    // Calls each provider once per invocation and memoizes nothing, so every call returns a new
    // SendInviteGroupMemberMessage.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SendInviteGroupMemberMessage_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SendInviteGroupMemberMessage_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SendInviteGroupMemberMessage newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SendInviteGroupMemberMessage(repository, executor, thread);
  }
}
