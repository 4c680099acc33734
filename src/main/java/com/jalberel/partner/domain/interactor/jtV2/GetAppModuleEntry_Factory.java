/*
 * Builds GetAppModuleEntry objects from three injected providers: a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create() stores the providers
 * without calling them, and each later get() pulls one value from each and passes them to the
 * GetAppModuleEntry constructor. newInstance() does the same construction from values the caller
 * already holds.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppModuleEntry_Factory implements Factory<GetAppModuleEntry> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppModuleEntry_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call asks all three providers again and builds a fresh GetAppModuleEntry, so whether two
   * results share a repository or executor depends only on how those providers are bound.
   */
  @Override
  public GetAppModuleEntry get() {
    return new GetAppModuleEntry(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetAppModuleEntry_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetAppModuleEntry_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Arguments go to the constructor in the order repository, thread executor, post-execution
   * thread, which is the same order get() uses.
   */
  public static GetAppModuleEntry newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppModuleEntry(repository, threadExecutor, postExecutionThread);
  }
}
