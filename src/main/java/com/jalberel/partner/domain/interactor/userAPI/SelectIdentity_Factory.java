/*
 * Builds SelectIdentity use cases for Dagger from providers of the repository, thread executor and
 * post-execution thread, resolving all three on every get call.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectIdentity_Factory implements Factory<SelectIdentity> {
  /**
   * Provider fields are final, so the factory's state is fixed once construction finishes.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SelectIdentity_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SelectIdentity get() {
    // Each call returns a separate SelectIdentity. If a provider returns a shared object, every
    // use case built here receives that same object.
    return new SelectIdentity(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SelectIdentity_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SelectIdentity_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds the use case without a factory or providers, taking the three dependencies directly.
   */
  public static SelectIdentity newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SelectIdentity(repository, threadExecutor, postExecutionThread);
  }
}
