/*
 * Makes GetHomeMealCustomize interactors from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are captured once in final fields; get()
 * resolves all three per call and hands them positionally to the interactor's constructor.
 * newInstance() does the same from ready values, and create() is a static wrapper for the
 * constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeMealCustomize_Factory implements Factory<GetHomeMealCustomize> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetHomeMealCustomize_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Providers are evaluated left to right on each call, so the repository provider runs first and
   * a failure there skips the other two.
   */
  @Override
  public GetHomeMealCustomize get() {
    return new GetHomeMealCustomize(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetHomeMealCustomize_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetHomeMealCustomize_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers; arguments must be passed as repository, thread executor, post-execution
   * thread to match the constructor.
   */
  public static GetHomeMealCustomize newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetHomeMealCustomize(repository, threadExecutor, postExecutionThread);
  }
}
