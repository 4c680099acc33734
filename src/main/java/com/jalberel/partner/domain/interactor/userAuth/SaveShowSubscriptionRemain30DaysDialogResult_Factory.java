/*
 * Makes SaveShowSubscriptionRemain30DaysDialogResult objects for dependency injection. The three
 * providers passed in are kept in final fields, and get() resolves the repository, thread executor
 * and post-execution thread and passes them to a new instance, so each call yields its own object.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowSubscriptionRemain30DaysDialogResult_Factory
    implements Factory<SaveShowSubscriptionRemain30DaysDialogResult> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only assigns the providers; they are not called or checked for null here.
   */
  public SaveShowSubscriptionRemain30DaysDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Argument order matches the constructor (repository, executor, thread), and each type is
   * distinct, so a mix-up would not compile.
   */
  @Override
  public SaveShowSubscriptionRemain30DaysDialogResult get() {
    return new SaveShowSubscriptionRemain30DaysDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory.
   */
  public static SaveShowSubscriptionRemain30DaysDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveShowSubscriptionRemain30DaysDialogResult_Factory(repositoryProvider,
        executorProvider, threadProvider);
  }

  /**
   * Builds at once from ready dependencies, with no provider lookup.
   */
  public static SaveShowSubscriptionRemain30DaysDialogResult newInstance(
      RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SaveShowSubscriptionRemain30DaysDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}
