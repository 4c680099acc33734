/*
 * Builds GetAppColumnMessage objects for Dagger from three providers: a RenveZoApiRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory holds nothing but these providers, so each
 * get call resolves them again and returns a new GetAppColumnMessage, and newInstance builds one
 * directly from ready dependencies.
 */
package com.jalberel.partner.domain.interactor.jtV2;

import com.jalberel.partner.domain.executor.PostExecutionThread;
import com.jalberel.partner.domain.executor.ThreadExecutor;
import com.jalberel.partner.domain.repository.RenveZoApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppColumnMessage_Factory implements Factory<GetAppColumnMessage> {
  private final Provider<RenveZoApiRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAppColumnMessage_Factory(Provider<RenveZoApiRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAppColumnMessage get() {
    // Dependencies are fetched in the repository, executor, thread order the constructor declares;
    // whether they are shared between calls depends on each provider's binding.
    return new GetAppColumnMessage(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  /**
   * Returns a separate factory on every call, caching nothing, and stores the providers without
   * null checks, so any failure from a null one appears only in get.
   */
  public static GetAppColumnMessage_Factory create(
      Provider<RenveZoApiRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAppColumnMessage_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAppColumnMessage newInstance(RenveZoApiRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAppColumnMessage(repository, threadExecutor, postExecutionThread);
  }
}
