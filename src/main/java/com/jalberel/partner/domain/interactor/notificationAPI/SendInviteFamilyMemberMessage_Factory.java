/*
 * Creates SendInviteFamilyMemberMessage objects from three injected dependencies. The factory
 * keeps providers for the repository, thread executor and post-execution thread. get pulls one
 * value from each and passes them through newInstance to the constructor.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendInviteFamilyMemberMessage_Factory implements Factory<SendInviteFamilyMemberMessage> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Keeps references only and leaves the providers unresolved, so any failure from a provider
   * surfaces at get rather than here.
   */
  public SendInviteFamilyMemberMessage_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SendInviteFamilyMemberMessage get() {
    // Makes three provider lookups per call, and repeated calls build separate
    // SendInviteFamilyMemberMessage objects.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SendInviteFamilyMemberMessage_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SendInviteFamilyMemberMessage_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct path for callers that already hold the repository, executor and thread.
   */
  public static SendInviteFamilyMemberMessage newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SendInviteFamilyMemberMessage(repository, executor, thread);
  }
}
