/*
 * Builds SaveMusicResult objects from a repository, a thread executor and a post-execution thread,
 * each obtained from a provider when get() is called. The stored providers are the factory's whole
 * state. Instances made by one factory share whatever those providers share and nothing more.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMusicResult_Factory implements Factory<SaveMusicResult> {
  /**
   * Not null-checked; a null provider causes NullPointerException at get().
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveMusicResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * A fresh SaveMusicResult per call, never a cached one.
   */
  @Override
  public SaveMusicResult get() {
    return new SaveMusicResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SaveMusicResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SaveMusicResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction with resolved dependencies.
   */
  public static SaveMusicResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveMusicResult(repository, threadExecutor, postExecutionThread);
  }
}
