/*
 * Produces ListReports use cases from providers of the repository, the thread executor and the
 * post-execution thread. The factory holds those providers and defers every lookup to get(), which
 * makes a fresh ListReports each time. newInstance() serves callers that already have the three
 * objects in hand.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListReports_Factory implements Factory<ListReports> {
  /**
   * Stored as providers rather than values, so each get() sees what the bindings yield at call
   * time.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListReports_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * With three get() calls, each provider is asked three times and three ListReports objects
   * result.
   */
  @Override
  public ListReports get() {
    return new ListReports(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking the same three providers.
   */
  public static ListReports_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListReports_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListReports newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListReports(repository, threadExecutor, postExecutionThread);
  }
}
