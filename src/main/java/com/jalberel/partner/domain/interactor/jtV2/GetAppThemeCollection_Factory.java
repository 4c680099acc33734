/*
 * Builds GetAppThemeCollection interactors on demand from three stored providers, for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. get() resolves all three
 * and passes them in that order to the constructor, and create() is a static equivalent of the
 * constructor. newInstance() runs the same construction from values the caller provides.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppThemeCollection_Factory implements Factory<GetAppThemeCollection> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppThemeCollection_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Providers are read left to right on every call; an exception from any of them leaves get()
   * without returning an interactor.
   */
  @Override
  public GetAppThemeCollection get() {
    return new GetAppThemeCollection(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppThemeCollection_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppThemeCollection_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Parameter order repository, thread executor, post-execution thread mirrors get(), so swapping
   * the two executor arguments would not compile since their types differ.
   */
  public static GetAppThemeCollection newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppThemeCollection(repository, threadExecutor, postExecutionThread);
  }
}
