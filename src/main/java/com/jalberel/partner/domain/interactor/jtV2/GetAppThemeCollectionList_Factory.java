/*
 * Makes GetAppThemeCollectionList objects for Dagger out of three providers: a
 * RenveZoApiRepository, a ThreadExecutor and a PostExecutionThread. The constructor and create()
 * only keep the providers, and get() resolves them on each call to build a new interactor.
 * newInstance() builds one from concrete values, so it works without a provider graph.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppThemeCollectionList_Factory implements Factory<GetAppThemeCollectionList> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers; none is called or null-checked, so a null provider fails later
   * inside get().
   */
  public GetAppThemeCollectionList_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call produces a separate GetAppThemeCollectionList; whether they share a repository or
   * executor depends solely on the providers' bindings.
   */
  @Override
  public GetAppThemeCollectionList get() {
    return new GetAppThemeCollectionList(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppThemeCollectionList_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppThemeCollectionList_Factory(repositoryProvider, executorProvider,
        threadProvider);
  }

  public static GetAppThemeCollectionList newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppThemeCollectionList(repository, threadExecutor, postExecutionThread);
  }
}
