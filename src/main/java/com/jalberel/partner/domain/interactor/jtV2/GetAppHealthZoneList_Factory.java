/*
 * Supplies GetAppHealthZoneList objects to Dagger from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Only the providers are kept, so each get call resolves
 * all three again and returns a new GetAppHealthZoneList, whereas newInstance builds one straight
 * from dependencies the caller already has.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppHealthZoneList_Factory implements Factory<GetAppHealthZoneList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppHealthZoneList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppHealthZoneList get() {
    // Values are fetched in constructor order, repository first, executor second, thread last;
    // reuse of these objects across calls, if any, comes from the providers' own bindings.
    return new GetAppHealthZoneList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Allocates a separate factory per call with nothing cached, and stores the providers without
   * null checks, so a null one surfaces only inside get.
   */
  public static GetAppHealthZoneList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppHealthZoneList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppHealthZoneList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppHealthZoneList(repository, threadExecutor, postExecutionThread);
  }
}
