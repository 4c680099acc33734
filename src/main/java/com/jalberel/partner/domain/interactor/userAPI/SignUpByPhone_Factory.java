/*
 * Supplies SignUpByPhone objects through Dagger's Factory interface. Providers for the repository,
 * the thread executor and the post-execution thread are kept in final fields, and get() asks each
 * one for a value and hands the three to the constructor in that order.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpByPhone_Factory implements Factory<SignUpByPhone> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SignUpByPhone_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct instances, though the dependencies inside
   * may be shared if the providers return shared objects.
   */
  @Override
  public SignUpByPhone get() {
    return new SignUpByPhone(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SignUpByPhone_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new SignUpByPhone_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds directly from ready values, with no provider involved.
   */
  public static SignUpByPhone newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignUpByPhone(repository, threadExecutor, postExecutionThread);
  }
}
