/*
 * Supplies SaveShowPulseTestMethodDialogResult objects through Dagger's Factory interface.
 * Construction waits until get(), which resolves the repository, thread-executor and
 * post-execution-thread providers in that order and hands their values to a new instance. The
 * factory keeps no state beyond the providers.
 */
package com.jalberel.partner.domain.interactor.userAuth;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowPulseTestMethodDialogResult_Factory
    implements Factory<SaveShowPulseTestMethodDialogResult> {
  /**
   * Final, set once in the constructor and shared by every later get().
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveShowPulseTestMethodDialogResult_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * If a provider throws, the exception leaves get() unchanged and no instance results.
   */
  @Override
  public SaveShowPulseTestMethodDialogResult get() {
    return new SaveShowPulseTestMethodDialogResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a new factory; the providers are wrapped, not called.
   */
  public static SaveShowPulseTestMethodDialogResult_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveShowPulseTestMethodDialogResult_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Builds straight from ready dependencies.
   */
  public static SaveShowPulseTestMethodDialogResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveShowPulseTestMethodDialogResult(repository, threadExecutor, postExecutionThread);
  }
}
