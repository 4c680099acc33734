/*
 * Creates SaveShowSubscriptionExpireDialogResult objects through Dagger's Factory interface by
 * storing three providers. Whenever get() is called, it pulls a repository, a thread executor and
 * a post-execution thread from them to build one new instance.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowSubscriptionExpireDialogResult_Factory
    implements Factory<SaveShowSubscriptionExpireDialogResult> {
  /**
   * Held as providers so nothing is resolved until an instance is asked for.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveShowSubscriptionExpireDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider runs first and a
   * failure there stops the other two from being called.
   */
  @Override
  public SaveShowSubscriptionExpireDialogResult get() {
    return new SaveShowSubscriptionExpireDialogResult(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  public static SaveShowSubscriptionExpireDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveShowSubscriptionExpireDialogResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Direct construction from objects the caller already has.
   */
  public static SaveShowSubscriptionExpireDialogResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveShowSubscriptionExpireDialogResult(repository, threadExecutor,
        postExecutionThread);
  }
}
