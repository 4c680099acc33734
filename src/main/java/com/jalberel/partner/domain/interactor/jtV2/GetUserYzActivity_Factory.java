/*
 * Produces GetUserYzActivity objects on request by pulling one value from each of three stored
 * providers (repository, thread executor and post-execution thread) and passing them to its
 * constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserYzActivity_Factory implements Factory<GetUserYzActivity> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are kept as given, null included; a null one only fails when get() calls it, not
   * when the factory is created.
   */
  public GetUserYzActivity_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No caching: two calls give two separate GetUserYzActivity objects, and each call asks every
   * provider again, repository first.
   */
  @Override
  public GetUserYzActivity get() {
    return new GetUserYzActivity(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetUserYzActivity_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUserYzActivity_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes the dependencies directly, bypassing the providers and any work they would do.
   */
  public static GetUserYzActivity newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserYzActivity(repository, threadExecutor, postExecutionThread);
  }
}
