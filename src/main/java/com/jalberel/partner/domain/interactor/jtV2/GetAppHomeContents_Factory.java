/*
 * Creates GetAppHomeContents objects for Dagger out of three providers: a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. Since the factory holds only providers, every get call
 * resolves them anew and constructs a fresh GetAppHomeContents, while newInstance accepts the
 * three dependencies directly from the caller.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppHomeContents_Factory implements Factory<GetAppHomeContents> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppHomeContents_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppHomeContents get() {
    // Providers are asked once each, in the repository, executor, thread order of the constructor;
    // whether later calls get the same dependency objects depends on each provider's binding.
    return new GetAppHomeContents(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a distinct factory on every call, caching nothing; providers are kept as passed, so a
   * null one fails only when get runs.
   */
  public static GetAppHomeContents_Factory create(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetAppHomeContents_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppHomeContents newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppHomeContents(repository, threadExecutor, postExecutionThread);
  }
}
