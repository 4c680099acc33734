/*
 * Supplies CheckHasCountedReport objects through the Factory interface. It captures the
 * repository, executor and post-execution thread providers at creation, reads them only in get,
 * and passes the three results to the constructor. newInstance lets a caller that already holds
 * those three values construct the object without any providers.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHasCountedReport_Factory implements Factory<CheckHasCountedReport> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public CheckHasCountedReport_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public CheckHasCountedReport get() {
    // One new object is built per call. The three providers are each queried once, repository
    // first, then executor, then thread.
    return new CheckHasCountedReport(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static CheckHasCountedReport_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new CheckHasCountedReport_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static CheckHasCountedReport newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckHasCountedReport(repository, threadExecutor, postExecutionThread);
  }
}
