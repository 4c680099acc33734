/*
 * Hands out GetNutritiousRecipesCategory objects by resolving a repository, a thread executor and
 * a post-execution thread from stored providers and passing them to its constructor.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNutritiousRecipesCategory_Factory
    implements Factory<GetNutritiousRecipesCategory> {
  /**
   * The fields are final, so the providers chosen at construction stay the same for the factory's
   * whole life.
   */
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetNutritiousRecipesCategory_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call builds a distinct GetNutritiousRecipesCategory; if the providers return shared
   * objects, those objects are shared between the instances, otherwise each instance gets its own.
   */
  @Override
  public GetNutritiousRecipesCategory get() {
    return new GetNutritiousRecipesCategory(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetNutritiousRecipesCategory_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetNutritiousRecipesCategory_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Direct constructor path that takes resolved values, with no Provider lookup.
   */
  public static GetNutritiousRecipesCategory newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNutritiousRecipesCategory(repository, threadExecutor, postExecutionThread);
  }
}
