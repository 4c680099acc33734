/*
 * Turns providers for a RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread into
 * GetCarouselMealCustomize objects. The providers are kept in final fields and are only resolved
 * when get() is called, once per interactor built. create() is a static form of the constructor,
 * and newInstance() builds the interactor from plain values without providers.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarouselMealCustomize_Factory implements Factory<GetCarouselMealCustomize> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are stored without being called or null-checked, so any fault in them appears only
   * at get().
   */
  public GetCarouselMealCustomize_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call builds a separate GetCarouselMealCustomize; shared or fresh dependencies depend only
   * on how the three providers are bound.
   */
  @Override
  public GetCarouselMealCustomize get() {
    return new GetCarouselMealCustomize(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetCarouselMealCustomize_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetCarouselMealCustomize_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetCarouselMealCustomize newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCarouselMealCustomize(repository, threadExecutor, postExecutionThread);
  }
}
