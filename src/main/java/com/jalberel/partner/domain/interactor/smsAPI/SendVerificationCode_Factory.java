/*
 * Builds SendVerificationCode use cases for dependency injection by drawing a repository, a thread
 * executor and a post-execution thread from three providers. The static create method only wraps
 * the providers. The get method resolves all three and passes their values, in a fixed order, to
 * the use case constructor.
 */
package com.jalberel.partner.domain.interactor.smsAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationCode_Factory implements Factory<SendVerificationCode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SendVerificationCode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SendVerificationCode get() {
    // Every call resolves all three providers again and returns a new SendVerificationCode. The
    // arguments must follow the constructor's order: repository, then executor, then thread.
    return new SendVerificationCode(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SendVerificationCode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SendVerificationCode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold resolved dependencies.
   */
  public static SendVerificationCode newInstance(RenveZoApiRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SendVerificationCode(repository, executor, thread);
  }
}
