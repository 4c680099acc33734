/*
 * Produces GetAppConsultCount objects for Dagger out of providers for a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Only the providers are stored, so every get call
 * re-resolves all three and constructs a new GetAppConsultCount, while newInstance serves callers
 * that already hold the three dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppConsultCount_Factory implements Factory<GetAppConsultCount> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppConsultCount_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppConsultCount get() {
    // One call per provider per get, following the constructor's parameter order; whether the same
    // dependency objects return on later calls is up to each provider's binding.
    return new GetAppConsultCount(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Allocates a fresh factory per call and caches nothing; the providers are stored as passed, so
   * a null provider fails only when get dereferences it.
   */
  public static GetAppConsultCount_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetAppConsultCount_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppConsultCount newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppConsultCount(repository, threadExecutor, postExecutionThread);
  }
}
