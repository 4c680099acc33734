/*
 * Creates ListComparedWeeklyReports use cases from three providers, asking each for a value every
 * time get() runs. The factory keeps only those provider references, and newInstance gives the
 * same construction to callers holding ready objects.
 */
package com.jalberel.partner.domain.interactor.reportAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Meets dagger's Factory contract by returning a new ListComparedWeeklyReports on every get(),
 * never a cached one.
 */
public final class ListComparedWeeklyReports_Factory implements Factory<ListComparedWeeklyReports> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListComparedWeeklyReports_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListComparedWeeklyReports get() {
    return new ListComparedWeeklyReports(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static ListComparedWeeklyReports_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Only stores the providers; resolving them waits for get().
    return new ListComparedWeeklyReports_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static ListComparedWeeklyReports newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListComparedWeeklyReports(repository, threadExecutor, postExecutionThread);
  }
}
