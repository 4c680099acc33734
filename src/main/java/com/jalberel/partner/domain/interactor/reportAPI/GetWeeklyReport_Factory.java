/*
 * Supplies GetWeeklyReport use cases through dagger's Factory interface. The three providers are
 * captured at construction and read on every get(), and newInstance builds a GetWeeklyReport from
 * ready objects.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeeklyReport_Factory implements Factory<GetWeeklyReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only assigns the fields; no provider is resolved until get() is called.
   */
  public GetWeeklyReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetWeeklyReport get() {
    // Makes a new instance per call, handing whatever the providers return to the constructor
    // unchanged.
    return new GetWeeklyReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetWeeklyReport_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetWeeklyReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Lets a caller build one without providers, with the same argument order as get().
   */
  public static GetWeeklyReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetWeeklyReport(repository, threadExecutor, postExecutionThread);
  }
}
