/*
 * Makes GetShowSubscriptionRemain30DaysDialogResult objects through Dagger's Factory interface.
 * Construction is deferred until get(), which resolves the repository, thread-executor and
 * post-execution-thread providers and passes their values to a fresh instance. The factory itself
 * keeps nothing but those three providers.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowSubscriptionRemain30DaysDialogResult_Factory
    implements Factory<GetShowSubscriptionRemain30DaysDialogResult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers; nothing is resolved and no null check is made.
   */
  public GetShowSubscriptionRemain30DaysDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call returns a new object, since the result is never stored in a field.
   */
  @Override
  public GetShowSubscriptionRemain30DaysDialogResult get() {
    return new GetShowSubscriptionRemain30DaysDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  /**
   * Static route to a new factory, equal to the constructor.
   */
  public static GetShowSubscriptionRemain30DaysDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetShowSubscriptionRemain30DaysDialogResult_Factory(repositoryProvider,
        executorProvider, threadProvider);
  }

  /**
   * Takes ready dependencies and constructs at once, with no providers.
   */
  public static GetShowSubscriptionRemain30DaysDialogResult newInstance(
      RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetShowSubscriptionRemain30DaysDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}
