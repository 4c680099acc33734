/*
 * Supplies SignInByPhoneCode to Dagger: three providers are held in final fields and resolved
 * together whenever get is called. The results (repository, executor and post-execution thread) go
 * into a new use case.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByPhoneCode_Factory implements Factory<SignInByPhoneCode> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Nothing is validated or resolved during construction; all provider work is deferred to get.
   */
  public SignInByPhoneCode_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SignInByPhoneCode get() {
    // Returns a separate object per call; the providers are resolved left to right, in constructor
    // parameter order.
    return new SignInByPhoneCode(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SignInByPhoneCode_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SignInByPhoneCode_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers and builds the use case from values the caller already holds.
   */
  public static SignInByPhoneCode newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByPhoneCode(repository, threadExecutor, postExecutionThread);
  }
}
