/*
 * Supplies GetShowSubscriptionRemain7DaysDialogResult objects for dependency injection. Three
 * providers are held in final fields and, on every get(), asked in turn for a repository, a thread
 * executor and a post-execution thread that go straight into a new instance.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowSubscriptionRemain7DaysDialogResult_Factory
    implements Factory<GetShowSubscriptionRemain7DaysDialogResult> {
  /**
   * Providers rather than values, so resolution waits until an instance is actually requested.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetShowSubscriptionRemain7DaysDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Arguments must stay in repository, executor, thread order to match the constructor; the types
   * differ, so a reordering fails to compile.
   */
  @Override
  public GetShowSubscriptionRemain7DaysDialogResult get() {
    return new GetShowSubscriptionRemain7DaysDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  public static GetShowSubscriptionRemain7DaysDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetShowSubscriptionRemain7DaysDialogResult_Factory(repositoryProvider,
        executorProvider, threadProvider);
  }

  /**
   * Direct construction for callers that already hold the three dependencies.
   */
  public static GetShowSubscriptionRemain7DaysDialogResult newInstance(
      RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetShowSubscriptionRemain7DaysDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}
