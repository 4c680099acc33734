/*
 * Makes SignInByFastPre available to Dagger by resolving three stored providers each time get runs
 * and constructing the use case from the results.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Three final provider fields form the whole state; they are set once and read only by get.
 */
public final class SignInByFastPre_Factory implements Factory<SignInByFastPre> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SignInByFastPre_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SignInByFastPre get() {
    // Constructor arguments follow the repository, executor, thread order. The call returns a
    // distinct object every time and keeps no reference to it.
    return new SignInByFastPre(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a new factory without calling any provider.
   */
  public static SignInByFastPre_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SignInByFastPre_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds SignInByFastPre directly from resolved dependencies.
   */
  public static SignInByFastPre newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByFastPre(repository, threadExecutor, postExecutionThread);
  }
}
