/*
 * Dagger factory for GetNutritionNews that holds one provider per constructor argument and
 * resolves all three anew each time an instance is requested.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNutritionNews_Factory implements Factory<GetNutritionNews> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetNutritionNews_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No instance is kept between calls: every get() resolves the providers again and builds another
   * GetNutritionNews, so any sharing of the repository or threads comes from the providers
   * themselves.
   */
  @Override
  public GetNutritionNews get() {
    return new GetNutritionNews(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, giving the same factory as new
   * GetNutritionNews_Factory with these providers.
   */
  public static GetNutritionNews_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetNutritionNews_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetNutritionNews newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNutritionNews(repository, threadExecutor, postExecutionThread);
  }
}
