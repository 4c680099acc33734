/*
 * Builds ExitFamily from providers of a RenveZoApiRepository, a ThreadExecutor and a
 * PostExecutionThread. Each get() resolves all three and returns a newly constructed ExitFamily;
 * newInstance() does the same from values the caller supplies directly.
 */
package com.jalberel.partner.domain.interactor.familyAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitFamily_Factory implements Factory<ExitFamily> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are held as given and asked only inside get(), never here.
   */
  public ExitFamily_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ExitFamily get() {
    // Arguments are fetched left to right, so the repository is obtained before the executor and
    // thread.
    return new ExitFamily(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ExitFamily_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ExitFamily_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ExitFamily newInstance(RenveZoApiRepository repository, ThreadExecutor executor,
      PostExecutionThread thread) {
    return new ExitFamily(repository, executor, thread);
  }
}
