/*
 * Supplies GetAppThemeCollectionContentType instances from providers of a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored in final fields at
 * construction and only resolved inside get(), which passes the three values positionally to the
 * interactor's constructor. create() is a static wrapper for the constructor, and newInstance()
 * builds the interactor without any provider.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppThemeCollectionContentType_Factory
    implements Factory<GetAppThemeCollectionContentType> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppThemeCollectionContentType_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call queries all three providers again; the repository provider is evaluated first, and
   * if it throws, the executor and thread providers are not called.
   */
  @Override
  public GetAppThemeCollectionContentType get() {
    return new GetAppThemeCollectionContentType(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppThemeCollectionContentType_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppThemeCollectionContentType_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  /**
   * Bypasses providers; the caller must pass the repository, thread executor and post-execution
   * thread in this order, as the constructor expects.
   */
  public static GetAppThemeCollectionContentType newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppThemeCollectionContentType(repository, threadExecutor, postExecutionThread);
  }
}
