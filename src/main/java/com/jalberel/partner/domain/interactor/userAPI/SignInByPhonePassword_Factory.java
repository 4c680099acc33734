/*
 * Builds SignInByPhonePassword use cases for Dagger. The factory keeps providers for the
 * repository, thread executor and post-execution thread and resolves each one whenever get is
 * called.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, this class is itself a Provider, so it can be passed anywhere a Provider
 * of SignInByPhonePassword is expected.
 */
public final class SignInByPhonePassword_Factory implements Factory<SignInByPhonePassword> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SignInByPhonePassword_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SignInByPhonePassword get() {
    // No caching: each call queries all three providers again and returns a new use case.
    return new SignInByPhonePassword(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SignInByPhonePassword_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SignInByPhonePassword_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static alternative that takes resolved dependencies and ignores provider scoping.
   */
  public static SignInByPhonePassword newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByPhonePassword(repository, threadExecutor, postExecutionThread);
  }
}
