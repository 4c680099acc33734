/*
 * Provides ResetPasswordByPhone objects through Dagger. The factory captures providers for the
 * repository, thread executor and post-execution thread, and turns one value of each into a new
 * use case whenever get is called.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordByPhone_Factory implements Factory<ResetPasswordByPhone> {
  /**
   * Final and assigned once, so every get call draws from the same providers.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ResetPasswordByPhone_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ResetPasswordByPhone get() {
    // No memoization takes place; the caller receives a distinct object on each call.
    return new ResetPasswordByPhone(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ResetPasswordByPhone_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ResetPasswordByPhone_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds the use case from dependencies the caller has already resolved, bypassing the
   * providers.
   */
  public static ResetPasswordByPhone newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ResetPasswordByPhone(repository, threadExecutor, postExecutionThread);
  }
}
