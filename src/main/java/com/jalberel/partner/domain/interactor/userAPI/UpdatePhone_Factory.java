/*
 * Makes UpdatePhone instances for Dagger. get() reads the current value of the repository,
 * thread-executor and post-execution-thread providers and passes them straight to the UpdatePhone
 * constructor, while the static methods either make the factory or skip providers altogether.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePhone_Factory implements Factory<UpdatePhone> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public UpdatePhone_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Providers are called left to right, and an exception from one stops the call before any later
   * provider runs or any UpdatePhone exists.
   */
  @Override
  public UpdatePhone get() {
    return new UpdatePhone(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static UpdatePhone_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new UpdatePhone_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Uses the given objects as they are, with no provider lookup.
   */
  public static UpdatePhone newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdatePhone(repository, threadExecutor, postExecutionThread);
  }
}
