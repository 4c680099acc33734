/*
 * Produces ListFormalDeviceProducts objects. The factory holds providers for the repository, the
 * background ThreadExecutor and the PostExecutionThread, and hands their values to the
 * constructor. Both the constructor and create only store the providers. The real work happens in
 * get, which runs once per requested instance. newInstance offers the same construction for
 * callers that already have the three dependencies.
 */
package com.jalberel.partner.domain.interactor.mallAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFormalDeviceProducts_Factory implements Factory<ListFormalDeviceProducts> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are stored unchecked, so a null argument surfaces only when get is first called.
   */
  public ListFormalDeviceProducts_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFormalDeviceProducts get() {
    // Each call constructs a new object and reads each provider once, repository first.
    return new ListFormalDeviceProducts(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListFormalDeviceProducts_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ListFormalDeviceProducts_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListFormalDeviceProducts newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFormalDeviceProducts(repository, threadExecutor, postExecutionThread);
  }
}
