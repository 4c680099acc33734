/*
 * Turns three providers into a ready GetAppNutritionCalendar on demand. The providers for the
 * RenveZoApiRepository, ThreadExecutor and PostExecutionThread are captured in final fields, and
 * get() resolves them in that order and hands the values to the interactor's constructor. Because
 * the fields never change, one factory can serve any number of get() calls.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppNutritionCalendar_Factory implements Factory<GetAppNutritionCalendar> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppNutritionCalendar_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call resolves the providers anew, so the returned object is always a new
   * GetAppNutritionCalendar even if the providers hand back shared dependencies.
   */
  @Override
  public GetAppNutritionCalendar get() {
    return new GetAppNutritionCalendar(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppNutritionCalendar_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppNutritionCalendar_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Lets a caller that already has the repository, executor and post-execution thread build the
   * interactor directly, with no provider lookups; the parameter order must match the constructor.
   */
  public static GetAppNutritionCalendar newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppNutritionCalendar(repository, threadExecutor, postExecutionThread);
  }
}
