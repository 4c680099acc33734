/*
 * Creates GetAppNutritionistConsultationInformation instances for Dagger. Three providers, for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread, are kept in final fields;
 * get() calls each one and feeds the results to the interactor's constructor. create() wraps the
 * constructor as a static method, and newInstance() builds the interactor from plain values
 * without touching any provider.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppNutritionistConsultationInformation_Factory
    implements Factory<GetAppNutritionistConsultationInformation> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are stored as given, with no calls and no null checks, so problems in them
   * appear only when get() runs.
   */
  public GetAppNutritionistConsultationInformation_Factory(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Builds a new object per call; the repository, executor and thread it receives are whatever the
   * three providers return at that moment, in that order.
   */
  @Override
  public GetAppNutritionistConsultationInformation get() {
    return new GetAppNutritionistConsultationInformation(repositoryProvider.get(),
        executorProvider.get(), threadProvider.get());
  }

  public static GetAppNutritionistConsultationInformation_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppNutritionistConsultationInformation_Factory(repositoryProvider,
        executorProvider, threadProvider);
  }

  /**
   * Same construction as get() but from concrete values, passed in the order repository, thread
   * executor, post-execution thread.
   */
  public static GetAppNutritionistConsultationInformation newInstance(
      RenveZoApiRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetAppNutritionistConsultationInformation(repository, threadExecutor,
        postExecutionThread);
  }
}
