/*
 * Produces ListFavorites objects for Dagger out of three providers, one each for the
 * RenveZoApiRepository, the ThreadExecutor and the PostExecutionThread. Because only providers are
 * stored, every get call resolves them anew and constructs a fresh ListFavorites, and newInstance
 * builds one straight from existing dependencies.
 */
package com.jalberel.partner.domain.interactor.favoriteAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFavorites_Factory implements Factory<ListFavorites> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ListFavorites_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ListFavorites get() {
    // Each provider is called once per get, in constructor order; whether the returned
    // dependencies are shared across calls is decided by the providers, not here.
    return new ListFavorites(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a distinct factory per call; providers are kept as passed, with no null check until
   * get uses them.
   */
  public static ListFavorites_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new ListFavorites_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ListFavorites newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListFavorites(repository, threadExecutor, postExecutionThread);
  }
}
