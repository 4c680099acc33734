/*
 * Creates GetMusicResult use cases on demand from providers for the repository, the thread
 * executor and the post-execution thread. As a dagger Factory it can stand in for a
 * Provider<GetMusicResult>. Each get() resolves the three dependencies in order and calls the
 * constructor once.
 */
package com.jalberel.partner.domain.interactor.setting;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMusicResult_Factory implements Factory<GetMusicResult> {
  /**
   * Fixed at construction; the factory has no other state.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMusicResult_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Arguments are evaluated left to right, so a throwing repository provider prevents the executor
   * and thread providers from being asked.
   */
  @Override
  public GetMusicResult get() {
    return new GetMusicResult(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMusicResult_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetMusicResult_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction from objects that are already resolved.
   */
  public static GetMusicResult newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMusicResult(repository, threadExecutor, postExecutionThread);
  }
}
