/*
 * Hands out SaveReminderResult use cases built from a repository, a thread executor and a
 * post-execution thread taken from providers. Creating the factory only records those providers.
 * Each get() then resolves all three and calls the constructor, giving a separate object every
 * time.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveReminderResult_Factory implements Factory<SaveReminderResult> {
  /**
   * Final fields assigned once, so the sources of dependencies stay fixed for the factory's
   * lifetime.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveReminderResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The three argument types differ, so the call cannot compile with them in the wrong order.
   */
  @Override
  public SaveReminderResult get() {
    return new SaveReminderResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Creates a new factory on each call; the providers are stored unresolved.
   */
  public static SaveReminderResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveReminderResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveReminderResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveReminderResult(repository, threadExecutor, postExecutionThread);
  }
}
