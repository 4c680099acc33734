/*
 * Produces GetAppInfomation objects for Dagger using providers for a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Only the providers are held, so every get call fetches
 * all three afresh and constructs a new GetAppInfomation, while newInstance serves callers that
 * already own the dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppInfomation_Factory implements Factory<GetAppInfomation> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppInfomation_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppInfomation get() {
    // Each provider is called once per get, in the order the constructor declares; whether
    // dependencies are shared across calls is decided by each provider's binding.
    return new GetAppInfomation(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a fresh factory per call with nothing cached, and stores the providers without null
   * checks, so a null one fails only in get.
   */
  public static GetAppInfomation_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetAppInfomation_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppInfomation newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppInfomation(repository, threadExecutor, postExecutionThread);
  }
}
