/*
 * Builds SaveShowSubscriptionRemain7DaysDialogResult objects for Dagger dependency injection from
 * three providers: the RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. The
 * constructor stores the providers once. Every get() then pulls a value from each and passes them
 * to the use case constructor in that fixed order. newInstance does the same construction with
 * values the caller already holds.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowSubscriptionRemain7DaysDialogResult_Factory
    implements Factory<SaveShowSubscriptionRemain7DaysDialogResult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get() runs.
   */
  public SaveShowSubscriptionRemain7DaysDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveShowSubscriptionRemain7DaysDialogResult get() {
    // Each call creates a new use case and none is cached here, so a caller that wants one shared
    // object must keep it itself.
    return new SaveShowSubscriptionRemain7DaysDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  public static SaveShowSubscriptionRemain7DaysDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveShowSubscriptionRemain7DaysDialogResult_Factory(repositoryProvider,
        executorProvider, threadProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three resolved dependencies.
   */
  public static SaveShowSubscriptionRemain7DaysDialogResult newInstance(
      RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SaveShowSubscriptionRemain7DaysDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}
