/*
 * Creates BindToWeChatStatus objects on demand for Dagger, resolving a repository, a thread
 * executor and a post-execution thread from stored providers each time get is called.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved objects, so the factory itself keeps no instance of the use
 * case or its dependencies between calls.
 */
public final class BindToWeChatStatus_Factory implements Factory<BindToWeChatStatus> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public BindToWeChatStatus_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public BindToWeChatStatus get() {
    // Constructor arguments must stay in repository, executor, thread order to match
    // BindToWeChatStatus.
    return new BindToWeChatStatus(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static BindToWeChatStatus_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new BindToWeChatStatus_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path that ignores the providers, for when the three dependencies are
   * already resolved.
   */
  public static BindToWeChatStatus newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new BindToWeChatStatus(repository, threadExecutor, postExecutionThread);
  }
}
