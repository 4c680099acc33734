/*
 * Produces SaveThemeResult objects whose repository, thread executor and post-execution thread
 * come from three providers. get() asks each provider in turn and constructs a new instance. The
 * static create() and newInstance() give the same construction for code holding providers or
 * resolved objects.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveThemeResult_Factory implements Factory<SaveThemeResult> {
  /**
   * Stored unresolved; lookups happen only in get().
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveThemeResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Two calls mean two lookups on each provider and two distinct SaveThemeResult objects.
   */
  @Override
  public SaveThemeResult get() {
    return new SaveThemeResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveThemeResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveThemeResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes resolved dependencies in constructor order; no provider is used.
   */
  public static SaveThemeResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveThemeResult(repository, threadExecutor, postExecutionThread);
  }
}
