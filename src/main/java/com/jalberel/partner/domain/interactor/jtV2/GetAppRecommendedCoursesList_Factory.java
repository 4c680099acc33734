/*
 * Hands out GetAppRecommendedCoursesList interactors, each built from the current values of three
 * providers for the RenveZoApiRepository, ThreadExecutor and PostExecutionThread. Providers are
 * captured once, in final fields, and resolved lazily by get(), so dependencies are not created
 * until an interactor is actually needed. newInstance() performs the same construction from plain
 * values.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppRecommendedCoursesList_Factory
    implements Factory<GetAppRecommendedCoursesList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppRecommendedCoursesList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Java evaluates the three provider calls left to right; an exception from any of them
   * propagates out of get() and no interactor is returned.
   */
  @Override
  public GetAppRecommendedCoursesList get() {
    return new GetAppRecommendedCoursesList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppRecommendedCoursesList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppRecommendedCoursesList_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers that already hold the dependencies; the order repository, thread executor,
   * post-execution thread must match the constructor.
   */
  public static GetAppRecommendedCoursesList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppRecommendedCoursesList(repository, threadExecutor, postExecutionThread);
  }
}
