/*
 * Gives Dagger a way to build BindToWeChat: three providers are captured at construction, and each
 * get call resolves them and constructs a fresh use case.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindToWeChat_Factory implements Factory<BindToWeChat> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The fields are final and read only by get, so the order of these assignments has no effect.
   */
  public BindToWeChat_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public BindToWeChat get() {
    // No caching: two get calls give two BindToWeChat objects, even if the providers return the
    // same repository and executors.
    return new BindToWeChat(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static counterpart of the constructor that defers all provider lookups to get.
   */
  public static BindToWeChat_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new BindToWeChat_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static BindToWeChat newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new BindToWeChat(repository, threadExecutor, postExecutionThread);
  }
}
