/*
 * Constructs GetAppRecommendedCourses objects by resolving three stored providers, for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread, each time get() is called.
 * The constructor and static create() just capture the providers; newInstance() builds the
 * interactor directly from supplied values. The fields are final, so the factory's wiring is fixed
 * once built.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppRecommendedCourses_Factory implements Factory<GetAppRecommendedCourses> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are not invoked or null-checked here, so a bad provider surfaces only inside get().
   */
  public GetAppRecommendedCourses_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * A fresh GetAppRecommendedCourses comes back on every call, built from whatever the providers
   * return now, in repository, executor, thread order.
   */
  @Override
  public GetAppRecommendedCourses get() {
    return new GetAppRecommendedCourses(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppRecommendedCourses_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppRecommendedCourses_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetAppRecommendedCourses newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppRecommendedCourses(repository, threadExecutor, postExecutionThread);
  }
}
