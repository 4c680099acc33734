/*
 * Produces BindingDetectionCar objects. The factory holds providers for a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Building the factory with create or the constructor
 * only stores these providers. get then resolves each one and constructs a new object per call.
 * newInstance is the provider-free route that takes the three dependencies as plain arguments.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingDetectionCar_Factory implements Factory<BindingDetectionCar> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public BindingDetectionCar_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public BindingDetectionCar get() {
    // If a stored provider is null, this line throws a NullPointerException. Otherwise it returns
    // a freshly built object on every call.
    return new BindingDetectionCar(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static BindingDetectionCar_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new BindingDetectionCar_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static BindingDetectionCar newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new BindingDetectionCar(repository, threadExecutor, postExecutionThread);
  }
}
