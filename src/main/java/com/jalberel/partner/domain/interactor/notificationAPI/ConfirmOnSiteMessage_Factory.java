/*
 * Turns three providers (repository, thread executor and post-execution thread) into
 * ConfirmOnSiteMessage objects, one per get call. The static create method returns a factory, and
 * get delegates to newInstance so both routes share one construction path.
 */
package com.jalberel.partner.domain.interactor.notificationAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOnSiteMessage_Factory implements Factory<ConfirmOnSiteMessage> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ConfirmOnSiteMessage_Factory(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ConfirmOnSiteMessage get() {
    // Java evaluates arguments left to right, so the repository provider is consulted before the
    // executor and thread providers.
    return newInstance(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ConfirmOnSiteMessage_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ConfirmOnSiteMessage_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Performs the same construction as get, for callers that hold ready dependencies rather than
   * providers.
   */
  public static ConfirmOnSiteMessage newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new ConfirmOnSiteMessage(repository, executor, thread);
  }
}
