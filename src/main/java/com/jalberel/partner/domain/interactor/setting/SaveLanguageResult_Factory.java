/*
 * Creates SaveLanguageResult instances on demand by resolving a repository, a thread executor and
 * a post-execution thread from stored providers. The factory itself is a
 * Provider<SaveLanguageResult>, so it can be handed to code that wants one. Every request for an
 * instance goes through a full resolution.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLanguageResult_Factory implements Factory<SaveLanguageResult> {
  /**
   * Nothing is fetched from these providers until get() runs.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveLanguageResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The repository is fetched first, then the executor, then the thread; a failure in an earlier
   * lookup skips the later ones.
   */
  @Override
  public SaveLanguageResult get() {
    return new SaveLanguageResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SaveLanguageResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveLanguageResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveLanguageResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveLanguageResult(repository, threadExecutor, postExecutionThread);
  }
}
