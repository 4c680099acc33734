/*
 * Builds GetRecipeCrowdToFoodAll objects from injected providers. Construction only stores the
 * providers, and the actual dependencies are fetched later, each time get() runs.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecipeCrowdToFoodAll_Factory implements Factory<GetRecipeCrowdToFoodAll> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetRecipeCrowdToFoodAll_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Fetches the repository, executor and thread in that order and returns a newly constructed
   * GetRecipeCrowdToFoodAll; a failure inside any provider propagates out of this call and no
   * object is created.
   */
  @Override
  public GetRecipeCrowdToFoodAll get() {
    return new GetRecipeCrowdToFoodAll(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it performs no checks and no caching of its own.
   */
  public static GetRecipeCrowdToFoodAll_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetRecipeCrowdToFoodAll_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * For callers that already hold concrete dependencies; no provider is involved.
   */
  public static GetRecipeCrowdToFoodAll newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetRecipeCrowdToFoodAll(repository, threadExecutor, postExecutionThread);
  }
}
