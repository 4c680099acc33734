/*
 * Dagger factory for GetTwoNutritiousRecipes. Three final providers are captured once, and every
 * get() resolves them and passes the results to the GetTwoNutritiousRecipes constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTwoNutritiousRecipes_Factory implements Factory<GetTwoNutritiousRecipes> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * No validation happens here; a null provider is accepted and only fails with a
   * NullPointerException when get() dereferences it.
   */
  public GetTwoNutritiousRecipes_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Never returns a previously built object; each call constructs another GetTwoNutritiousRecipes
   * from whatever the providers currently return, repository first, then executor, then thread.
   */
  @Override
  public GetTwoNutritiousRecipes get() {
    return new GetTwoNutritiousRecipes(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetTwoNutritiousRecipes_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetTwoNutritiousRecipes_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Provider-free variant of get() for dependencies that are already at hand.
   */
  public static GetTwoNutritiousRecipes newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetTwoNutritiousRecipes(repository, threadExecutor, postExecutionThread);
  }
}
