/*
 * Builds BindWechatPhone use cases from three Dagger providers. get resolves the repository,
 * executor and post-execution thread at call time and passes them straight to the constructor.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every instance of this factory is immutable after construction, since all three provider fields
 * are final.
 */
public final class BindWechatPhone_Factory implements Factory<BindWechatPhone> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public BindWechatPhone_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public BindWechatPhone get() {
    // If any provider throws while supplying its value, that exception propagates from get and no
    // use case is built.
    return new BindWechatPhone(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static BindWechatPhone_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new BindWechatPhone_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Same construction as get but without the providers, taking dependencies in repository,
   * executor, thread order.
   */
  public static BindWechatPhone newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new BindWechatPhone(repository, threadExecutor, postExecutionThread);
  }
}
