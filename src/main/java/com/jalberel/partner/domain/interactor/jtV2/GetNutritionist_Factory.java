/*
 * Turns three providers, for the repository, the background executor and the post-execution
 * thread, into GetNutritionist instances whenever Dagger asks this factory for one.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNutritionist_Factory implements Factory<GetNutritionist> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetNutritionist_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Whatever each provider returns, including null, is passed to the GetNutritionist constructor
   * unchanged; no value is checked or cached here, so each call yields a new object.
   */
  @Override
  public GetNutritionist get() {
    return new GetNutritionist(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetNutritionist_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetNutritionist_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds a GetNutritionist from ready values without touching any provider, so code that already
   * has the dependencies does not need a factory.
   */
  public static GetNutritionist newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNutritionist(repository, threadExecutor, postExecutionThread);
  }
}
