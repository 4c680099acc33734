/*
 * Builds GetAppHealthZoneData objects for Dagger using three providers, for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. The factory stores only
 * these providers, so every get call fetches all three afresh and constructs a new
 * GetAppHealthZoneData, while newInstance takes ready dependencies as plain arguments.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppHealthZoneData_Factory implements Factory<GetAppHealthZoneData> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppHealthZoneData_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppHealthZoneData get() {
    // Each provider is called once per get, in the order the constructor's parameters expect;
    // whether repeated calls share the same dependencies depends on each provider's binding.
    return new GetAppHealthZoneData(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Creates a new factory on each call, caching nothing; providers are stored as given and
   * unchecked, so a null one fails only once get runs.
   */
  public static GetAppHealthZoneData_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppHealthZoneData_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppHealthZoneData newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppHealthZoneData(repository, threadExecutor, postExecutionThread);
  }
}
