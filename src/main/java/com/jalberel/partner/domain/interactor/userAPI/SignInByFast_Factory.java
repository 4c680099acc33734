/*
 * Creates SignInByFast use cases for Dagger. The factory keeps providers for the repository,
 * thread executor and post-execution thread and resolves all three on each get call.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByFast_Factory implements Factory<SignInByFast> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Takes the providers as they are; a null one only fails when get dereferences it.
   */
  public SignInByFast_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SignInByFast get() {
    // Builds a new SignInByFast on every call; a failing provider aborts the call before the
    // constructor runs.
    return new SignInByFast(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SignInByFast_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    // Delegates to the constructor; no provider lookup happens here.
    return new SignInByFast_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static path that takes resolved dependencies instead of providers.
   */
  public static SignInByFast newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByFast(repository, threadExecutor, postExecutionThread);
  }
}
