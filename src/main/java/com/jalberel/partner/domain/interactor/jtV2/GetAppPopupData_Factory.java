/*
 * Assembles GetAppPopupData objects from three providers kept in final fields: a
 * RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread. get() resolves each provider
 * and passes the values, in that order, to the interactor's constructor. create() is a static
 * alias for the constructor, and newInstance() builds the interactor without providers.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppPopupData_Factory implements Factory<GetAppPopupData> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * No provider is called or checked here; a null one causes a NullPointerException only when
   * get() first runs.
   */
  public GetAppPopupData_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a new GetAppPopupData per call; sharing of the repository or executor between results
   * depends on the providers' bindings, not on this factory.
   */
  @Override
  public GetAppPopupData get() {
    return new GetAppPopupData(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppPopupData_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetAppPopupData_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppPopupData newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppPopupData(repository, threadExecutor, postExecutionThread);
  }
}
