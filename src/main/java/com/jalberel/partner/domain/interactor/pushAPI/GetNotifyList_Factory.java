/*
 * Creates GetNotifyList objects for Dagger using three providers kept in final fields. Resolution
 * is lazy: the constructor only assigns the providers, and each get call fetches the repository,
 * executor and post-execution thread once and builds a new GetNotifyList.
 */
package com.jalberel.partner.domain.interactor.pushAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotifyList_Factory implements Factory<GetNotifyList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetNotifyList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetNotifyList get() {
    // Provider values are read in argument order on every call, and no result is cached between
    // calls.
    return new GetNotifyList(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static factory; the providers stay unresolved until get runs.
   */
  public static GetNotifyList_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetNotifyList_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /** Proxies {@link GetNotifyList#GetNotifyList}. */
  public static GetNotifyList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Takes ready values instead of providers and forwards them unchanged.
    return new GetNotifyList(repository, threadExecutor, postExecutionThread);
  }
}
