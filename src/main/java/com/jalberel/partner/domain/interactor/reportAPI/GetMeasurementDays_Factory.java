/*
 * Supplies GetMeasurementDays objects through the Factory interface. The repository, executor and
 * post-execution thread providers are captured when the factory is made. They are read only in
 * get, which builds a new object from their values on each call. newInstance constructs the object
 * directly when the three values are already at hand.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMeasurementDays_Factory implements Factory<GetMeasurementDays> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetMeasurementDays_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetMeasurementDays get() {
    // Arguments are evaluated left to right, so the repository is resolved first. A fresh object
    // results every time.
    return new GetMeasurementDays(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetMeasurementDays_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetMeasurementDays_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetMeasurementDays newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMeasurementDays(repository, threadExecutor, postExecutionThread);
  }
}
