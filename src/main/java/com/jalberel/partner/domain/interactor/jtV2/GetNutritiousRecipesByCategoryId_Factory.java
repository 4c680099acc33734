/*
 * Creates GetNutritiousRecipesByCategoryId instances for dependency injection. Its three provider
 * fields are fixed at construction and consulted only inside get(), once each per requested
 * instance.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNutritiousRecipesByCategoryId_Factory
    implements Factory<GetNutritiousRecipesByCategoryId> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * All three providers are stored without checks and dereferenced unconditionally in get(), so
   * passing null here defers the failure to the first get() call.
   */
  public GetNutritiousRecipesByCategoryId_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Resolves the providers in argument order (repository, executor, thread) and returns a newly
   * built GetNutritiousRecipesByCategoryId each time.
   */
  @Override
  public GetNutritiousRecipesByCategoryId get() {
    return new GetNutritiousRecipesByCategoryId(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetNutritiousRecipesByCategoryId_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetNutritiousRecipesByCategoryId_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Same construction as get(), but with concrete values instead of providers.
   */
  public static GetNutritiousRecipesByCategoryId newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNutritiousRecipesByCategoryId(repository, threadExecutor, postExecutionThread);
  }
}
