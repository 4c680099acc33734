/*
 * Makes GetUserVisitMeasure instances available to Dagger, resolving the repository, thread
 * executor and post-execution thread providers each time get is called and passing them to the use
 * case.
 */
package com.jalberel.partner.domain.interactor.userAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserVisitMeasure_Factory implements Factory<GetUserVisitMeasure> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers as given; nothing is resolved or validated at this point.
   */
  public GetUserVisitMeasure_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUserVisitMeasure get() {
    // No instance is reused. Repeated calls produce separate use case objects that may or may not
    // share dependencies, depending on provider scoping.
    return new GetUserVisitMeasure(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserVisitMeasure_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetUserVisitMeasure_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static path that builds the use case directly from resolved dependencies.
   */
  public static GetUserVisitMeasure newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserVisitMeasure(repository, threadExecutor, postExecutionThread);
  }
}
