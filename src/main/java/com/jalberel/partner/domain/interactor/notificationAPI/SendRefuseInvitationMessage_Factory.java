/*
 * Builds SendRefuseInvitationMessage objects from a repository, a thread executor and a
 * post-execution thread, each obtained from its own provider when get is called. Because the
 * factory holds providers rather than values, each get sees whatever the providers currently
 * supply.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendRefuseInvitationMessage_Factory implements Factory<SendRefuseInvitationMessage> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SendRefuseInvitationMessage_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SendRefuseInvitationMessage get() {
    // Resolves the repository, then the executor, then the thread, and routes them through
    // newInstance so construction lives in one place.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments, and it calls no provider.
   */
  public static SendRefuseInvitationMessage_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SendRefuseInvitationMessage_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Always uses new, so results are never shared between callers.
   */
  public static SendRefuseInvitationMessage newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SendRefuseInvitationMessage(repository, executor, thread);
  }
}
