/*
 * Builds DeleteFavorite objects for Dagger from a RenveZoApiRepository provider, a ThreadExecutor
 * provider and a PostExecutionThread provider. The factory holds nothing but these providers, so
 * each get call asks all three again and returns a new DeleteFavorite; newInstance serves callers
 * that already own the three dependencies.
 */
package com.jalberel.partner.domain.interactor.favoriteAPI;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFavorite_Factory implements Factory<DeleteFavorite> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteFavorite_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteFavorite get() {
    // The three values are pulled in the order the DeleteFavorite constructor expects; reordering
    // them here would pass the wrong types.
    return new DeleteFavorite(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * No caching: each call yields a separate factory, and providers are stored without null checks,
   * so a missing one surfaces as a failure in get.
   */
  public static DeleteFavorite_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new DeleteFavorite_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteFavorite newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteFavorite(repository, threadExecutor, postExecutionThread);
  }
}
