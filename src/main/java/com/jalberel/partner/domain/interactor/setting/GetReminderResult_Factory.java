/*
 * Produces GetReminderResult objects by pulling a repository, a thread executor and a
 * post-execution thread from three providers when get() is called. The providers are the only
 * state. create() wraps them in a new factory, while newInstance() skips them for callers that
 * already hold the dependencies.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReminderResult_Factory implements Factory<GetReminderResult> {
  /**
   * Not resolved at construction; the constructor only assigns these fields.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetReminderResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call constructs a separate GetReminderResult; three calls make three objects.
   */
  @Override
  public GetReminderResult get() {
    return new GetReminderResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers passed in are stored unresolved.
   */
  public static GetReminderResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetReminderResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetReminderResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetReminderResult(repository, threadExecutor, postExecutionThread);
  }
}
